/*
 * Exposes one schema type system, built once during class initialization by reflectively
 * constructing the XMLBeans implementation class and passing this holder class to its constructor.
 * The cached holderClass and classClass fields supply the Class objects, which classForName
 * resolves on first use.
 */
package schemaorg_apache_xmlbeans.system.s14F7CDEA680BC919D8A2FA27991F52F8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Reflectively instantiates SchemaTypeSystemImpl with this holder class, using the holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is loaded and initialized through the holder's own class
            // loader.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s14F7CDEA680BC919D8A2FA27991F52F8.TypeSystemHolder")) : holderClass).
                            getClassLoader())
                    .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                    .newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans" +
                            ".system.s14F7CDEA680BC919D8A2FA27991F52F8.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException clnfe) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the " +
                            "classpath.", clnfe);
        } catch (Exception e) {
            // Catches reflective failures such as a missing constructor or an exception thrown
            // inside it; the NoClassDefFoundError from classForName is an Error and escapes both
            // handlers.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the " +
                    "version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
        //never called
    }

    /**
     * Having no initializer, these fields keep the values assigned during loadTypeSystem when
     * static initialization reaches them.
     */
    static Class holderClass;
    static Class classClass;

    static Class classForName(String rawName) {
        try {
            return Class.forName(rawName);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
