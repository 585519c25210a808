/*
 * Declares the XmlBeans binding for an XML document whose single root element carries exception
 * content extending AllExceptionsType, plus a nested interface for that element's content. Both
 * interfaces resolve their SchemaType from the same named type system through their own class
 * loader. Every factory method hands the matching SchemaType, with optional XmlOptions, to the
 * thread's context type loader, which builds or parses the instance; the result is then cast back
 * to the interface. Callers normally create or parse the document first and reach the element
 * through its get, set or addNew accessor, since the element's own factory can only create empty
 * instances and cannot parse.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * A document containing one GetAllTopologicalLinkNamesBetweenMdsException element whose content extends AllExceptionsType.
 */
public interface GetAllTopologicalLinkNamesBetweenMdsExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system is looked up by
     * name through this interface's class loader, and the handle selects the document-level type
     * from it. Any exception thrown during this lookup surfaces as an initialization error on
     * first use of the interface or its factories, so the named type system must be loadable from
     * that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltopologicallinknamesbetweenmdsexceptione0f5doctype");

    /**
     * Gets the "GetAllTopologicalLinkNamesBetweenMdsException" element
     */
    org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException getGetAllTopologicalLinkNamesBetweenMdsException();

    /**
     * Sets the "GetAllTopologicalLinkNamesBetweenMdsException" element
     */
    void setGetAllTopologicalLinkNamesBetweenMdsException(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException getAllTopologicalLinkNamesBetweenMdsException);

    /**
     * Appends and returns a newly created "GetAllTopologicalLinkNamesBetweenMdsException" element
     */
    org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException addNewGetAllTopologicalLinkNamesBetweenMdsException();

    /**
     * An XML GetAllTopologicalLinkNamesBetweenMdsException element.
     *
     * This is a complex type.
     */
    public interface GetAllTopologicalLinkNamesBetweenMdsException extends AllExceptionsType
    {
        /**
         * This is a different handle from the document-level type above: it names the element's
         * content type, so instances created with it are bare exception content with no enclosing
         * document root. Passing one type where the other is expected would return an object of
         * the other interface, and the casts in the factories would throw ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetAllTopologicalLinkNamesBetweenMdsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getalltopologicallinknamesbetweenmdsexceptionad72elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached element content instance with default options; to place
             * it in a document, pass it to the document's setter, or build the content in place
             * with the document's addNew accessor instead.
             */
            public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException newInstance()
            {
                // The context type loader follows the current thread's context class loader, so
                // threads running under different loaders may resolve types differently.
                return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException.type, null);
            }

            /**
             * Same as the no-argument form, but the supplied options steer how the instance is
             * created; passing null gives exactly what the no-argument overload does, since that
             * overload passes null itself.
             */
            public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The options reach the loader unchanged; this factory neither inspects nor
                // adjusts them.
                return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.GetAllTopologicalLinkNamesBetweenMdsException.type, options);
            }

            /**
             * The private constructor combined with the final class leaves Factory as a holder of
             * static methods only.
             */
            private Factory()
            { } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be supplied through the addNew accessor or the setter before there is exception
         * content to read.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument newInstance()
        {
            // Uses the document-level type rather than the nested element type, so the result is
            // the wrapper whose accessors reach the exception content.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /**
         * Options-taking twin of the previous factory; a null argument yields the same result as
         * that factory.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document; the given type tells the loader which
            // document type to expect, and malformed XML is reported as XmlException.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options that control parsing are forwarded as given; the single-argument overload
            // differs only in passing null.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail in two ways: I/O problems arrive as IOException, while
            // content that cannot be parsed arrives as XmlException.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parsing as above with caller-supplied options instead of defaults.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the resource behind the URL itself, so network or access failures
            // surface here as IOException.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parsing with caller-supplied options; fetching and parsing behave as in the
            // overload above.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are handed over, so character decoding is left to the XML parser, which
            // can honour the encoding declared in the document, unlike the Reader overloads below.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parsing with caller-supplied options; decoding behaves as in the
            // overload above.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parsing with caller-supplied options instead of defaults.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller has already opened; no IOException is declared,
            // so read failures come back as XmlException.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parsing with caller-supplied options; failures still surface only as
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the binding from an existing DOM tree, so no I/O takes place and only
            // XmlException is declared.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM-based parsing with caller-supplied options instead of defaults.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XmlBeans' own event stream type, which can also fail with its own
            // XMLStreamException in addition to XmlException.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parsing with caller-supplied options; both exception types remain
            // possible.
            return (org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /** @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader() */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this builds no document object: it returns a stream whose
            // events are checked against the document-level type, so callers keep streaming
            // access.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, null);
        }

        /** @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader() */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options; a null argument gives what the
            // single-argument overload gives.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinkNamesBetweenMdsExceptionDocument.type, options);
        }

        /**
         * Instances are never needed, because every member of Factory is static.
         */
        private Factory()
        { } // No instance of this class allowed

    }
}
