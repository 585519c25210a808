/*
 * Binds the getContainedPotentialCtpsRequest XML document to Java through Apache XMLBeans. The
 * interface gives get, set and add-new access to the one root element, whose content is typed as
 * GetAllCtpsType. The nested Factory creates empty documents or parses existing XML into them.
 * Every Factory method hands the static type field to the context type loader, so creating,
 * parsing and validating all use the same schema type, resolved once when the interface is
 * initialized. Parse overloads come in pairs for each input source: one passes null options to use
 * the library defaults, the other forwards the caller's XmlOptions.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getContainedPotentialCtpsRequest element.
 *
 * This is a complex type.
 */
public interface GetContainedPotentialCtpsRequestDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle for this document type in it. As a static interface field it is computed once, on
     * first use of the interface. Every Factory method below reads it, which ties all instances to
     * one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContainedPotentialCtpsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedpotentialctpsrequest6b54doctype");
    
    /**
     * Gets the "getContainedPotentialCtpsRequest" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType getGetContainedPotentialCtpsRequest();
    
    /**
     * Sets the "getContainedPotentialCtpsRequest" element
     */
    void setGetContainedPotentialCtpsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType getContainedPotentialCtpsRequest);
    
    /**
     * Appends and returns a new empty "getContainedPotentialCtpsRequest" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType addNewGetContainedPotentialCtpsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader, with null options meaning defaults. The new document has no root
         * element yet; call addNewGetContainedPotentialCtpsRequest or
         * setGetContainedPotentialCtpsRequest to fill it.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        
        /**
         * Same creation path as the no-argument form, but the caller's options are passed on
         * instead of null.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The loader is asked for exactly this type, which is what lets the result be cast to
          // this interface; text that is not well-formed XML is reported as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same parse, with the caller's options in place of null.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, so access and read failures arrive as
          // IOException, kept apart from XML problems, which arrive as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it; a failed connection or read surfaces
          // as IOException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding itself, for example
          // from the XML declaration.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are forwarded unchanged; byte handling is the same as in the form above.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than StAX, so stream errors come out as that
          // library's XMLStreamException alongside XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapper around the given stream whose events are
          // checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options steering the validation instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Turns an existing DOM node into this typed form, for XML that is already held as a W3C
          // DOM tree.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same conversion with the caller's options; the form above passes null, meaning
          // defaults.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
