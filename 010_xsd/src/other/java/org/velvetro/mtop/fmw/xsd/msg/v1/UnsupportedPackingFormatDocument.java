/*
 * Represents an XML document rooted at an unsupportedPackingFormat element, whose content is a
 * BaseExceptionMessageType. The type constant identifies that document within a compiled schema
 * type system, and the nested Factory is the only way shown to obtain instances. Every Factory
 * overload forwards to the XmlBeans context type loader with that constant, then casts the
 * loader's result to this interface. This one pattern covers strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans event streams.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnsupportedPackingFormatDocument extends XmlObject
{
    /**
     * Found through the class loader of this interface at its first initialization. The shared
     * type system name is the same one the other message documents use, and the handle narrows it
     * to this one document type. Every Factory method passes this constant along, so it must
     * resolve before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(UnsupportedPackingFormatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847FF0AD3261530B646FDA7C8CDE68B2")
            .resolveHandle("unsupportedpackingformat8cd7doctype");

    /**
     * Gets the "unsupportedPackingFormat" element
     */
    BaseExceptionMessageType getUnsupportedPackingFormat();

    /**
     * Sets the "unsupportedPackingFormat" element
     */
    void setUnsupportedPackingFormat(BaseExceptionMessageType unsupportedPackingFormat);

    /**
     * Appends and returns a new empty "unsupportedPackingFormat" element
     */
    BaseExceptionMessageType addNewUnsupportedPackingFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts empty. Call addNewUnsupportedPackingFormat() to append the root
         * element and obtain it for filling in, or pass a ready element to
         * setUnsupportedPackingFormat(). With null options, the loader uses its defaults.
         */
        public static UnsupportedPackingFormatDocument newInstance()
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument newInstance(XmlOptions options)
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * The loader parses the text and types the tree as this document. Content is not validated
         * against the schema here, so call validate() on the returned object to check it.
         * Ill-formed XML throws XmlException.
         */
        public static UnsupportedPackingFormatDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * File access errors come back as IOException, while XML syntax errors come back as
         * XmlException.
         */
        public static UnsupportedPackingFormatDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it. Failure to connect or read surfaces as
         * IOException.
         */
        public static UnsupportedPackingFormatDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Raw bytes let the parser choose the character encoding from the XML declaration. This is
         * the difference from the Reader overloads, whose input is already decoded text.
         */
        public static UnsupportedPackingFormatDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UnsupportedPackingFormatDocument.type, options);
        }

        public static UnsupportedPackingFormatDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader to build the document, which moves the reader
         * forward as it goes.
         */
        public static UnsupportedPackingFormatDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Takes an existing DOM tree as input in place of serialized XML.
         */
        public static UnsupportedPackingFormatDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream type, not the javax.xml.stream reader used by the
         * overloads above. This is why it can also throw that API's XMLStreamException.
         */
        public static UnsupportedPackingFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static UnsupportedPackingFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnsupportedPackingFormatDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Produces no document. The returned stream passes the events of xis on while checking
         * them against this type, so an invalid event fails at the point it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UnsupportedPackingFormatDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UnsupportedPackingFormatDocument.type, options);
        }

        /**
         * Private, so no Factory object can exist and callers only use its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
