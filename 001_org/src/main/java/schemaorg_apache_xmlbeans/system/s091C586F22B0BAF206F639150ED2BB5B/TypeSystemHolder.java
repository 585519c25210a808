/*
 * Builds a SchemaTypeSystem once, when the class is initialized, and publishes it through a
 * constant. The static initializer calls loadTypeSystem, which finds the implementation by name
 * through this holder's class loader. It then invokes that class's constructor taking a Class,
 * passing this holder's class.
 */
package schemaorg_apache_xmlbeans.system.s091C586F22B0BAF206F639150ED2BB5B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Filled on first use and reused afterwards, so each name is resolved by loadClass at most
     * once.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s091C586F22B0BAF206F639150ED2BB5B.TypeSystemHolder"))).getClassLoader()).getConstructor((TypeSystemHolder.classClass != null) ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = loadClass("java.lang.Class"))).newInstance((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s091C586F22B0BAF206F639150ED2BB5B.TypeSystemHolder")));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Any other reflective failure, such as a missing constructor, is wrapped the same way
            // with its message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an unchecked error and keeps the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static {
        // If loading throws here, the JVM reports it as ExceptionInInitializerError, and this
        // class cannot be used afterwards.
        typeSystem = loadTypeSystem();
    }
}
