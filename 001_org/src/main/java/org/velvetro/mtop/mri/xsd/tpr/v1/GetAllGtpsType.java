/*
 * Gives typed access to the complex type held by the getAllGtpsRequest root element: a meName
 * child of NamingAttributesType and a tpLayerRateList child of LayerRateListType. Only
 * tpLayerRateList has isSet and unset accessors, so code can test for it and remove it, while
 * meName can only be read, replaced or created. The static type handle resolves from the same
 * compiled type system as the two document interfaces. The Factory methods use it to create or
 * parse standalone instances of this type rather than whole documents.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * An XML getAllGtpsType.
 *
 * This is a complex type.
 */
public interface GetAllGtpsType extends XmlObject
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllGtpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallgtpstype3f9ftype");
    
    /**
     * Gets the "meName" element
     */
    NamingAttributesType getMeName();
    
    /**
     * Sets the "meName" element
     */
    void setMeName(NamingAttributesType meName);
    
    /**
     * Appends and returns a new empty "meName" element
     */
    NamingAttributesType addNewMeName();
    
    /**
     * Gets the "tpLayerRateList" element
     */
    LayerRateListType getTpLayerRateList();
    
    /**
     * True if has "tpLayerRateList" element
     */
    boolean isSetTpLayerRateList();
    
    /**
     * Sets the "tpLayerRateList" element
     */
    void setTpLayerRateList(LayerRateListType tpLayerRateList);
    
    /**
     * Appends and returns a new empty "tpLayerRateList" element
     */
    LayerRateListType addNewTpLayerRateList();
    
    /**
     * Unsets the "tpLayerRateList" element
     */
    void unsetTpLayerRateList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes a standalone instance of the complex type, not wrapped in a document. To place it
         * in a request, pass it to setGetAllGtpsRequest on a GetAllGtpsRequestDocument.
         */
        public static GetAllGtpsType newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options select its defaults.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        /**
         * Same as above, but the caller's options go to the loader instead of null.
         */
        public static GetAllGtpsType newInstance(XmlOptions options) {
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllGtpsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into this complex type directly, so the result has no
          // getAllGtpsRequest accessor. When the text is a whole request document,
          // GetAllGtpsRequestDocument.Factory.parse matches it instead.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        public static GetAllGtpsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this single parse, alongside the fixed type handle.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllGtpsType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file first, so a missing or unreadable file fails with IOException before
          // any XML is examined.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        public static GetAllGtpsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        public static GetAllGtpsType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content, so the call performs I/O and can block until the resource
          // has been read.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        public static GetAllGtpsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetAllGtpsType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes these bytes itself, choosing the encoding from the content rather
          // than from the caller.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        public static GetAllGtpsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetAllGtpsType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so a declared encoding in the XML has
          // no effect on decoding.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        public static GetAllGtpsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        public static GetAllGtpsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader into a new instance of this type, declaring only
          // XmlException.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        public static GetAllGtpsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        public static GetAllGtpsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory, without reading or
          // decoding any text.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        public static GetAllGtpsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        public static GetAllGtpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException.
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        public static GetAllGtpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllGtpsType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that validates events against this complex type while they
          // are read, instead of producing a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that takes caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGtpsType.type, options );
        }
        
        /**
         * Being private and the sole constructor, it keeps Factory purely static, and the final
         * modifier rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
