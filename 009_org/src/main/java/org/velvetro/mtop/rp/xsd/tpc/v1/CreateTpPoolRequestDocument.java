package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema fragment
 * (@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
 *
 * This is a complex type.
 */
public interface CreateTpPoolRequestDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the exception document in this package. The handle
     * names must match the compiled type system, or lookup fails when the class is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateTpPoolRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtppoolrequestc7dcdoctype");
    
    /**
     * Gets the "createTpPoolRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.CreateTpPoolRequest getCreateTpPoolRequest();
    
    /**
     * Sets the "createTpPoolRequest" element
     */
    void setCreateTpPoolRequest(org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.CreateTpPoolRequest createTpPoolRequest);
    
    /**
     * Appends and returns a new empty "createTpPoolRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.CreateTpPoolRequest addNewCreateTpPoolRequest();
    
    /**
     * An XML createTpPoolRequest(@http://www.velvetro.org/mtop/rp/xsd/tpc/v1).
     *
     * This is a complex type.
     */
    public static interface CreateTpPoolRequest extends XmlObject
    {
        /**
         * The request element type is resolved once, at interface initialisation, from the same
         * type system as its document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateTpPoolRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtppoolrequest5935elemtype");
        
        /**
         * Gets the "userLabel" element
         */
        java.lang.String getUserLabel();
        
        /**
         * Gets (as xml) the "userLabel" element
         */
        org.apache.xmlbeans.XmlString xgetUserLabel();
        
        /**
         * True if has "userLabel" element
         */
        boolean isSetUserLabel();
        
        /**
         * Sets the "userLabel" element
         */
        void setUserLabel(java.lang.String userLabel);
        
        /**
         * Sets (as xml) the "userLabel" element
         */
        void xsetUserLabel(org.apache.xmlbeans.XmlString userLabel);
        
        /**
         * Unsets the "userLabel" element
         */
        void unsetUserLabel();
        
        /**
         * Gets the "forceUniqueness" element
         */
        boolean getForceUniqueness();
        
        /**
         * Gets (as xml) the "forceUniqueness" element
         */
        org.apache.xmlbeans.XmlBoolean xgetForceUniqueness();
        
        /**
         * True if has "forceUniqueness" element
         */
        boolean isSetForceUniqueness();
        
        /**
         * Sets the "forceUniqueness" element
         */
        void setForceUniqueness(boolean forceUniqueness);
        
        /**
         * Sets (as xml) the "forceUniqueness" element
         */
        void xsetForceUniqueness(org.apache.xmlbeans.XmlBoolean forceUniqueness);
        
        /**
         * Unsets the "forceUniqueness" element
         */
        void unsetForceUniqueness();
        
        /**
         * Gets the "owner" element
         */
        java.lang.String getOwner();
        
        /**
         * Gets (as xml) the "owner" element
         */
        org.apache.xmlbeans.XmlString xgetOwner();
        
        /**
         * True if has "owner" element
         */
        boolean isSetOwner();
        
        /**
         * Sets the "owner" element
         */
        void setOwner(java.lang.String owner);
        
        /**
         * Sets (as xml) the "owner" element
         */
        void xsetOwner(org.apache.xmlbeans.XmlString owner);
        
        /**
         * Unsets the "owner" element
         */
        void unsetOwner();
        
        /**
         * Gets the "containingMLSN" element
         */
        org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType getContainingMLSN();
        
        /**
         * True if has "containingMLSN" element
         */
        boolean isSetContainingMLSN();
        
        /**
         * Sets the "containingMLSN" element
         */
        void setContainingMLSN(org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType containingMLSN);
        
        /**
         * Appends and returns a new empty "containingMLSN" element
         */
        org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType addNewContainingMLSN();
        
        /**
         * Unsets the "containingMLSN" element
         */
        void unsetContainingMLSN();
        
        /**
         * Gets the "containedMembers" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getContainedMembers();
        
        /**
         * True if has "containedMembers" element
         */
        boolean isSetContainedMembers();
        
        /**
         * Sets the "containedMembers" element
         */
        void setContainedMembers(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType containedMembers);
        
        /**
         * Appends and returns a new empty "containedMembers" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewContainedMembers();
        
        /**
         * Unsets the "containedMembers" element
         */
        void unsetContainedMembers();
        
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
         * Gets the "descriptionOfUse" element
         */
        java.lang.String getDescriptionOfUse();
        
        /**
         * Gets (as xml) the "descriptionOfUse" element
         */
        org.apache.xmlbeans.XmlString xgetDescriptionOfUse();
        
        /**
         * True if has "descriptionOfUse" element
         */
        boolean isSetDescriptionOfUse();
        
        /**
         * Sets the "descriptionOfUse" element
         */
        void setDescriptionOfUse(java.lang.String descriptionOfUse);
        
        /**
         * Sets (as xml) the "descriptionOfUse" element
         */
        void xsetDescriptionOfUse(org.apache.xmlbeans.XmlString descriptionOfUse);
        
        /**
         * Unsets the "descriptionOfUse" element
         */
        void unsetDescriptionOfUse();
        
        /**
         * Gets the "vendorExtensions" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType getVendorExtensions();
        
        /**
         * True if has "vendorExtensions" element
         */
        boolean isSetVendorExtensions();
        
        /**
         * Sets the "vendorExtensions" element
         */
        void setVendorExtensions(org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType vendorExtensions);
        
        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType addNewVendorExtensions();
        
        /**
         * Unsets the "vendorExtensions" element
         */
        void unsetVendorExtensions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new request starts with every optional child unset, so each isSet method returns
             * false until the matching set or addNew method is called. The set methods take a
             * String, or a boolean for forceUniqueness, while the xset methods take the XML value
             * types. Complex children such as containingMLSN, containedMembers, transmissionParams
             * and vendorExtensions are either set from an existing object or created in place with
             * addNew.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.CreateTpPoolRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.CreateTpPoolRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.CreateTpPoolRequest.type, null ); }
            
            /**
             * The options are passed to the context type loader. A null here behaves the same as
             * the no-argument form above.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.CreateTpPoolRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.CreateTpPoolRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.CreateTpPoolRequest.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates a document with no createTpPoolRequest child. Call addNewCreateTpPoolRequest
         * before filling in any fields of the request.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is checked against the request document type. A mismatched root or malformed
          // text is reported through XmlException, so the cast never sees a foreign type.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here control parsing only. Whether the content is validated depends on
          // the options supplied, not on this wrapper.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers access failures, and XmlException covers
          // content errors.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file form with caller-supplied options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL, with the same two failure paths as the file form.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL form with caller-supplied options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream form with caller-supplied options. The stream is still not closed here.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters, so any encoding in the XML declaration does not affect
          // decoding.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader form with caller-supplied options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX form with caller-supplied options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(Node node) throws XmlException {
          // Builds a typed view over the DOM node using the default options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          // The DOM form with caller-supplied options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API, which can also throw XMLStreamException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null ); }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same as above, with caller-supplied options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against the request document type as they flow through, without
          // building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating form with options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateTpPoolRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
