/*
 * Binds an XML document whose root element is swapSncException to Java objects through XmlBeans.
 * The outer interface stands for the whole document and reaches the root element with get, set and
 * addNew methods. The nested interface is that element's complex type, and its content comes from
 * AllExceptionsType. Each interface has a static type constant, resolved from a compiled type
 * system, and every Factory method hands that constant to the thread context type loader. A caller
 * either parses a document from some source or creates an empty one, then reads the element with
 * getSwapSncException or builds it with addNewSwapSncException.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

/**
 * Because the document type extends XmlObject directly, the generic XmlObject operations such as
 * save, validate and copy apply to it. The three methods below are its only specific accessors,
 * and each one addresses the single root element.
 */
public interface SwapSncExceptionDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's own class loader. Every Factory method below passes this constant, so all
     * of them depend on the handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapSncExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("swapsncexceptiona781doctype");

    /**
     * Gets the "swapSncException" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.SwapSncException getSwapSncException();

    /**
     * Sets the "swapSncException" element
     */
    void setSwapSncException(org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.SwapSncException swapSncException);

    /**
     * Appends and returns a new empty "swapSncException" element
     */
    org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.SwapSncException addNewSwapSncException();

    /**
     * An XML swapSncException.
     *
     * This is a complex type.
     */
    public interface SwapSncException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Uses a different handle from the document constant but the same type system name. This
         * handle names the element's complex type rather than the document wrapper, and it is the
         * type the nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapSncException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("swapsncexception8b2belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing, empty element instance that belongs to no document. The
             * nested Factory offers no parse methods, so an element that comes from XML is reached
             * through the outer document's getSwapSncException.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.SwapSncException newInstance() {
              // The cast only works if the context type loader returns an object compiled for
              // exactly this schema type. If the loader sees a different binding, the call fails
              // here with ClassCastException.
              return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.SwapSncException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.SwapSncException.type, null );
            }

            /**
             * Works like the no-argument version but forwards the caller's XmlOptions; the
             * no-argument version passes null, which XmlBeans treats as default options.
             */
            public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.SwapSncException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.SwapSncException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.SwapSncException.type, options );
            }

            /**
             * The private constructor keeps this factory purely static.
             */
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
         * Creates a document with no root element yet. Call addNewSwapSncException before reading
         * the element, because a fresh document has no swapSncException to return.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions to the new document.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as the
          // declared XmlException rather than as a partial result.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }
        /**
         * Each parse overload comes in a pair. One passes null options and the other forwards the
         * caller's, and they differ in nothing else.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads also declare IOException, because the loader reads the source
          // itself and read failures propagate to the caller.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }
        /**
         * Options version of the File overload, with the same exceptions.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads behave like the File ones: the loader fetches the content and
          // declares IOException for read failures.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }
        /**
         * URL overload that forwards the caller's options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overloads hand raw bytes to the XML parser, which decodes the
          // characters, whereas the Reader overloads below receive characters that are already
          // decoded.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }
        /**
         * InputStream overload with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader of decoded characters, so any encoding declared inside the XML
          // does not change how the text was read.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }
        /**
         * Reader overload with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare only XmlException, unlike the File, URL, stream
          // and Reader overloads above.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }
        /**
         * XMLStreamReader overload with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }
        /**
         * DOM node overload with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, distinct from the javax
         * XMLStreamReader above. These overloads also declare its XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }
        /**
         * XMLInputStream overload with options.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, null );
        }
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SwapSncExceptionDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so every method here is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
