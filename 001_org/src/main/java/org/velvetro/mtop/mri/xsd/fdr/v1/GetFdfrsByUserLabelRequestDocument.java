/*
 * Models an XML request document whose single root element, getFDFRsByUserLabelRequest, holds a
 * userLabel value, and provides static factories to create or read it. The userLabel can be read
 * and written either as a plain Java String or as the schema type UserLabelType. Both forms act on
 * the same element, and the typed form keeps the XML view. All factory methods go through the
 * XmlBeans context type loader with the static type of the document or element, so created and
 * parsed objects carry the matching schema type. A caller either builds the document, adds the
 * root element and sets userLabel, or parses incoming XML and reads the label back.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document wrapper: its get, set and addNew methods act on the one root element, while the
 * label itself lives on the nested GetFdfrsByUserLabelRequest type.
 */
public interface GetFdfrsByUserLabelRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. This interface's class loader finds the
     * named schema type system, and resolveHandle selects the document type from it. Every
     * document factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFdfrsByUserLabelRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getfdfrsbyuserlabelrequest846cdoctype");
    
    /**
     * Gets the "getFDFRsByUserLabelRequest" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.GetFdfrsByUserLabelRequest getGetFdfrsByUserLabelRequest();
    
    /**
     * Sets the "getFDFRsByUserLabelRequest" element
     */
    void setGetFdfrsByUserLabelRequest(org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.GetFdfrsByUserLabelRequest getFDFRsByUserLabelRequest);
    
    /**
     * Appends and returns a new empty "getFDFRsByUserLabelRequest" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.GetFdfrsByUserLabelRequest addNewGetFdfrsByUserLabelRequest();
    
    /**
     * An XML getFDFRsByUserLabelRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetFdfrsByUserLabelRequest extends XmlObject
    {
    	/**
    	 * Element body type, taken from the same type system as the document type. It is the type
    	 * whose userLabel accessors, in String and UserLabelType forms, read and write the
    	 * request's label. Keeping the type-system name identical to the one above keeps the
    	 * document and the element in one schema set.
    	 */
    	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFdfrsByUserLabelRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getfdfrsbyuserlabelrequest0920elemtype");
               	
        /**
         * Gets the "userLabel" element
         */
        java.lang.String getUserLabel();
        
        /**
         * Gets (as xml) the "userLabel" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.UserLabelType xgetUserLabel();
        
        /**
         * Sets the "userLabel" element
         */
        void setUserLabel(java.lang.String userLabel);
        
        /**
         * Sets (as xml) the "userLabel" element
         */
        void xsetUserLabel(org.velvetro.mtop.fmw.xsd.gen.v1.UserLabelType userLabel);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty request element, and null options mean library defaults.
             * It holds no userLabel until setUserLabel or xsetUserLabel is called, and it can then
             * be passed to setGetFdfrsByUserLabelRequest on a document.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.GetFdfrsByUserLabelRequest newInstance() {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.GetFdfrsByUserLabelRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.GetFdfrsByUserLabelRequest.type, null ); }
            
            /**
             * Same as above, but forwards the caller's XmlOptions to the loader unchanged.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.GetFdfrsByUserLabelRequest newInstance( XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.GetFdfrsByUserLabelRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.GetFdfrsByUserLabelRequest.type, options ); }
            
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
         * Starts a new, empty request document. To build a request, call this, then
         * addNewGetFdfrsByUserLabelRequest, then setUserLabel on the returned element; for
         * example, setUserLabel("ring-1") makes the element hold that text.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        /**
         * Options form of newInstance; the loader receives the XmlOptions as given.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument newInstance( XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type, and failures surface as XmlException. On
          // success the cast gives typed access through getGetFdfrsByUserLabelRequest and then
          // getUserLabel.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: adds IOException for read failures on top of XmlException for content
          // that cannot be parsed.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL source: the loader opens and reads the URL itself, so connection or access
          // problems come back as IOException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // InputStream source: the bytes are passed through raw, so the XML parser works out the
          // character encoding.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader source: the caller's Reader has already decoded the characters, so no encoding
          // detection is involved.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source: it declares only XmlException, because reading goes through the
          // javax.xml.stream reader that the caller supplies.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM source: turns an existing org.w3c.dom Node into the typed document instead of
          // parsing raw text.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream source: errors from that stream come back as its own
          // XMLStreamException, in addition to XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this document type as they
          // are read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form passes null, which means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
