/*
 * Binds one XML Schema complex type to a typed XmlObject. The static type field ties the interface
 * to its schema type, and the nested Factory creates or parses instances by handing that type to
 * the context type loader and casting the result back. The accessors then read and write the two
 * child elements. tpName has only get, set and addNew, while layerRateList also has isSet and
 * unset, so only layerRateList can be tested for or removed through this interface.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface GetAllCtpsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle is resolved within it to the
     * schema type. Every Factory method below passes this one value to the loader, so creation and
     * parsing all bind to the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllCtpsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getallctpstyped623type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the current thread's context type loader.
         * The null second argument supplies no XmlOptions, so the loader's defaults apply.
         * Children are added afterwards through the set and addNew accessors.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         * Passing null here gives the same call as the overload above, since that overload passes
         * null itself.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        /**
         * Parses the whole string as XML and types the result as this schema type, with the
         * caller's options reaching the loader. Problems in the text are reported through the
         * declared XmlException. Every parse overload pair in this Factory differs only in whether
         * options are null or supplied.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it as this type. Failure to read the file surfaces
          // as IOException, and bad content surfaces as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type. IOException covers failure
         * to open or read the URL, alongside XmlException for content the loader rejects.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the parser. The Reader
         * overloads below differ in taking characters that are already decoded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /**
         * Takes characters that the caller has already decoded, so the parser receives text rather
         * than bytes. Otherwise it follows the same path to the loader as the other overloads.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already set up. Only XmlException is
         * declared here, since reading goes through the stream reader rather than through a raw
         * file, URL or stream.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /**
         * Binds an existing DOM node to this schema type. The input is already a parsed tree, so
         * no text parsing step takes place before the loader maps it to the type.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. It follows the same pattern as the other parse
          // overloads and also declares XMLStreamException for errors raised by the stream.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns an XMLInputStream that the loader sets up to validate
          // against this type, with null options, while the caller reads events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream above. The caller's options reach the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so instances
         * of the type come only through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tpName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTpName();
    
    /**
     * Sets the "tpName" element
     */
    void setTpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tpName);
    
    /**
     * Appends and returns a new empty "tpName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTpName();
    
    /**
     * Gets the "layerRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType getLayerRateList();
    
    /**
     * True if has "layerRateList" element
     */
    boolean isSetLayerRateList();
    
    /**
     * Sets the "layerRateList" element
     */
    void setLayerRateList(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType layerRateList);
    
    /**
     * Appends and returns a new empty "layerRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType addNewLayerRateList();
    
    /**
     * Unsets the "layerRateList" element
     */
    void unsetLayerRateList();
}
