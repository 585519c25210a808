/*
 * Models an XML document whose single root element, getFDFRsByUserLabelException, carries the
 * exception content defined by AllExceptionsType, and gives static factories to build or read it.
 * Each Factory method fetches the shared context type loader from XmlBeans and passes it the
 * schema type held in a static type field, so the matching schema type is attached to every object
 * created or parsed. The document-level Factory covers blank creation, parsing from many input
 * kinds and validating streams. The nested element Factory only creates blank element bodies. The
 * outer get, set and addNew methods then read, replace or add that root element.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The document wrapper: its three accessors act on the one root element, and the exception content
 * is reached through the nested GetFdfrsByUserLabelException type rather than through this
 * interface directly.
 */
public interface GetFdfrsByUserLabelExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the named schema type system, and resolveHandle picks this document's type from it.
     * Every document factory call below passes this value, so changing the type-system name or
     * handle here changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFdfrsByUserLabelExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getfdfrsbyuserlabelexception33acdoctype");
    
    /**
     * Gets the "getFDFRsByUserLabelException" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.GetFdfrsByUserLabelException getGetFdfrsByUserLabelException();
    
    /**
     * Sets the "getFDFRsByUserLabelException" element
     */
    void setGetFdfrsByUserLabelException(org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.GetFdfrsByUserLabelException getFDFRsByUserLabelException);
    
    /**
     * Appends and returns a new empty "getFDFRsByUserLabelException" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.GetFdfrsByUserLabelException addNewGetFdfrsByUserLabelException();
    
    /**
     * An XML getFDFRsByUserLabelException(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetFdfrsByUserLabelException extends AllExceptionsType
    {
    	/**
    	 * Same lookup as the document type field, but it resolves the element body type. Both
    	 * fields must name the same type system so that the document and its root element come
    	 * from one schema set.
    	 */
    	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFdfrsByUserLabelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getfdfrsbyuserlabelexceptionf7e0elemtype");
    			    	
        /**
         * Creates only blank element bodies and has no parse methods, so an existing element of
         * this kind is obtained by parsing the whole document and calling
         * getGetFdfrsByUserLabelException.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader for a new, empty instance of the element body type, and
             * null options mean the library defaults apply. The cast relies on the loader
             * returning an object of exactly the schema type it was given.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.GetFdfrsByUserLabelException newInstance() {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.GetFdfrsByUserLabelException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.GetFdfrsByUserLabelException.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.GetFdfrsByUserLabelException newInstance( XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.GetFdfrsByUserLabelException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.GetFdfrsByUserLabelException.type, options ); }
            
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
         * Builds a new, empty document of this type. A typical flow calls this, then
         * addNewGetFdfrsByUserLabelException, and then fills the fields inherited from
         * AllExceptionsType on the returned element.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument newInstance( XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Input that cannot be parsed
          // is reported as XmlException, and the result is cast to this interface so callers get
          // typed access to the root element.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants differ only in the source handed to the
          // loader. They add IOException for read failures on top of XmlException for parse
          // failures.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access errors surface as
         * IOException.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream form,
         * where the XML parser works out the byte encoding.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        /**
         * Takes a javax.xml.stream reader and, unlike the byte and character sources, declares
         * only XmlException and no IOException.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing org.w3c.dom Node instead of from raw text.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so stream errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the one-argument form passes null, which
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsByUserLabelExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
