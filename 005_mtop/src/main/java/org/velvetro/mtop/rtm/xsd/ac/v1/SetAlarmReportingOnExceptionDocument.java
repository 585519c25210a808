/*
 * Binds an XML document that wraps one SetAlarmReportingOnException element to typed Java objects
 * through the Apache XmlBeans runtime. The element's content comes from AllExceptionsType, so
 * filling or reading it goes through that base type's members. The document and element types
 * resolve their SchemaTypes from one named type system, and each factory method gives the relevant
 * SchemaType to the context type loader to create, parse or validate instances. A sender usually
 * creates an empty document, adds the element and fills its inherited fields. A receiver parses
 * the XML and reads the element through the getter.
 */
package org.velvetro.mtop.rtm.xsd.ac.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Document-level view whose root holds a single exception element, reached through the three
 * accessors below.
 */
public interface SetAlarmReportingOnExceptionDocument
    extends XmlObject
{
    /**
     * Schema type of the whole document, resolved when the interface is initialized from the named
     * type system loaded with this interface's own class loader. All outer Factory methods pass it
     * to the loader, so it fixes the type of what they return.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setalarmreportingonexception2798doctype");

    /**
     * Returns the exception element after parsing; its content is read through the members
     * inherited from AllExceptionsType.
     */
    org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException getSetAlarmReportingOnException();

    /**
     * Puts the given element into the document in place of the current one, for instance one built
     * on its own with the nested Factory.
     */
    void setSetAlarmReportingOnException(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException setAlarmReportingOnException);

    /**
     * Creates an empty exception element inside the document and returns it, ready for its
     * inherited fields to be set.
     */
    org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException addNewSetAlarmReportingOnException();

    /**
     * Element type of the document. Its content model is AllExceptionsType, and it adds only its
     * own SchemaType and factory, so the same inherited accessors work on it as on the base type.
     */
    public interface SetAlarmReportingOnException
        extends AllExceptionsType
    {
        /**
         * Resolves its own handle in the shared type system, so element instances carry this
         * element's type and not the base type or the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setalarmreportingonexception47c5elemtype");

        /**
         * Static-only entry point for standalone exception elements; it creates instances but
         * cannot parse them.
         */
        public static final class Factory
        {
            public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException newInstance()
            {
                // Null options leave the context type loader's defaults in force.
                return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException.type, null);
            }

            public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Identical to the no-argument form apart from forwarding the caller's options.
                return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.SetAlarmReportingOnException.type, options);
            }

            /**
             * Private so that the factory is reached only through its static members.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Static entry point for whole documents. Each call asks the context type loader, which works
     * from the current thread's context class loader, to work against the document SchemaType, and
     * casts what it returns to this interface.
     */
    public static final class Factory
    {
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument newInstance()
        {
            // Starts a document that has no exception element, so the getter has nothing to return
            // until addNewSetAlarmReportingOnException or the setter runs.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Forwards options and otherwise behaves like the no-argument form.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string against the document type; text that is not well-formed
            // XML surfaces as the declared XmlException.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Paired overload: the options object replaces null in the loader call, and every
            // later pair follows this pattern.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file, so both I/O and parse failures can surface from
            // this call.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that applies the caller's options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL's location before parsing, so failures in reaching
            // it arrive as IOException.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from a stream supplied and owned by the caller.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters, so decoding has already been done by the Reader.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX pull events from the reader's current position onward.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream events, which can also raise that package's
            // XMLStreamException.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that forwards options.
            return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document; it returns a stream wrapping the given one whose events are
            // checked against the document type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also forwards options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnExceptionDocument.type, options);
        }

        /**
         * Private so that the document factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
