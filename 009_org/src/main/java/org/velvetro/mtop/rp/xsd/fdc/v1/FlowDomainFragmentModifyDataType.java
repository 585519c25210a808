/*
 * Defines the XML-bound data that describes changes to a flow domain fragment, as an XmlBeans
 * interface whose implementation comes from the same schema type system as the create data type.
 * administrativeState and transmissionParameterList are declared here as in the create type. Four
 * lists of naming-attribute references are added: tpRefListToRemove, aEndTpRefList, zEndTpRefList
 * and internalTpRefList. Each element has get, set, isSet, unset, isNil and setNil. The
 * list-valued ones also have addNew, and administrativeState has xget and xset. The nested Factory
 * creates or parses instances by handing the static type to the context type loader.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * Extends CommonResourceModifyDataType, so a payload carries the inherited common fields and the
 * elements declared below. Unlike the create type, it has no direction, isFullRoute or fdfrType
 * elements. For each list element, addNew gives back the appended child itself, so filling that
 * object edits the document directly; the alternative is to build a list separately and pass it to
 * set. setNil leaves an element present but marked with xsi:nil, whereas unset removes it. A
 * reader therefore needs both isSet and isNil to tell an absent list from a nilled one.
 */
public interface FlowDomainFragmentModifyDataType extends CommonResourceModifyDataType
{
    /**
     * Computed once when the interface initialises, using the same compiled type system name as
     * the create data type but a different handle. The interface's class loader is used, so the
     * type system must be visible to it. An exception thrown here surfaces as an initialisation
     * failure on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowDomainFragmentModifyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("flowdomainfragmentmodifydatatype80b7type");
    
    /**
     * Gets the "administrativeState" element
     */
    org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType.Enum getAdministrativeState();
    
    /**
     * Gets (as xml) the "administrativeState" element
     */
    org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType xgetAdministrativeState();
    
    /**
     * True if has xsi:nil value "administrativeState"
     */
    boolean isNilAdministrativeState();
    
    /**
     * True if has "administrativeState" element
     */
    boolean isSetAdministrativeState();
    
    /**
     * Sets the "administrativeState" element
     */
    void setAdministrativeState(org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType.Enum administrativeState);
    
    /**
     * Sets (as xml) the "administrativeState" element
     */
    void xsetAdministrativeState(org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType administrativeState);
    
    /**
     * Nils the "administrativeState" element
     */
    void setNilAdministrativeState();
    
    /**
     * Unsets the "administrativeState" element
     */
    void unsetAdministrativeState();
    
    /**
     * Gets the "transmissionParameterList" element
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType getTransmissionParameterList();
    
    /**
     * True if has xsi:nil value "transmissionParameterList"
     */
    boolean isNilTransmissionParameterList();
    
    /**
     * True if has "transmissionParameterList" element
     */
    boolean isSetTransmissionParameterList();
    
    /**
     * Sets the "transmissionParameterList" element
     */
    void setTransmissionParameterList(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType transmissionParameterList);
    
    /**
     * Appends and returns a new empty "transmissionParameterList" element
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType addNewTransmissionParameterList();
    
    /**
     * Nils the "transmissionParameterList" element
     */
    void setNilTransmissionParameterList();
    
    /**
     * Unsets the "transmissionParameterList" element
     */
    void unsetTransmissionParameterList();
    
    /**
     * Gets the "tpRefListToRemove" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getTpRefListToRemove();
    
    /**
     * True if has xsi:nil value "tpRefListToRemove"
     */
    boolean isNilTpRefListToRemove();
    
    /**
     * True if has "tpRefListToRemove" element
     */
    boolean isSetTpRefListToRemove();
    
    /**
     * Sets the "tpRefListToRemove" element
     */
    void setTpRefListToRemove(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType tpRefListToRemove);
    
    /**
     * Appends and returns a new empty "tpRefListToRemove" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewTpRefListToRemove();
    
    /**
     * Nils the "tpRefListToRemove" element
     */
    void setNilTpRefListToRemove();
    
    /**
     * Unsets the "tpRefListToRemove" element
     */
    void unsetTpRefListToRemove();
    
    /**
     * Gets the "aEndTpRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getAEndTpRefList();
    
    /**
     * True if has xsi:nil value "aEndTpRefList"
     */
    boolean isNilAEndTpRefList();
    
    /**
     * True if has "aEndTpRefList" element
     */
    boolean isSetAEndTpRefList();
    
    /**
     * Sets the "aEndTpRefList" element
     */
    void setAEndTpRefList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType aEndTpRefList);
    
    /**
     * Appends and returns a new empty "aEndTpRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewAEndTpRefList();
    
    /**
     * Nils the "aEndTpRefList" element
     */
    void setNilAEndTpRefList();
    
    /**
     * Unsets the "aEndTpRefList" element
     */
    void unsetAEndTpRefList();
    
    /**
     * Gets the "zEndTpRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getZEndTpRefList();
    
    /**
     * True if has xsi:nil value "zEndTpRefList"
     */
    boolean isNilZEndTpRefList();
    
    /**
     * True if has "zEndTpRefList" element
     */
    boolean isSetZEndTpRefList();
    
    /**
     * Sets the "zEndTpRefList" element
     */
    void setZEndTpRefList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType zEndTpRefList);
    
    /**
     * Appends and returns a new empty "zEndTpRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewZEndTpRefList();
    
    /**
     * Nils the "zEndTpRefList" element
     */
    void setNilZEndTpRefList();
    
    /**
     * Unsets the "zEndTpRefList" element
     */
    void unsetZEndTpRefList();
    
    /**
     * Gets the "internalTpRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getInternalTpRefList();
    
    /**
     * True if has xsi:nil value "internalTpRefList"
     */
    boolean isNilInternalTpRefList();
    
    /**
     * True if has "internalTpRefList" element
     */
    boolean isSetInternalTpRefList();
    
    /**
     * Sets the "internalTpRefList" element
     */
    void setInternalTpRefList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType internalTpRefList);
    
    /**
     * Appends and returns a new empty "internalTpRefList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewInternalTpRefList();
    
    /**
     * Nils the "internalTpRefList" element
     */
    void setNilInternalTpRefList();
    
    /**
     * Unsets the "internalTpRefList" element
     */
    void unsetInternalTpRefList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, and the cast narrows its generic result to this
         * interface.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which is this call with null options, but passes the
         * caller's options to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Passing type tells the loader to produce
          // this schema type, which the cast relies on. Malformed text raises XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument overload.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read raise IOException, while bad XML raises
          // XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        /**
         * Behaves like the file overload above, with the caller's options passed through.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so it can block on network or disk
          // access and can fail with IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        /**
         * Behaves like the URL overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. With no charset given, the XML parser determines the
          // encoding from the content.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        /**
         * Behaves like the stream overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already decoded characters, so the encoding named in any XML declaration
          // does not affect how input is read.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        /**
         * Behaves like the reader overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL, stream and reader
          // overloads, it declares only XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        /**
         * Behaves like the StAX overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that the caller already holds, without serialising
          // it to text first.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        /**
         * Behaves like the DOM overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API instead of StAX, so stream errors arrive
          // as XMLStreamException alongside XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload above, with options applied.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a wrapper around xis that checks the events against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.FlowDomainFragmentModifyDataType.type, options );
        }
        
        /**
         * All Factory members are static, so no state is kept between calls, and each call goes to
         * the context type loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}
