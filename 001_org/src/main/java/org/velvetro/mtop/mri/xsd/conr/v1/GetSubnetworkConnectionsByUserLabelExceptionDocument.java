/*
 * Describes an XML document whose single root element carries an exception payload of the
 * AllExceptionsType shape, and gives typed ways to create, parse and read it. The outer document
 * owns the root element: callers reach it through getGetSubnetworkConnectionsByUserLabelException,
 * replace it through the setter, or create it with
 * addNewGetSubnetworkConnectionsByUserLabelException. The inner element type declares no members
 * of its own, so all of its content comes from AllExceptionsType. Both nested Factory classes
 * build instances through the context type loader from the static type constants, so every factory
 * call depends on those constants resolving. Only the outer Factory parses, so reading a stored
 * exception means parsing the whole document and then taking its root element.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Localname: GetSubnetworkConnectionsByUserLabelException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/conr/v1
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSubnetworkConnectionsByUserLabelExceptionDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialized: the
     * named type system is loaded through this interface's class loader, and the handle selects
     * the document type within it. Every outer Factory method passes this value, so both creation
     * and parsing are bound to this document type rather than to the bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetSubnetworkConnectionsByUserLabelExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("getsubnetworkconnectionsbyuserlabelexceptionb4a6doctype");
    
    /**
     * Gets the "GetSubnetworkConnectionsByUserLabelException" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.GetSubnetworkConnectionsByUserLabelException getGetSubnetworkConnectionsByUserLabelException();
    
    /**
     * Sets the "GetSubnetworkConnectionsByUserLabelException" element
     */
    void setGetSubnetworkConnectionsByUserLabelException(org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException);
    
    /**
     * Appends and returns a new empty "GetSubnetworkConnectionsByUserLabelException" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.GetSubnetworkConnectionsByUserLabelException addNewGetSubnetworkConnectionsByUserLabelException();
    
    /**
     * An XML GetSubnetworkConnectionsByUserLabelException(@http://www.velvetro.org/mtop/mri/xsd/conr/v1).
     *
     * This is a complex type.
     */
    public interface GetSubnetworkConnectionsByUserLabelException extends AllExceptionsType
    {
        /**
         * Schema type for the root element's content alone, resolved from the same type system as
         * the document type but through a different handle; the inner Factory uses it, so objects
         * it makes are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetSubnetworkConnectionsByUserLabelException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
                resolveHandle("getsubnetworkconnectionsbyuserlabelexception67d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance with no enclosing document; to place content in
             * a document, either pass it to the document's setter or call
             * addNewGetSubnetworkConnectionsByUserLabelException on the document instead.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.GetSubnetworkConnectionsByUserLabelException newInstance() {
              // The context type loader resolves the type through the current thread's context
              // class loader; null options means the library's defaults, and the cast holds
              // because the instance is created for this interface's own schema type.
              return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.GetSubnetworkConnectionsByUserLabelException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.GetSubnetworkConnectionsByUserLabelException.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are handed to the type loader so the
             * caller can adjust how the new instance is created; passing null gives exactly the
             * no-argument call.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.GetSubnetworkConnectionsByUserLabelException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.GetSubnetworkConnectionsByUserLabelException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.GetSubnetworkConnectionsByUserLabelException.type, options );
            }
            
            /**
             * The private constructor and the final class keep this a holder of static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewGetSubnetworkConnectionsByUserLabelException before filling in exception content,
         * because until then the getter has no root element to return.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        /**
         * Options-taking form; since the no-argument overload passes null itself, calling this one
         * with null options produces the same empty document.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed text is reported
          // as XmlException, and because the text is already in memory no IOException is declared.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing alone does not run full schema validation against the exception type; call
          // validate on the returned document when conformance must be checked, and pass null
          // options to reproduce the one-argument overload.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it surface as IOException, kept
          // separate from XmlException for content that cannot be parsed as this document.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or transfer failures
          // arrive as IOException while bad XML arrives as XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself,
          // unlike the Reader overload, which receives characters the caller has already decoded.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader the caller has already chosen the decoding, so an encoding declaration
          // inside the text does not control how the characters were read.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller; only
          // XmlException is declared, so this signature carries no IO failure of its own.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place and no IOException is declared.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /**
         * Variant for the library's own XMLInputStream event type; besides XmlException for
         * content problems, the stream itself can fail with XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis so its events are checked against the document type as
         * they are read, instead of building a document object in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, null );
        }
        
        /**
         * Same wrapper with options handed to the type loader; null options reproduce the
         * one-argument form, which passes null itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelExceptionDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means this class is used only
         * for its static methods and can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
