/*
 * Binds the XML document whose root element, GetActiveAlarmsIteratorResponse, holds an
 * AlarmListType value, so callers work with typed Java objects rather than raw XML. The type
 * constant ties the interface to its schema type. Each Factory method passes that constant to the
 * XmlBeans context type loader, which either creates an empty document or parses one from a given
 * source as this type. A caller gets an instance from Factory, then reads the root with the getter
 * or builds it with addNewGetActiveAlarmsIteratorResponse or the setter.
 */
package org.velvetro.mtop.rtm.xsd.ar.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument
 */
public interface GetActiveAlarmsIteratorResponseDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActiveAlarmsIteratorResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivealarmsiteratorresponse96ffdoctype");

    /**
     * Gets the "GetActiveAlarmsIteratorResponse" element
     */
    org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType getGetActiveAlarmsIteratorResponse();

    /**
     * Sets the "GetActiveAlarmsIteratorResponse" element
     */
    void setGetActiveAlarmsIteratorResponse(org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType getActiveAlarmsIteratorResponse);

    /**
     * Appends and returns a new empty "GetActiveAlarmsIteratorResponse" element
     */
    org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType addNewGetActiveAlarmsIteratorResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewGetActiveAlarmsIteratorResponse or the setter supplies one. The lookup goes
         * through the thread's context class loader, while type is resolved through this
         * interface's own class loader, so both loaders need to reach the same schema type system.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument newInstance() {
          // The loader returns a plain XmlObject. The cast narrows it to this interface, which
          // works because the instance is created for this interface's own type.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created. Null means library defaults, which is exactly what the no-argument overload
         * passes.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held entirely in a String, so the whole text is in memory before parsing
          // starts. Malformed text, or a root element that does not match this document type, ends
          // in XmlException.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * Options let the caller change parsing behaviour, for example keeping line numbers for
         * error messages. Passing null gives the same result as the one-argument overload.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file from disk. Failure to open or read it surfaces as IOException,
          // while bad content surfaces as XmlException, so callers can tell the two apart.
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * File variant that applies caller options, such as an error listener or whitespace
         * handling, to the load.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        /**
         * Loads the document from whatever resource the URL points to. Access failures come back
         * as IOException and XML problems as XmlException.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * URL variant with caller options. Null options match the one-argument form.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, such as
         * its declaration, rather than supplied by the caller.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * Byte-stream variant that reads the input as this document type under the caller's
         * options.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding. Prefer this over the InputStream form when the text is
         * already a Reader.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * Reader variant that hands the caller's options to the loader unchanged.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader. Only XmlException
         * is declared, because reading the underlying input is the reader's concern.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * StAX variant with options. Null options behave like the one-argument overload.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no I/O happens here
         * and only XmlException is declared.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * DOM variant with caller options applied while the node's content is loaded.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside the XmlException from parsing.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        /**
         * Builds no document. Instead it wraps the stream so that events passing through it are
         * validated against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener that collects the
         * problems found while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsIteratorResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
