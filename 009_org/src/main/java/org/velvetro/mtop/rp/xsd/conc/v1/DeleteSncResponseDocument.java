/*
 * Binds an XML document whose single root element is DeleteSncResponse to Java through Apache
 * XmlBeans. The outer interface stands for the whole document and gives get, set and addNew access
 * to that one root element. The nested DeleteSncResponse interface stands for the element itself;
 * it declares no accessors of its own, so its content is reached only through the inherited
 * XmlObject methods. Both interfaces hold a static type handle resolved from a compiled schema
 * type system, and each Factory passes that handle to the context type loader to create or parse
 * instances. A caller either parses an incoming response, or calls newInstance and then
 * addNewDeleteSncResponse to build one.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteSncResponse
 * Java type: org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteSncResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named type system through the
     * class loader that loaded this interface. As an interface constant it is set once, when the
     * interface is first initialized, so any failure to load the type system surfaces at that
     * point and not at a later parse. Every Factory method below hands this value to the loader so
     * that the results are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteSncResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesncresponse34d3doctype");
    
    /**
     * Gets the "DeleteSncResponse" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.DeleteSncResponse getDeleteSncResponse();
    
    /**
     * Sets the "DeleteSncResponse" element
     */
    void setDeleteSncResponse(org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.DeleteSncResponse deleteSncResponse);
    
    /**
     * Appends and returns a new empty "DeleteSncResponse" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.DeleteSncResponse addNewDeleteSncResponse();
    
    /**
     * An XML DeleteSncResponse.
     */
    public interface DeleteSncResponse extends XmlObject
    {
        /**
         * Schema type of the bare element, resolved from the same type system under a different
         * handle. Use it rather than the document type when a DeleteSncResponse fragment is wanted
         * on its own, for example as the argument to XmlObject.changeType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteSncResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesncresponsee65delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DeleteSncResponse element that belongs to no document. Place it under a
             * document with setDeleteSncResponse, or build it in place with
             * addNewDeleteSncResponse instead.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.DeleteSncResponse newInstance() {
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.DeleteSncResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.DeleteSncResponse.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
             * Because that form passes null, passing null here gives the same result.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.DeleteSncResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.DeleteSncResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.DeleteSncResponse.type, options ); }
            
            /**
             * Private constructor, so the class is never instantiated and is used only through its
             * static methods.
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
         * Creates an empty document with no root element yet. getDeleteSncResponse on it returns
         * null until addNewDeleteSncResponse or setDeleteSncResponse supplies the element.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        /**
         * Same as above with caller-supplied options; null behaves exactly like the no-argument
         * overload.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader for a document of this type. Malformed
          // text makes it throw XmlException, and so does a root element that is not
          // DeleteSncResponse or a valid substitute for it. Content under a correct root is not
          // checked against the schema here, so call validate() on the result when that matters.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options, such as ones that keep line numbers or set the
          // character encoding.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the given file. Problems opening or reading it surface as
          // IOException, kept apart from the XmlException raised for content that is not a
          // DeleteSncResponse document.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; null options act as in the overload above.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so for a remote URL the call can
          // block on the network and report connection failures as IOException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the character encoding is taken from the document itself
          // rather than from the caller.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that the Reader has already decoded, so any encoding named in
          // the XML declaration is not used to decode them.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. No IOException is
          // declared, because no byte or character source is opened by this method.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a W3C DOM node, such as a Document or its root Element, so XML already held
          // as DOM can be bound without first turning it into text.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose stream errors arrive as that
          // API's own XMLStreamException alongside XmlException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks the events passing through it against this
          // document type. This suits callers that consume the stream themselves instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; with null options it matches the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSncResponseDocument.type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
