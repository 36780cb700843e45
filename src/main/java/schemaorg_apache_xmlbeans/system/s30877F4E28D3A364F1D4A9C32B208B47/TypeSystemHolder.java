/*
 * Builds one shared schema type system when the holder class is initialized. It reflectively loads
 * the XMLBeans implementation class through this class's loader and passes the holder class to
 * that class's Class-taking constructor. Class references are cached in static fields on first
 * use.
 */
package schemaorg_apache_xmlbeans.system.s30877F4E28D3A364F1D4A9C32B208B47;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Computed once during class initialization, so a failure here surfaces as an initializer
     * error that wraps the RuntimeException.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initializes the implementation class through the holder's class loader
            // rather than the caller's.
            Class shClass =
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            (holderClass == null ? (holderClass = findClass("schemaorg_apache_xmlbeans.system.s30877F4E28D3A364F1D4A9C32B208B47.TypeSystemHolder")) : holderClass).getClassLoader());

            Constructor con = shClass.getConstructor((classClass == null ? (classClass = findClass("java.lang.Class")) : classClass));

            return (SchemaTypeSystem) con.newInstance((holderClass == null ? (holderClass = findClass("schemaorg_apache_xmlbeans.system.s30877F4E28D3A364F1D4A9C32B208B47.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }

    // Lazily resolved class references
    static Class holderClass, classClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original exception as its cause.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
