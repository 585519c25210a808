/*
 * Binds the XML document whose root is the getAllFdfrsRequest element, which carries an fdName of
 * NamingAttributesType and a connectivityRateList of LayerRateListType. The outer interface
 * reaches that root, and the nested GetAllFdfrsRequest reads and writes its two children. Both
 * Factory classes hand the matching SchemaType handle to the context type loader to create, parse
 * or validate. Neither child has isSet or unset methods, unlike the response's list. A request can
 * be built top down: a new document, then addNewGetAllFdfrsRequest, then addNewFdName and
 * addNewConnectivityRateList to fill each child in place.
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
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsRequestDocument
 */
public interface GetAllFdfrsRequestDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system that the sibling
     * fault and response documents use, then resolved by this document's handle. All factory
     * methods below rely on it to decide what a new document is and which root element a parse
     * accepts.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllFdfrsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallfdfrsrequest6a6ddoctype");

    /**
     * Gets the "getAllFdfrsRequest" element
     */
    GetAllFdfrsRequestDocument.GetAllFdfrsRequest getGetAllFdfrsRequest();

    /**
     * Sets the "getAllFdfrsRequest" element
     */
    void setGetAllFdfrsRequest(GetAllFdfrsRequestDocument.GetAllFdfrsRequest getAllFdfrsRequest);

    /**
     * Appends and returns a new empty "getAllFdfrsRequest" element
     */
    GetAllFdfrsRequestDocument.GetAllFdfrsRequest addNewGetAllFdfrsRequest();

    /**
     * An XML getAllFdfrsRequest element.
     *
     * This is a complex type.
     */
    public interface GetAllFdfrsRequest extends XmlObject
    {
        /**
         * Type of the request root itself. The nested factory creates bare instances of it, which
         * can be filled with fdName and connectivityRateList and then attached to a document
         * through setGetAllFdfrsRequest.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAllFdfrsRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallfdfrsrequest88c0elemtype");

        /**
         * Gets the "fdName" element
         */
        NamingAttributesType getFdName();

        /**
         * Sets the "fdName" element
         */
        void setFdName(NamingAttributesType fdName);

        /**
         * Appends and returns a new empty "fdName" element
         */
        NamingAttributesType addNewFdName();

        /**
         * Gets the "connectivityRateList" element
         */
        LayerRateListType getConnectivityRateList();

        /**
         * Sets the "connectivityRateList" element
         */
        void setConnectivityRateList(LayerRateListType connectivityRateList);

        /**
         * Appends and returns a new empty "connectivityRateList" element
         */
        LayerRateListType addNewConnectivityRateList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static GetAllFdfrsRequestDocument.GetAllFdfrsRequest newInstance()
            {
                // Returns an empty request element from the context type loader; each child stays
                // absent until addNew or set is called for it. Null selects default options.
                return (GetAllFdfrsRequestDocument.GetAllFdfrsRequest) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsRequestDocument.GetAllFdfrsRequest.type, null);
            }

            public static GetAllFdfrsRequestDocument.GetAllFdfrsRequest newInstance(XmlOptions options)
            {
                // Identical to the overload above apart from passing the caller's options to the
                // loader.
                return (GetAllFdfrsRequestDocument.GetAllFdfrsRequest) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsRequestDocument.GetAllFdfrsRequest.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GetAllFdfrsRequestDocument newInstance()
        {
            // Creates a document with no root. Call addNewGetAllFdfrsRequest before filling the
            // children, since both children live on the root element.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsRequestDocument.type, null);
        }

        public static GetAllFdfrsRequestDocument newInstance(XmlOptions options)
        {
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllFdfrsRequestDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the string against the request document type and narrows the loader's result
            // to this interface; content that cannot be parsed raises XmlException.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllFdfrsRequestDocument.type, null);
        }

        public static GetAllFdfrsRequestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options are handed to the loader as given; passing null matches the
            // single-argument form.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllFdfrsRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetAllFdfrsRequestDocument parse(File file)
            throws XmlException, IOException
        {
            // File form: a failure to read the file is an IOException, while bad content is an
            // XmlException.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllFdfrsRequestDocument.type, null);
        }

        public static GetAllFdfrsRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllFdfrsRequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetAllFdfrsRequestDocument parse(URL u)
            throws XmlException, IOException
        {
            // URL form: the loader fetches the content itself, so unreachable or unreadable
            // locations surface as IOException.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllFdfrsRequestDocument.type, null);
        }

        public static GetAllFdfrsRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllFdfrsRequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetAllFdfrsRequestDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Byte stream form: the parser decodes the bytes, so the caller passes no charset.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllFdfrsRequestDocument.type, null);
        }

        public static GetAllFdfrsRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllFdfrsRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetAllFdfrsRequestDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Character form: the Reader has already decoded the text, so an encoding in the XML
            // declaration has no effect on decoding.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllFdfrsRequestDocument.type, null);
        }

        public static GetAllFdfrsRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllFdfrsRequestDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetAllFdfrsRequestDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a standard StAX reader and declares only XmlException.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllFdfrsRequestDocument.type, null);
        }

        public static GetAllFdfrsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllFdfrsRequestDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static GetAllFdfrsRequestDocument parse(Node node)
            throws XmlException
        {
            // Wraps an existing DOM node as the request document without reading any stream, so no
            // IOException is declared.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllFdfrsRequestDocument.type, null);
        }

        public static GetAllFdfrsRequestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllFdfrsRequestDocument.type, options);
        }

        public static GetAllFdfrsRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XmlBeans stream form: failures of the stream itself come back as its
            // XMLStreamException, separate from XmlException for content.
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllFdfrsRequestDocument.type, null);
        }

        public static GetAllFdfrsRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GetAllFdfrsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllFdfrsRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Gives back a stream that validates the events passing through it against the request
            // document type. The caller must read from the returned wrapper, not the original, for
            // the check to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllFdfrsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllFdfrsRequestDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
