package schemaorg_apache_xmlbeans.system.sEAD1831B89853797173038E68ECC39E9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built during class initialization, so any failure here surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Cached class lookups, filled on first use
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's own class loader and initializes it,
            // so it resolves where the generated classes do.
            Class<?> type = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sEAD1831B89853797173038E68ECC39E9.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Class[] clsArr = new Class[1];
            Class<?> type2 = classClass;
            if (type2 == null) {
                type2 = loadClass("java.lang.Class");
                classClass = type2;
            }
            clsArr[0] = type2;
            // Calls the public constructor taking one Class, passing this holder class.
            return (SchemaTypeSystem) type.getConstructor(clsArr).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sEAD1831B89853797173038E68ECC39E9.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            // An Error, not an Exception, so it escapes both catch blocks in loadTypeSystem
            // unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
