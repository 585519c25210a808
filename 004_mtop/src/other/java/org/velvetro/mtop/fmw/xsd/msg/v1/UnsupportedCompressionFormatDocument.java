/*
 * Provides the typed XmlBeans view of a document whose root element, UnsupportedCompressionFormat,
 * holds a BaseExceptionMessageType body, with getter, setter and an addNew method for that single
 * element. Its schema type comes from the same compiled type system name used by the
 * UnableToComply and UnsupportedPackingFormat documents, and only the handle differs. The handle
 * is resolved once into the static type field. Every Factory method then passes that field to
 * XmlBeans.getContextTypeLoader(), so any document it creates or parses is bound to this type.
 * Overloads without options pass null, meaning default behaviour; overloads with options forward
 * them unchanged.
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

/**
 * An XML document type.
 * Localname: UnsupportedCompressionFormat
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedCompressionFormatDocument
 */
public interface UnsupportedCompressionFormatDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsupportedCompressionFormatDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("unsupportedcompressionformatab6bdoctype");

    /**
     * Gets the "UnsupportedCompressionFormat" element
     */
    BaseExceptionMessageType getUnsupportedCompressionFormat();

    /**
     * Sets the "UnsupportedCompressionFormat" element
     */
    void setUnsupportedCompressionFormat(BaseExceptionMessageType unsupportedCompressionFormat);

    /**
     * Appends and returns a new empty "UnsupportedCompressionFormat" element
     */
    BaseExceptionMessageType addNewUnsupportedCompressionFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose UnsupportedCompressionFormat element does not exist
         * until setUnsupportedCompressionFormat or addNewUnsupportedCompressionFormat supplies it.
         */
        public static UnsupportedCompressionFormatDocument newInstance()
        {
            // Passing null as options gives the loader's defaults. The cast is sound because the
            // loader is asked for an instance of this exact SchemaType.
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance(UnsupportedCompressionFormatDocument.type, null);
        }

        /**
         * Variant of newInstance() that hands the caller's XmlOptions to the loader; a null
         * argument gives the same result as the no-argument form.
         */
        public static UnsupportedCompressionFormatDocument newInstance(XmlOptions options)
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance(UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Binds XML text to this document type. If the text is not well-formed XML, or its root
         * element is not UnsupportedCompressionFormat, XmlException is thrown.
         */
        public static UnsupportedCompressionFormatDocument parse(String xmlAsString) throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedCompressionFormatDocument.type, null);
        }

        /**
         * Same parse as the String form, with the caller's options controlling how the text is
         * loaded.
         */
        public static UnsupportedCompressionFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Reads and binds a file. Read failures come back as IOException and content problems as
         * XmlException, so callers can tell the two apart.
         */
        public static UnsupportedCompressionFormatDocument parse(File file) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(file, UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(file, UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Opens and reads the URL first, so an unreachable or failing resource gives IOException
         * before any XML is examined.
         */
        public static UnsupportedCompressionFormatDocument parse(URL u) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(u, UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(u, UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * For raw bytes, the parser determines the character encoding from the XML declaration or
         * byte order mark, as XML requires.
         */
        public static UnsupportedCompressionFormatDocument parse(InputStream is) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(is, UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(is, UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * For a Reader, decoding has already happened, so any encoding attribute in the XML
         * declaration is not used to read the characters.
         */
        public static UnsupportedCompressionFormatDocument parse(Reader r) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(r, UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(r, UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared here, unlike
         * the file and stream overloads.
         */
        public static UnsupportedCompressionFormatDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Builds the document from a DOM node; content whose element does not fit this type is
         * rejected with XmlException.
         */
        public static UnsupportedCompressionFormatDocument parse(Node node) throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(node, UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(node, UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Takes input from the XmlBeans XMLInputStream event API, so XMLStreamException may be
         * thrown as well as XmlException.
         */
        public static UnsupportedCompressionFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsupportedCompressionFormatDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse; options are forwarded untouched to the loader.
         */
        public static UnsupportedCompressionFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are validated against this
         * document type, without binding them into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedCompressionFormatDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed on; null matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Private, so no Factory object can be created; the class exists only to hold the static
         * creation and parse methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
