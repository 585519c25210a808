/*
 * Gives typed XML access to a cancel request. It has one root element holding three single-valued
 * parts: a RootRequestType, a product name held as a NamingAttributeType, and a
 * RequestInfoSOAwareType input. The document type and element type are looked up by handle in the
 * same compiled type system that the cancel exception and response documents use. To build a
 * request, create a document with the outer Factory, add the CancelRequest element, then add or
 * set each part. To read one, use one of the outer Factory's parse overloads, each of which
 * delegates to the XMLBeans context type loader with this document's type.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.w3c.dom.Node;

public interface CancelRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader
     * by the same type-system name the sibling cancel documents use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CancelRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("cancelrequest39bedoctype");

    /**
     * Returns the request element that carries the three parts. When building, addNewCancelRequest
     * gives an empty element to fill.
     */
    CancelRequestDocument.CancelRequest getCancelRequest();

    void setCancelRequest(CancelRequestDocument.CancelRequest cancelRequest);

    CancelRequestDocument.CancelRequest addNewCancelRequest();

    public interface CancelRequest extends XmlObject
    {
        /**
         * This is the type of the element content and is used by the inner Factory. It differs
         * from the document type, so an object from that Factory is not a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CancelRequestDocument.CancelRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                        .resolveHandle("cancelrequesta3fdelemtype");

        /**
         * Each part has a getter, a setter that takes a ready object, and an addNew that creates
         * an empty part for the caller to fill. Unlike the exception and response elements, there
         * are no lists, indexes or sizes here.
         */
        RootRequestType getRootRequest();

        void setRootRequest(RootRequestType rootRequest);

        RootRequestType addNewRootRequest();

        /**
         * The product name is held as a NamingAttributeType from the framework naming package, not
         * as plain text, so callers fill that object's own fields.
         */
        NamingAttributeType getProductName();

        void setProductName(NamingAttributeType productName);

        NamingAttributeType addNewProductName();

        /**
         * The accessor stem is SoaInput while the type is RequestInfoSOAwareType, so search for
         * both names when tracing this part.
         */
        RequestInfoSOAwareType getSoaInput();

        void setSoaInput(RequestInfoSOAwareType soaInput);

        RequestInfoSOAwareType addNewSoaInput();

        /**
         * Only creates empty element content. An incoming request is parsed through the outer
         * Factory, and this element is then reached from the document.
         */
        public static final class Factory
        {
            public static CancelRequestDocument.CancelRequest newInstance()
            {
                return (CancelRequestDocument.CancelRequest)
                        XmlBeans.getContextTypeLoader().newInstance(CancelRequestDocument.CancelRequest.type, null);
            }

            /**
             * Forwards caller options to the loader. The no-argument form passes null, which means
             * the loader defaults.
             */
            public static CancelRequestDocument.CancelRequest newInstance(XmlOptions options)
            {
                return (CancelRequestDocument.CancelRequest)
                        XmlBeans.getContextTypeLoader().newInstance(CancelRequestDocument.CancelRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method delegates to the current thread's context type loader with
     * CancelRequestDocument.type and casts the returned XmlObject back to this interface.
     */
    public static final class Factory
    {
        public static CancelRequestDocument newInstance()
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CancelRequestDocument.type, null);
        }

        public static CancelRequestDocument newInstance(XmlOptions options)
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CancelRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CancelRequestDocument parse(String xmlAsString)
                throws XmlException
        {
            // Treats the argument as XML text. Malformed text surfaces as XmlException.
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelRequestDocument.type, null);
        }

        public static CancelRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CancelRequestDocument parse(File file)
                throws XmlException, IOException
        {
            // File problems surface as IOException, and malformed XML surfaces as XmlException.
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CancelRequestDocument.type, null);
        }

        public static CancelRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CancelRequestDocument.type, options);
        }

        public static CancelRequestDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL, so connection failures also appear as
            // IOException.
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CancelRequestDocument.type, null);
        }

        public static CancelRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, CancelRequestDocument.type, options);
        }

        public static CancelRequestDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CancelRequestDocument.type, null);
        }

        public static CancelRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, CancelRequestDocument.type, options);
        }

        public static CancelRequestDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Reader variants take already-decoded characters, whereas the InputStream variants
            // above hand raw bytes to the parser.
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CancelRequestDocument.type, null);
        }

        public static CancelRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, CancelRequestDocument.type, options);
        }

        public static CancelRequestDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // The StAX reader and DOM node sources declare only XmlException, not IOException.
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CancelRequestDocument.type, null);
        }

        public static CancelRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, CancelRequestDocument.type, options);
        }

        public static CancelRequestDocument parse(Node node)
                throws XmlException
        {
            // Wraps an existing DOM node in the typed request view instead of reading text.
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CancelRequestDocument.type, null);
        }

        public static CancelRequestDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CancelRequestDocument.type, options);
        }

        public static CancelRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This XMLStreamException is the XMLBeans class imported from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CancelRequestDocument.type, null);
        }

        public static CancelRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CancelRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, CancelRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Yields a stream that validates against the cancel request document type as events
            // are read. No request object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
