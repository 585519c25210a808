/*
 * Declares a typed XmlBeans view of an XML document whose root is the
 * getSupportingEquipmentNamesException element. It also declares a nested type for that element's
 * content, which extends AllExceptionsType. Each interface holds a static SchemaType resolved from
 * one compiled type system. Each Factory passes that SchemaType to the context type loader, so
 * created or parsed objects come back typed as the interface. A caller builds a message with
 * Factory.newInstance and then addNewGetSupportingEquipmentNamesException, or reads one with a
 * Factory.parse overload and then getGetSupportingEquipmentNamesException. The accessors are only
 * declared here; their behaviour comes from the implementation XmlBeans binds to the SchemaType.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getSupportingEquipmentNamesException
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetSupportingEquipmentNamesExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface must be able to find the named type system resource, and the handle selects this
     * document type within it. Every Factory method below passes this value to the loader, so
     * changing the handle string changes which schema type every new instance and every parse
     * result is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSupportingEquipmentNamesExceptionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportingequipmentnamesexceptiona90edoctype");
    
    /**
     * Gets the "getSupportingEquipmentNamesException" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.GetSupportingEquipmentNamesException getGetSupportingEquipmentNamesException();
    
    /**
     * Sets the "getSupportingEquipmentNamesException" element
     */
    void setGetSupportingEquipmentNamesException(org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.GetSupportingEquipmentNamesException getSupportingEquipmentNamesException);
    
    /**
     * Appends and returns a new empty "getSupportingEquipmentNamesException" element
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.GetSupportingEquipmentNamesException addNewGetSupportingEquipmentNamesException();
    
    /**
     * An XML getSupportingEquipmentNamesException element.
     *
     * This is a complex type.
     */
    public interface GetSupportingEquipmentNamesException extends AllExceptionsType
    {
        /**
         * The element's own SchemaType, taken from the same type system as the document type above
         * but under a different handle. Objects created with this value represent only the
         * element's content, not a whole document, so they can be handed to
         * setGetSupportingEquipmentNamesException rather than used as a document root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSupportingEquipmentNamesException.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportingequipmentnamesexception3c46elemtype");
        
        /**
         * This factory offers creation only, with no parse methods. Reading this element from XML
         * therefore means parsing the enclosing document with the outer Factory and then calling
         * getGetSupportingEquipmentNamesException.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element type, not one nested inside a document.
             * The null argument selects the loader's default options, so this call is the same as
             * the overload below called with null.
             */
            public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.GetSupportingEquipmentNamesException newInstance() {
              return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.GetSupportingEquipmentNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.GetSupportingEquipmentNamesException.type, null );
            }
            
            /**
             * Same as the method above, except that the caller's XmlOptions reach the loader. The
             * cast to the nested interface matches the SchemaType requested, which is the nested
             * one rather than the document's.
             */
            public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.GetSupportingEquipmentNamesException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.GetSupportingEquipmentNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.GetSupportingEquipmentNamesException.type, options );
            }
            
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
         * Creates a new document of this type with no root element yet. Calling
         * addNewGetSupportingEquipmentNamesException is the step that puts the root element in
         * place. Null options give the loader's defaults.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /**
         * Variant that takes options; the no-argument version above is exactly this call with
         * options set to null.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String and types the result as this document. Malformed or
          // unusable text is reported as XmlException. No IOException is declared, because the
          // whole input is already in memory.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller supply XmlOptions for the parse; the one-argument String overload
          // above is this call with null.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Unlike the String forms, this declares IOException, so
          // a missing or unreadable file arrives as IOException while bad XML content arrives as
          // XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; otherwise identical to the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so failures fetching the content
          // surface as IOException, separate from XmlException for content problems.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options; the overload above passes null instead.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must determine the character encoding from the content
          // itself. This differs from the Reader overload, which receives characters that are
          // already decoded.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not control decoding here.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events supplied by the reader. Only XmlException is
         * declared, so stream problems reach the caller through that exception type.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        /**
         * Produces the typed document view from an existing DOM node, for code that already holds
         * a DOM tree; problems are reported as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans streaming API. Besides XmlException, it can raise that
          // API's own XMLStreamException, which is a different type from the javax.xml.stream one
          // used above.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document. The returned stream wraps the given
          // one and checks its content against this document type as the events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentNamesExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
