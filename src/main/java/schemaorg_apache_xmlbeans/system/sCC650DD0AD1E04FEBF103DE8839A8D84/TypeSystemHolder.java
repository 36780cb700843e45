/*
 * Holds a schema type system in a static final field, filled once by the static initializer
 * through loadTypeSystem. That method loads the implementation class with this class's loader and
 * calls its single-argument Class constructor, passing this holder class. holderClass and
 * classType are null until first needed and are then kept for reuse.
 */
package schemaorg_apache_xmlbeans.system.sCC650DD0AD1E04FEBF103DE8839A8D84;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set exactly once by the static block below; any access first forces class initialization and
     * so the load.
     */
    public static final SchemaTypeSystem typeSystem;

    // Creates the schema type system reflectively, using this class's loader to find the compiled schema.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return ((SchemaTypeSystem)(Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null
                        ? holderClass = loadClass(
                            "schemaorg_apache_xmlbeans.system.sCC650DD0AD1E04FEBF103DE8839A8D84.TypeSystemHolder")
                        : holderClass)
                        .getClassLoader()).getConstructor(
                    new Class[] {
                        classType == null
                            ? classType = loadClass("java.lang.Class")
                            : classType
                    }).newInstance(new Object[] {
                        holderClass == null
                            ? holderClass = loadClass(
                                "schemaorg_apache_xmlbeans.system.sCC650DD0AD1E04FEBF103DE8839A8D84.TypeSystemHolder")
                            : holderClass })));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e) {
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
            // Rethrows a missing class as NoClassDefFoundError, an unchecked Error that keeps the
            // original exception as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    static {
        // A RuntimeException thrown here reaches the first user of this class as an
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
