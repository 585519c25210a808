/*
 * Binds the XML document whose root is the getAllFdfrsResponse element, which may hold one
 * fdfrList carrying the result. The outer interface reaches that root, the nested
 * GetAllFdfrsResponse manages its list child, and both Factory classes pass their SchemaType
 * handle to the context type loader for each create, parse or validate call. Unlike the request's
 * two children, fdfrList also has isSet and unset methods, so test isSetFdfrList before reading it
 * and use unsetFdfrList to clear it. The nested factory has no parse methods, so reading a
 * response from XML goes through the document factory and then getGetAllFdfrsResponse.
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
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FdfrListType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsResponseDocument
 */
public interface GetAllFdfrsResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, from the type system shared with the request
     * and fault documents. Every factory method below passes it to the loader as the expected
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllFdfrsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallfdfrsresponsee8c9doctype");

    /**
     * Gets the "getAllFdfrsResponse" element
     */
    GetAllFdfrsResponseDocument.GetAllFdfrsResponse getGetAllFdfrsResponse();

    /**
     * Sets the "getAllFdfrsResponse" element
     */
    void setGetAllFdfrsResponse(GetAllFdfrsResponseDocument.GetAllFdfrsResponse getAllFdfrsResponse);

    /**
     * Appends and returns a new empty "getAllFdfrsResponse" element
     */
    GetAllFdfrsResponseDocument.GetAllFdfrsResponse addNewGetAllFdfrsResponse();

    /**
     * An XML getAllFdfrsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAllFdfrsResponse extends XmlObject
    {
        /**
         * Type of the response root. The nested factory creates standalone instances of it, which
         * setGetAllFdfrsResponse can place into a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAllFdfrsResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallfdfrsresponse74d4elemtype");

        /**
         * Gets the "fdfrList" element
         */
        FdfrListType getFdfrList();

        /**
         * True if has "fdfrList" element
         */
        boolean isSetFdfrList();

        /**
         * Sets the "fdfrList" element
         */
        void setFdfrList(FdfrListType fdfrList);

        /**
         * Appends and returns a new empty "fdfrList" element
         */
        FdfrListType addNewFdfrList();

        /**
         * Unsets the "fdfrList" element
         */
        void unsetFdfrList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static GetAllFdfrsResponseDocument.GetAllFdfrsResponse newInstance()
            {
                // Returns an empty response element with fdfrList unset, so isSetFdfrList reports
                // false until addNewFdfrList or setFdfrList is called. Null requests default
                // options.
                return (GetAllFdfrsResponseDocument.GetAllFdfrsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsResponseDocument.GetAllFdfrsResponse.type, null);
            }

            public static GetAllFdfrsResponseDocument.GetAllFdfrsResponse newInstance(XmlOptions options)
            {
                // Same as above but with caller-supplied options sent to the loader.
                return (GetAllFdfrsResponseDocument.GetAllFdfrsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsResponseDocument.GetAllFdfrsResponse.type, options);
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
        public static GetAllFdfrsResponseDocument newInstance()
        {
            // Creates a document with no root element; addNewGetAllFdfrsResponse then creates a
            // root whose fdfrList starts unset.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsResponseDocument.type, null);
        }

        public static GetAllFdfrsResponseDocument newInstance(XmlOptions options)
        {
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllFdfrsResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the string as this document type and casts the loader's result. The cast
            // holds because the same type handle is passed in, and unparseable text raises
            // XmlException.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllFdfrsResponseDocument.type, null);
        }

        public static GetAllFdfrsResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options are forwarded untouched; this class sets none itself.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllFdfrsResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetAllFdfrsResponseDocument parse(File file)
            throws XmlException, IOException
        {
            // File form: IOException covers failures to read the file, and XmlException covers
            // content that does not parse.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllFdfrsResponseDocument.type, null);
        }

        public static GetAllFdfrsResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllFdfrsResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetAllFdfrsResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            // URL form: the loader retrieves the content on its own, so connection or read
            // failures become IOException.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllFdfrsResponseDocument.type, null);
        }

        public static GetAllFdfrsResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllFdfrsResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetAllFdfrsResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Byte stream form: character decoding is left to the parser, so no charset is given.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllFdfrsResponseDocument.type, null);
        }

        public static GetAllFdfrsResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllFdfrsResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetAllFdfrsResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Reader form: the Reader has already decoded the characters, so the encoding in the
            // XML declaration is not what decodes them.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllFdfrsResponseDocument.type, null);
        }

        public static GetAllFdfrsResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllFdfrsResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetAllFdfrsResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // StAX reader form, declaring only XmlException.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllFdfrsResponseDocument.type, null);
        }

        public static GetAllFdfrsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllFdfrsResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static GetAllFdfrsResponseDocument parse(Node node)
            throws XmlException
        {
            // Builds the response document from an existing DOM node, so only XmlException is
            // declared.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllFdfrsResponseDocument.type, null);
        }

        public static GetAllFdfrsResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllFdfrsResponseDocument.type, options);
        }

        public static GetAllFdfrsResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XmlBeans stream form: stream-level failures arrive as that package's
            // XMLStreamException.
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllFdfrsResponseDocument.type, null);
        }

        public static GetAllFdfrsResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GetAllFdfrsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllFdfrsResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that reading from the wrapper validates each event against the
            // response document type; this checks structure without building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllFdfrsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating form with caller options; null behaves like the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllFdfrsResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
