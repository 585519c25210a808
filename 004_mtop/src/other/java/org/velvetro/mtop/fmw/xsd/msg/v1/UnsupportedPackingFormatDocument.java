/*
 * Provides the typed XmlBeans view of a document whose root element, UnsupportedPackingFormat,
 * holds a BaseExceptionMessageType body, with accessors to get, set or add that single element.
 * The static type field resolves this document's handle, once, in the same compiled type system as
 * the two sibling exception documents. Factory methods all go through
 * XmlBeans.getContextTypeLoader() with that field, so new, parsed and validated content is always
 * tied to this one schema type. Each no-options overload passes null for default loading; each
 * options overload forwards the caller's XmlOptions unchanged.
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
 * Localname: UnsupportedPackingFormat
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnsupportedPackingFormatDocument
 */
public interface UnsupportedPackingFormatDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsupportedPackingFormatDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("unsupportedpackingformat506edoctype");

    /**
     * Gets the "UnsupportedPackingFormat" element
     */
    BaseExceptionMessageType getUnsupportedPackingFormat();

    /**
     * Sets the "UnsupportedPackingFormat" element
     */
    void setUnsupportedPackingFormat(BaseExceptionMessageType unsupportedPackingFormat);

    /**
     * Appends and returns a new empty "UnsupportedPackingFormat" element
     */
    BaseExceptionMessageType addNewUnsupportedPackingFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with no root element; setUnsupportedPackingFormat or
         * addNewUnsupportedPackingFormat must add it before the document carries a message.
         */
        public static UnsupportedPackingFormatDocument newInstance()
        {
            // The context type loader finds types through the current thread's context class
            // loader, and it is asked for exactly UnsupportedPackingFormatDocument.type, which is
            // why the cast holds.
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance(UnsupportedPackingFormatDocument.type, null);
        }

        /**
         * Like newInstance(), but with the caller's options; null gives the same defaults as the
         * no-argument form.
         */
        public static UnsupportedPackingFormatDocument newInstance(XmlOptions options)
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance(UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Parses XML text against this document type. A root element other than
         * UnsupportedPackingFormat, or text that is not well-formed, ends in XmlException, not in
         * a differently typed result.
         */
        public static UnsupportedPackingFormatDocument parse(String xmlAsString) throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Loads the whole file. IOException reports that it could not be read, while XmlException
         * reports that its content is not this document.
         */
        public static UnsupportedPackingFormatDocument parse(File file) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(file, UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(file, UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so connection and protocol errors show up as
         * IOException.
         */
        public static UnsupportedPackingFormatDocument parse(URL u) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(u, UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(u, UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * With bytes as input, the parser decides the encoding from the XML declaration or byte
         * order mark.
         */
        public static UnsupportedPackingFormatDocument parse(InputStream is) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(is, UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(is, UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * With characters as input, the Reader has already decoded them, and the declared encoding
         * plays no part in reading.
         */
        public static UnsupportedPackingFormatDocument parse(Reader r) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(r, UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(r, UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader; this form declares XmlException only, with no
         * IOException.
         */
        public static UnsupportedPackingFormatDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Binds a DOM node's content to this type; an element that does not match raises
         * XmlException.
         */
        public static UnsupportedPackingFormatDocument parse(Node node) throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(node, UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(node, UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events, so XMLStreamException is possible alongside
         * XmlException.
         */
        public static UnsupportedPackingFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Gives back a stream that validates the events read through it against this document
         * type, instead of returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedPackingFormatDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null here matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
