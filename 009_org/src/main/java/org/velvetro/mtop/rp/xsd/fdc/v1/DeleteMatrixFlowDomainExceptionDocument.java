package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * A document containing one deleteMatrixFlowDomainException element.
 *
 * This is a complex type.
 */
public interface DeleteMatrixFlowDomainExceptionDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the schema type system
     * found through this interface's own class loader. If that compiled type system is absent from
     * the classpath, loading the interface fails, so every factory method here fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteMatrixFlowDomainExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletematrixflowdomainexceptiond908doctype");
    
    /**
     * Gets the "deleteMatrixFlowDomainException" element
     */
    DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException getDeleteMatrixFlowDomainException();
    
    /**
     * Sets the "deleteMatrixFlowDomainException" element
     */
    void setDeleteMatrixFlowDomainException(DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException deleteMatrixFlowDomainException);
    
    /**
     * Appends and returns a new empty "deleteMatrixFlowDomainException" element
     */
    DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException addNewDeleteMatrixFlowDomainException();
    
    /**
     * An XML deleteMatrixFlowDomainException element.
     *
     * This is a complex type.
     */
    public interface DeleteMatrixFlowDomainException extends AllExceptionsType
    {
        /**
         * This is resolved through the same type system as the document type but with its own
         * handle. The element type extends AllExceptionsType, so it carries whatever that base
         * type defines and adds no members of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteMatrixFlowDomainException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletematrixflowdomainexception7fcbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare element of this type through the context type loader, not
             * wrapped in a document. Passing null options gives the loader's default behaviour.
             */
            public static DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException newInstance() {
              return (DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException) XmlBeans.getContextTypeLoader().newInstance( DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException.type, null ); }
            
            /**
             * This works like the no-argument form, but the given options reach the type loader
             * unchanged.
             */
            public static DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException newInstance(XmlOptions options) {
              return (DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException) XmlBeans.getContextTypeLoader().newInstance( DeleteMatrixFlowDomainExceptionDocument.DeleteMatrixFlowDomainException.type, options ); }
            
            /**
             * The private constructor means the nested factory can never be instantiated; all
             * access is through its static methods.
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
         * The new document is empty; the element has to be added with
         * addNewDeleteMatrixFlowDomainException or set before the document holds any content.
         */
        public static DeleteMatrixFlowDomainExceptionDocument newInstance() {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        public static DeleteMatrixFlowDomainExceptionDocument newInstance(XmlOptions options) {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteMatrixFlowDomainExceptionDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload casts the loader's result to this interface. The cast only holds
          // because this document type is passed to the loader as the expected type. Changing that
          // argument to another type would make the cast fail at run time.
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteMatrixFlowDomainExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(File file) throws XmlException, IOException {
          // The file is read by the type loader. Read failures surface as IOException, and
          // malformed or non-matching XML surfaces as XmlException.
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL by the type loader, so network and read errors
          // surface here as IOException.
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream; closing it stays with the caller.
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(Reader r) throws XmlException, IOException {
          // The reader is consumed by the loader. Because characters are already decoded, any
          // encoding declared in the XML does not change how the text is read.
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          // The reader must be positioned at the start of the document when this is called.
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(Node node) throws XmlException {
          // This builds the document from a DOM node; nothing is parsed from text.
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /** @param xis an xmlinputstream whose current event is the start of the document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The stream's current event must be the start of the document. Stream errors surface as
          // XMLStreamException.
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        /** @param xis an xmlinputstream whose current event is the start of the document */
        public static DeleteMatrixFlowDomainExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeleteMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /** @param xis an xmlinputstream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a stream that checks the events read through it against this document
          // type. It does not parse into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteMatrixFlowDomainExceptionDocument.type, null ); }
        
        /** @param xis an xmlinputstream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteMatrixFlowDomainExceptionDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
