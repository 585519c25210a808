/*
 * Defines the XmlBeans binding for a response document whose single root element can carry one
 * optional asapNameList child of NamingAttributeListType. The outer interface stands for the
 * document and the nested one for its root element; each resolves a separate SchemaType from one
 * shared compiled type system, and each has a Factory for creating instances. A reply is built by
 * calling the outer Factory.newInstance, then
 * addNewGetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse, then addNewAsapNameList or
 * setAsapNameList; a received one is read back through a parse overload followed by
 * isSetAsapNameList and getAsapNameList. All Factory methods delegate to
 * XmlBeans.getContextTypeLoader and cast its result to the interface.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.w3c.dom.Node;

/**
 * A document containing one GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse element.
 *
 * This is a complex type.
 */
public interface GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and resolving the handle within it. The outer Factory hands
     * this value to every create, parse and validate call, so the handle has to exist in that type
     * system; a wrong one only fails at run time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallalarmseverityassignmentprofilenameswrtosresponseab27doctype");


    /**
     * Gets the GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse element
     */
    GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse getGetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse();

    /**
     * Sets the GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse element
     */
    void setGetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse(GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse getAllAlarmSeverityAssignmentProfileNamesWrtOs);

    /**
     * Appends and returns a new empty GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse element
     */
    GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse addNewGetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse();

    /**
     * An XML GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse extends XmlObject {
        /**
         * Schema type of the root element itself, from the same type system but under its own
         * handle. It governs the element's content, the optional asapNameList, and is the type the
         * nested Factory creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallalarmseverityassignmentprofilenameswrtosresponse53fcelemtype");


        /**
         * Gets the "asapNameList" element
         *
         * This is an optional property
         */
        NamingAttributeListType getAsapNameList();

        /**
         * Tells whether the "asapNameList" element is set
         */
        boolean isSetAsapNameList();

        /**
         * Sets the "asapNameList" element
         */
        void setAsapNameList(NamingAttributeListType asapNameList);

        /**
         * Appends and returns a new empty "asapNameList" element
         */
        NamingAttributeListType addNewAsapNameList();

        /**
         * Unsets the "asapNameList" element
         */
        void unsetAsapNameList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a root element on its own, outside any document. To get a full response
             * instead, create the document with the outer Factory and call
             * addNewGetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse, or pass this element
             * to setGetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse.
             */
            public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse newInstance() {
                // Null options leave the loader on its defaults; the cast matches because the
                // element type is requested explicitly.
                return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader for this
             * creation.
             */
            public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse newInstance(XmlOptions options) {
                return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse.type, options );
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
         * Yields a response document with no root element, so asapNameList has nowhere to go until
         * addNewGetAllAlarmSeverityAssignmentProfileNamesWrtOsResponse has been called.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument newInstance() {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to this creation.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument newInstance(XmlOptions options) {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type, and malformed XML or an unsuitable root
            // element raises XmlException. The schema's content rules aren't enforced here; call
            // validate() on the result to check them.
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        /**
         * The options affect only this parse, for example to attach an error listener that
         * collects the parse problems.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(File file) throws XmlException, IOException {
            // Reads from disk, so a missing or unreadable file raises IOException, apart from
            // XmlException for content that won't load as this document.
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        /**
         * Pulls the content through the URL's protocol handler, which can block the caller for as
         * long as the fetch takes.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        /**
         * Works on bytes, so the encoding is detected from the XML rather than supplied by the
         * caller.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        /**
         * Works on decoded characters, so an encoding in the XML declaration doesn't change how
         * the text is read.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events; this overload declares only XmlException,
         * unlike the file, URL, stream and reader forms.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text; content that doesn't fit this document
         * type raises XmlException.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(Node node) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so errors while reading events arrive as that
         * package's XMLStreamException as well as XmlException.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that checks each event against the document type as it is read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAlarmSeverityAssignmentProfileNamesWrtOsResponseDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
