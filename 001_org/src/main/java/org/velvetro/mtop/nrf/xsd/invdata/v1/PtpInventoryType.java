/*
 * Gives typed XmlBeans access to a record with five optional children: a ptpNm string, a
 * PhysicalTerminationPointType ptpAttrs block, a NamingAttributesListType supportingEquipList, a
 * nested CtpList and a DataQualityIndicatorType qualityIndicator. CtpList is an inner type holding
 * an ordered, repeated sequence of CtpInventoryType entries, so one record can carry any number of
 * them. Each of the two types binds to its own compiled schema type through a static type field,
 * and its Factory passes that field to the context type loader. Only the outer type has parse
 * methods. A CtpList comes either from its own newInstance or from addNewCtpList on a record.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.ptp.v1.PhysicalTerminationPointType;

/**
 * Extending XmlObject adds validation, copying and cursor access next to the typed accessors
 * below.
 */
public interface PtpInventoryType extends XmlObject
{
    /**
     * Resolved through this interface's class loader, from the same compiled type system as
     * CtpList.type but with a different handle. Every method of the outer Factory depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PtpInventoryType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("ptpinventorytype2331type");
    
    /**
     * Returns ptpNm as a plain String. Call isSetPtpNm first to tell a missing element from one
     * with empty text.
     */
    String getPtpNm();
    
    /**
     * Gives ptpNm as a schema-typed XmlString that can be validated, in place of bare text.
     */
    org.apache.xmlbeans.XmlString xgetPtpNm();
    
    /**
     * Whether the "ptpNm" element is present
     */
    boolean isSetPtpNm();
    
    void setPtpNm(java.lang.String ptpNm);
    
    /**
     * The XmlString counterpart of setPtpNm, for when a typed value is already at hand.
     */
    void xsetPtpNm(org.apache.xmlbeans.XmlString ptpNm);
    
    /**
     * Removes the "ptpNm" element
     */
    void unsetPtpNm();
    
    /**
     * Returns the nested PhysicalTerminationPointType as a view into this document, so changes
     * made through it change the record.
     */
    PhysicalTerminationPointType getPtpAttrs();
    
    /**
     * Whether the "ptpAttrs" element is present
     */
    boolean isSetPtpAttrs();
    
    void setPtpAttrs(PhysicalTerminationPointType ptpAttrs);
    
    /**
     * Attaches an empty PhysicalTerminationPointType and returns it, so the caller fills it in
     * place instead of building one and calling setPtpAttrs.
     */
    PhysicalTerminationPointType addNewPtpAttrs();
    
    /**
     * Removes the "ptpAttrs" element
     */
    void unsetPtpAttrs();
    
    /**
     * Uses the same NamingAttributesListType that PgpInventoryType uses for protectedPtpNameList.
     */
    NamingAttributesListType getSupportingEquipList();
    
    /**
     * Whether the "supportingEquipList" element is present
     */
    boolean isSetSupportingEquipList();
    
    void setSupportingEquipList(NamingAttributesListType supportingEquipList);
    
    NamingAttributesListType addNewSupportingEquipList();
    
    /**
     * Removes the "supportingEquipList" element
     */
    void unsetSupportingEquipList();
    
    /**
     * Returns the CtpList wrapper, not the entries themselves. Reach each CtpInventoryType through
     * the index or list methods of the returned object.
     */
    PtpInventoryType.CtpList getCtpList();
    
    /**
     * Whether the "ctpList" element is present
     */
    boolean isSetCtpList();
    
    void setCtpList(PtpInventoryType.CtpList ctpList);
    
    /**
     * Attaches an empty CtpList and returns it. Call addNewCtpInv on the result once per entry:
     * three calls give sizeOfCtpInvArray() == 3.
     */
    PtpInventoryType.CtpList addNewCtpList();
    
    /**
     * Removes the "ctpList" element
     */
    void unsetCtpList();
    
    /**
     * qualityIndicator has the same type and the same five accessors as in PgpInventoryType and
     * SncInventoryType.
     */
    DataQualityIndicatorType getQualityIndicator();
    
    /**
     * Whether the "qualityIndicator" element is present
     */
    boolean isSetQualityIndicator();
    
    void setQualityIndicator(DataQualityIndicatorType qualityIndicator);
    
    DataQualityIndicatorType addNewQualityIndicator();
    
    /**
     * Removes the "qualityIndicator" element
     */
    void unsetQualityIndicator();
    
    /**
     * An XML ctpList element.
     *
     */
    public interface CtpList extends XmlObject
    {
        /**
         * The same compiled type system name as the outer type, looked up through this interface's
         * class loader, with its own handle for the list element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CtpList.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("ctplist4ec8elemtype");
        
        /**
         * Gives the ctpInv entries as a java.util.List, while the array methods below use
         * zero-based indexes. With three entries, getCtpInvArray(2) is the last.
         * insertNewCtpInv(1) then puts a new entry at index 1, moves the old entries at 1 and 2 to
         * 2 and 3, and makes the size 4. removeCtpInv(0) then brings it back to 3.
         * CtpInventoryType has no import, so it comes from this package.
         */
        List<CtpInventoryType> getCtpInvList();
        
        /**
         * Gets array of all "ctpInv" elements
         */
        CtpInventoryType[] getCtpInvArray();
        
        /**
         * Gets ith "ctpInv" element
         */
        CtpInventoryType getCtpInvArray(int i);
        
        /**
         * Returns number of "ctpInv" element
         */
        int sizeOfCtpInvArray();
        
        /**
         * Sets array of all "ctpInv" element
         */
        void setCtpInvArray(CtpInventoryType[] ctpInvArray);
        
        /**
         * Sets ith "ctpInv" element
         */
        void setCtpInvArray(int i, CtpInventoryType ctpInv);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ctpInv" element
         */
        CtpInventoryType insertNewCtpInv(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ctpInv" element
         */
        CtpInventoryType addNewCtpInv();
        
        /**
         * Removes the ith "ctpInv" element
         */
        void removeCtpInv(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty CtpList. This Factory has no parse methods, so XML
             * text that contains a list is read through PtpInventoryType.Factory.
             */
            public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.CtpList newInstance() {
              return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.CtpList) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.CtpList.type, null ); }
            
            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader instead of
             * null.
             */
            public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.CtpList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.CtpList) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.CtpList.type, options ); }
            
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
         * Creates an empty record in which no child is set yet. Children are added afterwards
         * through the set and addNew methods.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type. Malformed XML raises XmlException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms also declare IOException, for failures while reading.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream leaves character decoding to the XML parser. The Reader form below
          // takes characters that are already decoded.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM forms below declare no IOException, because the source is already
          // open or already in memory.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the older XmlBeans streaming interface and can also raise
          // XMLStreamException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this record type while they are read,
          // instead of building a record.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
