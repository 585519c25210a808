/*
 * Models a document whose root element is unsupportedPackingFormat, holding the same
 * BaseExceptionMessageType payload used by the other message documents. Its Factory turns an empty
 * start or any of several input sources into an instance of that type. Each Factory overload
 * delegates to the XmlBeans context type loader, passing the interface constant type and either
 * null or the caller's options. The paired overloads differ only in that options argument. Once
 * created, a document is filled through setUnsupportedPackingFormat or
 * addNewUnsupportedPackingFormat and read back through getUnsupportedPackingFormat.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unsupportedPackingFormat document.
 *
 * This is a complex type.
 */
public interface UnsupportedPackingFormatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system reached through this
     * interface's class loader. The Factory resolves instances through the thread's context class
     * loader instead, so both loaders must see the same schema classes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsupportedPackingFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unsupportedpackingformat506edoctype");

    /**
     * Gets the "unsupportedPackingFormat" element
     */
    BaseExceptionMessageType getUnsupportedPackingFormat();

    /**
     * Sets the "unsupportedPackingFormat" element
     */
    void setUnsupportedPackingFormat(BaseExceptionMessageType unsupportedPackingFormat);

    /**
     * Appends and returns a new empty "unsupportedPackingFormat" element
     */
    BaseExceptionMessageType addNewUnsupportedPackingFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UnsupportedPackingFormatDocument newInstance() {
          // Returns a new document of this type with no root element yet. The payload is attached
          // afterward through the set or addNew method.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedPackingFormatDocument.type, null );
        }

        public static UnsupportedPackingFormatDocument newInstance(XmlOptions options) {
          // Hands the caller's options to the loader. Null is equivalent to the no-argument
          // overload.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedPackingFormatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnsupportedPackingFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into one document of this type. Bad XML raises XmlException.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedPackingFormatDocument.type, null );
        }

        public static UnsupportedPackingFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that also applies caller options.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedPackingFormatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnsupportedPackingFormatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Reading errors raise IOException and content errors
          // raise XmlException.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedPackingFormatDocument.type, null );
        }

        public static UnsupportedPackingFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( file, UnsupportedPackingFormatDocument.type, options );
        }

        /** @param u the URL referring to the document */
        public static UnsupportedPackingFormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing. Retrieval errors surface as
          // IOException.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedPackingFormatDocument.type, null );
        }

        public static UnsupportedPackingFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedPackingFormatDocument.type, options );
        }

        /** @param is a InputStream with the document */
        public static UnsupportedPackingFormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Starts from bytes, so the parser chooses how to decode the characters.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedPackingFormatDocument.type, null );
        }

        public static UnsupportedPackingFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedPackingFormatDocument.type, options );
        }

        public static UnsupportedPackingFormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Starts from characters already decoded by the caller's Reader.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedPackingFormatDocument.type, null );
        }

        public static UnsupportedPackingFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedPackingFormatDocument.type, options );
        }

        public static UnsupportedPackingFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events into a document of this type without going through text.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedPackingFormatDocument.type, null );
        }

        public static UnsupportedPackingFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedPackingFormatDocument.type, options );
        }

        public static UnsupportedPackingFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps existing DOM content as this type instead of parsing text.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedPackingFormatDocument.type, null );
        }

        public static UnsupportedPackingFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedPackingFormatDocument.type, options );
        }

        public static UnsupportedPackingFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans stream events, which can also fail with that library's
          // XMLStreamException.
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedPackingFormatDocument.type, null );
        }

        public static UnsupportedPackingFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedPackingFormatDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type as they pass, instead of a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedPackingFormatDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedPackingFormatDocument.type, options );
        }

        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
