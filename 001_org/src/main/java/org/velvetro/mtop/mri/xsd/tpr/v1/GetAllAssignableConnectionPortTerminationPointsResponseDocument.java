/*
 * Gives typed XmlBeans access to a response document whose root element may hold a CptpList of
 * TerminationPointListType, and supplies static factories to create or load it. The outer
 * interface is the document and the nested interface its root element. Each holds a SchemaType
 * resolved once from the same type system name the request document uses, so request and response
 * types come from one set. To read, parse a document, take the root, and check isSetCptpList
 * before getCptpList; to build, call Factory.newInstance, addNew for the root, then
 * addNewCptpList. Every factory passes the matching SchemaType to the context type loader and
 * casts the result.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of the response; its three accessors act on the root element, and instances
 * come from the Factory at the end.
 */
public interface GetAllAssignableConnectionPortTerminationPointsResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader, in the
     * same named type system as the request document. The factories pass it so their results are
     * typed as this response document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllAssignableConnectionPortTerminationPointsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignableconnectionportterminationpointsresponse251ddoctype");

    /**
     * Reads the root element; when building from Factory.newInstance, create it first with the
     * addNew method below.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument.GetAllAssignableConnectionPortTerminationPointsResponse getGetAllAssignableConnectionPortTerminationPointsResponse();

    /**
     * Replaces the root element with the supplied element value.
     */
    public void setGetAllAssignableConnectionPortTerminationPointsResponse(org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument.GetAllAssignableConnectionPortTerminationPointsResponse getAllAssignableConnectionPortTerminationPointsResponse);

    /**
     * Creates the root element and returns it; the returned object is where CptpList is then added
     * or set.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument.GetAllAssignableConnectionPortTerminationPointsResponse addNewGetAllAssignableConnectionPortTerminationPointsResponse();

    /**
     * Root element of the response. Its one child, CptpList, is optional, which is why it comes
     * with isSet and unset methods that the request's MfdName lacks.
     */
    public interface GetAllAssignableConnectionPortTerminationPointsResponse extends XmlObject
    {
        /**
         * Element-type handle from the same type system; the nested Factory uses it to make bare
         * root elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAllAssignableConnectionPortTerminationPointsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallassignableconnectionportterminationpointsresponse3d3eelemtype");

        /**
         * Returns the termination point list; check isSetCptpList first, because the child can be
         * absent.
         */
        public org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType getCptpList();

        /**
         * Reports whether a CptpList child is present, so a response without a list can be told
         * apart from one that carries a list.
         */
        public boolean isSetCptpList();

        /**
         * Places the given list as the CptpList child, adding the child if it was not set.
         */
        public void setCptpList(org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType cptpList);

        /**
         * Adds a new empty CptpList child and returns it for the caller to fill with termination
         * points.
         */
        public org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointListType addNewCptpList();

        /**
         * Removes the CptpList child, after which isSetCptpList reports false.
         */
        public void unsetCptpList();

        /**
         * Creates bare root-element instances only; loading from XML goes through the outer
         * Factory's parse methods and then the document's getter.
         */
        public static final class Factory
        {
            /**
             * Gets a new root element of the response type from the thread's context type loader,
             * with default options.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument.GetAllAssignableConnectionPortTerminationPointsResponse newInstance()
            {
                return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument.GetAllAssignableConnectionPortTerminationPointsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, but passes the caller's XmlOptions through.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument.GetAllAssignableConnectionPortTerminationPointsResponse newInstance(XmlOptions options)
            {
                return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument.GetAllAssignableConnectionPortTerminationPointsResponse)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document factory: newInstance to build, a parse pair for each input source, with and without
     * options, and validating stream wrappers. Each call goes through the current thread's context
     * type loader with the outer SchemaType.
     */
    public static final class Factory
    {
        /**
         * Returns a new document instance of the response type with default options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument newInstance()
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant; the object is forwarded to the loader as given.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument newInstance(XmlOptions options)
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a response document; malformed XML raises XmlException, and the
            // cast to this interface relies on the loader returning the requested type.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source: read failures come out as IOException, content problems as
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same split of exceptions as the file
         * overload.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream source, so decoding bytes into characters is part of the parse.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source, so the Reader has already done any decoding.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source; only XmlException is declared here.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node as the response document instead of reading serialized XML.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans stream source, which adds XMLStreamException to the declared failures.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionPortTerminationPointsResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against the response document type while the
         * caller reads them, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
