/*
 * Builds one shared SchemaTypeSystem when the class initializes. It loads SchemaTypeSystemImpl by
 * reflection through this class's own loader and calls its constructor that takes a Class, passing
 * this holder class. Class lookups go through loadClass and are cached in two static fields. Any
 * failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s94EE1913EF2F4CA19F439BBE9A18BAB4;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during class initialization, so a failure in loadTypeSystem surfaces as an
     * initialization error on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Resolving through the holder's own loader finds the implementation wherever the
            // holder itself was loaded.
            Class implClass = 
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" , true, 
                               (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s94EE1913EF2F4CA19F439BBE9A18BAB4.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
                               );
            // Needs a public constructor taking exactly one Class argument.
            Constructor c =
                implClass.getConstructor( new Class[] { (javaLangClass == null ? (javaLangClass = loadClass("java.lang.Class")) : javaLangClass )} );
    
            return (SchemaTypeSystem)
                c.newInstance( new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s94EE1913EF2F4CA19F439BBE9A18BAB4.TypeSystemHolder")) : typeSystemHolderClass) } );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e );
        }
        catch ( Exception e )
        {
            // Covers a missing constructor, access failures and exceptions thrown by the
            // constructor, keeping the cause.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e );
        }
    }

    /**
     * Null until the first lookup fills it.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class javaLangClass;
    static java.lang.Class loadClass(java.lang.String cls) {
        // Turns ClassNotFoundException into NoClassDefFoundError; because initCause returns a
        // plain Throwable, the outer catch rethrows it unchecked through $rethrow.
        try { try { return java.lang.Class.forName(cls); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } } catch (java.lang.Throwable t) { throw $rethrow(t); }

    }
    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends java.lang.Throwable> RuntimeException $rethrow(java.lang.Throwable t) throws T { throw (T)t; }

}
