/*
 * Models the set-alias-names request: an XML document whose root element can carry the name of the
 * target object and the list of alias names to apply. The outer document interface holds only the
 * root element, and the nested SetAliasNamesRequest interface holds the two child elements. Both
 * children have isSet and unset methods, so each may be absent, and a caller checks for that
 * before reading it. A typical build sequence is Factory.newInstance, then
 * addNewSetAliasNamesRequest, then addNewObjectName and addNewAliasNames. Parsing goes through the
 * outer Factory, which passes the document SchemaType to the context type loader.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * A thin typed view over an XmlObject; the Factory methods ask the context type loader for an
 * instance of the type below.
 */
public interface SetAliasNamesRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded once, at interface initialization, through this interface's class loader; a failure
     * here shows up as an initialization error at first use, so the type-system resources have to
     * be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetAliasNamesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setaliasnamesrequestcacbdoctype");

    /**
     * Null until a root element exists, for example after newInstance and before
     * addNewSetAliasNamesRequest.
     */
    SetAliasNamesRequest getSetAliasNamesRequest();

    /**
     * Sets the root from an existing request element; for a fresh document,
     * addNewSetAliasNamesRequest creates the element in place instead.
     */
    void setSetAliasNamesRequest(SetAliasNamesRequest setAliasNamesRequest);

    /**
     * Creates the empty root element in this document and returns it for the caller to fill in.
     */
    SetAliasNamesRequest addNewSetAliasNamesRequest();

    /**
     * Element content of the request; both children are optional, so any code that reads them has
     * to allow for either one being missing.
     */
    public static interface SetAliasNamesRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Different handle in the same type system: the element's own type, as distinct from the
         * enclosing document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetAliasNamesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setaliasnamesrequestccbaelemtype");

        /**
         * Returns the object-name child, or null when it is absent; isSetObjectName distinguishes
         * that case without reading the value.
         */
        NamingAttributesType getObjectName();

        /**
         * True only while an objectName element is present in the XML.
         */
        boolean isSetObjectName();

        /**
         * Sets the object-name child from an existing NamingAttributesType value.
         */
        void setObjectName(NamingAttributesType objectName);

        /**
         * Creates an empty object-name element and returns it so its naming attributes can be
         * filled in.
         */
        NamingAttributesType addNewObjectName();

        /**
         * Removes the object-name element, after which isSetObjectName reports false and
         * getObjectName returns null.
         */
        void unsetObjectName();

        /**
         * Returns the alias-name list, or null when the element is absent; an absent list and an
         * empty list are different states in the XML.
         */
        AliasNameListType getAliasNames();

        /**
         * True only while an aliasNames element is present.
         */
        boolean isSetAliasNames();

        /**
         * Sets the alias-name list from an existing AliasNameListType value.
         */
        void setAliasNames(AliasNameListType aliasNames);

        /**
         * Creates an empty aliasNames element and returns it so that entries can be added to it.
         */
        AliasNameListType addNewAliasNames();

        /**
         * Removes the whole aliasNames element, which leaves isSetAliasNames false.
         */
        void unsetAliasNames();

        /**
         * Only newInstance is offered here; request XML is parsed as a whole document through the
         * outer Factory.
         */
        public static final class Factory {
            /**
             * Builds a detached request element using default options, since null is passed.
             */
            public static SetAliasNamesRequest newInstance() {
                return (SetAliasNamesRequest) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesRequest.type, null);
            }

            /**
             * The given options go to the loader; null gives the same result as newInstance().
             */
            public static SetAliasNamesRequest newInstance(final XmlOptions options) {
                return (SetAliasNamesRequest) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesRequest.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method here passes SetAliasNamesRequestDocument.type so the loader produces, or parses
     * into, the request document type.
     */
    public static final class Factory {
        /**
         * The result has no root element until addNewSetAliasNamesRequest is called.
         */
        public static SetAliasNamesRequestDocument newInstance() {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesRequestDocument.type, null);
        }

        public static SetAliasNamesRequestDocument newInstance(final XmlOptions options) {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesRequestDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException; the cast assumes the loader returns the requested
         * document type.
         */
        public static SetAliasNamesRequestDocument parse(final String xmlAsString) throws XmlException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAliasNamesRequestDocument.type, null);
        }

        /**
         * Options form; every one-argument parse below passes null options in the same way.
         */
        public static SetAliasNamesRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAliasNamesRequestDocument.type, options);
        }

        /**
         * File input can also fail with IOException, which is separate from XmlException for bad
         * XML.
         */
        public static SetAliasNamesRequestDocument parse(final File file) throws XmlException, IOException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SetAliasNamesRequestDocument.type, null);
        }

        public static SetAliasNamesRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SetAliasNamesRequestDocument.type, options);
        }

        /**
         * Reads from a URL, so IOException is possible as well as XmlException.
         */
        public static SetAliasNamesRequestDocument parse(final URL u) throws XmlException, IOException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SetAliasNamesRequestDocument.type, null);
        }

        public static SetAliasNamesRequestDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SetAliasNamesRequestDocument.type, options);
        }

        /**
         * Byte stream: the XML parser detects the encoding from the content.
         */
        public static SetAliasNamesRequestDocument parse(final InputStream is) throws XmlException, IOException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SetAliasNamesRequestDocument.type, null);
        }

        public static SetAliasNamesRequestDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SetAliasNamesRequestDocument.type, options);
        }

        /**
         * Already-decoded characters, so any encoding declaration in the text has no effect on
         * decoding.
         */
        public static SetAliasNamesRequestDocument parse(final Reader r) throws XmlException, IOException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SetAliasNamesRequestDocument.type, null);
        }

        public static SetAliasNamesRequestDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SetAliasNamesRequestDocument.type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static SetAliasNamesRequestDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SetAliasNamesRequestDocument.type, null);
        }

        public static SetAliasNamesRequestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SetAliasNamesRequestDocument.type, options);
        }

        /**
         * Builds the request document from a DOM node rather than from text.
         */
        public static SetAliasNamesRequestDocument parse(final Node node) throws XmlException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SetAliasNamesRequestDocument.type, null);
        }

        public static SetAliasNamesRequestDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SetAliasNamesRequestDocument.type, options);
        }

        /**
         * Throws the XMLBeans-package XMLStreamException, as the imports show, not the
         * javax.xml.stream one.
         */
        public static SetAliasNamesRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SetAliasNamesRequestDocument.type, null);
        }

        public static SetAliasNamesRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SetAliasNamesRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SetAliasNamesRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events from xis against the request document type
         * while they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAliasNamesRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAliasNamesRequestDocument.type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
