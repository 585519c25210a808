/*
 * Binds an XML document whose root is one enablePmDataResponse element to Java through XMLBeans.
 * That element carries a failedTpSelectList child of type PmObjectSelectListType, which its isSet
 * and unset methods mark as optional. The document type and the element type are each resolved
 * once, from the same type system, when their interfaces are loaded. A response is assembled with
 * Factory.newInstance, addNewEnablePmDataResponse and, when needed, addNewFailedTpSelectList, or
 * read through a Factory.parse overload. Each factory method passes the matching type field to the
 * context type loader and casts what comes back.
 */
package org.velvetro.mtop.rpm.xsd.pmc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the single global element enablePmDataResponse.
 */
public interface EnablePmDataResponseDocument extends XmlObject {
    /**
     * Schema type of the whole response document, fixed once at interface initialisation. The
     * factory methods rely on it, and resolving it requires this interface's class loader to
     * locate the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnablePmDataResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("enablepmdataresponsece4adoctype");

    /**
     * Reads the root response element. For a document made by Factory.newInstance, create it first
     * with addNewEnablePmDataResponse.
     */
    EnablePmDataResponse getEnablePmDataResponse();

    /**
     * Takes an element value built separately, for example by
     * EnablePmDataResponse.Factory.newInstance. To build the element in place, use
     * addNewEnablePmDataResponse.
     */
    void setEnablePmDataResponse(EnablePmDataResponseDocument.EnablePmDataResponse enablePmDataResponse);

    /**
     * Creates the root response element inside this document and returns it for filling in.
     */
    EnablePmDataResponse addNewEnablePmDataResponse();

    /**
     * An XML enablePmDataResponse element.
     * This is a complex type definition.
     */
    public interface EnablePmDataResponse extends XmlObject {
        /**
         * Schema type of the element content, taken from the same type system as the document
         * type. The nested Factory uses it to make element values outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnablePmDataResponseDocument.EnablePmDataResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("enablepmdataresponse0743elemtype");

        /**
         * Returns the failedTpSelectList child. Because the child can be absent, test
         * isSetFailedTpSelectList first when presence matters.
         */
        PmObjectSelectListType getFailedTpSelectList();

        /**
         * True only while the failedTpSelectList child is present. It becomes false after
         * unsetFailedTpSelectList.
         */
        boolean isSetFailedTpSelectList();

        /**
         * Accepts a list built elsewhere; addNewFailedTpSelectList builds one directly inside this
         * element.
         */
        void setFailedTpSelectList(PmObjectSelectListType failedTpSelectList);

        /**
         * Appends and returns a new empty "failedTpSelectList" element
         */
        PmObjectSelectListType addNewFailedTpSelectList();

        /**
         * Unsets the "failedTpSelectList" element
         */
        void unsetFailedTpSelectList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a standalone response element with default options through the thread's
             * context type loader. It belongs to no EnablePmDataResponseDocument.
             */
            public static EnablePmDataResponseDocument.EnablePmDataResponse newInstance() {
                return (EnablePmDataResponseDocument.EnablePmDataResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(EnablePmDataResponseDocument.EnablePmDataResponse.type, null);
            }

            /**
             * The caller's options are used here where the other form passes null.
             */
            public static EnablePmDataResponseDocument.EnablePmDataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EnablePmDataResponseDocument.EnablePmDataResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(EnablePmDataResponseDocument.EnablePmDataResponse.type, options);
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
         * Makes an empty response document. It has no root element until
         * addNewEnablePmDataResponse or setEnablePmDataResponse is called.
         */
        public static EnablePmDataResponseDocument newInstance() {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EnablePmDataResponseDocument.type, null);
        }

        /**
         * The options pass straight through to the context type loader.
         */
        public static EnablePmDataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EnablePmDataResponseDocument.type, options);
        }

        /**
         * Parses the XML text and returns the document.
         *
         * @param xmlAsString the XML text to parse
         * @return the document
         * @throws org.apache.xmlbeans.XmlException if the parse fails or is invalid XML
         */
        public static EnablePmDataResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is given the document type, so the parsed object has that type, which the
            // cast depends on.
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EnablePmDataResponseDocument.type, null);
        }

        /**
         * Every two-argument overload here differs from its one-argument twin only in passing the
         * caller's options instead of null.
         */
        public static EnablePmDataResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EnablePmDataResponseDocument.type, options);
        }

        /**
         * IOException comes from reading the file; XmlException comes from parsing its content.
         */
        public static EnablePmDataResponseDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EnablePmDataResponseDocument.type, null);
        }

        public static EnablePmDataResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EnablePmDataResponseDocument.type, options);
        }

        /**
         * Loads the XML from the URL; failures opening or reading it arrive as IOException.
         */
        public static EnablePmDataResponseDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, EnablePmDataResponseDocument.type, null);
        }

        public static EnablePmDataResponseDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, EnablePmDataResponseDocument.type, options);
        }

        /**
         * Bytes come in, so the XML parser picks the encoding from the document itself.
         */
        public static EnablePmDataResponseDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EnablePmDataResponseDocument.type, null);
        }

        public static EnablePmDataResponseDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EnablePmDataResponseDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the XML declaration's encoding does
         * not govern decoding here.
         */
        public static EnablePmDataResponseDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, EnablePmDataResponseDocument.type, null);
        }

        public static EnablePmDataResponseDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, EnablePmDataResponseDocument.type, options);
        }

        /**
         * Reads through a StAX reader; the signature declares only XmlException, with no
         * IOException.
         */
        public static EnablePmDataResponseDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, EnablePmDataResponseDocument.type, null);
        }

        public static EnablePmDataResponseDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, EnablePmDataResponseDocument.type, options);
        }

        /**
         * Builds the response from an existing DOM node rather than from text.
         */
        public static EnablePmDataResponseDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EnablePmDataResponseDocument.type, null);
        }

        public static EnablePmDataResponseDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EnablePmDataResponseDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, which can raise that library's own XMLStreamException
         * as well.
         */
        public static EnablePmDataResponseDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EnablePmDataResponseDocument.type, null);
        }

        public static EnablePmDataResponseDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnablePmDataResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EnablePmDataResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against the response
         * document type. A stream comes back, so no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnablePmDataResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, taking caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EnablePmDataResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
