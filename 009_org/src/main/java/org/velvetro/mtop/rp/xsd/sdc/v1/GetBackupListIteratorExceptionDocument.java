/*
 * Wraps one getBackupListIteratorException root element in an XML document. Unlike the
 * getBackupList document, this root is typed directly as GetAllDataIteratorExceptionType, so there
 * is no nested element interface, and the get, set and addNew accessors all use that type. The
 * type field and Factory follow the usual pattern: each method passes the resolved document type
 * to the XmlBeans context type loader and casts the created or parsed object back to this
 * interface.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1;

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
 * A document containing one getBackupListIteratorException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *         This element represents a root.
 *
 *         Exceptions that might result from a getBackupListIterator request.
 */
public interface GetBackupListIteratorExceptionDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system as the other two
     * interfaces in this package; each Factory method depends on it to make the loader produce
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBackupListIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getbackuplistiteratorexception828fdoctype");

    /**
     * Gets the "getBackupListIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetBackupListIteratorException();

    /**
     * Sets the "getBackupListIteratorException" element
     */
    void setGetBackupListIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getBackupListIteratorException);

    /**
     * Appends and returns a new empty "getBackupListIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetBackupListIteratorException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed. The root is added
         * afterwards with addNewGetBackupListIteratorException or supplied through the setter.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                String xmlAsString)
                throws XmlException {
            // Tells the loader to expect this document type and casts the parsed result; malformed
            // text raises XmlException. The overloads that follow repeat this call with other
            // input sources or with caller options in place of null.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException, since reading the
            // source can fail before or during parsing.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                URL u)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                InputStream is)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // Caller options replace the null default, letting the same input be loaded with
            // different loader settings.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                Reader r)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            // The StAX reader form consumes XML from a javax.xml.stream parser and declares only
            // XmlException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                Node node)
                throws XmlException {
            // Accepts a W3C DOM node, so XML already held as a DOM tree can be read as this
            // document type directly.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own event stream, and its read failures surface as
            // XMLStreamException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Instead of building an object, wraps xis so events are checked against this document
            // type while the caller reads them from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListIteratorExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
