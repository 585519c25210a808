/*
 * Builds this package's single schema type system when the class is first initialized. It loads
 * the implementation class by name through this holder's own class loader, then constructs it with
 * this holder's Class object. Loading failures surface as unchecked exceptions, so class
 * initialization fails instead of leaving a null.
 */
package schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() { }
    /**
     * This runs during class initialization. The two cache fields below have no initializers, so
     * they are still null here and get filled by lookupClass on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing the holder's loader makes the lookup resolve from wherever this holder was
            // loaded.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor c = sts.getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) c.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * This method really just calls Class.forName(), but it takes care of converting the checked exception
     * ClassNotFoundException to the runtime (unchecked) exception NoClassDefFoundError.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause, since
            // NoClassDefFoundError has no constructor that takes one.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
