/*
 * Represents an XML document whose root element, getCrossConnectionsIteratorRequest, carries a
 * value of the shared GetAllDataIteratorRequestType from the msg package. The static type field is
 * resolved once, and each Factory method passes it to the context type loader, so every instance
 * it creates or parses is typed as this document. A caller creates or parses an instance through
 * Factory, then uses the getter to read the request content, the setter to replace it, or addNew
 * to create an empty one to fill in. Overloads without an options argument pass null, so the
 * loader's defaults apply.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: getCrossConnectionsIteratorRequest
* Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument
*/
public interface GetCrossConnectionsIteratorRequestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and selecting this document type by its handle; all Factory methods
     * below rely on this single value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCrossConnectionsIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcrossconnectionsiteratorrequest5d9edoctype");
    
    /**
     * Factory methods for creating and parsing instances of the document type.
     */
    static final class Factory
    {
        /**
         * Returns a new, empty request document with default options; no root element exists until
         * the setter or addNew supplies one.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        } 
        
        /**
         * Like the no-argument form, with options controlling how the document is created; a null
         * argument gives exactly the behaviour of newInstance(), since that overload passes null.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and types the result as this request document;
          // malformed input raises XmlException, and schema validity is not checked here, so call
          // validate() on the result if it is needed.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; null options make it equivalent to the
          // one-argument overload.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content as this document type; file access problems
          // raise IOException and bad XML raises XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two exception kinds as the overload
         * above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it; failures to open or read it come
          // back as IOException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, otherwise the same as the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes read from the input stream as this document type; stream errors raise
          // IOException, XML errors raise XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; null options match the one-argument overload.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters supplied by the reader, so the character decoding has been decided
          // before this call.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        }
        
        /**
         * Options variant of the reader parse, otherwise identical to the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the request document from the events of a StAX reader; only XmlException is
          // declared here, not IOException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse; passing null gives the one-argument behaviour.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text is decoded along the way.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse, otherwise identical to the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans-specific XMLInputStream rather than a StAX reader; errors raised
          // by that stream arrive as its own XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; null options match the one-argument
          // overload.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; returns a stream that validates the events of xis against this
          // request type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null behaves like the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorRequestDocument.type, options );
        }
        
        /**
         * Factory only offers static methods, so its private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "getCrossConnectionsIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetCrossConnectionsIteratorRequest();
    
    /**
     * Sets the "getCrossConnectionsIteratorRequest" element
     */
    void setGetCrossConnectionsIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getCrossConnectionsIteratorRequest);
    
    /**
     * Appends and returns a new empty "getCrossConnectionsIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetCrossConnectionsIteratorRequest();
}
