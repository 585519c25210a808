/*
 * Binds one XML document whose root is a deleteSubnetworkConnectionException element to Java
 * through Apache XmlBeans. The outer interface stands for the document and gives get, set and
 * addNew access to that single root element. The nested interface stands for the element's content
 * and declares no members of its own, so every field it carries comes from the AllExceptionsType
 * it extends. Both schema types are looked up by handle in the same named type system as the
 * deactivate response document in this package. Create and parse calls go through the nested
 * Factory classes, which call the thread's context type loader with the matching type.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one deleteSubnetworkConnectionException element.
 */
public interface DeleteSubnetworkConnectionExceptionDocument extends XmlObject
{
    /**
     * Document schema type, resolved from the named type system when this interface is first
     * initialized. Every method of the outer Factory passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DeleteSubnetworkConnectionExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesubnetworkconnectionexception7d4ddoctype");
    
    /**
     * Gets the "deleteSubnetworkConnectionException" element
     */
    DeleteSubnetworkConnectionException getDeleteSubnetworkConnectionException();
    
    /**
     * Sets the "deleteSubnetworkConnectionException" element
     */
    void setDeleteSubnetworkConnectionException(DeleteSubnetworkConnectionException deleteSubnetworkConnectionException);
    
    /**
     * Appends and returns a new empty "deleteSubnetworkConnectionException" element
     */
    DeleteSubnetworkConnectionException addNewDeleteSubnetworkConnectionException();
    
    /**
     * An XML deleteSubnetworkConnectionException.
     *
     * This is a complex type.
     */
    public interface DeleteSubnetworkConnectionException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * The element content has its own schema type and handle even though the interface adds
         * nothing to AllExceptionsType. Passing this type, not the base one, makes the inner
         * Factory build objects of this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(DeleteSubnetworkConnectionException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletesubnetworkconnectionexception3f11elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty exception element with default options, outside any
             * document.
             */
            public static DeleteSubnetworkConnectionException newInstance() {
              return (DeleteSubnetworkConnectionException) XmlBeans.getContextTypeLoader().newInstance( DeleteSubnetworkConnectionException.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's creation options are applied.
             */
            public static DeleteSubnetworkConnectionException newInstance(XmlOptions options) {
              return (DeleteSubnetworkConnectionException) XmlBeans.getContextTypeLoader().newInstance( DeleteSubnetworkConnectionException.type, options ); }
            
            /**
             * No instance state is needed, because the methods use only the nested type and the
             * context type loader.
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
         * Creates an empty document with no root element. Add one with
         * addNewDeleteSubnetworkConnectionException or the setter before reading it.
         */
        public static DeleteSubnetworkConnectionExceptionDocument newInstance() {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * Options-taking form of the empty-document factory; the one-argument forms pass null
         * instead.
         */
        public static DeleteSubnetworkConnectionExceptionDocument newInstance(XmlOptions options) {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document against the document type; malformed input
          // is reported as XmlException.
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * String parse with caller-supplied load options.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException, and bad XML as
          // XmlException.
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * File parse with caller-supplied load options.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /**
         * Opens the URL and parses its content; connection or read failures are reported as
         * IOException.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied load options.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /**
         * Parses the bytes read from the stream against the document type.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * Stream parse with caller-supplied load options.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied load options.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; this form declares no IOException.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied load options.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied load options.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /**
         * Parses XmlBeans XMLInputStream events, which can also raise XMLStreamException from the
         * stream.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static DeleteSubnetworkConnectionExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeleteSubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /**
         * Wraps the event stream so that events read through the result are checked against the
         * document type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSubnetworkConnectionExceptionDocument.type, null ); }
        
        /**
         * Validating wrapper that uses caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteSubnetworkConnectionExceptionDocument.type, options ); }
        
        /**
         * This class holds only static entry points keyed on the document type, so it needs no
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
