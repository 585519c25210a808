package org.velvetro.mtop.nrf.xsd.invdata.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the mdInventoryType schema type.
 */
public interface MdInventoryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader. The handle string must match the entry in
     * that type system; if it or the type system resource cannot be found, the failure surfaces on
     * first use of any member that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MdInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("mdinventorytype9634type");
    
    /**
     * Gets the "mdNm" element
     */
    String getMdNm();
    
    /**
     * Gets (as xml) the "mdNm" element
     */
    org.apache.xmlbeans.XmlString xgetMdNm();
    
    /**
     * True if has "mdNm" element
     */
    boolean isSetMdNm();
    
    /**
     * Sets the "mdNm" element
     */
    void setMdNm(String mdNm);
    
    /**
     * Sets (as xml) the "mdNm" element
     */
    void xsetMdNm(org.apache.xmlbeans.XmlString mdNm);
    
    /**
     * Unsets the "mdNm" element
     */
    void unsetMdNm();
    
    /**
     * Gets the "mdAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.md.v1.ManagementDomainType getMdAttrs();
    
    /**
     * True if has "mdAttrs" element
     */
    boolean isSetMdAttrs();
    
    /**
     * Sets the "mdAttrs" element
     */
    void setMdAttrs(org.velvetro.mtop.nrf.xsd.md.v1.ManagementDomainType mdAttrs);
    
    /**
     * Appends and returns a new empty "mdAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.md.v1.ManagementDomainType addNewMdAttrs();
    
    /**
     * Unsets the "mdAttrs" element
     */
    void unsetMdAttrs();
    
    /**
     * Gets the "supportingOsNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getSupportingOsNameList();
    
    /**
     * True if has "supportingOsNameList" element
     */
    boolean isSetSupportingOsNameList();
    
    /**
     * Sets the "supportingOsNameList" element
     */
    void setSupportingOsNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType supportingOsNameList);
    
    /**
     * Appends and returns a new empty "supportingOsNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewSupportingOsNameList();
    
    /**
     * Unsets the "supportingOsNameList" element
     */
    void unsetSupportingOsNameList();
    
    /**
     * Gets the "meList" element
     */
    MdInventoryType.MeList getMeList();
    
    /**
     * True if has "meList" element
     */
    boolean isSetMeList();
    
    /**
     * Sets the "meList" element
     */
    void setMeList(MdInventoryType.MeList meList);
    
    /**
     * Appends and returns a new empty "meList" element
     */
    MdInventoryType.MeList addNewMeList();
    
    /**
     * Unsets the "meList" element
     */
    void unsetMeList();
    
    /**
     * Gets the "mlsnList" element
     */
    MdInventoryType.MlsnList getMlsnList();
    
    /**
     * True if has "mlsnList" element
     */
    boolean isSetMlsnList();
    
    /**
     * Sets the "mlsnList" element
     */
    void setMlsnList(MdInventoryType.MlsnList mlsnList);
    
    /**
     * Appends and returns a new empty "mlsnList" element
     */
    MdInventoryType.MlsnList addNewMlsnList();
    
    /**
     * Unsets the "mlsnList" element
     */
    void unsetMlsnList();
    
    /**
     * Gets the "fdList" element
     */
    MdInventoryType.FdList getFdList();
    
    /**
     * True if has "fdList" element
     */
    boolean isSetFdList();
    
    /**
     * Sets the "fdList" element
     */
    void setFdList(MdInventoryType.FdList fdList);
    
    /**
     * Appends and returns a new empty "fdList" element
     */
    MdInventoryType.FdList addNewFdList();
    
    /**
     * Unsets the "fdList" element
     */
    void unsetFdList();
    
    /**
     * Gets the "tlList" element
     */
    MdInventoryType.TlList getTlList();
    
    /**
     * True if has "tlList" element
     */
    boolean isSetTlList();
    
    /**
     * Sets the "tlList" element
     */
    void setTlList(MdInventoryType.TlList tlList);
    
    /**
     * Appends and returns a new empty "tlList" element
     */
    MdInventoryType.TlList addNewTlList();
    
    /**
     * Unsets the "tlList" element
     */
    void unsetTlList();
    
    /**
     * Gets the "qualityIndicator" element
     */
    DataQualityIndicatorType getQualityIndicator();
    
    /**
     * True if has "qualityIndicator" element
     */
    boolean isSetQualityIndicator();
    
    /**
     * Sets the "qualityIndicator" element
     */
    void setQualityIndicator(DataQualityIndicatorType qualityIndicator);
    
    /**
     * Appends and returns a new empty "qualityIndicator" element
     */
    DataQualityIndicatorType addNewQualityIndicator();
    
    /**
     * Unsets the "qualityIndicator" element
     */
    void unsetQualityIndicator();
    
    /**
     * An XML meList element.
     *
     * This is a complex type.
     */
    public interface MeList extends XmlObject
    {
        /**
         * Nested element type, resolved from the same type system as the outer type. If that type
         * system is renamed or regenerated, this handle and the outer one must stay consistent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("melist6ea6elemtype");
        
        /**
         * Gets a List of "meInv" elements
         */
        java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.MeInventoryType> getMeInvList();
        
        /**
         * Gets array of all "meInv" elements
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.MeInventoryType[] getMeInvArray();
        
        /**
         * Gets ith "meInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.MeInventoryType getMeInvArray(int i);
        
        /**
         * Returns number of "meInv" element
         */
        int sizeOfMeInvArray();
        
        /**
         * Sets array of all "meInv" element
         */
        void setMeInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.MeInventoryType[] meInvArray);
        
        /**
         * Sets ith "meInv" element
         */
        void setMeInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.MeInventoryType meInv);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.MeInventoryType insertNewMeInv(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.MeInventoryType addNewMeInv();
        
        /**
         * Removes the ith "meInv" element
         */
        void removeMeInv(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone meList fragment that is not yet part of any document. To place
             * it inside an inventory, pass it to setMeList, or use addNewMeList to create it in
             * place.
             */
            public static MdInventoryType.MeList newInstance() {
              return (MdInventoryType.MeList) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.MeList.type, null ); }
            
            /**
             * Same as the no-argument factory, but applies the given options. A null argument
             * behaves like the overload above.
             */
            public static MdInventoryType.MeList newInstance(XmlOptions options) {
              return (MdInventoryType.MeList) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.MeList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mlsnList element.
     *
     * This is a complex type.
     */
    public interface MlsnList extends XmlObject
    {
        /**
         * Resolved the same way as the outer type. This handle must name the mlsnList element type
         * in the same type system, or lookups of this nested type fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MlsnList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("mlsnlistb9c8elemtype");
        
        /**
         * Gets a List of "mlsnInv" elements
         */
        java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.MlsnInventoryType> getMlsnInvList();
        
        /**
         * Gets array of all "mlsnInv" elements
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.MlsnInventoryType[] getMlsnInvArray();
        
        /**
         * Gets ith "mlsnInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.MlsnInventoryType getMlsnInvArray(int i);
        
        /**
         * Returns number of "mlsnInv" element
         */
        int sizeOfMlsnInvArray();
        
        /**
         * Sets array of all "mlsnInv" element
         */
        void setMlsnInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.MlsnInventoryType[] mlsnInvArray);
        
        /**
         * Sets ith "mlsnInv" element
         */
        void setMlsnInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.MlsnInventoryType mlsnInv);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mlsnInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.MlsnInventoryType insertNewMlsnInv(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mlsnInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.MlsnInventoryType addNewMlsnInv();
        
        /**
         * Removes the ith "mlsnInv" element
         */
        void removeMlsnInv(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone mlsnList fragment. Attach it with setMlsnList, or use
             * addNewMlsnList to create it directly inside the parent.
             */
            public static MdInventoryType.MlsnList newInstance() {
              return (MdInventoryType.MlsnList) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.MlsnList.type, null ); }
            
            /**
             * Same as the no-argument factory, but applies the given options. A null argument
             * behaves like the overload above.
             */
            public static MdInventoryType.MlsnList newInstance(XmlOptions options) {
              return (MdInventoryType.MlsnList) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.MlsnList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fdList element.
     *
     * This is a complex type.
     */
    public interface FdList extends XmlObject
    {
        /**
         * Resolved the same way as the outer type. This handle must name the fdList element type
         * in the same type system as the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FdList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("fdlistc94celemtype");
        
        /**
         * Gets a List of "fdInv" elements
         */
        java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType> getFdInvList();
        
        /**
         * Gets array of all "fdInv" elements
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType[] getFdInvArray();
        
        /**
         * Gets ith "fdInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType getFdInvArray(int i);
        
        /**
         * Returns number of "fdInv" element
         */
        int sizeOfFdInvArray();
        
        /**
         * Sets array of all "fdInv" element
         */
        void setFdInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType[] fdInvArray);
        
        /**
         * Sets ith "fdInv" element
         */
        void setFdInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType fdInv);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fdInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType insertNewFdInv(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fdInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType addNewFdInv();
        
        /**
         * Removes the ith "fdInv" element
         */
        void removeFdInv(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone fdList fragment. Attach it with setFdList, or use addNewFdList
             * to create it directly inside the parent.
             */
            public static MdInventoryType.FdList newInstance() {
              return (MdInventoryType.FdList) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.FdList.type, null ); }
            
            /**
             * Same as the no-argument factory, but applies the given options. A null argument
             * behaves like the overload above.
             */
            public static MdInventoryType.FdList newInstance(XmlOptions options) {
              return (MdInventoryType.FdList) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.FdList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tlList element.
     *
     * This is a complex type.
     */
    public interface TlList extends XmlObject
    {
        /**
         * Resolved the same way as the outer type. This handle must name the tlList element type
         * in the same type system as the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TlList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("tllist4786elemtype");
        
        /**
         * Gets a List of "tlInv" elements
         */
        java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.TlInventoryType> getTlInvList();
        
        /**
         * Gets array of all "tlInv" elements
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.TlInventoryType[] getTlInvArray();
        
        /**
         * Gets ith "tlInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.TlInventoryType getTlInvArray(int i);
        
        /**
         * Returns number of "tlInv" element
         */
        int sizeOfTlInvArray();
        
        /**
         * Sets array of all "tlInv" element
         */
        void setTlInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.TlInventoryType[] tlInvArray);
        
        /**
         * Sets ith "tlInv" element
         */
        void setTlInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.TlInventoryType tlInv);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tlInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.TlInventoryType insertNewTlInv(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tlInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.TlInventoryType addNewTlInv();
        
        /**
         * Removes the ith "tlInv" element
         */
        void removeTlInv(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone tlList fragment. Attach it with setTlList, or use addNewTlList
             * to create it directly inside the parent.
             */
            public static MdInventoryType.TlList newInstance() {
              return (MdInventoryType.TlList) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.TlList.type, null ); }
            
            /**
             * Same as the no-argument factory, but applies the given options. A null argument
             * behaves like the overload above.
             */
            public static MdInventoryType.TlList newInstance(XmlOptions options) {
              return (MdInventoryType.TlList) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.TlList.type, options ); }
            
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
         * Creates an empty, unattached instance through the context type loader rather than the
         * class's own loader. The cast relies on that loader binding this schema type to this
         * interface.
         */
        public static MdInventoryType newInstance() {
          return (MdInventoryType) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given options to the new instance. Passing
         * null gives the defaults, exactly as the overload above does.
         */
        public static MdInventoryType newInstance(XmlOptions options) {
          return (MdInventoryType) XmlBeans.getContextTypeLoader().newInstance( MdInventoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MdInventoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type using default options. Malformed XML raises XmlException,
          // and the cast assumes the loader returns an instance bound to this type.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MdInventoryType.type, null ); }
        
        public static MdInventoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with caller options passed to the parser. Null options
          // give the defaults.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MdInventoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MdInventoryType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures raise IOException, while content errors
          // raise XmlException.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( file, MdInventoryType.type, null ); }
        
        public static MdInventoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload, with caller options passed to the parser.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( file, MdInventoryType.type, options ); }
        
        public static MdInventoryType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content before parsing. Fetch failures raise IOException, and
          // malformed content raises XmlException.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( u, MdInventoryType.type, null ); }
        
        public static MdInventoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with caller options passed to the parser.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( u, MdInventoryType.type, options ); }
        
        public static MdInventoryType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to build the document. The caller keeps ownership of the stream, and
          // closing it stays the caller's job.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( is, MdInventoryType.type, null ); }
        
        public static MdInventoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload, with caller options passed to the parser.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( is, MdInventoryType.type, options ); }
        
        public static MdInventoryType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based variant of the stream overload. Decoding is done by the reader, so any
          // encoding declared in the XML does not change how the characters are read.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( r, MdInventoryType.type, null ); }
        
        public static MdInventoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader overload, with caller options passed to the parser.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( r, MdInventoryType.type, options ); }
        
        public static MdInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the StAX reader's current position. Because it reads from a pull
          // parser, errors surface as XmlException only and not as IOException.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( sr, MdInventoryType.type, null ); }
        
        public static MdInventoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload, with caller options passed to the parser.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( sr, MdInventoryType.type, options ); }
        
        public static MdInventoryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of serialised text.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( node, MdInventoryType.type, null ); }
        
        public static MdInventoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with caller options passed to the parser.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( node, MdInventoryType.type, options ); }
        
        public static MdInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream type. Errors from that stream surface as its own
          // XMLStreamException, in addition to XmlException.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( xis, MdInventoryType.type, null ); }
        
        public static MdInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options passed to the parser.
          return (MdInventoryType) XmlBeans.getContextTypeLoader().parse( xis, MdInventoryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // type. The wrapper is returned without being consumed, so validation happens only as
          // the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MdInventoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping overload above, with caller options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MdInventoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
