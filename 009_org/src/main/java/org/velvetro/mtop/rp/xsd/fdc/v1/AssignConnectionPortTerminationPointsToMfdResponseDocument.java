/*
 * Binds an XML document with one response root element to Java through XmlBeans; the root holds an
 * optional tpDataListToModify list and an optional errorReason string. The outer interface reads
 * or replaces the root, and the nested interface offers get, isSet, set, addNew and unset for each
 * child; xgetErrorReason and xsetErrorReason work on an XmlString instead of a plain String. Both
 * interfaces hold a static SchemaType taken from the same named type system. Each Factory passes
 * that type to the context type loader, either to build empty instances or to parse XML from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream. A new document starts with no
 * root, so create it with addNewAssignConnectionPortTerminationPointsToMfdResponse before adding
 * children.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * A document containing one AssignConnectionPortTerminationPointsToMfdResponse element.
 *
 * This is a complex type.
 */
public interface AssignConnectionPortTerminationPointsToMfdResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle is looked up in it.
     * Every document Factory method below passes this value, so it decides what newInstance builds
     * and which root element parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignConnectionPortTerminationPointsToMfdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assignconnectionportterminationpointstomfdresponse748fdoctype");
    
    /**
     * Gets the "AssignConnectionPortTerminationPointsToMfdResponse" element
     */
    public AssignConnectionPortTerminationPointsToMfdResponseDocument.AssignConnectionPortTerminationPointsToMfdResponse getAssignConnectionPortTerminationPointsToMfdResponse();
    
    /**
     * Sets the "AssignConnectionPortTerminationPointsToMfdResponse" element
     */
    public void setAssignConnectionPortTerminationPointsToMfdResponse(AssignConnectionPortTerminationPointsToMfdResponseDocument.AssignConnectionPortTerminationPointsToMfdResponse assignConnectionPortTerminationPointsToMfdResponse);
    
    /**
     * Appends and returns a new empty "AssignConnectionPortTerminationPointsToMfdResponse" element
     */
    public AssignConnectionPortTerminationPointsToMfdResponseDocument.AssignConnectionPortTerminationPointsToMfdResponse addNewAssignConnectionPortTerminationPointsToMfdResponse();
    
    /**
     * An XML AssignConnectionPortTerminationPointsToMfdResponse element.
     *
     * This is a complex type.
     */
    public interface AssignConnectionPortTerminationPointsToMfdResponse extends XmlObject
    {
        /**
         * The type of the root element's content, looked up by its own handle in the same type
         * system as the document type. The Factory nested here builds bare elements of this type,
         * with no document around them, for use with
         * setAssignConnectionPortTerminationPointsToMfdResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignConnectionPortTerminationPointsToMfdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assignconnectionportterminationpointstomfdresponse5a23elemtype");
        
        /**
         * Gets the "tpDataListToModify" element
         */
        public TerminationPointDataListType getTpDataListToModify();
        
        /**
         * True if has "tpDataListToModify" element
         */
        public boolean isSetTpDataListToModify();
        
        /**
         * Sets the "tpDataListToModify" element
         */
        public void setTpDataListToModify(TerminationPointDataListType tpDataListToModify);
        
        /**
         * Appends and returns a new empty "tpDataListToModify" element
         */
        public TerminationPointDataListType addNewTpDataListToModify();
        
        /**
         * Unsets the "tpDataListToModify" element
         */
        public void unsetTpDataListToModify();
        
        /**
         * Gets the "errorReason" element
         */
        public java.lang.String getErrorReason();
        
        /**
         * Gets (as xml) the "errorReason" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorReason();
        
        /**
         * True if has "errorReason" element
         */
        public boolean isSetErrorReason();
        
        /**
         * Sets the "errorReason" element
         */
        public void setErrorReason(java.lang.String errorReason);
        
        /**
         * Sets (as xml) the "errorReason" element
         */
        public void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);
        
        /**
         * Unsets the "errorReason" element
         */
        public void unsetErrorReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element with default options. The loader used is the one for the
             * current thread's context class loader, not the class loader that resolved type, so
             * both must see the same type system.
             */
            public static AssignConnectionPortTerminationPointsToMfdResponseDocument.AssignConnectionPortTerminationPointsToMfdResponse newInstance() {
              return (AssignConnectionPortTerminationPointsToMfdResponseDocument.AssignConnectionPortTerminationPointsToMfdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignConnectionPortTerminationPointsToMfdResponseDocument.AssignConnectionPortTerminationPointsToMfdResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader;
             * passing null behaves like the form above.
             */
            public static AssignConnectionPortTerminationPointsToMfdResponseDocument.AssignConnectionPortTerminationPointsToMfdResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AssignConnectionPortTerminationPointsToMfdResponseDocument.AssignConnectionPortTerminationPointsToMfdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignConnectionPortTerminationPointsToMfdResponseDocument.AssignConnectionPortTerminationPointsToMfdResponse.type, options ); }
            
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
         * Creates an empty document of type. It has no root element yet, so a caller must call
         * addNew or set for the root before tpDataListToModify or errorReason can be added.
         */
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument newInstance() {
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands options to the loader; null options give the defaults
         * used above.
         */
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects its root to match type. Malformed text, or
          // a root the type does not accept, raises XmlException before the cast is reached. The
          // cast then gives the typed view whose getters reach the response element.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        /**
         * Forwards options to the parser unchanged, so load settings apply to this one call; null
         * here matches the single-argument form.
         */
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it come out as IOException, and bad
          // XML or a wrong root as XmlException.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        /**
         * File variant that also passes options through to the loader.
         */
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access or network failures come out as IOException, and
          // content problems as XmlException.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the content.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        /**
         * InputStream variant with options; otherwise it behaves like the form above.
         */
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the input is read.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        /**
         * Reader variant with options passed straight to the loader.
         */
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException, so read problems reach the caller through it.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. The node's root content
          // must still match type, or XmlException is raised.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream. That stream's own XMLStreamException
          // is declared next to XmlException because reading events can fail on its own.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        public static AssignConnectionPortTerminationPointsToMfdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (AssignConnectionPortTerminationPointsToMfdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis, not a document. The wrapper checks events against type
          // as the caller pulls them, so schema errors show up during consumption rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignConnectionPortTerminationPointsToMfdResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
