/*
 * Binds an XML document whose root element is GetAllFlowDomainsRequest, holding one MdName child
 * of NamingAttributesType, to typed Java objects through Apache XMLBeans. Each SchemaType constant
 * is resolved once at interface initialization from a compiled type system located through the
 * interface's class loader. The Factory methods pass these constants to the context type loader to
 * create or parse instances. Building a request by hand goes document, then root, then child:
 * Factory.newInstance(), addNewGetAllFlowDomainsRequest(), then addNewMdName() or setMdName().
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is the request root element.
 */
public interface GetAllFlowDomainsRequestDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as GetAllFlowDomainsExceptionDocument, so both
     * bindings depend on one compiled type system being visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllFlowDomainsRequestDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("getallflowdomainsrequestb8f5doctype");

    /**
     * Reads the request root; a document made by Factory.newInstance() gets its root from
     * addNewGetAllFlowDomainsRequest first.
     */
    GetAllFlowDomainsRequest getGetAllFlowDomainsRequest();

    /**
     * Replaces the whole root element, including any MdName it held, with the given value.
     */
    void setGetAllFlowDomainsRequest(GetAllFlowDomainsRequest getAllFlowDomainsRequest);

    /**
     * Adds the root element and returns it so MdName can be filled in next.
     */
    GetAllFlowDomainsRequest addNewGetAllFlowDomainsRequest();

    /**
     * Content type of the root element; its only declared child is MdName.
     */
    public static interface GetAllFlowDomainsRequest extends XmlObject
    {
        /**
         * Element-level type from the same type system, reached by its own handle; the nested
         * Factory uses it instead of the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAllFlowDomainsRequest.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                        .resolveHandle("getallflowdomainsrequest14c0elemtype");

        /**
         * Returns the MdName child, the naming attributes sent with the request.
         */
        NamingAttributesType getMdName();

        /**
         * Replaces the MdName child with the given naming attributes.
         */
        void setMdName(NamingAttributesType mdName);

        /**
         * Creates an MdName child and returns it for filling in, as an alternative to building one
         * separately and passing it to setMdName.
         */
        NamingAttributesType addNewMdName();

        /**
         * Creates request elements only; whole documents and parsing go through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Null options select the loader's defaults.
             */
            public static GetAllFlowDomainsRequest newInstance()
            {
                return (GetAllFlowDomainsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(GetAllFlowDomainsRequest.type, null);
            }

            /**
             * Caller-supplied options; null gives the same result as newInstance().
             */
            public static GetAllFlowDomainsRequest newInstance(XmlOptions options)
            {
                return (GetAllFlowDomainsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(GetAllFlowDomainsRequest.type, options);
            }

            /**
             * Private constructor, so the class serves only as a holder for static methods.
             */
            private Factory()
            {
            }
        }
    }
 
    /**
     * Creates or parses whole request documents; every method delegates to the context type loader
     * with the document type, and each one-argument overload forwards null options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document whose root is still to be added.
         */
        public static GetAllFlowDomainsRequestDocument newInstance()
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(GetAllFlowDomainsRequestDocument.type, null);
        }

        public static GetAllFlowDomainsRequestDocument newInstance(XmlOptions options)
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * Parses XML text; XmlException reports malformed input or content not matching the
         * document type.
         */
        public static GetAllFlowDomainsRequestDocument parse(String xmlAsString) throws XmlException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetAllFlowDomainsRequestDocument.type, null);
        }

        public static GetAllFlowDomainsRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * Reads the file and parses it; I/O failures surface as IOException, XML problems as
         * XmlException.
         */
        public static GetAllFlowDomainsRequestDocument parse(File file) throws XmlException, IOException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, GetAllFlowDomainsRequestDocument.type, null);
        }

        public static GetAllFlowDomainsRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static GetAllFlowDomainsRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, GetAllFlowDomainsRequestDocument.type, null);
        }

        public static GetAllFlowDomainsRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * Byte-stream source; reading failures raise IOException.
         */
        public static GetAllFlowDomainsRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, GetAllFlowDomainsRequestDocument.type, null);
        }

        public static GetAllFlowDomainsRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * Character-stream source, otherwise identical to the InputStream form.
         */
        public static GetAllFlowDomainsRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, GetAllFlowDomainsRequestDocument.type, null);
        }

        public static GetAllFlowDomainsRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * Consumes a StAX reader already open on the caller's side, so IOException is not
         * declared.
         */
        public static GetAllFlowDomainsRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, GetAllFlowDomainsRequestDocument.type, null);
        }

        public static GetAllFlowDomainsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * Builds the request document from a DOM node.
         */
        public static GetAllFlowDomainsRequestDocument parse(Node node) throws XmlException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, GetAllFlowDomainsRequestDocument.type, null);
        }

        public static GetAllFlowDomainsRequestDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * XMLBeans stream form; stream errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static GetAllFlowDomainsRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, GetAllFlowDomainsRequestDocument.type, null);
        }

        public static GetAllFlowDomainsRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetAllFlowDomainsRequestDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapper that validates the events against the
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetAllFlowDomainsRequestDocument.type, null);
        }

        /**
         * Same wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetAllFlowDomainsRequestDocument.type, options);
        }

        /**
         * Prevents creating instances of this static-only factory.
         */
        private Factory()
        {
        }
    }
}
