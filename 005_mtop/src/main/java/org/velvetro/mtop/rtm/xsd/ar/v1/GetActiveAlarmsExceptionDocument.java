package org.velvetro.mtop.rtm.xsd.ar.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getActiveAlarmsException
 * Java type: org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsExceptionDocument
 */
public interface GetActiveAlarmsExceptionDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: getActiveAlarmsException
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetActiveAlarmsExceptionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivealarmsexception5be9doctype");

    /**
     * Gets the "getActiveAlarmsException" element
     */
    GetActiveAlarmsExceptionDocument.GetActiveAlarmsException getGetActiveAlarmsException();

    /**
     * Sets the "getActiveAlarmsException" element
     */
    void setGetActiveAlarmsException(GetActiveAlarmsExceptionDocument.GetActiveAlarmsException getActiveAlarmsException);

    /**
     * Appends and returns a new empty "getActiveAlarmsException" element
     */
    GetActiveAlarmsExceptionDocument.GetActiveAlarmsException addNewGetActiveAlarmsException();

    /**
     * An XML getActiveAlarmsException element type.
     */
    public static interface GetActiveAlarmsException extends AllExceptionsType
    {
        /**
         * The element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActiveAlarmsException.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivealarmsexception8756elemtype");

        /**
         * Factory for instances of the type.
         */
        public static final class Factory {
            /**
             * Creates and returns a new instance of the type.
             */
            public static GetActiveAlarmsExceptionDocument.GetActiveAlarmsException newInstance() {
                // The instance is built from the nested element type, not the document type, so it
                // has no document wrapper around it; a null options argument means default
                // settings.
                return (GetActiveAlarmsExceptionDocument.GetActiveAlarmsException) XmlBeans.getContextTypeLoader().newInstance(GetActiveAlarmsExceptionDocument.GetActiveAlarmsException.type, null);
            }

            /**
             * Creates and returns a new instance of the type with the given options.
             */
            public static GetActiveAlarmsExceptionDocument.GetActiveAlarmsException newInstance(XmlOptions options) {
                // The options travel unchanged to the context type loader, so any loader-level
                // settings passed here apply to this one new element instance.
                return (GetActiveAlarmsExceptionDocument.GetActiveAlarmsException) XmlBeans.getContextTypeLoader().newInstance(GetActiveAlarmsExceptionDocument.GetActiveAlarmsException.type, options);
            }

            /**
             * The private constructor, together with the final class, keeps the factory
             * static-only, so callers reach instances solely through the typed methods above.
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
         * Creates and returns a new instance of the type.
         */
        public static GetActiveAlarmsExceptionDocument newInstance() {
          // The context type loader is taken afresh on every call, so which schema types it sees
          // depends on the calling thread's context class loader at that time.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsExceptionDocument.type, null );
        }

        /**
         * Creates and returns a new instance of the type with the given options.
         */
        public static GetActiveAlarmsExceptionDocument newInstance(XmlOptions options) {
          // The cast cannot fail for a freshly made instance, because the loader is asked for
          // exactly this document type and returns an object of it.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetActiveAlarmsExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetActiveAlarmsExceptionDocument parse(String xmlAsString) throws XmlException {
          // Parsing is checked against the document type, so text whose root element does not fit
          // this type is expected to end in XmlException rather than in a wrong cast.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsExceptionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetActiveAlarmsExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here control parsing only, for example how whitespace or validation
          // is handled; the document type passed alongside them stays fixed.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActiveAlarmsExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read inside the loader, so a missing or unreadable file
          // surfaces to the caller as IOException, kept separate from XmlException.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsExceptionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with caller-supplied options that are passed through
          // to the loader unchanged.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetActiveAlarmsExceptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(URL u) throws XmlException, IOException {
          // The URL is fetched by the loader itself, so network and stream failures reach the
          // caller as IOException, while content problems come as XmlException.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsExceptionDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with caller-supplied options passed to the loader as
          // given.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetActiveAlarmsExceptionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(InputStream is) throws XmlException, IOException {
          // The caller still owns the stream, so closing it after the parse returns is left
          // entirely to the caller.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsExceptionDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload above; the options may also name a character encoding for
          // the bytes, since a byte stream carries none by itself.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetActiveAlarmsExceptionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so any encoding named inside
          // the XML declaration has no effect on how this input is read.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsExceptionDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with options passed to the loader unchanged.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetActiveAlarmsExceptionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          // This overload declares no IOException, because the reader hands over events that have
          // already been tokenised rather than raw bytes.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsExceptionDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with the caller's options passed to the
          // loader as given.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActiveAlarmsExceptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(Node node) throws XmlException {
          // Any DOM node may be passed in, and the loader checks its content against the document
          // type during parsing.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsExceptionDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload above, with options passed to the loader unchanged.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetActiveAlarmsExceptionDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the older XmlBeans streaming interface; its stream failures
          // come back as that package's XMLStreamException, not the javax one.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsExceptionDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetActiveAlarmsExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options passed through.
          return (GetActiveAlarmsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActiveAlarmsExceptionDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document is built here; the returned stream checks events against the document type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsExceptionDocument.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with options passed to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActiveAlarmsExceptionDocument.type, options );
        }

        /**
         * The private constructor keeps this document-level factory from being instantiated, so it
         * holds only the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
