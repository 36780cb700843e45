/*
 * Creates one schema type system when this holder class is initialized and publishes it through a
 * static final field. loadTypeSystem builds the XMLBeans implementation class reflectively and
 * hands this holder class to its constructor, filling two Class caches on first use. Load failures
 * become unchecked exceptions, so initialization fails rather than leaving the field unset.
 */
package schemaorg_apache_xmlbeans.system.s980A80C44629668FFE5D39D595D063B6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    // Creates the schema type system reflectively, using this class's loader to find the compiled schema.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each Class is looked up only while its cache field is null; holderClass is tested
            // twice, and the second test reuses the value stored by the first.
            return ((SchemaTypeSystem)(Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null
                        ? holderClass = loadClass(
                            "schemaorg_apache_xmlbeans.system.s980A80C44629668FFE5D39D595D063B6.TypeSystemHolder")
                        : holderClass)
                        .getClassLoader()).getConstructor(
                    new Class[] {
                        classType == null
                            ? classType = loadClass("java.lang.Class")
                            : classType
                    }).newInstance(new Object[] {
                        holderClass == null
                            ? holderClass = loadClass(
                                "schemaorg_apache_xmlbeans.system.s980A80C44629668FFE5D39D595D063B6.TypeSystemHolder")
                            : holderClass })));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e) {
            // Other checked failures, such as a missing Class constructor or a constructor that
            // throws, are wrapped with their text; errors from loadClass are Errors, so neither
            // catch takes them.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                            "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }

    static Class holderClass;
    static Class classType;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    static {
        typeSystem = loadTypeSystem();
    }
}
