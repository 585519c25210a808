/*
 * Defines an XML complex type that carries at most one mdList child element of type
 * ManagementDomainListType. On an instance, the accessors get that child, test whether it is
 * present, replace it, append a new empty one for the caller to populate, or remove it. The nested
 * Factory creates instances, either empty or by parsing XML from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. Each Factory method passes
 * the static type to the context type loader, so every instance it returns is tied to the same
 * schema definition.
 */
package org.velvetro.mtop.mri.xsd.mdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultipleObjectsResponseType.
 *
 * This is a complex type.
 */
public interface MultipleObjectsResponseType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's class loader and looking up this complex type's handle in it. The
     * cast is needed because resolveHandle yields a general schema component. Any failure here
     * happens in a static initializer, so it surfaces on the first use of this interface,
     * including any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultipleObjectsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipleobjectsresponsetype2dd2type");
    
    /**
     * Gets the "mdList" element
     */
    org.velvetro.mtop.nrf.xsd.md.v1.ManagementDomainListType getMdList();
    
    /**
     * True if has "mdList" element
     */
    boolean isSetMdList();
    
    /**
     * Sets the "mdList" element
     */
    void setMdList(org.velvetro.mtop.nrf.xsd.md.v1.ManagementDomainListType mdList);
    
    /**
     * Appends and returns a new empty "mdList" element
     */
    org.velvetro.mtop.nrf.xsd.md.v1.ManagementDomainListType addNewMdList();
    
    /**
     * Unsets the "mdList" element
     */
    void unsetMdList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no mdList yet, created by the type loader for the current
         * thread's context class loader; null options leaves every setting at the loader's
         * default.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType newInstance() {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        /**
         * Forwards the caller's options as given, so null options behave exactly like the
         * no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this interface; input that
          // is not well-formed XML raises XmlException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        /**
         * Caller options go straight to the loader and control how the string is loaded.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: if it cannot be opened or read the call throws IOException,
          // and if its content is bad XML it throws XmlException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response, so fetching relies on the URL's protocol
          // handler; network or read errors appear as IOException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes. Because no charset is passed, the XML standard lets the parser
          // detect the encoding from the byte-order mark or the encoding declaration.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already turned into characters, so the document's encoding
          // declaration plays no part in decoding.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader the caller has already positioned, rather
          // than from raw text.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of text, which is why the
          // signature has no IOException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API; errors from that stream surface as
          // XMLStreamException, alongside XmlException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: each event read from the wrapper is checked
          // against this type, which allows validation while the content is still being streamed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType.type, options );
        }
        
        /**
         * The private constructor and final class together ensure Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
