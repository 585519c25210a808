/*
 * Defines the XMLBeans binding for an XML document whose root is the
 * getAllManagedElementsException element, and whose content type extends AllExceptionsType.
 * Callers get instances only through the two static Factory classes. The outer Factory builds
 * empty documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams; the nested Factory builds a bare element value. Every factory
 * method hands the matching static SchemaType to XmlBeans.getContextTypeLoader() and casts the
 * result, so each type field must resolve before its factory methods can work. Once a document
 * exists, the accessor methods read, replace or append its root element.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getAllManagedElementsException
 * Java type: org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument
 */
public interface GetAllManagedElementsExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * outer Factory method passes this value to the loader, so creation and parsing are tied to
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllManagedElementsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallmanagedelementsexceptionc45adoctype");
    
    /**
     * The "getAllManagedElementsException" element.
     * This is a complex type.
     */
    public static interface GetAllManagedElementsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Resolved from the same type system name as the document type, but through a separate
         * handle for the element's content type; the nested Factory uses this value, so what it
         * builds is an element value rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllManagedElementsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallmanagedelementsexceptionfcfaelemtype");
        
        /**
         * Holds only static methods; use it to build a free-standing element value that can then
         * be given to setGetAllManagedElementsException on a document.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the context type loader applies its defaults; the result is
             * cast to the element interface named by the type it was built from.
             */
            public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException newInstance() {
              return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the value is created;
             * passing null here gives exactly the no-argument form.
             */
            public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getAllManagedElementsException" element
     */
    org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException getGetAllManagedElementsException();
    
    /**
     * Sets the "getAllManagedElementsException" element
     */
    void setGetAllManagedElementsException(org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException getAllManagedElementsException);
    
    /**
     * Appends and returns a new empty "getAllManagedElementsException" element
     */
    org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.GetAllManagedElementsException addNewGetAllManagedElementsException();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is put in afterwards through
         * addNewGetAllManagedElementsException or setGetAllManagedElementsException.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        /**
         * Options go straight to the loader; passing null gives the same result as the no-argument
         * overload above.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML against the document type; malformed input comes
          // back as XmlException, and no IOException is declared because the text is already in
          // memory.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures come back as IOException while bad XML comes
          // back as XmlException.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        /**
         * Opens and reads the content behind the URL, which can fail with IOException before any
         * XML is parsed.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        /**
         * Builds the document from the events of an existing StAX reader instead of raw text, so
         * no IOException is declared here.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML text.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( Node node ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        /**
         * Same parse path, fed from an XMLBeans XMLInputStream; errors while reading that stream
         * come back as XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        /**
         * Builds no document: returns a stream that yields the events of the given one while
         * checking them against the document type, so a caller can validate as it reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, null ); }
        
        /**
         * Options form of the validating stream; null options match the one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
