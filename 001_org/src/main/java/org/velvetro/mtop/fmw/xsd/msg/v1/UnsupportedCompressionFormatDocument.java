/*
 * Defines a typed view of a document whose single root element, unsupportedCompressionFormat,
 * carries a BaseExceptionMessageType payload. The Factory creates such documents or reads them
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * All of these paths go through the XmlBeans context type loader with the constant type, so every
 * result is bound to the same schema type. The two ways to fill the root element are
 * setUnsupportedCompressionFormat with an existing payload, or addNewUnsupportedCompressionFormat,
 * which returns a new empty payload to fill in place.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unsupportedCompressionFormat document.
 *
 * This is a complex type.
 */
public interface UnsupportedCompressionFormatDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the type system loaded through this interface's
     * class loader. Because it is an interface field, it is implicitly static and final and is set
     * once at initialization. Every Factory method depends on it, so a failed lookup makes the
     * whole Factory unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsupportedCompressionFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unsupportedcompressionformatab6bdoctype");

    /**
     * Gets the "unsupportedCompressionFormat" element
     */
    BaseExceptionMessageType getUnsupportedCompressionFormat();

    /**
     * Sets the "unsupportedCompressionFormat" element
     */
    void setUnsupportedCompressionFormat(BaseExceptionMessageType unsupportedCompressionFormat);

    /**
     * Appends and returns a new empty "unsupportedCompressionFormat" element
     */
    BaseExceptionMessageType addNewUnsupportedCompressionFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type. Until the root element is added through the set
         * or addNew method, the document holds no payload.
         */
        public static UnsupportedCompressionFormatDocument newInstance() {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedCompressionFormatDocument.type, null );
        }

        /**
         * Caller options reach the loader unchanged. A null value matches the no-argument overload
         * exactly.
         */
        public static UnsupportedCompressionFormatDocument newInstance(XmlOptions options) {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedCompressionFormatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnsupportedCompressionFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document of this type. Syntax errors are thrown as
          // XmlException, never returned as null.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedCompressionFormatDocument.type, null );
        }

        public static UnsupportedCompressionFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedCompressionFormatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnsupportedCompressionFormatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file through the context type loader. IOException covers reading problems
          // and XmlException covers content problems.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedCompressionFormatDocument.type, null );
        }

        public static UnsupportedCompressionFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that also applies the given options.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedCompressionFormatDocument.type, options );
        }

        /** @param u the URL referring to the document */
        public static UnsupportedCompressionFormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, then parses it. Access failures come back as
          // IOException.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedCompressionFormatDocument.type, null );
        }

        public static UnsupportedCompressionFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedCompressionFormatDocument.type, options );
        }

        /** @param is a InputStream with the document */
        public static UnsupportedCompressionFormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedCompressionFormatDocument.type, null );
        }

        public static UnsupportedCompressionFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedCompressionFormatDocument.type, options );
        }

        public static UnsupportedCompressionFormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded. The encoding was fixed when the caller
          // built the Reader.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedCompressionFormatDocument.type, null );
        }

        public static UnsupportedCompressionFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedCompressionFormatDocument.type, options );
        }

        public static UnsupportedCompressionFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader instead of text. Only XmlException is declared
          // here.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedCompressionFormatDocument.type, null );
        }

        public static UnsupportedCompressionFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedCompressionFormatDocument.type, options );
        }

        public static UnsupportedCompressionFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedCompressionFormatDocument.type, null );
        }

        public static UnsupportedCompressionFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedCompressionFormatDocument.type, options );
        }

        public static UnsupportedCompressionFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, which adds its own XMLStreamException to the
          // declared failures.
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedCompressionFormatDocument.type, null );
        }

        public static UnsupportedCompressionFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedCompressionFormatDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedCompressionFormatDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedCompressionFormatDocument.type, options );
        }

        /**
         * No instance can be created, so callers always use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
