/*
 * Binds a container whose content is a repeated alarmOrTcaId child, each an AlarmOrTcaIdType, and
 * exposes it as a list, an array and indexed positions. Indexes start at 0; get, set and remove at
 * index i work from 0 to sizeOfAlarmOrTcaIdArray() minus one. With three children,
 * insertNewAlarmOrTcaId(1) places a new empty child at 1, moves the old children at 1 and 2 to 2
 * and 3, and raises the size to 4. removeAlarmOrTcaId(1) then moves them back down by one.
 * addNewAlarmOrTcaId always appends after the last child, and setAlarmOrTcaIdArray with an array
 * replaces the whole sequence. Factory creates and parses instances using the SchemaType held in
 * type.
 */
package org.velvetro.mtop.nra.xsd.atcaid.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML alarmOrTcaIdListType.
 *
 * This is a complex type.
 */
public interface AlarmOrTcaIdListType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system as the other
     * types in this package, but with a different handle. The handle must name the list type,
     * because every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlarmOrTcaIdListType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("alarmortcaidlisttype19d0type");
    
    /**
     * Gets a List of "alarmOrTcaId" elements
     */
    java.util.List<AlarmOrTcaIdType> getAlarmOrTcaIdList();
    
    /**
     * Gets array of all "alarmOrTcaId" elements
     */
    AlarmOrTcaIdType[] getAlarmOrTcaIdArray();
    
    /**
     * Gets ith "alarmOrTcaId" element
     */
    AlarmOrTcaIdType getAlarmOrTcaIdArray(int i);
    
    /**
     * Returns number of "alarmOrTcaId" element
     */
    int sizeOfAlarmOrTcaIdArray();
    
    /**
     * Sets array of all "alarmOrTcaId" element
     */
    void setAlarmOrTcaIdArray(AlarmOrTcaIdType[] alarmOrTcaIdArray);
    
    /**
     * Sets ith "alarmOrTcaId" element
     */
    void setAlarmOrTcaIdArray(int i, AlarmOrTcaIdType alarmOrTcaId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alarmOrTcaId" element
     */
    AlarmOrTcaIdType insertNewAlarmOrTcaId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alarmOrTcaId" element
     */
    AlarmOrTcaIdType addNewAlarmOrTcaId();
    
    /**
     * Removes the ith "alarmOrTcaId" element
     */
    void removeAlarmOrTcaId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list container with no options. Its size is 0 until children are added
         * or inserted.
         */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType newInstance() {
          // The cast relies on the loader building an object of the list SchemaType passed here.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of the list type. Malformed input raises XmlException
          // instead of returning a partial list.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures give IOException, and XML errors
          // give XmlException.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as the list type. Fetch problems show up as
          // IOException.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser determines the character encoding.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the given Reader.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a StAX reader. Only XmlException is declared, because reading is
          // the StAX reader's job.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can also raise XMLStreamException.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        public static org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the list type
          // while they are read. No parsed list object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType.type, options ); }
        
        /**
         * Private and never called, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
