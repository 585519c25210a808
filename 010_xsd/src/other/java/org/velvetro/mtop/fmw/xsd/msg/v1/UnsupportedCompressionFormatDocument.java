/*
 * Wraps an XML document whose root element is unsupportedCompressionFormat, carrying a
 * BaseExceptionMessageType payload. Creation and parsing all pass through the nested Factory. Each
 * Factory method forwards its input, the type constant and optional XmlOptions to the XmlBeans
 * context type loader, then casts the result to this interface. Once a document exists, the
 * accessors read the root element, replace it, or append a fresh empty one to fill in.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnsupportedCompressionFormatDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized,
     * and shared by every Factory method. The handle string selects this document type within the
     * named type system. The Factory methods, however, use the thread's context loader, so both
     * loaders must be able to see the same schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(UnsupportedCompressionFormatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847FF0AD3261530B646FDA7C8CDE68B2")
            .resolveHandle("unsupportedcompressionformat5e3adoctype");

    /**
     * Gets the "unsupportedCompressionFormat" element
     */
    BaseExceptionMessageType getUnsupportedCompressionFormat();

    /**
     * Sets the "unsupportedCompressionFormat" element
     */
    void setUnsupportedCompressionFormat(BaseExceptionMessageType unsupportedCompressionFormat);

    /**
     * Appends and returns a new empty "unsupportedCompressionFormat" element
     */
    BaseExceptionMessageType addNewUnsupportedCompressionFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank document: no root element exists until setUnsupportedCompressionFormat
         * or addNewUnsupportedCompressionFormat is called. A null options argument means the
         * loader's defaults apply.
         */
        public static UnsupportedCompressionFormatDocument newInstance()
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UnsupportedCompressionFormatDocument.type, null);
        }

        /**
         * Options reach the loader as given. This pattern of a null-options method paired with an
         * options method repeats through every overload below.
         */
        public static UnsupportedCompressionFormatDocument newInstance(XmlOptions options)
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * The string must hold a whole XML document. The loader types it as this document, but it
         * does not validate element content against the schema; call validate() on the result for
         * that. Malformed markup fails with XmlException.
         */
        public static UnsupportedCompressionFormatDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing starts. Parsing problems
         * raise XmlException instead.
         */
        public static UnsupportedCompressionFormatDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static UnsupportedCompressionFormatDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(u,
                    UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, which can honour the encoding declared in the XML
         * prolog. The Reader overloads below receive characters instead.
         */
        public static UnsupportedCompressionFormatDocument parse(java.io.InputStream is) throws XmlException,
                IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(is,
                    UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * The characters come already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static UnsupportedCompressionFormatDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(r,
                    UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Builds the document from events taken from a StAX reader, so the reader's position
         * advances as parsing proceeds.
         */
        public static UnsupportedCompressionFormatDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Builds this document type from an existing DOM tree instead of from text or a stream.
         */
        public static UnsupportedCompressionFormatDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(node,
                    UnsupportedCompressionFormatDocument.type, options);
        }

        public static UnsupportedCompressionFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UnsupportedCompressionFormatDocument.type, null);
        }

        public static UnsupportedCompressionFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnsupportedCompressionFormatDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Each event read through it is checked
         * against this document type, so invalid content is reported while reading, not at the
         * end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UnsupportedCompressionFormatDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UnsupportedCompressionFormatDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it exists only to hold static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
