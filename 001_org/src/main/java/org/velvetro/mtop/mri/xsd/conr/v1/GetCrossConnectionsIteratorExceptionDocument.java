/*
 * Represents an XML document whose root element, getCrossConnectionsIteratorException, holds a
 * value of the shared GetAllDataIteratorExceptionType from the msg package. The static type field
 * resolves the schema type once, and every Factory method hands that same type to the context type
 * loader, so each object it creates or parses is bound to this document's schema definition. A
 * caller gets an instance through Factory, then reads the root content with the getter, replaces
 * it with the setter, or creates it empty with addNew and fills it in. Overloads without options
 * pass null, which leaves the loader's defaults in effect.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: getCrossConnectionsIteratorException
* Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument
*/
public interface GetCrossConnectionsIteratorExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and picking out this document type by its handle; every
     * Factory method passes this value, so all results are typed against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCrossConnectionsIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcrossconnectionsiteratorexception57dedoctype");
    
    /**
     * Factory methods for creating and parsing instances of the document type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element has to be
         * supplied through the setter or addNew before the document carries any content.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the options steer how the new document is created;
         * passing null here behaves exactly like newInstance(), since that overload passes null
         * itself.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // comes back as XmlException, and parsing alone does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; null options give the same result as the
          // one-argument overload.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; read failures surface as
          // IOException and XML problems as XmlException, so callers have to handle both.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; all other behaviour, including the two exception
         * kinds, matches the one-argument overload.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL, reads what it returns and parses it as this document type; a failure to
          // reach or read the resource is reported as IOException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, otherwise identical to the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this document type; a stream error is
          // reported as IOException, malformed XML as XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; passing null matches the one-argument
         * overload.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader rather than bytes, so the character decoding has
          // already been fixed by whoever built the reader.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse, otherwise identical to the overload
         * above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream and file
          // overloads, this one declares only XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse; null options behave like the one-argument overload.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from an existing DOM node instead of raw text, so no
          // character decoding takes place.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse, otherwise identical to the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream type in the XmlBeans stream package, which is a
          // different type from the StAX reader; errors from that stream surface as its own
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; null options match the one-argument
          // overload.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a stream that checks the events of xis against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; passing null behaves like the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsIteratorExceptionDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor means it can never be
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "getCrossConnectionsIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetCrossConnectionsIteratorException();
    
    /**
     * Sets the "getCrossConnectionsIteratorException" element
     */
    void setGetCrossConnectionsIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getCrossConnectionsIteratorException);
    
    /**
     * Appends and returns a new empty "getCrossConnectionsIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetCrossConnectionsIteratorException();
}
