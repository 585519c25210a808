/*
 * Defines an XML complex type holding one optional md child element of type ManagementDomainType.
 * The instance accessors read that child, report whether it is set, replace it, add a new empty
 * child to fill in place, or unset it. The nested Factory supplies instances, either newly created
 * or parsed from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLBeans input stream. All Factory methods hand the static type to the context type loader, so
 * everything they return shares the single schema definition resolved below.
 */
package org.velvetro.mtop.mri.xsd.mdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SingeObjectResponseType.
 *
 * This is a complex type.
 */
public interface SingeObjectResponseType extends XmlObject
{
    /**
     * Looked up once, while the interface is being initialized, by loading the named schema type
     * system through this interface's own class loader and resolving this type's handle in it. It
     * is cast to SchemaType because resolveHandle returns a broader schema component. Since this
     * runs in a static initializer, a missing type system makes the first use of the interface
     * fail, including the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SingeObjectResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("singeobjectresponsetype4803type");
    
    /**
     * Gets the "md" element
     */
    org.velvetro.mtop.nrf.xsd.md.v1.ManagementDomainType getMd();
    
    /**
     * True if has "md" element
     */
    boolean isSetMd();
    
    /**
     * Sets the "md" element
     */
    void setMd(org.velvetro.mtop.nrf.xsd.md.v1.ManagementDomainType md);
    
    /**
     * Appends and returns a new empty "md" element
     */
    org.velvetro.mtop.nrf.xsd.md.v1.ManagementDomainType addNewMd();
    
    /**
     * Unsets the "md" element
     */
    void unsetMd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no md child, using the type loader of the current thread's
         * context class loader; null options selects the loader defaults.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType newInstance() {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, so null here gives the same result as
         * the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and returns it typed as this interface;
          // malformed input raises XmlException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        /**
         * Forwards the caller's options so that they control how the text is loaded.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: an unreadable file gives IOException, and malformed XML
          // gives XmlException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the data it returns, relying on the protocol handler for that
          // URL; transport or read failures become IOException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes with no charset supplied, so under the XML standard the encoding is
          // detected from the byte-order mark or the encoding declaration.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the document's encoding
          // declaration does not decide how the input is decoded.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a StAX XMLStreamReader prepared by the caller instead of from raw
          // text.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than parsing text; with the content already in
          // memory, the signature declares no IOException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose own failures surface as
          // XMLStreamException next to XmlException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper stream that checks each event passing through
          // against this type, so content is validated while it streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.SingeObjectResponseType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is only ever
         * reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
