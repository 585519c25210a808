/*
 * Defines the XMLBeans binding for profile create data. It extends the common resource create data
 * type, so inherited elements travel alongside the one transmission parameters list added here,
 * which may be absent. The modify request in this package also uses this type for its modify data,
 * so a change to its shape changes that request as well. Instances come from Factory.newInstance
 * or a Factory.parse overload, each of which passes the static type handle to the context type
 * loader. The list is then read through getTransmissionParams, after checking
 * isSetTransmissionParams, or created in place with addNewTransmissionParams.
 */
package org.velvetro.mtop.rp.xsd.tcpc.v1;

/**
 * An XML TcProfileCreateDataType.
 * This is a complex type.
 */
public interface TcProfileCreateDataType extends org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType
{
    /**
     * Resolved once at interface initialisation from the same type system string as the request
     * and response types, and passed by every Factory method to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcProfileCreateDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("tcprofilecreatedatatype8f3etype");
    
    /**
     * Gets the "transmissionParams" element
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType getTransmissionParams();
    
    /**
     * True if has "transmissionParams" element
     */
    boolean isSetTransmissionParams();
    
    /**
     * Sets the "transmissionParams" element
     */
    void setTransmissionParams(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType transmissionParams);
    
    /**
     * Appends and returns a new empty "transmissionParams" element
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType addNewTransmissionParams();
    
    /**
     * Unsets the "transmissionParams" element
     */
    void unsetTransmissionParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements set, inherited ones included, so the
         * transmission parameters list must be added before it can be filled.
         */
        public static TcProfileCreateDataType newInstance() {
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcProfileCreateDataType.type, null ); }
        
        /**
         * Same empty instance, with the caller's options forwarded to the loader.
         */
        public static TcProfileCreateDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcProfileCreateDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TcProfileCreateDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type and casts the result; unparseable text
          // raises XmlException.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcProfileCreateDataType.type, null ); }
        
        public static TcProfileCreateDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied by the loader for this call.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcProfileCreateDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TcProfileCreateDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException is thrown for read problems and XmlException
          // for bad content.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcProfileCreateDataType.type, null ); }
        
        public static TcProfileCreateDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcProfileCreateDataType.type, options ); }
        
        public static TcProfileCreateDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so access failures surface as IOException before any parsing
          // happens.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcProfileCreateDataType.type, null ); }
        
        public static TcProfileCreateDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcProfileCreateDataType.type, options ); }
        
        public static TcProfileCreateDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves decoding to the XML parser; the Reader overload suits text that
          // is already decoded.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcProfileCreateDataType.type, null ); }
        
        public static TcProfileCreateDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options forwarded.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcProfileCreateDataType.type, options ); }
        
        public static TcProfileCreateDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's character set governs the text.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcProfileCreateDataType.type, null ); }
        
        public static TcProfileCreateDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options forwarded.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcProfileCreateDataType.type, options ); }
        
        public static TcProfileCreateDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX reader; only XmlException is declared.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcProfileCreateDataType.type, null ); }
        
        public static TcProfileCreateDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcProfileCreateDataType.type, options ); }
        
        public static TcProfileCreateDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node without parsing text.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcProfileCreateDataType.type, null ); }
        
        public static TcProfileCreateDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcProfileCreateDataType.type, options ); }
        
        public static TcProfileCreateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, which may also throw XMLStreamException.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcProfileCreateDataType.type, null ); }
        
        public static TcProfileCreateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options forwarded.
          return (TcProfileCreateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcProfileCreateDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcProfileCreateDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcProfileCreateDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
