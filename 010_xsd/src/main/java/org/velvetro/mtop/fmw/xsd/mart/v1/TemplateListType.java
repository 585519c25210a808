/*
 * Models a schema complex type as an XmlObject with two parts: a templateName string and a
 * repeating sequence of Template children typed as OperationType. templateName can be absent
 * (isSet/unset), nil (isNil/setNil) or carry a value, read either as a plain String or as an
 * XmlString. Template children are read and written by position, in bulk as an array, or as a
 * java.util.List. The static type field binds the interface to its schema type, and the nested
 * Factory gives that type to the context type loader to create empty instances or parse XML from
 * several kinds of source.
 */
package org.velvetro.mtop.fmw.xsd.mart.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemplateListType(@http://www.velvetro.org/mtop/fmw/xsd/mart/v1).
 *
 * This is a complex type.
 */
public interface TemplateListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * the interface's own class loader and looking up this type's handle in it; every Factory
     * method passes this field to the loader so results are typed as TemplateListType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("templatelisttype8758type");
    
    /**
     * Gets the "templateName" element
     */
    java.lang.String getTemplateName();
    
    /**
     * Gets (as xml) the "templateName" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateName();
    
    /**
     * Tests for nil "templateName" element
     */
    boolean isNilTemplateName();
    
    /**
     * True if has "templateName" element
     */
    boolean isSetTemplateName();
    
    /**
     * Sets the "templateName" element
     */
    void setTemplateName(java.lang.String templateName);
    
    /**
     * Sets (as xml) the "templateName" element
     */
    void xsetTemplateName(org.apache.xmlbeans.XmlString templateName);
    
    /**
     * Nils the "templateName" element
     */
    void setNilTemplateName();
    
    /**
     * Unsets the "templateName" element
     */
    void unsetTemplateName();
    
    /**
     * Gets a List of "Template" elements
     */
    java.util.List<org.velvetro.mtop.fmw.xsd.mart.v1.OperationType> getTemplateList();
    
    /**
     * Gets array of all "Template" elements
     */
    org.velvetro.mtop.fmw.xsd.mart.v1.OperationType[] getTemplateArray();
    
    /**
     * Gets ith "Template" element
     */
    org.velvetro.mtop.fmw.xsd.mart.v1.OperationType getTemplateArray(int i);
    
    /**
     * Returns number of "Template" element
     */
    int sizeOfTemplateArray();
    
    /**
     * Sets array of all "Template" element
     */
    void setTemplateArray(org.velvetro.mtop.fmw.xsd.mart.v1.OperationType[] templateArray);
    
    /**
     * Sets ith "Template" element
     */
    void setTemplateArray(int i, org.velvetro.mtop.fmw.xsd.mart.v1.OperationType template);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Template" element
     */
    org.velvetro.mtop.fmw.xsd.mart.v1.OperationType insertNewTemplate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Template" element
     */
    org.velvetro.mtop.fmw.xsd.mart.v1.OperationType addNewTemplate();
    
    /**
     * Removes the ith "Template" element
     */
    void removeTemplate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TemplateListType with no templateName and no Template children; null
         * options means the loader's defaults apply. The loader is the one for the current
         * thread's context class loader, which can differ from the class loader that resolved
         * type.
         */
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType newInstance() {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape the
         * new instance.
         */
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's XmlObject result to
          // the interface; malformed input surfaces as XmlException. Parsing alone does not check
          // the content against the schema, so call validate() on the result when that matters.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        /**
         * Variant of the string parse that forwards caller options, for example an error listener
         * to collect parse errors.
         */
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; an unreadable file surfaces as IOException and bad
          // XML as XmlException.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type, with default options.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so any encoding named in
          // the XML declaration has no effect on decoding.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the StAX reader; only XmlException is
          // declared because the reader itself does the I/O.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, with default options.
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        public static org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it wraps the event stream so that the events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.mart.v1.TemplateListType.type, options ); }
        
        /**
         * Each public method above comes in a pair that differs only in whether caller XmlOptions
         * reach the loader; the one-argument forms pass null so that defaults apply.
         */
        private Factory() { } // No instance of this class allowed
    }
}
