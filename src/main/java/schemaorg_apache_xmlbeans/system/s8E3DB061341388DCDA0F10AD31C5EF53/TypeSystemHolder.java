/*
 * Builds one schema type system when this holder class initializes and exposes it through a static
 * field. The implementation class is loaded reflectively through the holder's own class loader and
 * constructed with the holder's Class object, and lazily cached Class references avoid repeated
 * lookups.
 */
package schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system for this package.
 */
public class TypeSystemHolder {
    /** Loaded type system. */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * No instances are made; all access is static.
     */
    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Initializes the implementation class through the holder's loader, so it resolves
            // wherever this holder was loaded.
            Class stsiClass =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // The implementation is constructed reflectively from this holder class
            java.lang.reflect.Constructor constructor =
                stsiClass.getConstructor(new Class[] {classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass });
            return (SchemaTypeSystem) constructor.newInstance(new Object[] {typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s8E3DB061341388DCDA0F10AD31C5EF53.TypeSystemHolder")) : typeSystemHolderClass });
        } catch (ClassNotFoundException cnfe)  {
            throw new RuntimeException("Cannot load " +
                    "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                    "xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // Other reflective failures are wrapped here; thrown during static initialization,
            // either exception becomes an ExceptionInInitializerError.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * These caches have no initializer, so values assigned while typeSystem initializes persist;
     * adding "= null" would reset them afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error, not an Exception, so it bypasses both catch blocks above.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
