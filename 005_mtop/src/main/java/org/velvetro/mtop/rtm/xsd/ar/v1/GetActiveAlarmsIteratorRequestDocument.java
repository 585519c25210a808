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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getActiveAlarmsIteratorRequest
 * Java type: org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorRequestDocument
 */
public interface GetActiveAlarmsIteratorRequestDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: getActiveAlarmsIteratorRequest
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetActiveAlarmsIteratorRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivealarmsiteratorrequest7ef7doctype");

    /**
     * Gets the "getActiveAlarmsIteratorRequest" element
     */
    GetAllDataIteratorRequestType getGetActiveAlarmsIteratorRequest();

    /**
     * Sets the "getActiveAlarmsIteratorRequest" element
     */
    void setGetActiveAlarmsIteratorRequest(GetAllDataIteratorRequestType getActiveAlarmsIteratorRequest);

    /**
     * Appends and returns a new empty "getActiveAlarmsIteratorRequest" element
     */
    GetAllDataIteratorRequestType addNewGetActiveAlarmsIteratorRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates and returns a new instance of the type.
         */
        public static GetActiveAlarmsIteratorRequestDocument newInstance() {
          // The request element reuses the shared GetAllDataIteratorRequestType, so every typed
          // access to it goes through this document's type handle.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /**
         * Creates and returns a new instance of the type with the given options.
         */
        public static GetActiveAlarmsIteratorRequestDocument newInstance(XmlOptions options) {
          // The options are handed to the context type loader unchanged, so they affect only this
          // single new document instance.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetActiveAlarmsIteratorRequestDocument parse(String xmlAsString) throws XmlException {
          // Text whose root element does not fit this document type is expected to fail with
          // XmlException instead of returning a wrongly typed object.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetActiveAlarmsIteratorRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with parse options passed to the loader unchanged.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(File file) throws XmlException, IOException {
          // Failures to open or read the file reach the caller as IOException, kept apart from
          // content errors reported as XmlException.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with options passed to the loader unchanged.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL content itself, so any network failure during the read
          // surfaces as IOException.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with options passed to the loader as given.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Closing the input stream stays the caller's job, both when the parse succeeds and when
          // it fails.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload above; options can name the encoding to use for the
          // incoming bytes.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(Reader r) throws XmlException, IOException {
          // The input is already decoded text, so the encoding given in the XML declaration plays
          // no part in reading it.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with options passed to the loader unchanged.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, since the events arrive from a reader that has
          // already tokenised the input.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with options passed to the loader as
          // given.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(Node node) throws XmlException {
          // The content of the DOM node is checked against this document type while the loader
          // parses it.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload above, with options passed to the loader unchanged.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException thrown here comes from the XmlBeans streaming package, not from
          // javax.xml.stream, despite the shared name.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetActiveAlarmsIteratorRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with options passed to the loader as given.
          return (GetActiveAlarmsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens as each event is read through the returned stream; no document
          // object is ever built from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsIteratorRequestDocument.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with options passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsIteratorRequestDocument.type, options );
        }

        /**
         * The private constructor leaves this factory with static methods only, so callers can
         * never create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
