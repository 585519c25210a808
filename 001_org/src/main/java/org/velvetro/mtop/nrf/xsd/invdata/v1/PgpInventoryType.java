/*
 * Gives typed XmlBeans access to one schema complex type with four optional children: a pgpNm
 * string, a ProtectionGroupType pgpAttrs block, a NamingAttributesListType protectedPtpNameList
 * and a DataQualityIndicatorType qualityIndicator. The static type field binds the interface to
 * its compiled schema type. Every Factory method passes that field to the context type loader, so
 * instances it creates or parses are of this type. Each child uses the same pattern: get reads it,
 * isSet tests whether it is present, set or addNew writes it, and unset removes it.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType;

/**
 * Extending XmlObject adds the generic XmlBeans operations, such as validate, copy and newCursor,
 * next to the typed accessors declared below.
 */
public interface PgpInventoryType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is found through
     * this interface's own class loader, and the handle picks one type inside it. Every Factory
     * method depends on this value, so the handle must match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PgpInventoryType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("pgpinventorytype6be4type");
    
    /**
     * Returns pgpNm as a plain Java String. Check isSetPgpNm first to tell a missing element from
     * one whose text is empty.
     */
    String getPgpNm();
    
    /**
     * Returns the same pgpNm content as an XmlString, which keeps its schema type and can be
     * validated or changed through XmlBeans. getPgpNm gives only the bare text.
     */
    org.apache.xmlbeans.XmlString xgetPgpNm();
    
    /**
     * Whether the "pgpNm" element is present
     */
    boolean isSetPgpNm();
    
    /**
     * Writes pgpNm from a Java String. Use xsetPgpNm on the next line when the value is already a
     * schema-typed XmlString.
     */
    void setPgpNm(java.lang.String pgpNm);
    
    void xsetPgpNm(org.apache.xmlbeans.XmlString pgpNm);
    
    /**
     * Removes the "pgpNm" element
     */
    void unsetPgpNm();
    
    /**
     * Returns the nested ProtectionGroupType, a view into this document's tree, so edits made
     * through it change this instance.
     */
    ProtectionGroupType getPgpAttrs();
    
    /**
     * Whether the "pgpAttrs" element is present
     */
    boolean isSetPgpAttrs();
    
    /**
     * Sets pgpAttrs from a ProtectionGroupType the caller has already built. To build the child
     * where it lives instead, use addNewPgpAttrs.
     */
    void setPgpAttrs(ProtectionGroupType pgpAttrs);
    
    /**
     * Attaches an empty ProtectionGroupType as pgpAttrs and returns it. Callers then fill in its
     * fields on the returned object, with no separate object and no later setPgpAttrs call.
     */
    ProtectionGroupType addNewPgpAttrs();
    
    /**
     * Removes the "pgpAttrs" element
     */
    void unsetPgpAttrs();
    
    /**
     * protectedPtpNameList uses the same NamingAttributesListType that PtpInventoryType uses for
     * its supportingEquipList, so code that handles one list handles both.
     */
    NamingAttributesListType getProtectedPtpNameList();
    
    /**
     * Whether the "protectedPtpNameList" element is present
     */
    boolean isSetProtectedPtpNameList();
    
    void setProtectedPtpNameList(NamingAttributesListType protectedPtpNameList);
    
    NamingAttributesListType addNewProtectedPtpNameList();
    
    /**
     * Removes the "protectedPtpNameList" element
     */
    void unsetProtectedPtpNameList();
    
    /**
     * DataQualityIndicatorType has no import, so it comes from this same package. PtpInventoryType
     * and SncInventoryType declare a qualityIndicator with the same five accessors.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null for options, as this form does,
         * means the loader uses its default settings.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this schema type before the
          // cast. Malformed input raises XmlException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms also declare IOException, for failures while reading the
          // source.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With an InputStream the XML parser decodes the bytes itself. The Reader form below
          // takes characters that are already decoded.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds an instance from a StAX reader. Unlike the file, URL and stream forms, it
          // declares no IOException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the older XmlBeans streaming interface and can also raise
          // its XMLStreamException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks the incoming events against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
