/*
 * Binds the getContainedPotentialCtpsResponse XML document to Java through Apache XMLBeans,
 * pairing with the request document of the same operation. Its one root element holds content
 * typed as MultipleTpObjectsResponseType, reached through the get, set and add-new accessors. The
 * nested Factory builds empty documents or reads XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes. Each of those calls passes the shared static type to the context
 * type loader and casts the result back to this interface. Overloads without options pass null,
 * and those with options forward them untouched.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getContainedPotentialCtpsResponse element.
 *
 * This is a complex type.
 */
public interface GetContainedPotentialCtpsResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first used: the named compiled type system is loaded
     * through this interface's class loader, and the handle selects the response document type
     * inside it. All Factory methods depend on this field, so they agree on one definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContainedPotentialCtpsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedpotentialctpsresponse927edoctype");
    
    /**
     * Gets the "getContainedPotentialCtpsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getGetContainedPotentialCtpsResponse();
    
    /**
     * Sets the "getContainedPotentialCtpsResponse" element
     */
    void setGetContainedPotentialCtpsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType getContainedPotentialCtpsResponse);
    
    /**
     * Appends and returns a new empty "getContainedPotentialCtpsResponse" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType addNewGetContainedPotentialCtpsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, found through the current thread's context class loader,
         * for a fresh empty document; null options keep library defaults. No root element exists
         * until addNewGetContainedPotentialCtpsResponse or setGetContainedPotentialCtpsResponse is
         * called.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Requesting this exact type from the loader is what makes the cast to this interface
          // valid; text that is not well-formed XML raises XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Caller options take the place of the null default.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read before parsing, so read and access failures come out as IOException,
          // separate from XmlException for XML errors.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the resource behind the URL and parses it; connection or read failures
          // surface as IOException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads bytes, leaving the parser to detect the character encoding, for example from the
          // XML declaration.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same byte handling, with the caller's options forwarded.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so any encoding named in the XML declaration
          // does not govern how they are read.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same character input, with options forwarded unchanged.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader owned by the caller; no IOException is declared for
          // this source.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type instead of StAX, so stream failures arrive as that
          // library's XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; the returned stream wraps the given one and checks each event
          // read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options shaping the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing W3C DOM node into the typed document.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, null ); }
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same conversion, forwarding the caller's options instead of null.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialCtpsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
