/*
 * Builds one schema type system when the class is initialized, by reflectively calling the
 * xmlbeans SchemaTypeSystemImpl constructor that takes a Class and passing this holder class. The
 * two cached Class fields serve only that call, and loadClass resolves their names.
 */
package schemaorg_apache_xmlbeans.system.s946CB5B6F57C39159F66AFBFACC812A5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Cached class lookups, filled on first use
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is loaded and initialized through this holder's own class
            // loader, so it resolves where this class was found.
            Class<?> implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s946CB5B6F57C39159F66AFBFACC812A5.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Class[] parameterTypes = new Class[1];
            if (classClass == null) {
                classClass = loadClass("java.lang.Class");
            }
            parameterTypes[0] = classClass;
            return (SchemaTypeSystem) implClass.getConstructor(parameterTypes).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s946CB5B6F57C39159F66AFBFACC812A5.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            // NoClassDefFoundError is an Error, so it passes through both catch blocks in
            // loadTypeSystem unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
