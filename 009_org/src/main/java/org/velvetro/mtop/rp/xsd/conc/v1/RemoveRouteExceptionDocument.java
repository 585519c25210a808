/*
 * Binds the global removeRouteException element of the conc v1 namespace to Java objects through
 * XMLBeans. The document wraps one RemoveRouteException element. That element declares no
 * accessors of its own, so everything a caller reads or sets on it comes from AllExceptionsType.
 * Each interface resolves its SchemaType once, at class initialization, through its own class
 * loader, and every factory method hands that type to the context type loader. To build the
 * message, call Factory.newInstance and then addNewRemoveRouteException; to read one, use a parse
 * overload.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is a global element.
 *
 * This class implements a document binding interface that enables binding XML data in a document 
 * with the global element "http://www.velvetro.org/mtop/rp/xsd/conc/v1",removeRouteException.
 */
public interface RemoveRouteExceptionDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. It uses the same type-system name as the sibling types in this
     * package, and the handle selects the document type within it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveRouteExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("removerouteexception1fb1doctype");

    /**
     * Get the "RemoveRouteException" element
     */
    RemoveRouteExceptionDocument.RemoveRouteException getRemoveRouteException();

    /**
     * Set the "RemoveRouteException" element
     */
    void setRemoveRouteException(RemoveRouteExceptionDocument.RemoveRouteException removeRouteException);

    /**
     * Appends and returns a new empty "RemoveRouteException" element
     */
    RemoveRouteExceptionDocument.RemoveRouteException addNewRemoveRouteException();

    /**
     * An XML RemoveRouteException(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public interface RemoveRouteException extends AllExceptionsType {

        /**
         * This handle selects the element type. Because the interface extends AllExceptionsType,
         * objects created from this type also have all the accessors of that base type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveRouteException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("removerouteexceptionc7abelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */                           
        public static final class Factory 
        { 
            /**
             * Builds a standalone RemoveRouteException with default options, for a caller who
             * wants to fill in the element first and then pass it to setRemoveRouteException.
             */
            public static RemoveRouteException newInstance() 
            { 
                return (RemoveRouteException) XmlBeans.getContextTypeLoader().newInstance( RemoveRouteException.type, null  ); 
            } 
            
            /**
             * Passing null options gives the same result as the no-argument form, because that
             * form passes null itself.
             */
            public static RemoveRouteException newInstance(XmlOptions options) 
            { 
                return (RemoveRouteException) XmlBeans.getContextTypeLoader().newInstance( RemoveRouteException.type, options  ); 
            } 
         
        	/**
        	 * The private constructor makes the static factory methods the only way to use this
        	 * class.
        	 */
        	private Factory() 
            { 
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no RemoveRouteException element. Call
         * addNewRemoveRouteException to create one before using the AllExceptionsType accessors.
         */
        public static RemoveRouteExceptionDocument newInstance()
        {
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveRouteExceptionDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader. With null it behaves like the no-argument
         * form.
         */
        public static RemoveRouteExceptionDocument newInstance( XmlOptions options )
        {
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveRouteExceptionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RemoveRouteExceptionDocument parse( String xmlAsString ) throws XmlException
        {
            // Binds the parsed text to the document type. Text that is not well-formed causes an
            // XmlException.
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRouteExceptionDocument.type, null );
        }

        public static RemoveRouteExceptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The same string parse, with the caller's XmlOptions passed unchanged to the loader.
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRouteExceptionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RemoveRouteExceptionDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file, so read failures come back as an IOException
            // rather than an XmlException.
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveRouteExceptionDocument.type, null );
        }

        public static RemoveRouteExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveRouteExceptionDocument.type, options );
        }

        public static RemoveRouteExceptionDocument parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL first, so fetch errors also come back as an
            // IOException.
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveRouteExceptionDocument.type, null );
        }

        public static RemoveRouteExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveRouteExceptionDocument.type, options );
        }

        public static RemoveRouteExceptionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream provides bytes, and the loader decodes them to characters.
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveRouteExceptionDocument.type, null );
        }

        public static RemoveRouteExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveRouteExceptionDocument.type, options );
        }

        public static RemoveRouteExceptionDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader provides characters that are already decoded.
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveRouteExceptionDocument.type, null );
        }

        public static RemoveRouteExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveRouteExceptionDocument.type, options );
        }

        public static RemoveRouteExceptionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Binds from a StAX reader. This form declares only XmlException, with no IOException.
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveRouteExceptionDocument.type, null );
        }

        public static RemoveRouteExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveRouteExceptionDocument.type, options );
        }

        public static RemoveRouteExceptionDocument parse( Node node ) throws XmlException
        {
            // Binds from a DOM node that is already in memory.
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveRouteExceptionDocument.type, null );
        }

        public static RemoveRouteExceptionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveRouteExceptionDocument.type, options );
        }

        public static RemoveRouteExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, so it can also throw that API's
            // XMLStreamException.
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveRouteExceptionDocument.type, null );
        }

        public static RemoveRouteExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RemoveRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveRouteExceptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the stream so that its events are validated
            // against the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRouteExceptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The same as the one-argument form above, except that the caller's options are passed
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRouteExceptionDocument.type, options );
        }

        /**
         * The private constructor stops the factory from being instantiated, so callers use only
         * the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
