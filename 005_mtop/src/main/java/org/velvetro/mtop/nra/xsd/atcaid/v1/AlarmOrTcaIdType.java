/*
 * Binds a complex value with two child elements: alarmId of AlarmIdType and tcaId of TcaIdType,
 * both taken from other packages. Each child has its own set of five accessors. isSet reports
 * whether the element is present, get reads it, set replaces it, addNew creates an empty one in
 * place and returns it for filling, and unset removes it. Because each child has an isSet and
 * unset pair, either one may be absent. A caller reading one should check isSet first. The
 * accessors treat the two children separately, so setting or unsetting one leaves the other as it
 * was. Factory creates and parses instances against the SchemaType held in type.
 */
package org.velvetro.mtop.nra.xsd.atcaid.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nra.xsd.alarmid.v1.AlarmIdType;
import org.velvetro.mtop.nra.xsd.tcaid.v1.TcaIdType;

/**
 * An XML alarmOrTcaIdType.
 *
 * This is a complex type.
 */
public interface AlarmOrTcaIdType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader from
     * the type system it shares with the document and list types. The handle must name this
     * complex type, since all Factory methods pass the resulting value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlarmOrTcaIdType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("alarmortcaidtypeca4etype");
    
    /**
     * Gets the "alarmId" element
     */
    AlarmIdType getAlarmId();
    
    /**
     * True if has "alarmId" element
     */
    boolean isSetAlarmId();
    
    /**
     * Sets the "alarmId" element
     */
    void setAlarmId(AlarmIdType alarmId);
    
    /**
     * Appends and returns a new empty "alarmId" element
     */
    AlarmIdType addNewAlarmId();
    
    /**
     * Unsets the "alarmId" element
     */
    void unsetAlarmId();
    
    /**
     * Gets the "tcaId" element
     */
    TcaIdType getTcaId();
    
    /**
     * True if has "tcaId" element
     */
    boolean isSetTcaId();
    
    /**
     * Sets the "tcaId" element
     */
    void setTcaId(TcaIdType tcaId);
    
    /**
     * Appends and returns a new empty "tcaId" element
     */
    TcaIdType addNewTcaId();
    
    /**
     * Unsets the "tcaId" element
     */
    void unsetTcaId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no options and with neither alarmId nor tcaId present, so both
         * isSet methods report false until a child is set or added.
         */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType newInstance() {
          // The cast relies on the loader returning an object of the SchemaType passed in.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Malformed text raises XmlException.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // bad content.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser works out the encoding.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader. Only XmlException is declared.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can also raise XMLStreamException.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. It
          // returns the wrapped stream, not an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdType.type, options ); }
        
        /**
         * A private constructor that nothing calls keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
