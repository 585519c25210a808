/*
 * Binds one XML document whose single root element holds a
 * MultipleTerminationPointObjectsResponseType, using Apache XmlBeans. The static type handle ties
 * this interface to a compiled schema type system, and every Factory method passes that handle to
 * the XmlBeans loader, so objects it creates or parses come back typed as this document. Callers
 * either build a document with newInstance and then add or set the root element, or get one from a
 * parse overload and read the root through the getter. Each Factory operation comes as a pair: one
 * overload takes XmlOptions, the other passes null so library defaults apply.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllPhysicalTerminationPointsWithoutFtpsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle string picks this document type within it. Every Factory method below
     * reads this field, so if this lookup throws, the interface fails to initialise and none of
     * them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getallphysicalterminationpointswithoutftpsresponse790fdoctype" );
    
    /**
     * Gets the "getAllPhysicalTerminationPointsWithoutFtpsResponse" element
     */
    MultipleTerminationPointObjectsResponseType getGetAllPhysicalTerminationPointsWithoutFtpsResponse();
    
    /**
     * Sets the "getAllPhysicalTerminationPointsWithoutFtpsResponse" element
     */
    void setGetAllPhysicalTerminationPointsWithoutFtpsResponse(MultipleTerminationPointObjectsResponseType getAllPhysicalTerminationPointsWithoutFtpsResponse);
    
    /**
     * Appends and returns a new empty "getAllPhysicalTerminationPointsWithoutFtpsResponse" element
     */
    MultipleTerminationPointObjectsResponseType addNewGetAllPhysicalTerminationPointsWithoutFtpsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewGetAllPhysicalTerminationPointsWithoutFtpsResponse or the setter before
         * serialising it. Unlike the type lookup above, creation goes through the context type
         * loader, and null options mean library defaults.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. The cast holds
          // because the loader is asked for this exact type. Malformed XML raises XmlException;
          // schema validity is not checked here, so call validate() on the result when it matters.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        /**
         * Passes the caller's options through unchanged; null options give the same result as the
         * one-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures opening or reading it, and
          // XmlException covers content that is not well-formed XML.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to and parses it; fetch or read errors surface as
         * IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL overload that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML content rather
         * than from the caller.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; this source declares no
         * IOException, only XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node tree rather than from raw text.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read failures are declared as its
         * own XMLStreamException rather than IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream in one that checks events against this
         * document type as they are read, so errors appear while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
