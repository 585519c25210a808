/*
 * Binds a whole XML document whose root is a single alarmOrTcaId element to a typed Java view,
 * with AlarmOrTcaIdType as the content of that root. The static type field resolves the document's
 * schema type once. Every Factory method hands that same SchemaType to the context type loader, so
 * the object it creates or parses is typed as this document. Callers get an instance from Factory,
 * then read the root with getAlarmOrTcaId, replace it with setAlarmOrTcaId, or create an empty one
 * in place with addNewAlarmOrTcaId and fill it. Each Factory overload has a twin taking
 * XmlOptions; the shorter form passes null instead.
 */
package org.velvetro.mtop.nra.xsd.atcaid.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one alarmOrTcaId element.
 *
 * This is a complex type.
 */
public interface AlarmOrTcaIdDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and resolving a handle inside it. Both strings
     * must match the compiled schema resources on the classpath. Every Factory method passes this
     * value, so changing either string affects all creation, parsing and validating for this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlarmOrTcaIdDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("alarmortcaidf3f8doctype");
    
    /**
     * Gets the "alarmOrTcaId" element
     */
    AlarmOrTcaIdType getAlarmOrTcaId();
    
    /**
     * Sets the "alarmOrTcaId" element
     */
    void setAlarmOrTcaId(AlarmOrTcaIdType alarmOrTcaId);
    
    /**
     * Appends and returns a new empty "alarmOrTcaId" element
     */
    AlarmOrTcaIdType addNewAlarmOrTcaId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no options; it holds no alarmOrTcaId root until
         * setAlarmOrTcaId or addNewAlarmOrTcaId is called on it.
         */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument newInstance() {
          // The loader builds an object for the requested SchemaType, and the cast to this
          // interface relies on it returning that type.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type. Malformed text raises
          // XmlException, so no partly built object is returned.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        /**
         * Takes the same path as the single-argument string parse, but with the caller's options
         * controlling how the text is read.
         */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Failing to read the file raises IOException,
          // while bad XML in it raises XmlException.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of null.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document. Fetch errors surface as
          // IOException, and content errors as XmlException.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The XML parser works out the character encoding from the
          // bytes themselves.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the decoding choice belongs
          // to whoever built the Reader.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader itself handles input errors.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Besides XmlException, this can raise
          // that stream's XMLStreamException.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. The loader wraps the given stream so
          // that its events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdDocument.type, options ); }
        
        /**
         * A private constructor that is never called keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
