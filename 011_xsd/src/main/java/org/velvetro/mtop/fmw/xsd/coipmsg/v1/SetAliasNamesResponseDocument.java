/*
 * Models the set-alias-names response: an XML document whose root element may hold the resulting
 * alias-name list. The document interface exposes the root element, and the nested
 * SetAliasNamesResponse interface exposes its single optional aliasNames child. Both interfaces
 * resolve their SchemaType from one named type system, through their own class loader, when they
 * are first initialized. The outer Factory creates or parses whole documents, while the nested
 * Factory can only create an empty element. A reply is built with newInstance, then
 * addNewSetAliasNamesResponse, then addNewAliasNames; a reader calls isSetAliasNames before
 * getAliasNames.
 */
package org.velvetro.mtop.fmw.xsd.coipmsg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.w3c.dom.Node;

/**
 * The Factory methods below obtain instances by passing the type field to the context type loader;
 * the interface itself declares no state.
 */
public interface SetAliasNamesResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, when the interface is first used; if the type system or handle can't be
     * resolved, the interface fails to initialize, so the type-system resources must be visible to
     * this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetAliasNamesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setaliasnamesresponsebcdfdoctype");

    /**
     * Null while the document has no root, for example right after newInstance.
     */
    SetAliasNamesResponse getSetAliasNamesResponse();

    /**
     * Sets the root from an existing response element; addNewSetAliasNamesResponse is the direct
     * way to start a new one.
     */
    void setSetAliasNamesResponse(SetAliasNamesResponse setAliasNamesResponse);

    /**
     * Creates an empty root response element and returns it for the caller to fill in.
     */
    SetAliasNamesResponse addNewSetAliasNamesResponse();

    /**
     * Response element content: only the optional alias-name list.
     */
    public static interface SetAliasNamesResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system as the document, different handle; this is the type of the element
         * rather than of the whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetAliasNamesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setaliasnamesresponsefb86elemtype");

        /**
         * Returns the alias list, or null when the element is absent; an empty list element and no
         * element at all are distinct in the XML.
         */
        AliasNameListType getAliasNames();

        /**
         * True only while an aliasNames element is present.
         */
        boolean isSetAliasNames();

        /**
         * Sets the list from an existing AliasNameListType value.
         */
        void setAliasNames(AliasNameListType aliasNames);

        /**
         * Creates an empty aliasNames element and returns it so that entries can be added.
         */
        AliasNameListType addNewAliasNames();

        /**
         * Removes the aliasNames element entirely; getAliasNames then returns null.
         */
        void unsetAliasNames();

        /**
         * Only newInstance is offered; response XML is read by parsing the whole document through
         * the outer Factory.
         */
        public static final class Factory {
            /**
             * Builds a detached response element with default options, since null is passed.
             */
            public static SetAliasNamesResponse newInstance() {
                return (SetAliasNamesResponse) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesResponse.type, null);
            }

            /**
             * The options go to the loader; null matches newInstance().
             */
            public static SetAliasNamesResponse newInstance(final XmlOptions options) {
                return (SetAliasNamesResponse) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes SetAliasNamesResponseDocument.type, which tells the context type loader
     * the type to create or parse into.
     */
    public static final class Factory {
        /**
         * The new document has no root element until addNewSetAliasNamesResponse is called.
         */
        public static SetAliasNamesResponseDocument newInstance() {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesResponseDocument.type, null);
        }

        public static SetAliasNamesResponseDocument newInstance(final XmlOptions options) {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesResponseDocument.type, options);
        }

        /**
         * Bad XML raises XmlException; the cast assumes the loader returns the response document
         * type.
         */
        public static SetAliasNamesResponseDocument parse(final String xmlAsString) throws XmlException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAliasNamesResponseDocument.type, null);
        }

        /**
         * Options form; each one-argument parse below passes null options in the same way.
         */
        public static SetAliasNamesResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAliasNamesResponseDocument.type, options);
        }

        /**
         * File input adds IOException for read failures, separate from XmlException.
         */
        public static SetAliasNamesResponseDocument parse(final File file) throws XmlException, IOException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetAliasNamesResponseDocument.type, null);
        }

        public static SetAliasNamesResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetAliasNamesResponseDocument.type, options);
        }

        /**
         * URL input can also fail with IOException.
         */
        public static SetAliasNamesResponseDocument parse(final URL u) throws XmlException, IOException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SetAliasNamesResponseDocument.type, null);
        }

        public static SetAliasNamesResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SetAliasNamesResponseDocument.type, options);
        }

        /**
         * Raw bytes: the XML parser detects the encoding itself.
         */
        public static SetAliasNamesResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetAliasNamesResponseDocument.type, null);
        }

        public static SetAliasNamesResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetAliasNamesResponseDocument.type, options);
        }

        /**
         * Decoded characters, so an encoding declaration in the text is not used to decode them.
         */
        public static SetAliasNamesResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetAliasNamesResponseDocument.type, null);
        }

        public static SetAliasNamesResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetAliasNamesResponseDocument.type, options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static SetAliasNamesResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetAliasNamesResponseDocument.type, null);
        }

        public static SetAliasNamesResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetAliasNamesResponseDocument.type, options);
        }

        /**
         * Builds the response document from a DOM node instead of from text.
         */
        public static SetAliasNamesResponseDocument parse(final Node node) throws XmlException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetAliasNamesResponseDocument.type, null);
        }

        public static SetAliasNamesResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetAliasNamesResponseDocument.type, options);
        }

        /**
         * Throws the XMLBeans-package XMLStreamException, as the imports show.
         */
        public static SetAliasNamesResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetAliasNamesResponseDocument.type, null);
        }

        public static SetAliasNamesResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SetAliasNamesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetAliasNamesResponseDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream whose events, as they are read from xis, are
         * checked against the response document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAliasNamesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAliasNamesResponseDocument.type, options);
        }

        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
