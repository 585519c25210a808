/*
 * Binds one XML document whose single root element is an exception record, modelled by the nested
 * GetAllSupportedPhysicalTerminationPointNamesException type, which extends the shared
 * AllExceptionsType. Two type handles are resolved from the same named type system, one for the
 * document and one for the element's own type, and each has its own Factory. The element factory
 * can only create fresh instances, while the document factory can also parse existing XML from
 * many sources or wrap a stream for validation. A typical path is to parse or create a document,
 * then read the exception element through the getter, or supply it with the setter or the addNew
 * method.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * A document containing one getAllSupportedPhysicalTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllSupportedPhysicalTerminationPointNamesExceptionDocument extends XmlObject
{
    /**
     * Handle for the whole document, looked up through this interface's class loader in the same
     * type system as the element type below. The two handle strings differ, so each Factory
     * produces its own kind of object, and the outer Factory reads this field on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getallsupportedphysicalterminationpointnamesexceptiond375doctype" );
    
    /**
     * Gets the "getAllSupportedPhysicalTerminationPointNamesException" element
     */
    GetAllSupportedPhysicalTerminationPointNamesException getGetAllSupportedPhysicalTerminationPointNamesException();
    
    /**
     * Sets the "getAllSupportedPhysicalTerminationPointNamesException" element
     */
    void setGetAllSupportedPhysicalTerminationPointNamesException(GetAllSupportedPhysicalTerminationPointNamesException getAllSupportedPhysicalTerminationPointNamesException);
    
    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointNamesException" element
     */
    GetAllSupportedPhysicalTerminationPointNamesException addNewGetAllSupportedPhysicalTerminationPointNamesException();
    
    /**
     * An XML getAllSupportedPhysicalTerminationPointNamesException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllSupportedPhysicalTerminationPointNamesException extends AllExceptionsType
    {
        /**
         * Handle for the element's own content type. Because this interface extends
         * AllExceptionsType, its instances offer the accessors declared there and can be passed
         * wherever that base type is expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetAllSupportedPhysicalTerminationPointNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getallsupportedphysicalterminationpointnamesexception726eelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone exception value of the element type, not a whole document; to
             * put it into a document, pass it to
             * setGetAllSupportedPhysicalTerminationPointNamesException. This Factory has no parse
             * overloads, so parsing goes through the document Factory below.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException newInstance() {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException.type, null ); }
            
            /**
             * Forwards the caller's options instead of null and is otherwise the same as the
             * no-argument form.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.GetAllSupportedPhysicalTerminationPointNamesException.type, options ); }
            
            /**
             * Private constructor: the nested Factory only holds static methods.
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
         * Creates an empty document whose root element is absent until
         * addNewGetAllSupportedPhysicalTerminationPointNamesException or the setter supplies one.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        /**
         * Document creation that forwards the caller's options to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string. The cast to this document interface relies on passing the
          // document type handle to the loader, not the element handle. Well-formedness errors
          // raise XmlException, while schema validation is a separate validate() call on the
          // result.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        /**
         * With null options this gives the same result as the one-argument overload.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input: IOException for problems opening or reading the file, XmlException for XML
          // that cannot be parsed.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the XML from wherever the URL points, so the call waits on that fetch and
          // reports its failures as IOException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL overload that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        /**
         * Byte-stream input, so the parser decides the character encoding from the bytes, unlike
         * the Reader overloads.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream overload that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        /**
         * Reader input arrives already decoded into characters, so any encoding declared in the
         * XML is not used to decode it.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader overload that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        /**
         * StAX source: the signature declares only XmlException, with no IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        /**
         * DOM source: builds the typed document from an existing node tree instead of parsing raw
         * text.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        /**
         * XmlBeans' own stream type, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * instead of a parsed document; validation problems appear during that reading, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointNamesExceptionDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, since it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
