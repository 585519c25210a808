/*
 * Defines the XMLBeans binding for a request document whose one root element carries an optional
 * alarm filter, used when asking how many alarms are active. A caller either builds one with
 * Factory.newInstance, then addNewGetActiveAlarmsCountRequest and addNewFilter, or gets one from
 * XML through a Factory.parse overload. Both factories delegate to the context type loader and
 * pass the static type fields, so every instance is bound to the same compiled schema type system.
 * The filter may be left out: isSetFilter tells whether it is present and unsetFilter removes it.
 */
package org.velvetro.mtop.rtm.xsd.ar.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getActiveAlarmsCountRequest element.
 *
 * This is a complex type.
 */
public interface GetActiveAlarmsCountRequestDocument extends XmlObject {
    /**
     * The document's SchemaType is resolved once, when the interface is initialised: the named
     * type system is loaded through this interface's own class loader and the handle picks the
     * document type from it. Every outer Factory call passes this value, which ties parsing and
     * creation to the document type rather than to the inner element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetActiveAlarmsCountRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
        resolveHandle("getactivealarmscountrequest402edoctype");

    /**
     * Gets the "getActiveAlarmsCountRequest" element
     */
    GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest getGetActiveAlarmsCountRequest();

    /**
     * Sets the "getActiveAlarmsCountRequest" element
     */
    void setGetActiveAlarmsCountRequest(GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest getActiveAlarmsCountRequest);

    /**
     * Appends and returns a new empty "getActiveAlarmsCountRequest" element
     */
    GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest addNewGetActiveAlarmsCountRequest();

    /**
     * An XML getActiveAlarmsCountRequest.
     *
     * This is a complex type.
     */
    public interface GetActiveAlarmsCountRequest extends XmlObject {
        /**
         * Same lookup in the same type system, for the inner element type. The filter accessors on
         * this element come with isSetFilter and unsetFilter, so the filter is optional; check
         * isSetFilter before relying on getFilter.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").
            resolveHandle("getactivealarmscountrequest8c04elemtype");

        /**
         * Gets the "filter" element
         */
        ActiveAlarmFilterType getFilter();

        /**
         * True if has "filter" element
         */
        boolean isSetFilter();

        /**
         * Sets the "filter" element
         */
        void setFilter(ActiveAlarmFilterType filter);

        /**
         * Appends and returns a new empty "filter" element
         */
        ActiveAlarmFilterType addNewFilter();

        /**
         * Unsets the "filter" element
         */
        void unsetFilter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare element that is not inside any document; it has no filter until
             * addNewFilter or setFilter is called.
             */
            public static GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest newInstance() {
              // Passing null options makes the loader use its default settings.
              return (GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest newInstance( XmlOptions options ) {
              return (GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsCountRequestDocument.GetActiveAlarmsCountRequest.type, options );
            }

            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * Creates an empty document with no root element yet; call
         * addNewGetActiveAlarmsCountRequest before adding a filter.
         */
        public static GetActiveAlarmsCountRequestDocument newInstance() {
              return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsCountRequestDocument.type, null );
        }

        public static GetActiveAlarmsCountRequestDocument newInstance( XmlOptions options ) {
              // The loader returns an XmlObject, and the cast holds because the instance is
              // created for this interface's own type.
              return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsCountRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetActiveAlarmsCountRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string and matches its root against the document type; if the root
            // is a different element, XmlException is thrown instead of a result being returned.
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsCountRequestDocument.type, null );
        }

        /**
         * Options let the caller tune parsing, for example to load line numbers or to set a
         * different document type.
         */
        public static GetActiveAlarmsCountRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsCountRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetActiveAlarmsCountRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Read failures on the file come back as IOException, while malformed XML or a root
            // that does not match comes back as XmlException.
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsCountRequestDocument.type, null );
        }

        public static GetActiveAlarmsCountRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsCountRequestDocument.type, options );
        }

        public static GetActiveAlarmsCountRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The content is fetched from the URL itself, so connection or read errors surface as
            // IOException.
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsCountRequestDocument.type, null );
        }

        public static GetActiveAlarmsCountRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsCountRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetActiveAlarmsCountRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Bytes are handed to the parser, which works out the character encoding from the XML
            // itself.
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsCountRequestDocument.type, null );
        }

        public static GetActiveAlarmsCountRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsCountRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetActiveAlarmsCountRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte decoding takes place in this
            // overload.
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsCountRequestDocument.type, null );
        }

        public static GetActiveAlarmsCountRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsCountRequestDocument.type, options );
        }

        public static GetActiveAlarmsCountRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader; no IOException is declared here, so read problems arrive
            // as XmlException.
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsCountRequestDocument.type, null );
        }

        public static GetActiveAlarmsCountRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsCountRequestDocument.type, options );
        }

        public static GetActiveAlarmsCountRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed view from an existing DOM node instead of parsing text.
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsCountRequestDocument.type, null );
        }

        public static GetActiveAlarmsCountRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsCountRequestDocument.type, options );
        }

        public static GetActiveAlarmsCountRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream API rather than StAX, which is why it declares that API's
          // XMLStreamException.
          return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsCountRequestDocument.type, null );
        }

        public static GetActiveAlarmsCountRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetActiveAlarmsCountRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsCountRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against the document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsCountRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsCountRequestDocument.type, options );
        }

        /**
         * Prevents instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
