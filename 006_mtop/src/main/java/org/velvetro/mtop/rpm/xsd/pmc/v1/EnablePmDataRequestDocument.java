/*
 * Binds an XML document whose root is one enablePmDataRequest element to Java through XMLBeans.
 * That element holds a pmTpSelectList child of type PmObjectSelectListType, which its isSet and
 * unset methods mark as optional. Both schema types are resolved once, from the same type system,
 * when their interfaces are loaded. A request is built with Factory.newInstance, then
 * addNewEnablePmDataRequest, then addNewPmTpSelectList, or read back through a Factory.parse
 * overload. Every factory method passes the matching type field to the context type loader and
 * casts the result. Check isSetPmTpSelectList before relying on getPmTpSelectList, and remove the
 * child with unsetPmTpSelectList.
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
 * This is a document type whose content model is the single global element enablePmDataRequest.
 */
public interface EnablePmDataRequestDocument extends XmlObject {
    /**
     * Schema type of the whole request document, resolved once when the interface is initialised.
     * All factory methods hand it to the type loader, and resolving it needs this interface's
     * class loader to find the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnablePmDataRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("enablepmdatarequestd6b2doctype");

    /**
     * Reads the root request element. On a document from Factory.newInstance, call
     * addNewEnablePmDataRequest first to create it.
     */
    EnablePmDataRequest getEnablePmDataRequest();

    /**
     * For an element value built on its own, for example by
     * EnablePmDataRequest.Factory.newInstance. addNewEnablePmDataRequest builds the element in
     * place instead.
     */
    void setEnablePmDataRequest(EnablePmDataRequestDocument.EnablePmDataRequest enablePmDataRequest);

    /**
     * Creates the root request element inside this document and returns it, ready for
     * addNewPmTpSelectList or setPmTpSelectList.
     */
    EnablePmDataRequest addNewEnablePmDataRequest();

    /**
     * An XML enablePmDataRequest element.
     * This is a complex type definition.
     */
    public interface EnablePmDataRequest extends XmlObject {
        /**
         * Schema type of the element content, looked up in the same type system as the document
         * type. The nested Factory uses it to create element values that are not inside a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnablePmDataRequestDocument.EnablePmDataRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("enablepmdatarequest5f63elemtype");

        /**
         * Returns the pmTpSelectList child. The child may be absent, so check isSetPmTpSelectList
         * first when its presence matters.
         */
        PmObjectSelectListType getPmTpSelectList();

        /**
         * Reports whether the pmTpSelectList child is present in this element. It turns false
         * after unsetPmTpSelectList.
         */
        boolean isSetPmTpSelectList();

        /**
         * Sets the child from a list built elsewhere; addNewPmTpSelectList is the route for
         * building one in place.
         */
        void setPmTpSelectList(PmObjectSelectListType pmTpSelectList);

        /**
         * Appends and returns a new empty "pmTpSelectList" element
         */
        PmObjectSelectListType addNewPmTpSelectList();

        /**
         * Unsets the "pmTpSelectList" element
         */
        void unsetPmTpSelectList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone request element with default options through the thread's
             * context type loader. The element is not part of any EnablePmDataRequestDocument.
             */
            public static EnablePmDataRequestDocument.EnablePmDataRequest newInstance() {
                return (EnablePmDataRequestDocument.EnablePmDataRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(EnablePmDataRequestDocument.EnablePmDataRequest.type, null);
            }

            /**
             * Same as above, except that the caller's options are passed where the other form
             * passes null.
             */
            public static EnablePmDataRequestDocument.EnablePmDataRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EnablePmDataRequestDocument.EnablePmDataRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(EnablePmDataRequestDocument.EnablePmDataRequest.type, options);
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
         * Creates an empty request document. It has no root element until
         * addNewEnablePmDataRequest or setEnablePmDataRequest is called.
         */
        public static EnablePmDataRequestDocument newInstance() {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EnablePmDataRequestDocument.type, null);
        }

        /**
         * The caller's options go unchanged to the context type loader.
         */
        public static EnablePmDataRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EnablePmDataRequestDocument.type, options);
        }

        /**
         * Parses the XML text and returns the document.
         *
         * @param xmlAsString the XML text to parse
         * @return the document
         * @throws org.apache.xmlbeans.XmlException if the parse fails or is invalid XML
         */
        public static EnablePmDataRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passes the document type to the loader, so the parsed object has this document's
            // type, which the cast depends on.
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EnablePmDataRequestDocument.type, null);
        }

        /**
         * Each two-argument overload in this factory matches its one-argument partner except that
         * the options replace null.
         */
        public static EnablePmDataRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EnablePmDataRequestDocument.type, options);
        }

        /**
         * IOException covers reading the file, and XmlException covers parsing its content.
         */
        public static EnablePmDataRequestDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EnablePmDataRequestDocument.type, null);
        }

        public static EnablePmDataRequestDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EnablePmDataRequestDocument.type, options);
        }

        /**
         * Fetches the XML from the URL; trouble opening or reading it comes back as IOException.
         */
        public static EnablePmDataRequestDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, EnablePmDataRequestDocument.type, null);
        }

        public static EnablePmDataRequestDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, EnablePmDataRequestDocument.type, options);
        }

        /**
         * The input is bytes, so the XML parser determines the encoding from the document.
         */
        public static EnablePmDataRequestDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EnablePmDataRequestDocument.type, null);
        }

        public static EnablePmDataRequestDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EnablePmDataRequestDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the XML declaration's
         * encoding is not what decodes them.
         */
        public static EnablePmDataRequestDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, EnablePmDataRequestDocument.type, null);
        }

        public static EnablePmDataRequestDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, EnablePmDataRequestDocument.type, options);
        }

        /**
         * Builds from a StAX reader; the signature declares only XmlException, with no
         * IOException.
         */
        public static EnablePmDataRequestDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, EnablePmDataRequestDocument.type, null);
        }

        public static EnablePmDataRequestDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, EnablePmDataRequestDocument.type, options);
        }

        /**
         * Builds the request from an existing DOM node instead of from text.
         */
        public static EnablePmDataRequestDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EnablePmDataRequestDocument.type, null);
        }

        public static EnablePmDataRequestDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EnablePmDataRequestDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, which may also throw that library's
         * XMLStreamException.
         */
        public static EnablePmDataRequestDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EnablePmDataRequestDocument.type, null);
        }

        public static EnablePmDataRequestDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnablePmDataRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EnablePmDataRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the request
         * document type. The result is a stream, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnablePmDataRequestDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EnablePmDataRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
