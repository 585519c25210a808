/*
 * Gives typed XmlBeans access to an XML document whose root element holds one MfdName child of
 * NamingAttributeType, and supplies static factories to create or load such documents. The outer
 * interface stands for the whole document and the nested interface for its root element. Each
 * holds a SchemaType resolved once from the same named type system. To build, call
 * Factory.newInstance, then addNew for the root, then addNewMfdName; to load, call a Factory.parse
 * overload. Every factory hands the matching SchemaType to the context type loader and casts the
 * result back to its interface.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the nested Factory, and the three accessors below all act on the document's
 * root element.
 */
public interface GetAllAssignableConnectionPortTerminationPointsRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the document-type handle. The nested element
     * interface uses the same type system name, so both SchemaTypes come from one set. Each
     * factory below passes this object, which is what makes the loader build or parse this
     * document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllAssignableConnectionPortTerminationPointsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignableconnectionportterminationpointsrequest88d5doctype");

    /**
     * Reads the root element as the nested typed interface; when building from
     * Factory.newInstance, create the root with the addNew method below.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument.GetAllAssignableConnectionPortTerminationPointsRequest getGetAllAssignableConnectionPortTerminationPointsRequest();

    /**
     * Replaces the root element with the given element value of the nested type.
     */
    public void setGetAllAssignableConnectionPortTerminationPointsRequest(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument.GetAllAssignableConnectionPortTerminationPointsRequest getAllAssignableConnectionPortTerminationPointsRequest);

    /**
     * Creates a new empty root element in this document and returns it, so the caller fills in
     * MfdName through the returned object.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument.GetAllAssignableConnectionPortTerminationPointsRequest addNewGetAllAssignableConnectionPortTerminationPointsRequest();

    /**
     * Root element type of the request, carrying one NamingAttributeType child named MfdName.
     * Unlike the response's CptpList, no isSet or unset method is declared, so this interface
     * gives no way to test for the child or remove it.
     */
    public interface GetAllAssignableConnectionPortTerminationPointsRequest extends XmlObject
    {
        /**
         * Element-type handle from the same type system as the document type above; the nested
         * Factory passes it so new instances are typed as this element, not as the whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAllAssignableConnectionPortTerminationPointsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignableconnectionportterminationpointsrequest1cbeelemtype");

        /**
         * Reads the MfdName child, whose structure is defined by NamingAttributeType in another
         * package.
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getMfdName();

        /**
         * Replaces the MfdName child with the given naming value.
         */
        public void setMfdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType mfdName);

        /**
         * Creates a new empty MfdName child and returns it for the caller to populate; together
         * with the document's addNew it builds a request from scratch.
         */
        public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewMfdName();

        /**
         * Builds free-standing root-element instances only; it has no parse methods, so loading
         * from XML goes through the outer document Factory and then the document's getter.
         */
        public static final class Factory
        {
            /**
             * Asks the current thread's context type loader for a new instance of the element type
             * with default options, and casts it to the nested interface.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument.GetAllAssignableConnectionPortTerminationPointsRequest newInstance()
            {
                return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument.GetAllAssignableConnectionPortTerminationPointsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument.GetAllAssignableConnectionPortTerminationPointsRequest newInstance(XmlOptions options)
            {
                return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument.GetAllAssignableConnectionPortTerminationPointsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory for document instances: newInstance for building, one parse pair per input kind,
     * with and without options, and validating stream wrappers. Each method takes its loader from
     * the current thread's context, while the type it passes came from this interface's class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new document instance, typed by the outer SchemaType, using default options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument newInstance()
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of newInstance; the options object is passed to the loader as given.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument newInstance(XmlOptions options)
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type; malformed XML surfaces as
            // XmlException, and if the loader returned another type the cast would throw
            // ClassCastException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; read failures raise IOException, kept apart from
            // XmlException for bad content.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL, so the same two checked exceptions apply as for the file overload.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads a byte stream, so turning bytes into characters is part of the parse, unlike the
         * Reader overload below.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so only XML parsing happens here.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from the StAX reader; this overload declares only XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node as this document instead of reading serialized text.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so XMLStreamException from that stream can
         * surface alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against the document type as
         * the caller reads them, instead of parsing into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant; the options reach the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
