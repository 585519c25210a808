/*
 * Gives typed access to an XML document whose single root element is unableToComply, holding a
 * BaseExceptionMessageType. The type field ties this interface to one document type in a compiled
 * schema type system. Every Factory method hands that type to the XmlBeans context type loader,
 * which builds or parses the document and returns it cast to this interface. To build a message,
 * call Factory.newInstance(), then addNewUnableToComply(), and fill the returned element. To read
 * one, use a parse overload and then getUnableToComply().
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnableToComplyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the class loader that loaded this interface, and resolveHandle then picks this document type
     * out of it by handle. The sibling document interfaces use the same type system name, so they
     * share one compiled schema and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(UnableToComplyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847FF0AD3261530B646FDA7C8CDE68B2")
            .resolveHandle("unabletocomply80b8doctype");

    /**
     * Gets the "unableToComply" element
     */
    BaseExceptionMessageType getUnableToComply();

    /**
     * Sets the "unableToComply" element
     */
    void setUnableToComply(BaseExceptionMessageType unableToComply);

    /**
     * Appends and returns a new empty "unableToComply" element
     */
    BaseExceptionMessageType addNewUnableToComply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getUnableToComply() has nothing
         * to return until the element is set or added. Null options means library defaults. The
         * cast holds because the loader creates an instance of exactly the type passed in.
         */
        public static UnableToComplyDocument newInstance()
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance(UnableToComplyDocument.type,
                    null);
        }

        /**
         * Passes options to the loader unchanged. Each overload below that takes XmlOptions
         * behaves like its twin, which passes null.
         */
        public static UnableToComplyDocument newInstance(XmlOptions options)
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance(UnableToComplyDocument.type,
                    options);
        }

        /**
         * Parsing types the resulting tree as this document, but it does not check element content
         * against the schema; call validate() on the result when that matters. Text that is not
         * well-formed XML raises XmlException.
         */
        public static UnableToComplyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnableToComplyDocument.type, options);
        }

        /**
         * The loader opens and reads the file itself. Read failures surface as IOException, while
         * syntax errors surface as XmlException.
         */
        public static UnableToComplyDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(file, UnableToComplyDocument.type,
                    null);
        }

        public static UnableToComplyDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(file, UnableToComplyDocument.type,
                    options);
        }

        public static UnableToComplyDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(u, UnableToComplyDocument.type,
                    null);
        }

        public static UnableToComplyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(u, UnableToComplyDocument.type,
                    options);
        }

        public static UnableToComplyDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(is, UnableToComplyDocument.type,
                    null);
        }

        public static UnableToComplyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(is, UnableToComplyDocument.type,
                    options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration has no effect here. The InputStream overloads above differ, because there
         * the parser decodes the bytes.
         */
        public static UnableToComplyDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(r, UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(r, UnableToComplyDocument.type,
                    options);
        }

        public static UnableToComplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(sr, UnableToComplyDocument.type,
                    null);
        }

        public static UnableToComplyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(sr, UnableToComplyDocument.type,
                    options);
        }

        public static UnableToComplyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(node, UnableToComplyDocument.type,
                    null);
        }

        public static UnableToComplyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(node, UnableToComplyDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. This API is separate from the
         * javax.xml.stream reader accepted by the overloads above.
         */
        public static UnableToComplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xis, UnableToComplyDocument.type,
                    null);
        }

        public static UnableToComplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xis, UnableToComplyDocument.type,
                    options);
        }

        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this type, so schema errors appear as the stream is consumed rather than up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnableToComplyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnableToComplyDocument.type,
                    options);
        }

        /**
         * Private, so Factory, a final class with only static methods, can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
