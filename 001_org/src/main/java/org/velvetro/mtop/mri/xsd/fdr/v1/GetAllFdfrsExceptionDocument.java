/*
 * Binds the XML document whose root is the getAllFdfrsException element, giving typed access to
 * that root and factory methods to create, parse or validate such documents. The outer interface
 * models the whole document, while the nested GetAllFdfrsException models the root and takes all
 * its fields from AllExceptionsType. Both hold a SchemaType handle resolved from one shared schema
 * type system, and every factory method passes that handle to the context type loader, which does
 * the actual building, parsing and checking. The nested factory has only newInstance methods, so
 * reading this element from XML goes through the document factory and then
 * getGetAllFdfrsException.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFdfrsExceptionDocument
 */
public interface GetAllFdfrsExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader, then the document type is looked up in it by
     * handle. Every factory method below hands this value to the loader, so it fixes what a new
     * document is and which root a parse expects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllFdfrsExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallfdfrsexception9d6ddoctype");

    /**
     * Gets the "getAllFdfrsException" element
     */
    GetAllFdfrsExceptionDocument.GetAllFdfrsException getGetAllFdfrsException();

    /**
     * Sets the "getAllFdfrsException" element
     */
    void setGetAllFdfrsException(GetAllFdfrsExceptionDocument.GetAllFdfrsException getAllFdfrsException);

    /**
     * Appends and returns a new empty "getAllFdfrsException" element
     */
    GetAllFdfrsExceptionDocument.GetAllFdfrsException addNewGetAllFdfrsException();

    /**
     * An XML getAllFdfrsException element.
     *
     * This is a complex type.
     */
    public interface GetAllFdfrsException extends AllExceptionsType
    {
        /**
         * Handle for the root element's type, looked up in the same type system as the document
         * handle above but by a different handle. The nested factory asks the loader for this
         * type, so a standalone element can be built and then placed into a document with
         * setGetAllFdfrsException.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetAllFdfrsException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallfdfrsexception93c0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static GetAllFdfrsExceptionDocument.GetAllFdfrsException newInstance()
            {
                // Asks the loader tied to the current thread's context class loader for an empty
                // element of the root's type, where null means default options. Its fields come
                // from AllExceptionsType and stay empty until set.
                return (GetAllFdfrsExceptionDocument.GetAllFdfrsException) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsExceptionDocument.GetAllFdfrsException.type, null);
            }

            public static GetAllFdfrsExceptionDocument.GetAllFdfrsException newInstance(XmlOptions options)
            {
                // Same as the overload above except that the given options reach the loader; null
                // here behaves like that overload.
                return (GetAllFdfrsExceptionDocument.GetAllFdfrsException) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsExceptionDocument.GetAllFdfrsException.type, options);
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
        public static GetAllFdfrsExceptionDocument newInstance()
        {
            // Creates a document with no root element yet; build the root in place with
            // addNewGetAllFdfrsException, or attach one made by the nested factory with
            // setGetAllFdfrsException.
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsExceptionDocument.type, null);
        }

        public static GetAllFdfrsExceptionDocument newInstance(XmlOptions options)
        {
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllFdfrsExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllFdfrsExceptionDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as this document type. The cast holds because the loader is
            // asked for exactly this type, and text that does not parse comes back as
            // XmlException.
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllFdfrsExceptionDocument.type, null);
        }

        public static GetAllFdfrsExceptionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options such as error listeners or parse settings are passed through unchanged; this
            // class adds none of its own.
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllFdfrsExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetAllFdfrsExceptionDocument parse(File file)
            throws XmlException, IOException
        {
            // Reading the file can fail apart from parsing, so IOException is declared next to
            // XmlException.
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllFdfrsExceptionDocument.type, null);
        }

        public static GetAllFdfrsExceptionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllFdfrsExceptionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GetAllFdfrsExceptionDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access or transfer failures come back
            // as IOException.
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllFdfrsExceptionDocument.type, null);
        }

        public static GetAllFdfrsExceptionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllFdfrsExceptionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetAllFdfrsExceptionDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllFdfrsExceptionDocument.type, null);
        }

        public static GetAllFdfrsExceptionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllFdfrsExceptionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GetAllFdfrsExceptionDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader delivers characters already decoded, so any encoding named in the XML
            // declaration did not choose how the bytes were turned into text.
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllFdfrsExceptionDocument.type, null);
        }

        public static GetAllFdfrsExceptionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllFdfrsExceptionDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetAllFdfrsExceptionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Takes a standard StAX reader; like the string and DOM forms it declares only
            // XmlException, not IOException.
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllFdfrsExceptionDocument.type, null);
        }

        public static GetAllFdfrsExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllFdfrsExceptionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static GetAllFdfrsExceptionDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of text, declaring only
            // XmlException.
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllFdfrsExceptionDocument.type, null);
        }

        public static GetAllFdfrsExceptionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllFdfrsExceptionDocument.type, options);
        }

        public static GetAllFdfrsExceptionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans stream type rather than StAX, so errors from that stream arrive
            // as its own XMLStreamException.
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllFdfrsExceptionDocument.type, null);
        }

        public static GetAllFdfrsExceptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GetAllFdfrsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllFdfrsExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream that validates its events against this
            // document type as they are read; nothing is parsed into a bean here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllFdfrsExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllFdfrsExceptionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
