/*
 * Declares a typed XMLBeans view of an XML document whose top element carries a
 * BaseExceptionMessageType value, reached through get, set and add-new accessors. The schema type
 * is resolved once into a constant, and every Factory method hands that same type to the context
 * type loader, so each result can be cast to this interface. Factory builds instances, either as
 * empty new documents or by parsing text, files, URLs, byte or character streams, StAX readers or
 * DOM nodes.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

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
import org.w3c.dom.Node;

public interface AccessDeniedDocument extends XmlObject
{
    /**
     * Every Factory call reads this field. It is resolved once, when the interface is first
     * initialised, through this interface's own class loader rather than the thread context loader
     * the Factory methods use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessDeniedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("accessdenied51c2doctype");

    /**
     * Reads the document's single exception-message value; an empty document from newInstance has
     * to be filled first through setAccessDenied or addNewAccessDenied.
     */
    BaseExceptionMessageType getAccessDenied();

    void setAccessDenied(BaseExceptionMessageType paramBaseExceptionMessageType);

    /**
     * Use this on a fresh document from newInstance to create the content in place and then fill
     * in its fields, instead of building a separate value to pass to setAccessDenied.
     */
    BaseExceptionMessageType addNewAccessDenied();

    /**
     * Each pair of overloads differs only in whether options are given; the one-argument form
     * passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader, not the loader that resolved type.
         */
        public static AccessDeniedDocument newInstance()
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().newInstance(AccessDeniedDocument.type, null);
        }

        public static AccessDeniedDocument newInstance(XmlOptions options)
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().newInstance(AccessDeniedDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not as a path or address; use the File or URL
         * overloads for those.
         */
        public static AccessDeniedDocument parse(String xmlAsString) throws XmlException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessDeniedDocument.type, (XmlOptions) null);
        }

        public static AccessDeniedDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessDeniedDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and malformed XML as
         * XmlException.
         */
        public static AccessDeniedDocument parse(File file) throws XmlException, IOException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(file, AccessDeniedDocument.type, (XmlOptions) null);
        }

        public static AccessDeniedDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(file, AccessDeniedDocument.type, options);
        }

        public static AccessDeniedDocument parse(URL url) throws XmlException, IOException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(url, AccessDeniedDocument.type, (XmlOptions) null);
        }

        public static AccessDeniedDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(url, AccessDeniedDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding; use the Reader
         * overloads when the text is already decoded.
         */
        public static AccessDeniedDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessDeniedDocument.type, (XmlOptions) null);
        }

        public static AccessDeniedDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessDeniedDocument.type, options);
        }

        public static AccessDeniedDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessDeniedDocument.type, (XmlOptions) null);
        }

        public static AccessDeniedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessDeniedDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream, unlike the XMLInputStream overloads below,
         * which use the XMLBeans stream API.
         */
        public static AccessDeniedDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AccessDeniedDocument.type, (XmlOptions) null);
        }

        public static AccessDeniedDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(streamReader, AccessDeniedDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than text, so no IOException is
         * declared.
         */
        public static AccessDeniedDocument parse(Node node) throws XmlException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(node, AccessDeniedDocument.type, (XmlOptions) null);
        }

        public static AccessDeniedDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(node, AccessDeniedDocument.type, options);
        }

        /**
         * With the XMLBeans stream API, stream failures surface as XMLStreamException besides
         * XmlException.
         */
        public static AccessDeniedDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessDeniedDocument.type, (XmlOptions) null);
        }

        public static AccessDeniedDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessDeniedDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks what passes through it against this type instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessDeniedDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessDeniedDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory()
        {
        }
    }
}
