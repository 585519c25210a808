/*
 * Defines a typed Apache XMLBeans binding for a response document whose root element is
 * PerformMaintenanceOperationResponse. Each interface holds a static SchemaType, looked up by
 * handle in a compiled type system that is found through that interface's own class loader. Every
 * Factory method passes one of these SchemaType values to the context type loader, so each object
 * it returns is bound to the matching schema type. Callers either create an empty document with
 * newInstance and fill it through the addNew or set method, or obtain one from a parse overload
 * and read the element with the getter. No mutable state is kept here; the only shared values are
 * the two type constants.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

/**
 * An XML document.
 */
public interface PerformMaintenanceOperationResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call below reuses the result; if the
     * lookup throws, initialization fails and the type cannot be used. Both interfaces name the
     * same type system and differ only in the handle they resolve.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("performmaintenanceoperationresponse3bb1doctype");

    /**
     * Gets the "PerformMaintenanceOperationResponse" element
     */
    org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse getPerformMaintenanceOperationResponse();

    /**
     * Sets the "PerformMaintenanceOperationResponse" element
     */
    void setPerformMaintenanceOperationResponse(
            org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse performMaintenanceOperationResponse);

    /**
     * Appends and returns a new empty "PerformMaintenanceOperationResponse" element
     */
    org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse addNewPerformMaintenanceOperationResponse();

    /**
     * The type of the PerformMaintenanceOperationResponse element.
     */
    public interface PerformMaintenanceOperationResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * giving the schema type of the element's content rather than of the whole document; the
         * nested Factory uses it so that new elements carry this type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("performmaintenanceoperationresponse6f8felemtype");


        /**
         * Offers only creation of empty instances and has no parse methods, so an element read
         * from XML has to come from parsing the outer document and calling its getter.
         */
        public static final class Factory {
            /**
             * Passing null options asks the loader for its default behaviour; the returned object
             * starts empty and belongs to no document until it is handed to the setter on the
             * outer interface.
             */
            public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse newInstance() {
                // The cast holds because the loader is asked for an instance of exactly this
                // element's SchemaType, so the object it creates implements this interface.
                return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse.type,
                                null);
            }

            /**
             * Works like the no-argument form, except that the caller's options, which may be
             * null, are forwarded to the loader unchanged.
             */
            public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The context type loader is fetched on every call rather than cached, so it
                // follows whatever context class loader the calling thread has at that moment.
                return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.PerformMaintenanceOperationResponse.type,
                                options);
            }

            /**
             * Private and never called, and the class is final, so Factory acts only as a holder
             * for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document with no root element yet; call
         * addNewPerformMaintenanceOperationResponse or the setter before serialising, otherwise
         * the document has no content.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument newInstance() {
            // The cast relies on the loader building an instance of the document SchemaType passed
            // in, which implements this interface.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, null);
        }

        /**
         * The options, possibly null, go straight to the loader, so any option it accepts for new
         * instances takes effect here.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: fetch the context type loader, pass the
            // source together with the document SchemaType, and cast the result; XmlException is
            // raised when the input cannot be parsed as XML.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlText, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            null);
        }

        /**
         * Parses the XML text into a document.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are applied while parsing; passing null gives the same result
            // as the one-argument overload above.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlText, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML file into a document.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the possible failures, for a missing or
            // unreadable file, alongside XmlException for bad content.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, null);
        }

        /**
         * Parses the XML file into a document.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the file overload above, but the caller's options are forwarded to the
            // loader.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML document from a URI.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures reach the
            // caller as IOException.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, null);
        }

        /**
         * Parses the XML document from a URI.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the URL overload above, with the caller's options passed through unchanged.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, options);
        }

        /**
         * Parses the XML document from an input stream.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, unlike the Reader overloads below, which receive characters the
            // caller has already decoded.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, null);
        }

        /**
         * Parses the XML document from an input stream.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with the caller's options forwarded to the
            // loader.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML document from a Reader.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the caller's Reader settles the text
            // encoding before the loader sees the data.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, null);
        }

        /**
         * Parses the XML document from a Reader.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the Reader overload above, with the caller's options passed through.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML document from an XMLStreamReader.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Lets a caller that already drives a StAX reader hand it over without turning it back
            // into text; only XmlException is declared here.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, null);
        }

        /**
         * Parses the XML document from an XMLStreamReader.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with the caller's options forwarded.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML document from an XMLInputStream.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream event source, so errors from that stream
            // surface as its XMLStreamException next to XmlException.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, null);
        }

        /**
         * Parses the XML document from an XMLInputStream.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options passed through.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a document: events pass through it and are checked
            // against the document SchemaType as they are read, which lets a caller validate while
            // streaming without building a tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with the caller's options forwarded to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML document from a DOM Node.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM tree instead of serialised input, so
            // only XmlException is declared and no IOException can arise.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type, null);
        }

        /**
         * Parses the XML document from a DOM Node.
         */
        public static org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with the caller's options passed through unchanged.
            return (org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationResponseDocument.type,
                            options);
        }

        /**
         * Like the nested Factory, this class is never instantiated; all access goes through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
