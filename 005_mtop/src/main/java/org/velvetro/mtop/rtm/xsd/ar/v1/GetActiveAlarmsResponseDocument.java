/*
 * Binds the XML document whose root element, GetActiveAlarmsResponse, holds an AlarmListType
 * value, the same content type used by GetActiveAlarmsIteratorResponseDocument, so code handling
 * AlarmListType serves both responses. The type constant links the interface to its schema type in
 * the same named type system as the request. The Factory methods pass that type to the XmlBeans
 * context type loader to create an empty response or parse one from a source. A response is read
 * through the getter after parsing, or built with addNewGetActiveAlarmsResponse or the setter
 * after newInstance.
 */
package org.velvetro.mtop.rtm.xsd.ar.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument
 */
public interface GetActiveAlarmsResponseDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActiveAlarmsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivealarmsresponse2d4ddoctype");

    /**
     * Gets the "GetActiveAlarmsResponse" element
     */
    org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType getGetActiveAlarmsResponse();

    /**
     * Sets the "GetActiveAlarmsResponse" element
     */
    void setGetActiveAlarmsResponse(org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType getActiveAlarmsResponse);

    /**
     * Appends and returns a new empty "GetActiveAlarmsResponse" element
     */
    org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType addNewGetActiveAlarmsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response with default options. It has no root until
         * addNewGetActiveAlarmsResponse or setGetActiveAlarmsResponse adds the alarm list.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument newInstance() {
          // The loader's XmlObject result is cast to this interface, matching the type it was
          // asked to create.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * Options variant of newInstance. Null options give the same result as the no-argument
         * form.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response text held in a String. Malformed XML, or a root other than
          // GetActiveAlarmsResponse, ends in XmlException.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * String parse with options, for example to keep line numbers for error messages.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file, separating I/O failures (IOException) from content
          // failures (XmlException).
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        /**
         * Loads the response from the URL's resource. Access problems surface as IOException.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * URL parse with options. Null matches the one-argument overload.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        /**
         * Parses raw bytes and takes the character encoding from the XML content itself.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * Byte-stream parse under the caller's options.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        /**
         * Parses already decoded characters, so the declared XML encoding is not used to decode
         * them.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * Reader parse with options passed to the loader unchanged.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        /**
         * Builds the response from StAX events. Only XmlException is declared, because the reader
         * handles its own input.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        /**
         * Loads the response from an in-memory DOM node, so no I/O happens here.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the parse
         * failures.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against the response document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, such as an error listener that collects
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
