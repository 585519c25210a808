/*
 * Gives typed XMLBeans access to an XML document whose single root element carries an equipment
 * exception. The static type field resolves the compiled schema type once, when the interface is
 * initialised, and every Factory method passes that type to the calling thread's context type
 * loader, then casts the result back to this interface. A caller either builds an empty document
 * with newInstance and fills it through addNewGetEquipmentException, or gets a populated one from
 * a parse overload and reads the root with getGetEquipmentException. The nested element interface
 * takes its content from AllExceptionsType and can only be created, not parsed, on its own.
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

public interface GetEquipmentExceptionDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader: the named type system is looked up
     * first, then the document-type handle inside it. As an interface field it is implicitly
     * public static final and is computed once, so every Factory overload below shares this one
     * SchemaType.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getequipmentexception15e7doctype"));

    /**
     * Returns the document's root element as its typed element interface, which is how exception
     * content is read after parsing.
     */
    GetEquipmentException getGetEquipmentException();

    /**
     * Puts the given element in place as the document's root element.
     */
    void setGetEquipmentException(GetEquipmentException getEquipmentException);

    /**
     * Creates a new empty root element inside this document and returns it for filling in place;
     * this is the usual next step after Factory.newInstance.
     */
    GetEquipmentException addNewGetEquipmentException();

    /**
     * Static creation and parsing entry points; each pair of overloads differs only in passing
     * null, meaning default options, or the caller's XmlOptions along with the shared type.
     */
    static final class Factory {
        public static GetEquipmentExceptionDocument newInstance() {
            // Creation goes through the calling thread's context type loader, while type itself
            // was resolved with this interface's class loader.
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentExceptionDocument.type, null);
        }

        public static GetEquipmentExceptionDocument newInstance(XmlOptions options) {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentExceptionDocument.type, options);
        }

        /**
         * The expected type is passed to the parser, so the cast relies on the loader returning an
         * instance of this document type; malformed or non-matching XML is reported as
         * XmlException.
         */
        public static GetEquipmentExceptionDocument parse(String xmlAsString) throws XmlException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentExceptionDocument.type, null);
        }

        public static GetEquipmentExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentExceptionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads read from an external source, so they also
         * declare IOException.
         */
        public static GetEquipmentExceptionDocument parse(File file) throws XmlException, IOException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentExceptionDocument.type, null);
        }

        public static GetEquipmentExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentExceptionDocument.type, options);
        }

        public static GetEquipmentExceptionDocument parse(URL u) throws XmlException, IOException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetEquipmentExceptionDocument.type, null);
        }

        public static GetEquipmentExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetEquipmentExceptionDocument.type, options);
        }

        public static GetEquipmentExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetEquipmentExceptionDocument.type, null);
        }

        public static GetEquipmentExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetEquipmentExceptionDocument.type, options);
        }

        public static GetEquipmentExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetEquipmentExceptionDocument.type, null);
        }

        public static GetEquipmentExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetEquipmentExceptionDocument.type, options);
        }

        public static GetEquipmentExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentExceptionDocument.type, null);
        }

        public static GetEquipmentExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentExceptionDocument.type, options);
        }

        public static GetEquipmentExceptionDocument parse(Node node) throws XmlException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentExceptionDocument.type, null);
        }

        public static GetEquipmentExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentExceptionDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail while pulling events from the stream, which
         * is reported as XMLStreamException.
         */
        public static GetEquipmentExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentExceptionDocument.type, null);
        }

        public static GetEquipmentExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetEquipmentExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentExceptionDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentExceptionDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element; its content model comes entirely from AllExceptionsType and it
     * declares no accessors of its own.
     */
    public interface GetEquipmentException extends AllExceptionsType {
        /**
         * Resolved from the same type system as the document type, but through its own
         * element-type handle.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GetEquipmentException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getequipmentexceptionf72aelemtype"));

        /**
         * Only creation is offered here; to read one from XML, parse the enclosing document and
         * call getGetEquipmentException.
         */
        static final class Factory {
            public static GetEquipmentException newInstance() {
                return (GetEquipmentException) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentException.type, null);
            }

            public static GetEquipmentException newInstance(XmlOptions options) {
                return (GetEquipmentException) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentException.type, options);
            }

            private Factory() {
            }
        }
    }
}
