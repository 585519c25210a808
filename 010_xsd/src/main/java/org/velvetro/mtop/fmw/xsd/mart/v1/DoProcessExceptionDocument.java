/*
 * Models an XML document whose root element holds a correlation id string, which may be absent or
 * nil, and an exception-type child, with static factories to create or parse it through Apache
 * XMLBeans. Each of the three interfaces resolves its own SchemaType once, when the interface is
 * initialized, from a schema type system loaded through its class loader. Every Factory method
 * passes that SchemaType to the thread context type loader to create or parse an instance. Callers
 * reach the content top down: the document yields the root element through get or addNew, and the
 * root element yields the exception-type child the same way.
 */
package org.velvetro.mtop.fmw.xsd.mart.v1;

/**
 * Document-level view: the object returned by parse wraps the whole XML document, and its one
 * accessor family reaches the root element, while the element content itself lives on the nested
 * DoProcessException.
 */
public interface DoProcessExceptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system name and the handle must both match schema metadata reachable from this
     * interface's class loader, since every document Factory method below passes this value to the
     * type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoProcessExceptionDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                       .resolveHandle("doprocessexceptionb08fdoctype");

    /**
     * Returns the root element of this document; in XMLBeans a get on an absent element returns
     * null, so on a document from Factory.newInstance call addNewDoProcessException first.
     */
    DoProcessExceptionDocument.DoProcessException getDoProcessException();

    /**
     * Replaces the root element's content with that of the given object, for when the element was
     * built separately, for example through DoProcessException.Factory.newInstance.
     */
    void setDoProcessException(DoProcessExceptionDocument.DoProcessException doProcessException);

    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual first step after DoProcessExceptionDocument.Factory.newInstance.
     */
    DoProcessExceptionDocument.DoProcessException addNewDoProcessException();

    /**
     * The root element itself, carrying the correlation id as a simple string and the exception
     * details as a complex child of type ExceptionType.
     */
    public interface DoProcessException extends org.apache.xmlbeans.XmlObject {
        /**
         * Its own SchemaType, distinct from the document's; DoProcessException.Factory creates
         * instances of this type, so what it returns is a detached element, not a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoProcessException.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                           .resolveHandle("doprocessexception26b6elemtype");

        /**
         * Plain-Java read of the correlation id; use isSetCorrelationId and isNilCorrelationId to
         * tell an absent or nil element apart from an empty string.
         */
        java.lang.String getCorrelationId();

        /**
         * Typed read that returns the XmlString value object instead of a java.lang.String, for
         * callers that need XMLBeans operations on the value itself.
         */
        org.apache.xmlbeans.XmlString xgetCorrelationId();

        /**
         * True when the element is present but marked xsi:nil, which differs from absent, the case
         * isSetCorrelationId reports.
         */
        boolean isNilCorrelationId();

        /**
         * True when the correlation id element exists at all, nil or not; check this before
         * reading when absence must be handled on its own.
         */
        boolean isSetCorrelationId();

        /**
         * Writes the correlation id, creating the element if it is absent.
         */
        void setCorrelationId(java.lang.String correlationId);

        /**
         * Typed write taking an XmlString, the counterpart of xgetCorrelationId.
         */
        void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId);

        /**
         * Keeps the element but marks it xsi:nil, so isSetCorrelationId stays true and
         * isNilCorrelationId becomes true.
         */
        void setNilCorrelationId();

        /**
         * Removes the element entirely; afterwards isSetCorrelationId returns false.
         */
        void unsetCorrelationId();

        /**
         * Returns the exception details child; as with the root element, build one with
         * addNewExceptionType when starting from an empty element.
         */
        DoProcessExceptionDocument.DoProcessException.ExceptionType getExceptionType();

        /**
         * Replaces the child's content with that of an ExceptionType built elsewhere, such as
         * through ExceptionType.Factory.
         */
        void setExceptionType(DoProcessExceptionDocument.DoProcessException.ExceptionType exceptionType);

        /**
         * Adds a new empty ExceptionType child and returns it for filling in.
         */
        DoProcessExceptionDocument.DoProcessException.ExceptionType addNewExceptionType();

        /**
         * The exception details element; it declares no members of its own here and takes its
         * content model from AllExceptionsType.
         */
        public interface ExceptionType extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
            /**
             * Resolved like the other type fields but with its own handle, so
             * ExceptionType.Factory yields instances of this element's type rather than of the
             * plain AllExceptionsType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionType.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                               .resolveHandle("exceptiontype7481elemtype");


            /**
             * Static creation point for standalone ExceptionType objects; unlike the document
             * Factory it offers no parse methods.
             */
            public static final class Factory {
                /**
                 * Uses the thread context type loader with this interface's type; null options
                 * mean XMLBeans defaults.
                 */
                public static DoProcessExceptionDocument.DoProcessException.ExceptionType newInstance() {
                    return (DoProcessExceptionDocument.DoProcessException.ExceptionType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the given XmlOptions applied to the new
                 * instance.
                 */
                public static DoProcessExceptionDocument.DoProcessException.ExceptionType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (DoProcessExceptionDocument.DoProcessException.ExceptionType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this factory static only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Factory for the root element type; here the unqualified type resolves to
         * DoProcessException.type, the nearest enclosing declaration, not the document's type, so
         * the results are elements and not documents.
         */
        public static final class Factory {
            /**
             * Creates an empty detached DoProcessException, suitable for passing to
             * setDoProcessException on a document.
             */
            public static DoProcessExceptionDocument.DoProcessException newInstance() {
                return (DoProcessExceptionDocument.DoProcessException)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, but with the caller's options.
             */
            public static DoProcessExceptionDocument.DoProcessException newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DoProcessExceptionDocument.DoProcessException)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; all members are static.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading whole documents; every method names
     * DoProcessExceptionDocument.type explicitly and casts the loader's result to this interface,
     * so a result of another type surfaces as a ClassCastException at the cast.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; follow with addNewDoProcessException
         * before setting content.
         */
        public static DoProcessExceptionDocument newInstance() {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(DoProcessExceptionDocument.type,
                                                                                         null);
        }

        /**
         * Empty document created with the caller's options.
         */
        public static DoProcessExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(DoProcessExceptionDocument.type,
                                                                                         options);
        }

        /**
         * Parses XML text held in a String; malformed input raises XmlException.
         */
        public static DoProcessExceptionDocument parse(java.lang.String xmlAsString)
                                                throws org.apache.xmlbeans.XmlException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                                                                                   DoProcessExceptionDocument.type,
                                                                                   null);
        }

        /**
         * String parse that honors the given options.
         */
        public static DoProcessExceptionDocument parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                                                throws org.apache.xmlbeans.XmlException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                                                                                   DoProcessExceptionDocument.type,
                                                                                   options);
        }

        /**
         * Reads and parses a file; I/O failures raise IOException and bad XML raises XmlException.
         */
        public static DoProcessExceptionDocument parse(java.io.File file)
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                                                                                   DoProcessExceptionDocument.type,
                                                                                   null);
        }

        /**
         * File parse with options.
         */
        public static DoProcessExceptionDocument parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                                                                                   DoProcessExceptionDocument.type,
                                                                                   options);
        }

        /**
         * Fetches the document from a URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static DoProcessExceptionDocument parse(java.net.URL u)
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, DoProcessExceptionDocument.type,
                                                                                   null);
        }

        /**
         * URL parse with options.
         */
        public static DoProcessExceptionDocument parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, DoProcessExceptionDocument.type,
                                                                                   options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static DoProcessExceptionDocument parse(java.io.InputStream is)
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, DoProcessExceptionDocument.type,
                                                                                   null);
        }

        /**
         * InputStream parse with options.
         */
        public static DoProcessExceptionDocument parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, DoProcessExceptionDocument.type,
                                                                                   options);
        }

        /**
         * Parses from a character stream, so the caller has already settled the text encoding.
         */
        public static DoProcessExceptionDocument parse(java.io.Reader r)
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, DoProcessExceptionDocument.type,
                                                                                   null);
        }

        /**
         * Reader parse with options.
         */
        public static DoProcessExceptionDocument parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, DoProcessExceptionDocument.type,
                                                                                   options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static DoProcessExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
                                                throws org.apache.xmlbeans.XmlException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, DoProcessExceptionDocument.type,
                                                                                   null);
        }

        /**
         * StAX parse with options.
         */
        public static DoProcessExceptionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
                                                throws org.apache.xmlbeans.XmlException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, DoProcessExceptionDocument.type,
                                                                                   options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DoProcessExceptionDocument parse(org.w3c.dom.Node node)
                                                throws org.apache.xmlbeans.XmlException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, DoProcessExceptionDocument.type,
                                                                                   null);
        }

        /**
         * DOM parse with options.
         */
        public static DoProcessExceptionDocument parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                                                throws org.apache.xmlbeans.XmlException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, DoProcessExceptionDocument.type,
                                                                                   options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static DoProcessExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                throws org.apache.xmlbeans.XmlException,
                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, DoProcessExceptionDocument.type,
                                                                                   null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static DoProcessExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                                                throws org.apache.xmlbeans.XmlException,
                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoProcessExceptionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, DoProcessExceptionDocument.type,
                                                                                   options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, DoProcessExceptionDocument.type,
                                                                            null);
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, DoProcessExceptionDocument.type,
                                                                            options);
        }

        /**
         * Private constructor; the class only groups static methods.
         */
        private Factory() {
        }
    }
}
