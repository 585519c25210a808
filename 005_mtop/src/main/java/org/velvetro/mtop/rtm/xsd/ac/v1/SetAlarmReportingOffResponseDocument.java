/*
 * Binds an XML document that wraps one SetAlarmReportingOffResponse element to typed Java objects
 * through the Apache XmlBeans runtime. The document type and the nested element type each resolve
 * their SchemaType from the same named type system when first used. Every factory method passes
 * that SchemaType to the context type loader to create, parse or validate instances. To build a
 * document, a caller creates an empty one with the outer Factory, attaches the element with
 * addNewSetAlarmReportingOffResponse and serializes the result. To read one, a caller parses
 * incoming XML with a parse overload and reads the element through the getter.
 */
package org.velvetro.mtop.rtm.xsd.ac.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: the root of an instance wraps a single response element, reached through
 * the three accessors below; everything else comes from XmlObject.
 */
public interface SetAlarmReportingOffResponseDocument
    extends XmlObject
{
    /**
     * Schema type of the whole document, looked up when the interface is initialized by loading
     * the named type system through this interface's own class loader and resolving a handle
     * inside it. Every outer Factory method passes this value to the loader, so it decides which
     * type the created or parsed objects carry.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setalarmreportingoffresponse29f8doctype");

    /**
     * Returns the response element held by this document, which is the usual first step after one
     * of the parse overloads.
     */
    org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse getSetAlarmReportingOffResponse();

    /**
     * Puts the given element into the document in place of the current one, so an element built on
     * its own with the nested Factory can be attached here.
     */
    void setSetAlarmReportingOffResponse(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse setAlarmReportingOffResponse);

    /**
     * Creates an empty response element inside this document and returns it for filling in. On a
     * document from Factory.newInstance, this is how content is built in place without a separate
     * set call.
     */
    org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse addNewSetAlarmReportingOffResponse();

    /**
     * Element type carried by the document. It declares only its own SchemaType and factory, so
     * its attributes or children are reached through the generic XmlObject and cursor APIs.
     */
    public interface SetAlarmReportingOffResponse
        extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but resolves a different handle, so
         * an element created through the nested Factory is typed as the element itself and not as
         * a whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setalarmreportingoffresponsefbc5elemtype");

        /**
         * Static-only entry point for standalone element instances; unlike the outer Factory it
         * offers creation only and no parse overloads.
         */
        public static final class Factory
        {
            public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse newInstance()
            {
                // Null options leave the context type loader's defaults in force.
                return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse.type, null);
            }

            public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, except that the caller's options reach the loader.
                return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.SetAlarmReportingOffResponse.type, options);
            }

            /**
             * Private so that the factory is reached only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Static entry point for whole documents. Each method asks the context type loader, which
     * works from the current thread's context class loader, to act against the document
     * SchemaType, then casts the result to this interface.
     */
    public static final class Factory
    {
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument newInstance()
        {
            // Yields a document with no response element yet, so the getter has nothing to return
            // until addNewSetAlarmReportingOffResponse or the setter has run.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Forwards the caller's options to the loader, the only difference from the
            // no-argument form.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against the document type; text that is not well-formed XML
            // surfaces as the declared XmlException.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Paired overload: identical except that the options object is handed to the loader in
            // place of null, and the same holds for every later pair.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the named file itself, so both the file's I/O failures and parse
            // errors can surface here.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are applied while the file is read and parsed.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL's location before parsing, so network or access
            // failures appear as IOException.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL source, now parsed with the caller's options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the caller's stream, which remains the caller's object.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters rather than bytes, so the Reader's own decoding applies.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX pull events, so the reader's current position
            // determines where parsing starts.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM tree.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes events from XmlBeans' own XMLInputStream, which can also raise that package's
            // XMLStreamException.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object tree; the returned stream wraps the given one so that its events
            // are checked against the document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also forwards options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponseDocument.type, options);
        }

        /**
         * Private so that the document factory is used only statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
