package org.velvetro.mtop.rtm.xsd.ar.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getActiveAlarmsIteratorException
 * Java type: org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorExceptionDocument
 */
public interface GetActiveAlarmsIteratorExceptionDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: getActiveAlarmsIteratorException
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetActiveAlarmsIteratorExceptionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivealarmsiteratorexception2877doctype");

    /**
     * Gets the "getActiveAlarmsIteratorException" element
     */
    GetAllDataIteratorExceptionType getGetActiveAlarmsIteratorException();

    /**
     * Sets the "getActiveAlarmsIteratorException" element
     */
    void setGetActiveAlarmsIteratorException(GetAllDataIteratorExceptionType getActiveAlarmsIteratorException);

    /**
     * Appends and returns a new empty "getActiveAlarmsIteratorException" element
     */
    GetAllDataIteratorExceptionType addNewGetActiveAlarmsIteratorException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates and returns a new instance of the type.
         */
        public static GetActiveAlarmsIteratorExceptionDocument newInstance() {
          // The iterator exception element reuses the shared GetAllDataIteratorExceptionType and
          // has no nested type of its own, so this document is its only typed entry point.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /**
         * Creates and returns a new instance of the type with the given options.
         */
        public static GetActiveAlarmsIteratorExceptionDocument newInstance(XmlOptions options) {
          // The options are handed to the context type loader unchanged; a null value here would
          // mean default settings, just like the no-argument overload.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetActiveAlarmsIteratorExceptionDocument parse(String xmlAsString) throws XmlException {
          // The text must hold a root element that fits this document type, or the loader ends the
          // parse with XmlException.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetActiveAlarmsIteratorExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with parse options passed to the loader unchanged.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException, which callers must handle
          // apart from content errors given as XmlException.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with options passed to the loader unchanged.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so a network failure during the read reaches the
          // caller as IOException.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with options passed to the loader as given.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the input stream and must close it once this parse has
          // returned.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload above; options can set the character encoding for the raw
          // bytes read from the stream.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so the encoding stated in the XML declaration
          // is not used when reading this input.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with options passed to the loader unchanged.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, since the events come from a reader that has already
          // done the tokenising work.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with options passed to the loader as
          // given.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(Node node) throws XmlException {
          // The loader checks the content of the given DOM node against this document type while
          // it parses.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload above, with options passed to the loader unchanged.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream failures come back as the XmlBeans XMLStreamException, which is a different
          // class from the javax.xml.stream exception of the same name.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetActiveAlarmsIteratorExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with options passed to the loader as given.
          return (GetActiveAlarmsIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned wrapper validates events lazily, as they are read, rather than building a
          // document and checking it up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsIteratorExceptionDocument.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with options passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsIteratorExceptionDocument.type, options );
        }

        /**
         * The private constructor leaves this factory as a holder of static methods only, so it
         * can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
