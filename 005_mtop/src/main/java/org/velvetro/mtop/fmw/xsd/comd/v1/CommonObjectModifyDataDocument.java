/*
 * Binds an XML document whose single root element holds CommonObjectModifyDataType content to a
 * typed XmlBeans object. A static schema type handle is resolved when the interface is first
 * initialized. Every Factory method hands that handle to the context type loader, so each created
 * or parsed object comes back typed as this document and can be cast to it. Callers build or
 * inspect the content through the get, set and addNew accessors for the root element, which return
 * the content type declared in the sibling file.
 */
package org.velvetro.mtop.fmw.xsd.comd.v1;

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

public interface CommonObjectModifyDataDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, on first
     * use of the field, with this interface's own class loader; if the named type system cannot be
     * loaded there, the error appears at the first Factory call.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommonObjectModifyDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("commonobjectmodifydata5bbfdoctype");

    /**
     * Returns the root element's content typed as CommonObjectModifyDataType, which takes its
     * fields from CommonObjectSetDataType.
     */
    CommonObjectModifyDataType getCommonObjectModifyData();

    /**
     * Puts the given content in the root element's place; addNewCommonObjectModifyData is the
     * alternative for filling a fresh document field by field.
     */
    void setCommonObjectModifyData(CommonObjectModifyDataType commonobjectmodifydata);

    /**
     * Adds a new empty root element and returns it, so setters called on the returned object
     * change this document.
     */
    CommonObjectModifyDataType addNewCommonObjectModifyData();

    /**
     * Each pair of overloads differs only in the input source; the one-argument form passes null
     * options, which lets XmlBeans apply its defaults.
     */
    final class Factory {
        public static CommonObjectModifyDataDocument newInstance() {
            // Creates an empty document with no root element yet; a typical build is newInstance,
            // then addNewCommonObjectModifyData, then setting fields on the returned content.
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CommonObjectModifyDataDocument.type, null);
        }

        public static CommonObjectModifyDataDocument newInstance(XmlOptions options) {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CommonObjectModifyDataDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document; input that is not well-formed raises
         * XmlException.
         */
        public static CommonObjectModifyDataDocument parse(String xmlAsString) throws XmlException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommonObjectModifyDataDocument.type, null);
        }

        public static CommonObjectModifyDataDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommonObjectModifyDataDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException when the
         * source cannot be read, separate from XmlException for content errors.
         */
        public static CommonObjectModifyDataDocument parse(File file) throws XmlException,
                IOException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CommonObjectModifyDataDocument.type, null);
        }

        public static CommonObjectModifyDataDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CommonObjectModifyDataDocument.type, options);
        }

        public static CommonObjectModifyDataDocument parse(URL u) throws XmlException, IOException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommonObjectModifyDataDocument.type, null);
        }

        public static CommonObjectModifyDataDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommonObjectModifyDataDocument.type, options);
        }

        public static CommonObjectModifyDataDocument parse(InputStream is) throws XmlException,
                IOException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommonObjectModifyDataDocument.type, null);
        }

        public static CommonObjectModifyDataDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommonObjectModifyDataDocument.type, options);
        }

        public static CommonObjectModifyDataDocument parse(Reader r) throws XmlException, IOException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommonObjectModifyDataDocument.type, null);
        }

        public static CommonObjectModifyDataDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommonObjectModifyDataDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read a source the caller already holds open or in memory, so
         * they declare only XmlException.
         */
        public static CommonObjectModifyDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommonObjectModifyDataDocument.type, null);
        }

        public static CommonObjectModifyDataDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommonObjectModifyDataDocument.type, options);
        }

        public static CommonObjectModifyDataDocument parse(Node node) throws XmlException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CommonObjectModifyDataDocument.type, null);
        }

        public static CommonObjectModifyDataDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CommonObjectModifyDataDocument.type, options);
        }

        /**
         * The XMLInputStream overloads read the XmlBeans streaming interface and can also throw
         * its XMLStreamException.
         */
        public static CommonObjectModifyDataDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CommonObjectModifyDataDocument.type, null);
        }

        public static CommonObjectModifyDataDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommonObjectModifyDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CommonObjectModifyDataDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than a parsed document, so the caller must still consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommonObjectModifyDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommonObjectModifyDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
