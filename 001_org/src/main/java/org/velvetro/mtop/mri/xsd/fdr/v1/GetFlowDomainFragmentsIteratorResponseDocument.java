/*
 * Binds the getFlowDomainFragmentsIteratorResponse document to XmlBeans interfaces on two levels.
 * The outer document interface holds one root element of the nested
 * GetFlowDomainFragmentsIteratorResponse type, and that nested type holds an optional fdfrList of
 * FdfrListType. Both static type fields resolve their schema types by handle, from the same named
 * type system the request document uses, each through its own interface's class loader. A reader
 * parses with the outer Factory, calls getGetFlowDomainFragmentsIteratorResponse, then calls
 * isSetFdfrList before reading the list, since the list may be absent. A writer calls newInstance,
 * addNewGetFlowDomainFragmentsIteratorResponse, then addNewFdfrList or setFdfrList. The nested
 * Factory only creates empty elements and has no parse methods, so whole responses are read
 * through the outer Factory.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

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
 * An XML document type.
 * Localname: getFlowDomainFragmentsIteratorResponse
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetFlowDomainFragmentsIteratorResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetFlowDomainFragmentsIteratorResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getflowdomainfragmentsiteratorresponse0426doctype");

    /**
     * Gets the "getFlowDomainFragmentsIteratorResponse" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse getGetFlowDomainFragmentsIteratorResponse();

    /**
     * Sets the "getFlowDomainFragmentsIteratorResponse" element
     */
    void setGetFlowDomainFragmentsIteratorResponse(org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse getFlowDomainFragmentsIteratorResponse);

    /**
     * Adds and returns a new empty "getFlowDomainFragmentsIteratorResponse" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse addNewGetFlowDomainFragmentsIteratorResponse();

    /**
     * An XML getFlowDomainFragmentsIteratorResponse element.
     *
     * This is a complex type.
     */
    public interface GetFlowDomainFragmentsIteratorResponse extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetFlowDomainFragmentsIteratorResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
                "getflowdomainfragmentsiteratorresponse1ae0elemtype");

        /**
         * Gets the "fdfrList" element
         */
        org.velvetro.mtop.nrf.xsd.fdfr.v1.FdfrListType getFdfrList();

        /**
         * True if has "fdfrList" element
         */
        boolean isSetFdfrList();

        /**
         * Sets the "fdfrList" element
         */
        void setFdfrList(org.velvetro.mtop.nrf.xsd.fdfr.v1.FdfrListType fdfrList);

        /**
         * Appends and returns a new empty "fdfrList" element
         */
        org.velvetro.mtop.nrf.xsd.fdfr.v1.FdfrListType addNewFdfrList();

        /**
         * Unsets the "fdfrList" element
         */
        void unsetFdfrList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone element value rather than a whole document; it can then be
             * passed to setGetFlowDomainFragmentsIteratorResponse on a document instance.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse newInstance() {
              // Uses the nested interface's own type field, not the document's, so the new
              // instance is typed as the element content and starts with no fdfrList set.
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse.type, null );
            }

            /**
             * Same creation, with the caller's options forwarded; null behaves like the overload
             * above.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.GetFlowDomainFragmentsIteratorResponse.type, options );
            }

            /**
             * This Factory offers only the two newInstance methods; to parse a response, use the
             * outer Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; the root element is added
         * afterwards with addNewGetFlowDomainFragmentsIteratorResponse.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument newInstance() {
          // The instance comes from the type loader of the current thread's context class loader;
          // the cast assumes that loader produces the document schema type that was requested.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * Document creation that forwards the caller's options unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a response document; malformed content is reported as
            // XmlException. Null options select the defaults.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * String parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it in one step, so read failures come back as IOException
            // and bad XML as XmlException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(URL u) throws XmlException, IOException {
            // The library opens the URL itself, so connection or access problems surface as
            // IOException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the XML declaration or byte-order mark decides the encoding.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * InputStream parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(Reader r) throws XmlException, IOException {
            // The input is already-decoded characters, so an encoding named in the XML declaration
            // has no effect on how the text is read.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller supplies, so only XmlException is declared.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(Node node) throws XmlException {
            // Converts an existing DOM tree into the typed response document without any text
            // parsing.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream API, and its failures use the XmlBeans
            // XMLStreamException imported above, not the javax.xml.stream class of the same name.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks events against the response document type
            // while they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponseDocument.type, options );
        }

        /**
         * The private constructor leaves the static creation and parse methods as the only way
         * this Factory is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
