/*
 * Defines the XMLBeans binding for an XML document whose root is the
 * getAllManagedElementsPassingFilterException element, and whose content type extends
 * AllExceptionsType. Both static type fields come from one named type system, resolved through
 * this interface's class loader. Creation and parsing go only through the static Factory classes:
 * the outer one makes or parses whole documents from many input kinds, the nested one makes a bare
 * element value. Each of those methods hands its SchemaType and optional XmlOptions to
 * XmlBeans.getContextTypeLoader() and casts what comes back. A document's root element is then
 * read, replaced or appended through the three accessor methods.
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
 * Localname: getAllManagedElementsPassingFilterException
 * Java type: org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument
 */
public interface GetAllManagedElementsPassingFilterExceptionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader and the handle selects the document type. The outer
     * Factory passes this value on every call, so every document it returns is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllManagedElementsPassingFilterExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallmanagedelementspassingfilterexceptiond935doctype");
    
    /**
     * The "getAllManagedElementsPassingFilterException" element.
     * This is a complex type.
     */
    public static interface GetAllManagedElementsPassingFilterException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Comes from the same type system as the document type but through its own handle, which
         * names the element's content type rather than the document; only the nested Factory below
         * uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllManagedElementsPassingFilterException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallmanagedelementspassingfilterexceptionfe52elemtype");
        
        /**
         * Static methods only; it makes an element value that stands outside any document and can
         * later be placed into one with setGetAllManagedElementsPassingFilterException.
         */
        public static final class Factory
        {
            /**
             * With null options the context type loader uses its defaults; the returned object is
             * cast to the element interface that matches the type it was built from.
             */
            public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException newInstance() {
              return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException.type, null ); }
            
            /**
             * Like the no-argument form, except the caller's options shape the new value; null
             * options give exactly the no-argument result.
             */
            public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getAllManagedElementsPassingFilterException" element
     */
    org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException getGetAllManagedElementsPassingFilterException();
    
    /**
     * Sets the "getAllManagedElementsPassingFilterException" element
     */
    void setGetAllManagedElementsPassingFilterException(org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException);
    
    /**
     * Appends and returns a new empty "getAllManagedElementsPassingFilterException" element
     */
    org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.GetAllManagedElementsPassingFilterException addNewGetAllManagedElementsPassingFilterException();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; add the root element afterwards with
         * addNewGetAllManagedElementsPassingFilterException or set one with
         * setGetAllManagedElementsPassingFilterException.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; null options make this the same as the
         * overload above.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML against the document type; malformed input fails
          // with XmlException, and IOException is not declared because nothing is read from
          // outside memory.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options form of the string parse; null options make it the same as the one-argument
          // form.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read from disk here, so read failures raise IOException while malformed
          // content raises XmlException.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so a failed connection or read raises
          // IOException before any parsing happens.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the parser decides the character encoding from the content it
          // reads.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Works on characters that are already decoded, so any encoding named in the XML
          // declaration does not affect how they are read.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes its input as events from an existing StAX reader rather than text, which is why
          // only XmlException is declared.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized XML text.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The same parse fed from an XMLBeans XMLInputStream; problems while reading that stream
          // raise XMLStreamException as well as XmlException.
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        public static org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: wraps the given stream so its events are checked against the
          // document type as they are read, letting a caller validate while consuming input.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; null options behave like the one-argument form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
