/*
 * Declares the XMLBeans document-level binding for the "eventLossCleared" element, whose content
 * is an EventLossClearedType and which inherits its other members from CommonEventInfoDocument.
 * The static type field ties the interface to a compiled schema type, and every Factory method
 * hands that same type to the context type loader and casts the result to this interface.
 * Overloads differ only in the input source and in whether XmlOptions are given. The one-argument
 * forms pass null for the options, which means default behaviour.
 */
package org.velvetro.mtop.fmw.xsd.elc.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoDocument;

/**
 * Document holding an "eventLossCleared" element, a specialisation of
 * {@link org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoDocument}.
 *
 * This is a complex type.
 */
public interface EventLossClearedDocument extends CommonEventInfoDocument
{
    /**
     * The type system is located through this interface's own class loader and then resolved by
     * handle to the document type. Because it is a static field, it is resolved once, when the
     * interface is first initialised, and each Factory method reads it. Renaming the handle or the
     * type system string without regenerating the schema classes would break every method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventLossClearedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("eventlossclearedf037doctype");

    /**
     * Gets the "eventLossCleared" element
     */
    org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType getEventLossCleared();

    /**
     * Sets the "eventLossCleared" element
     */
    void setEventLossCleared(org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType eventLossCleared);

    /**
     * Appends and returns a new empty "eventLossCleared" element
     */
    org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType addNewEventLossCleared();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no "eventLossCleared" child yet. Callers fill
         * it through addNewEventLossCleared or setEventLossCleared.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument newInstance() {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * type loader instead of null.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with this document type. Text that
          // is not well-formed XML surfaces as an XmlException.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /**
         * The options variant lets the caller tune parsing; passing null behaves like the
         * one-argument overload above.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. A read failure is reported as IOException, and an
          // XML problem as XmlException.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, so settings given here apply to this parse only.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from whatever the URL resolves to. Access problems arrive as
          // IOException, the same as for the file overload.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /**
         * Identical to the URL overload above, except that the caller's options are passed
         * through.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. Declaring the character encoding is left to the XML itself
          // or to the options.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /**
         * Byte-stream variant that takes options, for example to override how the content is
         * decoded.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so any byte decoding has already been done by the
          // Reader.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options to the type loader.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader only declares XmlException here, because reading errors are not exposed
          // as IOException.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /**
         * StAX variant with options; parsing continues from the reader's current position, as
         * handled by the type loader.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, which are forwarded as given.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so stream failures are reported as
          // XMLStreamException in addition to XmlException.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /**
         * XMLInputStream variant with options; the result is cast to this document type like every
         * other parse.
         */
        public static org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The returned object has the same type as that produced by the other parse overloads.
          return (org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. Instead it returns a wrapping stream that checks the events
          // it reads against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; the options are passed to the type loader along with
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument.type, options );
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
