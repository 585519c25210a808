/*
 * Gives typed access to a document whose root element is unableToComply and holds a
 * BaseExceptionMessageType payload, and adds a Factory that creates or reads such documents. The
 * schema type is resolved once into the interface constant type. Every Factory method passes that
 * constant to the XmlBeans context type loader, so each entry point binds its input to the same
 * type. Callers either start from newInstance and fill the root element through
 * addNewUnableToComply or setUnableToComply, or get a filled document from one of the parse
 * overloads.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unableToComply document.
 *
 * This is a complex type.
 */
public interface UnableToComplyDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. It uses the type system found through this
     * interface's own class loader and is then shared by every Factory method. If that lookup
     * fails, the first use of the interface fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnableToComplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("unabletocomplyd8addoctype");

    /**
     * Gets the "unableToComply" element
     */
    BaseExceptionMessageType getUnableToComply();

    /**
     * Sets the "unableToComply" element
     */
    void setUnableToComply(BaseExceptionMessageType unableToComply);

    /**
     * Appends and returns a new empty "unableToComply" element
     */
    BaseExceptionMessageType addNewUnableToComply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options that has no root element yet. The
         * payload has to be attached before the document carries anything. The loader comes from
         * the current thread's context class loader, which can differ from the loader used to
         * resolve type.
         */
        public static UnableToComplyDocument newInstance() {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance( UnableToComplyDocument.type, null );
        }

        /**
         * Passes the caller's options through. Passing null gives the same call as the no-argument
         * form, which itself passes null.
         */
        public static UnableToComplyDocument newInstance(XmlOptions options) {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance( UnableToComplyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnableToComplyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document bound to this type. Malformed XML is reported
          // as XmlException instead of a null result.
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToComplyDocument.type, null );
        }

        /**
         * Same parse as the string overload, with caller options applied to parsing.
         */
        public static UnableToComplyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToComplyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnableToComplyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException and parse failures
          // as XmlException, so callers handle both.
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( file, UnableToComplyDocument.type, null );
        }

        public static UnableToComplyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( file, UnableToComplyDocument.type, options );
        }

        /** @param u the URL referring to the document */
        public static UnableToComplyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Network or access errors surface as
          // IOException.
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( u, UnableToComplyDocument.type, null );
        }

        public static UnableToComplyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( u, UnableToComplyDocument.type, options );
        }

        /** @param is a InputStream with the document */
        public static UnableToComplyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( is, UnableToComplyDocument.type, null );
        }

        public static UnableToComplyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( is, UnableToComplyDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller's Reader decides
         * the decoding.
         */
        public static UnableToComplyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( r, UnableToComplyDocument.type, null );
        }

        public static UnableToComplyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( r, UnableToComplyDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a standard StAX reader instead of from raw
         * text.
         */
        public static UnableToComplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( sr, UnableToComplyDocument.type, null );
        }

        public static UnableToComplyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( sr, UnableToComplyDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static UnableToComplyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( node, UnableToComplyDocument.type, null );
        }

        public static UnableToComplyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( node, UnableToComplyDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream type instead of StAX, so stream errors come back as that
         * library's XMLStreamException.
         */
        public static UnableToComplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( xis, UnableToComplyDocument.type, null );
        }

        public static UnableToComplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( xis, UnableToComplyDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToComplyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToComplyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
