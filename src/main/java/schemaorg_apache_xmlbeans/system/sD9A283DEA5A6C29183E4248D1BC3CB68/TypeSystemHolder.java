/*
 * Creates a single schema type system reflectively during class initialization and exposes it
 * through a static final field. The Class objects it needs are looked up once, cached in static
 * fields, and lookup failures become unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.sD9A283DEA5A6C29183E4248D1BC3CB68;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Both caches start null and are filled on first use by the ternary checks below.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses the holder's own class loader, so the implementation is found wherever this
            // class was loaded.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD9A283DEA5A6C29183E4248D1BC3CB68.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor c = implClass.getConstructor(new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass});
            // The constructor receives the holder class itself as its argument.
            return (SchemaTypeSystem) c.newInstance(new Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD9A283DEA5A6C29183E4248D1BC3CB68.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, keeping the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
