/*
 * Defines the XMLBeans binding for the response document whose one root element holds the number
 * of active alarms. A reply is built with Factory.newInstance, addNewGetActiveAlarmsCountResponse
 * and setActiveAlarmCount, or read back through a Factory.parse overload and then
 * getGetActiveAlarmsCountResponse().getActiveAlarmCount(). The count is an xs:unsignedInt, exposed
 * as a Java long because its range of 0 to 4294967295 does not fit in an int: a count of
 * 3000000000 is valid here but would overflow an int. The xget and xset pair works on the
 * XmlUnsignedInt value itself instead of the primitive.
 */
package org.velvetro.mtop.rtm.xsd.ar.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one getActiveAlarmsCountResponse element.
 *
 * This is a complex type.
 */
public interface GetActiveAlarmsCountResponseDocument extends XmlObject {
    /**
     * Resolved once, on interface initialisation, from the named type system through this
     * interface's class loader; the outer Factory hands this type to the loader on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetActiveAlarmsCountResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
        resolveHandle("getactivealarmscountresponsefca8doctype");

    /**
     * Gets the "getActiveAlarmsCountResponse" element
     */
    GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse getGetActiveAlarmsCountResponse();

    /**
     * Sets the "getActiveAlarmsCountResponse" element
     */
    void setGetActiveAlarmsCountResponse(GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse getActiveAlarmsCountResponse);

    /**
     * Appends and returns a new empty "getActiveAlarmsCountResponse" element
     */
    GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse addNewGetActiveAlarmsCountResponse();

    /**
     * An XML getActiveAlarmsCountResponse.
     *
     * This is a complex type.
     */
    public interface GetActiveAlarmsCountResponse extends XmlObject {
        /**
         * Type of the inner element, taken from the same type system. Its count has no isSet or
         * unset accessors, so the binding treats the element as required rather than optional.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("getactivealarmscountresponse6976elemtype");

        /**
         * Gets the "activeAlarmCount" element
         */
        long getActiveAlarmCount();

        /**
         * Gets (as xml) the "activeAlarmCount" element
         */
        XmlUnsignedInt xgetActiveAlarmCount();

        /**
         * Sets the "activeAlarmCount" element
         */
        void setActiveAlarmCount(long activeAlarmCount);

        /**
         * Sets (as xml) the "activeAlarmCount" element
         */
        void xsetActiveAlarmCount(XmlUnsignedInt activeAlarmCount);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a standalone response element outside any document; its count still has to be
             * set before it carries any value.
             */
            public static GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse newInstance() {
              // A null options argument leaves the loader on its defaults.
              return (GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse.type, null );
            }

            /**
             * Same as above, with caller-supplied options passed through unchanged.
             */
            public static GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse newInstance( XmlOptions options ) {
              return (GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsCountResponseDocument.GetActiveAlarmsCountResponse.type, options );
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; the root must be added with
         * addNewGetActiveAlarmsCountResponse before a count can be stored.
         */
        public static GetActiveAlarmsCountResponseDocument newInstance() {
              return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsCountResponseDocument.type, null );
        }

        public static GetActiveAlarmsCountResponseDocument newInstance( XmlOptions options ) {
              // The cast narrows the loader's XmlObject result and holds because creation uses
              // this interface's own type.
              return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsCountResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetActiveAlarmsCountResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The root element of the text must match the response document type, or XmlException
            // is thrown.
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsCountResponseDocument.type, null );
        }

        /**
         * Options change how the loader parses, for example whether line numbers are kept.
         */
        public static GetActiveAlarmsCountResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsCountResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetActiveAlarmsCountResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File access errors raise IOException; bad XML or an unexpected root element raises
            // XmlException.
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsCountResponseDocument.type, null );
        }

        public static GetActiveAlarmsCountResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsCountResponseDocument.type, options );
        }

        public static GetActiveAlarmsCountResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Reads the response directly from the URL, so network failures appear as IOException.
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsCountResponseDocument.type, null );
        }

        public static GetActiveAlarmsCountResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsCountResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetActiveAlarmsCountResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The parser receives raw bytes and takes the encoding from the XML content.
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsCountResponseDocument.type, null );
        }

        public static GetActiveAlarmsCountResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsCountResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetActiveAlarmsCountResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the encoding in the XML
            // declaration is not used to decode them.
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsCountResponseDocument.type, null );
        }

        public static GetActiveAlarmsCountResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsCountResponseDocument.type, options );
        }

        public static GetActiveAlarmsCountResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // StAX input declares only XmlException, so any failure while reading is reported
            // through it.
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsCountResponseDocument.type, null );
        }

        public static GetActiveAlarmsCountResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsCountResponseDocument.type, options );
        }

        public static GetActiveAlarmsCountResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Wraps an existing DOM node in the typed binding instead of reading text.
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsCountResponseDocument.type, null );
        }

        public static GetActiveAlarmsCountResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsCountResponseDocument.type, options );
        }

        public static GetActiveAlarmsCountResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose stream errors are declared separately as
          // XMLStreamException.
          return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsCountResponseDocument.type, null );
        }

        public static GetActiveAlarmsCountResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetActiveAlarmsCountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsCountResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the response document type as the caller pulls them, instead
          // of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsCountResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsCountResponseDocument.type, options );
        }

        /**
         * No instances are allowed; callers use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
