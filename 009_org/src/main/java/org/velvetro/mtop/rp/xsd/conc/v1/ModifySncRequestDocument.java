/*
 * Binds the ModifySncRequest XML document to Java via Apache XmlBeans. The outer interface stands
 * for the document, with get, set and addNew access to its one root element. The nested
 * ModifySncRequest interface stands for that element and exposes seven optional children of
 * complex, string and enumerated types; each child has an isSet test and an unset. Both interfaces
 * hold a static SchemaType resolved from a compiled type system, and each Factory passes it to the
 * context type loader. A request is built by newInstance, then addNewModifySncRequest, then set or
 * addNew calls for each child; it is read by parse followed by the getters, testing with isSet
 * first.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ModifySncRequest
 * Java type: org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ModifySncRequestDocument extends XmlObject
{
    /**
     * Document type, looked up once, when the interface is first initialized, through this
     * interface's own class loader. Any failure to find the type system shows up there, before any
     * Factory call can use the value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifySncRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifysncrequest9c68doctype");
    
    /**
     * Gets the "ModifySncRequest" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.ModifySncRequest getModifySncRequest();
    
    /**
     * Sets the "ModifySncRequest" element
     */
    void setModifySncRequest(org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.ModifySncRequest modifySncRequest);
    
    /**
     * Appends and returns a new empty "ModifySncRequest" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.ModifySncRequest addNewModifySncRequest();
    
    /**
     * An XML ModifySncRequest.
     */
    public interface ModifySncRequest extends XmlObject
    {
        /**
         * Type of the bare ModifySncRequest element. sncName, sncModifyData and tpsToModify are
         * complex children with get, set and addNew. routeId and the three enumerated settings
         * have a Java-valued get and set plus an xget and xset that work on the XmlBeans value
         * object. Every child has isSet and unset. For example, a request holding only sncName and
         * tolerableImpact gives isSetRouteId() false and getRouteId() null.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifySncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifysncrequest7bcbelemtype");
        
        /**
         * Gets the "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getSncName();
        
        /**
         * True if has "sncName" element
         */
        boolean isSetSncName();
        
        /**
         * Sets the "sncName" element
         */
        void setSncName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType sncName);
        
        /**
         * Appends and returns a new empty "sncName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewSncName();
        
        /**
         * Unsets the "sncName" element
         */
        void unsetSncName();
        
        /**
         * Gets the "routeId" element
         */
        java.lang.String getRouteId();
        
        /**
         * Gets (as xml) the "routeId" element
         */
        org.apache.xmlbeans.XmlString xgetRouteId();
        
        /**
         * True if has "routeId" element
         */
        boolean isSetRouteId();
        
        /**
         * Sets the "routeId" element
         */
        void setRouteId(java.lang.String routeId);
        
        /**
         * Sets (as xml) the "routeId" element
         */
        void xsetRouteId(org.apache.xmlbeans.XmlString routeId);
        
        /**
         * Unsets the "routeId" element
         */
        void unsetRouteId();
        
        /**
         * Gets the "sncModifyData" element
         */
        org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType getSncModifyData();
        
        /**
         * True if has "sncModifyData" element
         */
        boolean isSetSncModifyData();
        
        /**
         * Sets the "sncModifyData" element
         */
        void setSncModifyData(org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType sncModifyData);
        
        /**
         * Appends and returns a new empty "sncModifyData" element
         */
        org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType addNewSncModifyData();
        
        /**
         * Unsets the "sncModifyData" element
         */
        void unsetSncModifyData();
        
        /**
         * Gets the "tolerableImpact" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType.Enum getTolerableImpact();
        
        /**
         * Gets (as xml) the "tolerableImpact" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType xgetTolerableImpact();
        
        /**
         * True if has "tolerableImpact" element
         */
        boolean isSetTolerableImpact();
        
        /**
         * Sets the "tolerableImpact" element
         */
        void setTolerableImpact(org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType.Enum tolerableImpact);
        
        /**
         * Sets (as xml) the "tolerableImpact" element
         */
        void xsetTolerableImpact(org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType tolerableImpact);
        
        /**
         * Unsets the "tolerableImpact" element
         */
        void unsetTolerableImpact();
        
        /**
         * Gets the "tolerableImpactEffort" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType.Enum getTolerableImpactEffort();
        
        /**
         * Gets (as xml) the "tolerableImpactEffort" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType xgetTolerableImpactEffort();
        
        /**
         * True if has "tolerableImpactEffort" element
         */
        boolean isSetTolerableImpactEffort();
        
        /**
         * Sets the "tolerableImpactEffort" element
         */
        void setTolerableImpactEffort(org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType.Enum tolerableImpactEffort);
        
        /**
         * Sets (as xml) the "tolerableImpactEffort" element
         */
        void xsetTolerableImpactEffort(org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType tolerableImpactEffort);
        
        /**
         * Unsets the "tolerableImpactEffort" element
         */
        void unsetTolerableImpactEffort();
        
        /**
         * Gets the "osFreedomLevel" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType.Enum getOsFreedomLevel();
        
        /**
         * Gets (as xml) the "osFreedomLevel" element
         */
        org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType xgetOsFreedomLevel();
        
        /**
         * True if has "osFreedomLevel" element
         */
        boolean isSetOsFreedomLevel();
        
        /**
         * Sets the "osFreedomLevel" element
         */
        void setOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType.Enum osFreedomLevel);
        
        /**
         * Sets (as xml) the "osFreedomLevel" element
         */
        void xsetOsFreedomLevel(org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType osFreedomLevel);
        
        /**
         * Unsets the "osFreedomLevel" element
         */
        void unsetOsFreedomLevel();
        
        /**
         * Gets the "tpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify();
        
        /**
         * True if has "tpsToModify" element
         */
        boolean isSetTpsToModify();
        
        /**
         * Sets the "tpsToModify" element
         */
        void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify);
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify();
        
        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element that belongs to no document. Fill its children here, then
             * attach it with setModifySncRequest, or skip this step and call
             * addNewModifySncRequest on a document to build the element in place.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.ModifySncRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.ModifySncRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.ModifySncRequest.type, null ); }
            
            /**
             * Detached element created with caller options; null gives the same result as the
             * no-argument form above.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.ModifySncRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.ModifySncRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.ModifySncRequest.type, options ); }
            
            /**
             * Private constructor, so this factory is used only through its static methods.
             */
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
         * Starting point for building a request: an empty document with no root, so
         * getModifySncRequest returns null until addNewModifySncRequest creates the element whose
         * children are then set.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        /**
         * Empty document built with caller options; null matches the overload above.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // For text whose root is ModifySncRequest and which holds only a routeId child, the
          // result's getModifySncRequest().getRouteId() returns that text and isSetSncName()
          // returns false. Text with a different root element, or text that is not well-formed,
          // raises XmlException instead. Schema rules on the children are not enforced by this
          // parse alone; call validate() on the result for that.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example ones that keep line numbers so that
          // later validation errors can point back into the text.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file. Failures to read it surface as IOException, while a wrong
          // root element or malformed XML surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; null acts as in the overload above.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing, so a remote address can block the
          // caller, and a failed connection is reported as IOException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser decodes them according to the document itself rather
          // than any charset chosen by the caller.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the caller is responsible for
          // having used the right charset when building it.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. It declares no
          // IOException, because no byte or character source is opened here.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing W3C DOM node, such as a Document or its root Element, to this
          // request type, so XML already held as DOM need not be turned into text first.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown in
          // addition to XmlException.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks, as the caller reads it, the events of the given stream
          // against this document type. It suits code that processes events one by one and never
          // needs the document object or its getters.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; with null it behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.ModifySncRequestDocument.type, options ); }
        
        /**
         * Private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
