/*
 * Binds the request document whose root element, GetActiveAlarmsRequest, is a complex type
 * declared here, with Filter of ActiveAlarmFilterType as its declared child. Filter comes with
 * isSetFilter and unsetFilter, so a request may carry it or leave it out, and code reading a
 * request should check isSetFilter before relying on getFilter. A new request is built by creating
 * an empty document through the outer Factory, adding the root with addNewGetActiveAlarmsRequest
 * and, if needed, a filter with addNewFilter. An incoming request is read through the outer
 * Factory's parse methods. Each Factory resolves types through the XmlBeans context type loader.
 */
package org.velvetro.mtop.rtm.xsd.ar.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument
 */
public interface GetActiveAlarmsRequestDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActiveAlarmsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivealarmsrequeste6e9doctype");

    /**
     * Gets the "GetActiveAlarmsRequest" element
     */
    org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.GetActiveAlarmsRequest getGetActiveAlarmsRequest();

    /**
     * Sets the "GetActiveAlarmsRequest" element
     */
    void setGetActiveAlarmsRequest(GetActiveAlarmsRequest getActiveAlarmsRequest);

    /**
     * Appends and returns a new empty "GetActiveAlarmsRequest" element
     */
    GetActiveAlarmsRequest addNewGetActiveAlarmsRequest();

    /**
     * An XML GetActiveAlarmsRequest element.
     *
     * This is a complex type.
     */
    public interface GetActiveAlarmsRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content. It is resolved from the same named type
         * system as the document type but through a different handle. The nested Factory passes it
         * to the loader so that new instances carry the element's complex type, not the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetActiveAlarmsRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivealarmsrequest3a56elemtype");

        /**
         * Gets the "Filter" element
         */
        ActiveAlarmFilterType getFilter();

        /**
         * True if has "Filter" element
         */
        boolean isSetFilter();

        /**
         * Sets the "Filter" element
         */
        void setFilter(ActiveAlarmFilterType filter);

        /**
         * Appends and returns a new empty "Filter" element
         */
        ActiveAlarmFilterType addNewFilter();

        /**
         * Unsets the "Filter" element
         */
        void unsetFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached GetActiveAlarmsRequest value that belongs to no document. To use
             * it in a request, place it on a document with setGetActiveAlarmsRequest, or build the
             * root in place with addNewGetActiveAlarmsRequest instead.
             */
            public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.GetActiveAlarmsRequest newInstance() {
              // The cast to the nested interface holds because the loader is asked for an instance
              // of the nested type itself.
              return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.GetActiveAlarmsRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.GetActiveAlarmsRequest.type, null );
            }

            /**
             * Options variant of the detached constructor. This nested Factory has no parse
             * methods, so a request element arriving as XML is read by parsing the whole document
             * through the outer Factory.
             */
            public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.GetActiveAlarmsRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.GetActiveAlarmsRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.GetActiveAlarmsRequest.type, options );
            }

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
         * Starts a new, empty request document with default options. Call
         * addNewGetActiveAlarmsRequest next, because the document holds no root element until
         * then, and add a Filter only when the request should narrow its results.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument newInstance() {
          // The loader hands back an XmlObject, and the cast narrows it to the document interface
          // whose type was requested.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /**
         * Same empty document, but created under the caller's options. Null options equal the
         * no-argument form.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses request text held in memory. Malformed XML, or a root that is not
          // GetActiveAlarmsRequest, ends in XmlException.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for instance to keep line numbers so that errors point at
          // the offending part of the request.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. Unreadable files raise IOException, while bad XML
          // raises XmlException.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied during loading.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        /** @param u the URL whence to retrieve xml document text */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the request from the URL's resource before parsing it. Access failures surface
          // as IOException.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /**
         * URL parse with options. Passing null behaves like the one-argument overload.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        /**
         * Parses a byte stream, with the character encoding worked out from the XML content rather
         * than passed in.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /**
         * Byte-stream parse under the caller's options.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        /**
         * Parses from decoded characters, so the encoding declared inside the XML is not used for
         * decoding.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /**
         * Reader parse with caller options passed straight to the loader.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        /**
         * Builds the request from a StAX reader's events. No IOException is declared, since the
         * reader owns the underlying input.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /**
         * StAX parse with options. Null gives library defaults.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        /**
         * Loads the request from a DOM node already in memory, so no I/O occurs and only
         * XmlException is declared.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /**
         * DOM parse with caller options applied to the load.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against the request document type as it
         * is read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, null );
        }

        /**
         * Validating wrapper with options, such as an error listener that gathers the validation
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
