/*
 * Defines a typed XML document whose single root element carries a MultipleObjectNamesResponseType
 * payload, built on the XmlBeans runtime. The static type field binds the interface to its
 * compiled schema type. Every factory method passes that type to the thread's context type loader,
 * which creates or parses the document, and the result is cast back to this interface. Callers
 * either build a document with newInstance and then addNew or set the payload, or parse existing
 * XML and read it with the getter. Passing null options keeps the library defaults.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also supports the generic XmlBeans operations such as
 * validation, cursors and saving back to text.
 */
public interface GetTransmissionDescriptorNamesIteratorRequestDocument
  extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader and the named handle is looked up in it. Every factory
     * method below depends on this value, so the resource name and handle must match the compiled
     * schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTransmissionDescriptorNamesIteratorRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("gettransmissiondescriptornamesiteratorrequestd06ddoctype");

    /**
     * Reads the payload element of the document, typed as the shared GetAllDataIteratorRequestType
     * from the framework message package rather than a request type of its own.
     */
    GetAllDataIteratorRequestType getGetTransmissionDescriptorNamesIteratorRequest();

    /**
     * Replaces the payload with the given value; use this when a request object already exists,
     * and addNew when building one in place.
     */
    void setGetTransmissionDescriptorNamesIteratorRequest(GetAllDataIteratorRequestType getTransmissionDescriptorNamesIteratorRequest);

    /**
     * Creates an empty payload element inside the document and returns it, so the caller fills in
     * its fields directly on the returned object.
     */
    GetAllDataIteratorRequestType addNewGetTransmissionDescriptorNamesIteratorRequest();

    /**
     * Groups the static entry points for creating and parsing this document type; each delegates
     * to XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the payload is absent until it is added
         * or set.
         */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument newInstance() {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created.
         */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument newInstance(XmlOptions options) {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type with default options; malformed XML makes the
            // loader throw XmlException.
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        /**
         * The remaining parse overloads follow one pattern: only the source differs (string, file,
         * URL, stream, reader, StAX reader, DOM node or XMLInputStream), the type is always this
         * interface's, and each variant without options passes null.
         */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(File file) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }

        /**
         * Reads the document from the URL's content; failures to open or read it surface as
         * IOException rather than XmlException.
         */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no character decoding takes
         * place here.
         */
        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(Node node) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }
        
        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        public static GetTransmissionDescriptorNamesIteratorRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTransmissionDescriptorNamesIteratorRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against this document's schema type as
         * they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTransmissionDescriptorNamesIteratorRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTransmissionDescriptorNamesIteratorRequestDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
