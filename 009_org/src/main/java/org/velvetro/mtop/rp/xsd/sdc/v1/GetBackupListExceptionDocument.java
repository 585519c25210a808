/*
 * Wraps one getBackupListException root element in an XML document, whose nested element type
 * extends AllExceptionsType. The outer type field and Factory work on whole documents, creating or
 * parsing them through the XmlBeans context type loader. The nested GetBackupListException
 * interface has its own type handle and a Factory that only creates empty instances. A writer
 * calls Factory.newInstance(), then addNewGetBackupListException() and fills the returned element;
 * a reader parses the document and calls getGetBackupListException().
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
 * A document containing one getBackupListException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1) element.
 *         This element represents a root.
 *
 *         Exceptions that might result from a getBackupList request.
 */
public interface GetBackupListExceptionDocument extends XmlObject {
    /**
     * Resolves the document-level schema type once, at interface initialization, from the same
     * type system as CurrentOperationStatusType. Every outer Factory method passes it so the
     * loader expects a document rooted at getBackupListException.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBackupListExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getbackuplistexception0e01doctype");

    /**
     * Gets the "getBackupListException" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.GetBackupListException getGetBackupListException();

    /**
     * Sets the "getBackupListException" element
     */
    void setGetBackupListException(org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.GetBackupListException getBackupListException);

    /**
     * Appends and returns a new empty "getBackupListException" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.GetBackupListException addNewGetBackupListException();

    /**
     * An XML getBackupListException(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public interface GetBackupListException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /**
         * A separate handle for the element's own type, used only by the nested Factory. Swapping
         * it with the document type above would hand either Factory an object of the other
         * interface, and its cast would fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetBackupListException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getbackuplistexception6d96elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element value of the nested type with default options. This Factory
             * has no parse methods, so to read the element from XML, parse the enclosing document
             * with the outer Factory and call getGetBackupListException.
             */
            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.GetBackupListException newInstance() {
                return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.GetBackupListException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.GetBackupListException.type, null);
            }

            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.GetBackupListException newInstance(XmlOptions options) {
                return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.GetBackupListException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.GetBackupListException.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options, since null is passed; the root is then added with addNewGetBackupListException
         * or supplied with setGetBackupListException.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                String xmlAsString)
                throws XmlException {
            // Passing this document type tells the loader which root to expect, and the result is
            // cast to this interface; malformed text raises XmlException. The overloads below
            // differ only in input source and in whether caller options replace null.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // opening or reading the source can fail independently of the XML content.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                URL u)
                throws XmlException, IOException {
            // Reads the document from the location the URL names, so failures reaching that
            // location surface as IOException rather than XmlException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                InputStream is)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // The options version lets the caller pass loader settings, where the single-argument
            // sibling passes null and so uses defaults.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                Reader r)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            // The StAX reader form takes XML already being read by a javax.xml.stream parser and
            // declares only XmlException, with no IOException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                Node node)
                throws XmlException {
            // Takes a W3C DOM node as the source, so XML already held in a DOM tree can be read as
            // this document type directly.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own event stream interface; its read failures arrive as
            // XMLStreamException alongside XmlException.
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as the caller
            // reads them, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
