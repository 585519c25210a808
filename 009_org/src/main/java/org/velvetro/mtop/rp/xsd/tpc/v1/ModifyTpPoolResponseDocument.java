/*
 * Binds one XML document shape to Java through Apache XmlBeans. The outer interface is the
 * document, whose root is a modifyTpPoolResponse element, and the nested ModifyTpPoolResponse
 * interface is that element, whose modifiedTpPool child of TpPoolType can be tested with isSet and
 * removed with unset. Each interface resolves its SchemaType once, at initialization, from one
 * compiled type system. Each newInstance and parse method in the two Factory classes passes that
 * SchemaType to the XmlBeans context type loader and casts the result. Data enters either by
 * parsing XML from a source or by creating an empty document and filling it with addNew and set
 * calls.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ModifyTpPoolResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's own class loader locates
     * the compiled type system by name, and the document type is then looked up by handle. An
     * exception raised here fails that initialization, and every Factory method reads this field,
     * so all of them depend on it. The SetTpData document interfaces use the same type system
     * name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyTpPoolResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytppoolresponsec532doctype");
    
    /**
     * Gets the "modifyTpPoolResponse" element
     */
    ModifyTpPoolResponse getModifyTpPoolResponse();
    
    /**
     * Sets the "modifyTpPoolResponse" element
     */
    void setModifyTpPoolResponse(ModifyTpPoolResponse modifyTpPoolResponse);
    
    /**
     * Appends and returns a new empty "modifyTpPoolResponse" element
     */
    ModifyTpPoolResponse addNewModifyTpPoolResponse();
    
    /**
     * An XML modifyTpPoolResponse(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public interface ModifyTpPoolResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under a separate handle, so it
         * describes the bare element; objects created from it hold the element's content without a
         * document around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyTpPoolResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytppoolresponsec681elemtype");
        
        /**
         * Gets the "modifiedTpPool" element
         */
        org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType getModifiedTpPool();
        
        /**
         * Returns true if has "modifiedTpPool" element
         */
        boolean isSetModifiedTpPool();
        
        /**
         * Sets the "modifiedTpPool" element
         */
        void setModifiedTpPool(org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType modifiedTpPool);
        
        /**
         * Appends and returns a new empty "modifiedTpPool" element
         */
        org.velvetro.mtop.nrf.xsd.tppool.v1.TpPoolType addNewModifiedTpPool();
        
        /**
         * Unsets the "modifiedTpPool" element
         */
        void unsetModifiedTpPool();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse overloads exist at this level, so an element is read from XML by parsing a
             * whole ModifyTpPoolResponseDocument and calling getModifyTpPoolResponse on it.
             */
            public static ModifyTpPoolResponseDocument.ModifyTpPoolResponse newInstance() {
              // Returns a free-standing element with no modifiedTpPool child; the loader hands
              // back an XmlObject, the cast holds because the loader was asked for this
              // interface's own SchemaType, and null means default options.
              return (ModifyTpPoolResponseDocument.ModifyTpPoolResponse) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolResponseDocument.ModifyTpPoolResponse.type, null ); }
            
            /**
             * The no-argument form is this call with options set to null.
             */
            public static ModifyTpPoolResponseDocument.ModifyTpPoolResponse newInstance(XmlOptions options) {
              return (ModifyTpPoolResponseDocument.ModifyTpPoolResponse) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolResponseDocument.ModifyTpPoolResponse.type, options ); }
            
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
         * Creates an empty document that has no root element yet; addNewModifyTpPoolResponse
         * followed by addNewModifiedTpPool builds a response from scratch.
         */
        public static ModifyTpPoolResponseDocument newInstance() {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolResponseDocument.type, null ); }
        
        public static ModifyTpPoolResponseDocument newInstance(XmlOptions options) {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyTpPoolResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; malformed text raises
          // XmlException and no document is returned.
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTpPoolResponseDocument.type, null ); }
        
        public static ModifyTpPoolResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTpPoolResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ModifyTpPoolResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException while bad XML content raises
          // XmlException, so the two kinds of failure can be told apart by type.
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyTpPoolResponseDocument.type, null ); }
        
        public static ModifyTpPoolResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyTpPoolResponseDocument.type, options ); }
        
        public static ModifyTpPoolResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read the resource
          // surfaces as IOException.
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyTpPoolResponseDocument.type, null ); }
        
        public static ModifyTpPoolResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyTpPoolResponseDocument.type, options ); }
        
        public static ModifyTpPoolResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the content, such as its XML declaration.
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyTpPoolResponseDocument.type, null ); }
        
        public static ModifyTpPoolResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyTpPoolResponseDocument.type, options ); }
        
        public static ModifyTpPoolResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyTpPoolResponseDocument.type, null ); }
        
        public static ModifyTpPoolResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyTpPoolResponseDocument.type, options ); }
        
        public static ModifyTpPoolResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so neither IOException nor XMLStreamException can
          // escape this call as a checked exception.
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyTpPoolResponseDocument.type, null ); }
        
        public static ModifyTpPoolResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyTpPoolResponseDocument.type, options ); }
        
        public static ModifyTpPoolResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of a DOM node to this document type; like the StAX overload it
          // declares only XmlException.
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyTpPoolResponseDocument.type, null ); }
        
        public static ModifyTpPoolResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyTpPoolResponseDocument.type, options ); }
        
        public static ModifyTpPoolResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream type from org.apache.xmlbeans.xml.stream rather than
          // StAX, and so also declares that package's XMLStreamException.
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyTpPoolResponseDocument.type, null ); }
        
        public static ModifyTpPoolResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModifyTpPoolResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyTpPoolResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so no cast is needed; the events of xis are
          // checked against this document type as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTpPoolResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTpPoolResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
