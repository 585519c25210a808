/*
 * Defines the matching response document, a typed XML wrapper whose single root element holds a
 * MultipleObjectNamesResponseType payload, again backed by XmlBeans. As with the request, the
 * static type field ties the interface to its compiled schema type. Each factory method hands that
 * type and the caller's source to the context type loader and casts the result back to this
 * interface. A service side typically builds one with newInstance plus addNew, while a client
 * parses the reply and reads the payload through the getter.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1;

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
import org.w3c.dom.Node;

/**
 * Being an XmlObject, a response can be validated, saved or navigated with cursors like any other
 * XmlBeans document.
 */
public interface GetTransmissionDescriptorNamesIteratorResponseDocument
  extends XmlObject {
    /**
     * Looked up from the same schema type system as the request document, but under its own
     * handle. If this resolution fails, the interface cannot initialize and every Factory call
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTransmissionDescriptorNamesIteratorResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("gettransmissiondescriptornamesiteratorresponse552fdoctype");

    /**
     * Reads the payload element. Its type lives in this package, unlike the request, which borrows
     * a framework message type.
     */
    MultipleObjectNamesResponseType getGetTransmissionDescriptorNamesIteratorResponse();

    /**
     * Replaces the payload with a response object prepared elsewhere.
     */
    void setGetTransmissionDescriptorNamesIteratorResponse(MultipleObjectNamesResponseType getTransmissionDescriptorNamesIteratorResponse);

    /**
     * Adds a fresh, empty payload element and returns it for the caller to populate field by
     * field.
     */
    MultipleObjectNamesResponseType addNewGetTransmissionDescriptorNamesIteratorResponse();

    /**
     * Holds the static creation and parsing helpers; each one supplies this interface's type so
     * the loader produces a response document rather than a generic XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with default options; the payload still has to be
         * added or set.
         */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument newInstance() {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        /**
         * Variant that applies the given options when creating the document.
         */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument newInstance(XmlOptions options) {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string with default options; text that is not well-formed XML leads to
            // XmlException.
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        /**
         * All parse overloads from here on differ only in the input source and in whether options
         * are passed; the variants without options pass null.
         */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(File file) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        /**
         * Reads from a file on disk; I/O problems are reported as IOException, separately from XML
         * errors.
         */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }

        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the bytes from the stream as XML.
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters from the reader, so the document's declared
            // encoding does not drive decoding here.
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }
        
        /**
         * Builds the response from an existing DOM node instead of serialized text.
         */
        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(Node node) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }
        
        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTransmissionDescriptorNamesIteratorResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the incoming XML against this response type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTransmissionDescriptorNamesIteratorResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTransmissionDescriptorNamesIteratorResponseDocument.type, options);
        }
        
        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
