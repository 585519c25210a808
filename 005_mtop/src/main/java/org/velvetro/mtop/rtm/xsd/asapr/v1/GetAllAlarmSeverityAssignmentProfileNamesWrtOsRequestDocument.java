/*
 * Defines the XmlBeans binding for a request document whose single root element can hold one
 * optional osName child of NamingAttributeType. The outer interface models the whole document and
 * the nested interface models the root element; each resolves its own SchemaType from one shared
 * compiled type system and has its own Factory. To build a request, call the outer
 * Factory.newInstance, then addNewGetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest, then
 * addNewOsName or setOsName on the returned element; to read one, use any parse overload. Every
 * Factory method goes through XmlBeans.getContextTypeLoader and casts its result to the matching
 * interface.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.w3c.dom.Node;

/**
 * A document containing one GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest element.
 *
 * This is a complex type.
 */
public interface GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory method passes this value, so the handle has to match an entry in that compiled type
     * system; a mismatch only shows up at run time, not at compile time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallalarmseverityassignmentprofilenameswrtosrequested47doctype");


    /**
     * Gets the GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest element
     */
    GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest getGetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest();

    /**
     * Sets the GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest element
     */
    void setGetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest(GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest getAllAlarmSeverityAssignmentProfileNamesWrtOs);

    /**
     * Appends and returns a new empty GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest element
     */
    GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest addNewGetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest();

    /**
     * An XML GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest element.
     *
     * This is a complex type.
     */
    public interface GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest extends XmlObject {
        /**
         * The root element's own schema type, taken from the same type system as the document type
         * but through a different handle. It describes the element's content, the optional osName
         * child, rather than the enclosing document, and the nested Factory passes it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallalarmseverityassignmentprofilenameswrtosrequestd0d4elemtype");


        /**
         * Gets the "osName" element
         *
         * This is an optional property
         */
        NamingAttributeType getOsName();

        /**
         * Tells whether the "osName" element is set
         */
        boolean isSetOsName();

        /**
         * Sets the "osName" element
         */
        void setOsName(NamingAttributeType osName);

        /**
         * Appends and returns a new empty "osName" element
         */
        NamingAttributeType addNewOsName();

        /**
         * Unsets the "osName" element
         */
        void unsetOsName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone root element that belongs to no document. For a complete
             * request, create the document through the outer Factory and call
             * addNewGetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest instead, or hand this
             * instance to setGetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest.
             */
            public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest newInstance() {
                // Null options make the loader use its defaults; the cast holds because the
                // instance is created for this element's own schema type.
                return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader for this one creation.
             */
            public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest newInstance(XmlOptions options) {
                return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest.type, options );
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
         * Returns an empty request document that has no root element yet, so osName can't be added
         * until addNewGetAllAlarmSeverityAssignmentProfileNamesWrtOsRequest has been called on it.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument newInstance() {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options apply to this creation.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument newInstance(XmlOptions options) {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the document type; badly formed XML or a root
            // element that doesn't fit this document raises XmlException. Schema content rules
            // aren't checked here unless validate() is called on the result.
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        /**
         * Options are passed to this parse only, so load settings such as an error listener or
         * line numbers affect just this call.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; a failure to read raises IOException, kept apart from
            // XmlException for XML that won't load as this document.
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        /**
         * Fetches the content from the URL, so the call can block for as long as the URL's
         * protocol handler takes to deliver it.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself and not
         * chosen by the caller.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * doesn't change how the text is read.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; unlike the file, URL, stream and reader
         * forms, this overload declares only XmlException.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node instead of from text; a node that doesn't
         * fit the document type raises XmlException.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(Node node) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so failures while reading events arrive as that
         * package's XMLStreamException alongside XmlException.
         */
        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        public static GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAlarmSeverityAssignmentProfileNamesWrtOsRequestDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
