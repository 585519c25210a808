/*
 * Gives typed access to an XML document whose single root element,
 * getSubnetworkConnectionNamesIteratorException, carries a GetAllDataIteratorExceptionType value;
 * unlike the request types, there is no presence test or removal for it. The document type is
 * looked up once, at interface initialisation, in a compiled type system reached through the
 * interface's own class loader. Factory methods hand that type with the caller's options, or null,
 * to the context type loader and cast what comes back to this interface. The three accessors then
 * read, replace or create the root element's content.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getSubnetworkConnectionNamesIteratorException element.
 *
 * This is a complex type.
 */
public interface GetSubnetworkConnectionNamesIteratorExceptionDocument extends XmlObject
{
    /**
     * The schema type of this document bean.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSubnetworkConnectionNamesIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsubnetworkconnectionnamesiteratorexception534bdoctype");

    /**
     * Factory class with only static methods for the instance.
     */
    public static final class Factory
    {
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument newInstance()
        {
            // An empty document has no root element yet; call
            // setGetSubnetworkConnectionNamesIteratorException or
            // addNewGetSubnetworkConnectionNamesIteratorException to create it, since until then
            // the getter has nothing to return.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument newInstance( XmlOptions options )
        {
            // Forwards options to the loader; passing null gives the same empty document as
            // newInstance().
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */       
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // For a document type the parse expects the named element as the document's root, so
            // input that is not well-formed XML, or whose root is a different element, ends in
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Adds caller options to the string parse; the root-element check and the cast are the
            // same as in the overload above.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // IOException reports file access problems, while XmlException reports content
            // problems, including a root element other than the expected one.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options variant of the file parse; null options behave like the one-argument
            // version.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader retrieves the URL itself; fetch failures become IOException and content
            // failures XmlException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options variant of the URL parse; null options match the overload above.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Raw bytes leave decoding to the XML parser, so an encoding in the XML declaration is
            // honoured here but not in the Reader overloads below.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        } 
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse; with null it matches the one-argument
            // version.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters using the charset the caller
            // picked, so a mismatched charset corrupts text before the parser sees it.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options variant of the Reader parse; null options match the overload above.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument)XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared, as the reader
            // passed in handles its own input.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        } 
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Options variant of the StAX parse; null options give the one-argument behaviour.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        } 
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Reads an existing DOM node rather than text, so there is no character decoding step;
            // the root-element expectation still holds.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Options variant of the DOM parse; null options match the overload above.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream rather than a StAX reader, which is why that
          // package's XMLStreamException is declared alongside XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse; null options match the one-argument
          // version.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Creates no document; it wraps xis so that each event the caller pulls is checked
          // against type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper; null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorExceptionDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory purely a holder of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getSubnetworkConnectionNamesIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetSubnetworkConnectionNamesIteratorException();

    /**
     * Sets the "getSubnetworkConnectionNamesIteratorException" element
     */
    void setGetSubnetworkConnectionNamesIteratorException( org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getSubnetworkConnectionNamesIteratorException );

    /**
     * Appends and returns a new empty "getSubnetworkConnectionNamesIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetSubnetworkConnectionNamesIteratorException();
}
