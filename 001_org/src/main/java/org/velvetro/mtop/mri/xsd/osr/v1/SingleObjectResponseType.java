/*
 * Declares the typed XmlBeans view of a schema complex type that carries a single optional os
 * child of OperationsSystemType, together with a Factory for creating and parsing instances. The
 * static type field resolves the compiled schema type once, when the interface is initialized, and
 * every Factory method hands that same handle to the context type loader, so each result is bound
 * to this schema type and the cast to the interface holds. Callers are expected to test isSetOs
 * before relying on getOs, to build a child in place with addNewOs, and to remove it again with
 * unsetOs.
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every instance is also an XmlObject, so the generic XmlBeans operations such as copy, validate
 * and save apply alongside the os accessors declared here.
 */
public interface SingleObjectResponseType
    extends XmlObject
{
    /**
     * Resolved once at class initialization: the type system is looked up by name through this
     * interface's class loader and the handle selects this type within it, so the compiled schema
     * metadata must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleObjectResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("singleobjectresponsetypef014type");
    
    /**
     * Gets the "os" element
     */
    org.velvetro.mtop.nrf.xsd.os.v1.OperationsSystemType getOs();
    
    /**
     * True if has "os" element
     */
    boolean isSetOs();
    
    /**
     * Sets the "os" element
     */
    void setOs(org.velvetro.mtop.nrf.xsd.os.v1.OperationsSystemType os);
    
    /**
     * Appends and returns a new empty "os" element
     */
    org.velvetro.mtop.nrf.xsd.os.v1.OperationsSystemType addNewOs();
    
    /**
     * Unsets the "os" element
     */
    void unsetOs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options by asking the thread's
         * context type loader for a new object of this schema type.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType newInstance() {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions; passing null
         * gives the same result as newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed XML surfaces as
          // XmlException rather than as a null result.
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * Each overload from here on differs from its neighbour only in whether it forwards the
         * caller's options or null.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.io.File file ) throws XmlException, IOException {
          // Reads from the file, so an I/O failure surfaces as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so a network or access failure
          // also surfaces as IOException.
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param is a stream with xml inside */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser must work out the character encoding from
          // the XML content itself.
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param r a reader with xml inside */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the encoding used is
          // whatever the caller chose when creating the Reader.
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events pulled from the caller's reader; only
          // XmlException is declared because the reader handles its own input.
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /**
         * Takes events from an XmlBeans XMLInputStream; failures reading that stream come back as
         * XMLStreamException rather than IOException.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /**
         * Returns a wrapping event stream checked against this schema type as it is read, instead
         * of building an instance of the type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, null );
        }
        
        /**
         * Variant of the validating wrapper that forwards caller options; like the other, it
         * returns a stream and not a SingleObjectResponseType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.SingleObjectResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
