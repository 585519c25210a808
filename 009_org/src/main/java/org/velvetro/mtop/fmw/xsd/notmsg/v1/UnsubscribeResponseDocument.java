/*
 * Defines the typed XMLBeans view of an XML document whose root is an UnsubscribeResponse element,
 * along with static factories that create or parse such documents. Both the document interface and
 * the nested element interface resolve a SchemaType handle from one named type system when each is
 * first initialized. Every Factory method passes the matching SchemaType to the context type
 * loader and casts the result to the interface. A new document starts empty, and callers fill it
 * through addNewUnsubscribeResponse or setUnsubscribeResponse.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UnsubscribeResponse
 * Java type: org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument
 */
public interface UnsubscribeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. Every
     * document Factory method below hands this SchemaType to the loader, so it decides what kind
     * of object the loader builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unsubscriberesponse29a2doctype");
    
    /**
     * An XML UnsubscribeResponse element type.
     */
    public static interface UnsubscribeResponse extends XmlObject
    {
        /**
         * A separate handle from the document's: it describes the UnsubscribeResponse element that
         * the document wraps, not the document as a whole.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unsubscriberesponse89c4elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null for the options makes the loader use its defaults. The element it
             * returns belongs to no document until it is passed to setUnsubscribeResponse.
             */
            public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.UnsubscribeResponse newInstance() {
              return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.UnsubscribeResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.UnsubscribeResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.UnsubscribeResponse.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the private constructor stops
             * anyone creating a Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "UnsubscribeResponse" element
     */
    org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse();
    
    /**
     * Sets the "UnsubscribeResponse" element
     */
    void setUnsubscribeResponse(org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse);
    
    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no UnsubscribeResponse child yet, so getUnsubscribeResponse has
         * nothing to return until a child is added or set.
         */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        /**
         * Takes caller options, for example a different document type or a custom loader setup,
         * and forwards them as they are.
         */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text at once and reads no file or stream. Malformed XML surfaces as
          // XmlException.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the string form, with options such as error listeners passed to the loader.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that is not well-formed.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options forwarded to the loader.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes bytes from the stream, so the loader works out the character encoding from
          // the XML itself. The caller still owns the stream.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML has no
          // effect on decoding.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options forwarded to the loader.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so
          // reader errors reach the caller wrapped in it.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than StAX. Stream failures surface as the
          // XMLBeans XMLStreamException, not the javax one.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing into an object. It returns a wrapping stream that checks events against
          // the document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, such as an error listener, forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponseDocument.type, options ); }
        
        /**
         * Keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
