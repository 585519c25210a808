/*
 * Gives typed XMLBeans access to an XML document whose single root element reports an exception
 * from the equipment-iterator operation. The type constant resolves the compiled document type
 * once per class load, and each Factory method hands it, with either default or caller-supplied
 * options, to the current thread's context type loader before casting the result to this
 * interface. Documents are either created empty with newInstance and filled through
 * addNewGetEquipmentIteratorException, or produced by one of the parse overloads and read through
 * getGetEquipmentIteratorException. The nested element interface reuses AllExceptionsType for its
 * content and only offers creation.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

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

public interface GetEquipmentIteratorExceptionDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader: first the named compiled type system, then
     * the document-type handle within it. This interface constant is initialised a single time,
     * and all creation, parsing and validation calls below pass this same SchemaType.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentIteratorExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getequipmentiteratorexception2719doctype"));

    /**
     * Gives the root element as the typed nested interface, through which the fields inherited
     * from AllExceptionsType are read.
     */
    GetEquipmentIteratorException getGetEquipmentIteratorException();

    /**
     * Puts the supplied element in place as the document's root element.
     */
    void setGetEquipmentIteratorException(GetEquipmentIteratorException getEquipmentIteratorException);

    /**
     * Adds a new empty root element to this document and returns it, so the caller fills the
     * exception content directly in the document.
     */
    GetEquipmentIteratorException addNewGetEquipmentIteratorException();

    /**
     * Static entry points; every overload forwards to the context type loader with the shared
     * type, and the shorter form of each pair passes null for options so defaults apply.
     */
    static final class Factory {
        public static GetEquipmentIteratorExceptionDocument newInstance() {
            // The new document is empty; the root element still has to be added with
            // addNewGetEquipmentIteratorException before it carries any content.
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentIteratorExceptionDocument newInstance(XmlOptions options) {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetEquipmentIteratorExceptionDocument.type, options);
        }

        /**
         * Because the expected type is supplied to the parser, the returned object can be cast to
         * this interface; text that is not well-formed or does not match the type ends in
         * XmlException.
         */
        public static GetEquipmentIteratorExceptionDocument parse(String xmlAsString) throws XmlException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentIteratorExceptionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetEquipmentIteratorExceptionDocument.type, options);
        }

        /**
         * Source-reading overloads for File, URL, InputStream and Reader also declare IOException
         * for failures while reading.
         */
        public static GetEquipmentIteratorExceptionDocument parse(File file) throws XmlException, IOException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentIteratorExceptionDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetEquipmentIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentIteratorExceptionDocument parse(URL u) throws XmlException, IOException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentIteratorExceptionDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetEquipmentIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentIteratorExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentIteratorExceptionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetEquipmentIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentIteratorExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentIteratorExceptionDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetEquipmentIteratorExceptionDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads parse from an already opened reader or an
         * existing tree, so they declare only XmlException.
         */
        public static GetEquipmentIteratorExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentIteratorExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetEquipmentIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentIteratorExceptionDocument parse(Node node) throws XmlException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentIteratorExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetEquipmentIteratorExceptionDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by the stream itself come out as
         * XMLStreamException.
         */
        public static GetEquipmentIteratorExceptionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentIteratorExceptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetEquipmentIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetEquipmentIteratorExceptionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are consumed,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetEquipmentIteratorExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetEquipmentIteratorExceptionDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; it adds no members and exposes the fields of AllExceptionsType.
     */
    public interface GetEquipmentIteratorException extends AllExceptionsType {
        /**
         * Resolved in the same type system as the document, through the element-type handle rather
         * than the document-type handle.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentIteratorException.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getequipmentiteratorexception8d8eelemtype"));

        /**
         * Only newInstance is provided; parsed elements are reached through the document's getter.
         */
        static final class Factory {
            public static GetEquipmentIteratorException newInstance() {
                return (GetEquipmentIteratorException) XmlBeans.getContextTypeLoader()
                        .newInstance(GetEquipmentIteratorException.type, null);
            }

            /**
             * Same as the no-argument form but applies the caller's XmlOptions when creating the
             * element.
             */
            public static GetEquipmentIteratorException newInstance(XmlOptions options) {
                return (GetEquipmentIteratorException) XmlBeans.getContextTypeLoader()
                        .newInstance(GetEquipmentIteratorException.type, options);
            }

            private Factory() {
            }
        }
    }
}
