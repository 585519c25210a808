/*
 * Binds an XML document whose single root element is GetAllFlowDomainsException to typed Java
 * objects through Apache XMLBeans. Two SchemaType constants are resolved once, when each interface
 * is initialized, from a compiled type system found through that interface's own class loader.
 * Every Factory method then hands one of them to the context type loader to build or parse an
 * instance. A caller either parses a whole document, or creates an empty one and then adds or sets
 * the root element, whose content comes from AllExceptionsType.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * Document-level view that holds only the root element, so all content is reached through the
 * three root accessors below.
 */
public interface GetAllFlowDomainsExceptionDocument extends XmlObject
{
    /**
     * Schema type of the whole document; every outer Factory method passes it, and the cast on
     * each result relies on the loader building an object of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllFlowDomainsExceptionDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("getallflowdomainsexception69f5doctype");
 
    /**
     * Reads the current root element; on a document fresh from Factory.newInstance() the root is
     * created first with addNewGetAllFlowDomainsException.
     */
    GetAllFlowDomainsExceptionDocument.GetAllFlowDomainsException getGetAllFlowDomainsException();
 
    /**
     * Replaces the root element with the given value, which must be of the nested element type.
     */
    void setGetAllFlowDomainsException(GetAllFlowDomainsExceptionDocument.GetAllFlowDomainsException getAllFlowDomainsException);
 
    /**
     * Creates the root element inside this document and returns it for filling in; this is the
     * usual next step after Factory.newInstance().
     */
    GetAllFlowDomainsExceptionDocument.GetAllFlowDomainsException addNewGetAllFlowDomainsException();
 
    /**
     * Type of the root element's content; because it extends AllExceptionsType, the exception
     * fields are inherited from there rather than declared here.
     */
    public static interface GetAllFlowDomainsException extends AllExceptionsType
    {
        /**
         * Uses the same type system name as the outer type but a different handle, so it yields
         * the element's own type rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAllFlowDomainsException.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                        .resolveHandle("getallflowdomainsexception01c0elemtype");

        /**
         * Creates instances of the element type only; unlike the outer Factory it offers no parse
         * methods.
         */
        public static final class Factory
        {
            /**
             * Passing null options gives the loader's default behaviour.
             */
            public static GetAllFlowDomainsExceptionDocument.GetAllFlowDomainsException newInstance()
            {
                return (GetAllFlowDomainsExceptionDocument.GetAllFlowDomainsException)
                        XmlBeans.getContextTypeLoader().newInstance(GetAllFlowDomainsException.type, null);
            }

            /**
             * Same as the no-argument form but with caller-supplied options; null here matches
             * newInstance().
             */
            public static GetAllFlowDomainsExceptionDocument.GetAllFlowDomainsException newInstance(XmlOptions options)
            {
                return (GetAllFlowDomainsExceptionDocument.GetAllFlowDomainsException)
                        XmlBeans.getContextTypeLoader().newInstance(GetAllFlowDomainsException.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
 
    /**
     * Entry point for creating or reading whole documents; each no-options overload forwards null
     * options to the context type loader along with the document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document, to which the root is then added with
         * addNewGetAllFlowDomainsException.
         */
        public static GetAllFlowDomainsExceptionDocument newInstance()
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(GetAllFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllFlowDomainsExceptionDocument newInstance(XmlOptions options)
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(GetAllFlowDomainsExceptionDocument.type, options);
        }

        /**
         * Parses XML text; malformed text or content that does not match the document type
         * surfaces as XmlException.
         */
        public static GetAllFlowDomainsExceptionDocument parse(String xmlAsString) throws XmlException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetAllFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllFlowDomainsExceptionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetAllFlowDomainsExceptionDocument.type, options);
        }

        /**
         * Also declares IOException, for failures while reading the file itself.
         */
        public static GetAllFlowDomainsExceptionDocument parse(File file) throws XmlException, IOException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, GetAllFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllFlowDomainsExceptionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, GetAllFlowDomainsExceptionDocument.type, options);
        }

        /**
         * Reads from the URL and parses; errors fetching the resource come back as IOException,
         * XML errors as XmlException.
         */
        public static GetAllFlowDomainsExceptionDocument parse(URL u) throws XmlException, IOException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, GetAllFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllFlowDomainsExceptionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, GetAllFlowDomainsExceptionDocument.type, options);
        }

        /**
         * The InputStream and Reader forms differ only in whether the source supplies bytes or
         * characters; both can fail with IOException while reading.
         */
        public static GetAllFlowDomainsExceptionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, GetAllFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllFlowDomainsExceptionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, GetAllFlowDomainsExceptionDocument.type, options);
        }

        public static GetAllFlowDomainsExceptionDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, GetAllFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllFlowDomainsExceptionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, GetAllFlowDomainsExceptionDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so only XmlException is declared.
         */
        public static GetAllFlowDomainsExceptionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, GetAllFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllFlowDomainsExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, GetAllFlowDomainsExceptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, typed against the document type.
         */
        public static GetAllFlowDomainsExceptionDocument parse(Node node) throws XmlException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, GetAllFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllFlowDomainsExceptionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, GetAllFlowDomainsExceptionDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static GetAllFlowDomainsExceptionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, GetAllFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllFlowDomainsExceptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetAllFlowDomainsExceptionDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, GetAllFlowDomainsExceptionDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream validates events against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetAllFlowDomainsExceptionDocument.type, null);
        }

        /**
         * Options variant; null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetAllFlowDomainsExceptionDocument.type, options);
        }

        /**
         * Keeps this a static-only holder.
         */
        private Factory()
        {
        }
    }
}
