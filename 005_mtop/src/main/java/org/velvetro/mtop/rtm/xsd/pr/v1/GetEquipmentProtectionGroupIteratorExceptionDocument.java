/*
 * Binds one XML document, whose single root element is an equipment protection group iterator
 * exception, to typed Java access through Apache XMLBeans. Unlike
 * GetEquipmentProtectionGroupExceptionDocument, this document declares no element type of its own.
 * The getter, setter and add-new method all use GetAllDataIteratorExceptionType from the shared
 * message package. The Factory resolves everything through the context type loader and the type
 * constant. It creates empty documents, parses from many kinds of source, or wraps an
 * XMLInputStream for validation.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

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
 * A document containing one getEquipmentProtectionGroupIteratorException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 * <p/>
 * This is a complex type.
 */
public interface GetEquipmentProtectionGroupIteratorExceptionDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same named type system as
     * GetEquipmentProtectionGroupExceptionDocument and through this interface's class loader. The
     * handle selects the document type, and every Factory method depends on it.
     */
    SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEquipmentProtectionGroupIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentprotectiongroupiteratorexception7e56doctype"));

    /**
     * Gets the "getEquipmentProtectionGroupIteratorException" element
     */
    GetAllDataIteratorExceptionType getGetEquipmentProtectionGroupIteratorException();

    /**
     * Sets the "getEquipmentProtectionGroupIteratorException" element
     */
    void setGetEquipmentProtectionGroupIteratorException(GetAllDataIteratorExceptionType getEquipmentProtectionGroupIteratorException);

    /**
     * Appends and returns a new empty "getEquipmentProtectionGroupIteratorException" element
     */
    GetAllDataIteratorExceptionType addNewGetEquipmentProtectionGroupIteratorException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document; call addNewGetEquipmentProtectionGroupIteratorException to
         * give it a root element of the shared iterator exception type.
         */
        public static GetEquipmentProtectionGroupIteratorExceptionDocument newInstance() {
            // Null options leave the loader's defaults in place, and the cast is sound because the
            // loader is asked for exactly this document type.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader.
         */
        public static GetEquipmentProtectionGroupIteratorExceptionDocument newInstance(XmlOptions options) {
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text; only XmlException can result, since no outside source is
            // opened.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options go straight to the loader's parse call.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, while badly formed content
            // gives XmlException instead.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so access errors arrive as IOException.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(Reader r) throws XmlException, IOException {
            // Character input arrives already decoded by the Reader.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; no IOException is declared for this source.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node, which avoids a round trip through serialised text.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose errors are declared as that library's
            // XMLStreamException.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupIteratorExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse, cast to the document type like the
            // others.
            return (GetEquipmentProtectionGroupIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // being read, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentProtectionGroupIteratorExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentProtectionGroupIteratorExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
