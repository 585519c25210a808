/*
 * Provides a typed XmlBeans binding for a response document whose root element carries a
 * SingleObjectResponseType, together with a Factory for creating and loading instances. The
 * SchemaType held in type is resolved once and reused by each Factory method. Each method asks the
 * context type loader to create or parse a document of that type and casts the result to this
 * interface. To read, parse a document and call getGetOperationsSystemResponse(); to build, call
 * newInstance() and then addNewGetOperationsSystemResponse().
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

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
 * As an XmlObject subtype, instances can be saved, validated or navigated with cursors without
 * extra wrapping.
 */
public interface GetOperationsSystemResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, from a compiled schema type system found through
     * this interface's class loader. The type system name and the handle are literal strings tied
     * to the compiled schema artifacts, and all Factory methods use the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationsSystemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getoperationssystemresponse9922doctype");

    /**
     * Gives the root element's body as a SingleObjectResponseType, whose typed accessors expose
     * the returned object instead of raw XML.
     */
    SingleObjectResponseType getGetOperationsSystemResponse();

    void setGetOperationsSystemResponse(SingleObjectResponseType singleObjectResponseType);

    /**
     * Adds a new, empty SingleObjectResponseType as the root body and returns it for filling in.
     */
    SingleObjectResponseType addNewGetOperationsSystemResponse();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves against the
     * current thread's context class loader. The schema type system must be visible there too.
     */
    public static final class Factory {
        public static GetOperationsSystemResponseDocument newInstance() {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOperationsSystemResponseDocument.type, null);
        }

        /**
         * Creates an empty document, applying the caller's options instead of the defaults used by
         * the no-argument form.
         */
        public static GetOperationsSystemResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        /**
         * Loads from XML text; syntax errors, or text that cannot load as this document type,
         * raise XmlException. Each source has a one-argument form with default options and a
         * two-argument form with XmlOptions.
         */
        public static GetOperationsSystemResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOperationsSystemResponseDocument.type, null);
        }

        public static GetOperationsSystemResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException,
         * separately from content errors.
         */
        public static GetOperationsSystemResponseDocument parse(File file) throws XmlException, IOException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOperationsSystemResponseDocument.type, null);
        }

        public static GetOperationsSystemResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        public static GetOperationsSystemResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetOperationsSystemResponseDocument.type, null);
        }

        public static GetOperationsSystemResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        public static GetOperationsSystemResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOperationsSystemResponseDocument.type, null);
        }

        public static GetOperationsSystemResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        public static GetOperationsSystemResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOperationsSystemResponseDocument.type, null);
        }

        public static GetOperationsSystemResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node supplies input that is already tokenised, so only XmlException
         * is declared.
         */
        public static GetOperationsSystemResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetOperationsSystemResponseDocument.type, null);
        }

        public static GetOperationsSystemResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        public static GetOperationsSystemResponseDocument parse(Node node) throws XmlException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOperationsSystemResponseDocument.type, null);
        }

        public static GetOperationsSystemResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        /**
         * Input from XmlBeans' own XMLInputStream may also raise XMLStreamException.
         */
        public static GetOperationsSystemResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetOperationsSystemResponseDocument.type, null);
        }

        public static GetOperationsSystemResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetOperationsSystemResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        /**
         * Does not build a document; instead it returns a stream that validates the events passing
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetOperationsSystemResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetOperationsSystemResponseDocument.type, xmlOptions);
        }

        /**
         * Prevents instances of Factory, which only groups static methods.
         */
        private Factory() {
        }
    }
}
