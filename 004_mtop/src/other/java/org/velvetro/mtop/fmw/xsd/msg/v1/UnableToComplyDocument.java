/*
 * Provides the typed XmlBeans view of a document whose root element, UnableToComply, holds a
 * BaseExceptionMessageType body, with accessors to read, replace or create that body. The static
 * type field is looked up once, when the interface is first initialized, from the named compiled
 * type system. Every Factory method hands that same SchemaType to the context type loader, so
 * creating, parsing and stream validation all target this one document type. Each Factory overload
 * without options passes null, which the loader treats as default options; the other overloads
 * forward the caller's XmlOptions unchanged.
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
 * Localname: UnableToComply
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument
 */
public interface UnableToComplyDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnableToComplyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("unabletocomplyd8addoctype");

    /**
     * Gets the "UnableToComply" element
     */
    BaseExceptionMessageType getUnableToComply();

    /**
     * Sets the "UnableToComply" element
     */
    void setUnableToComply(BaseExceptionMessageType unableToComply);

    /**
     * Appends and returns a new empty "UnableToComply" element
     */
    BaseExceptionMessageType addNewUnableToComply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty UnableToComply document with no root element yet; call setUnableToComply
         * or addNewUnableToComply before the content means anything.
         */
        public static UnableToComplyDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. The cast holds because the instance is created for exactly
            // UnableToComplyDocument.type.
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance(UnableToComplyDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are applied to the new document; passing
         * null behaves like the no-argument form.
         */
        public static UnableToComplyDocument newInstance(XmlOptions options)
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance(UnableToComplyDocument.type, options);
        }

        /**
         * Parses XML text and binds it to this document type. Malformed text, or a root element
         * that is not UnableToComply, raises XmlException instead of returning an object of some
         * other type.
         */
        public static UnableToComplyDocument parse(String xmlAsString) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnableToComplyDocument.type, options);
        }

        /**
         * Reads the whole file before binding. IOException means the file could not be read;
         * XmlException means its content is not this document.
         */
        public static UnableToComplyDocument parse(File file) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(file, UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(file, UnableToComplyDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or protocol failures
         * surface as IOException, separate from XML errors.
         */
        public static UnableToComplyDocument parse(URL u) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(u, UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(u, UnableToComplyDocument.type, options);
        }

        /**
         * With a byte stream, the parser works out the character encoding itself from the XML
         * declaration or byte order mark.
         */
        public static UnableToComplyDocument parse(InputStream is) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(is, UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(is, UnableToComplyDocument.type, options);
        }

        /**
         * With a Reader, characters are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static UnableToComplyDocument parse(Reader r) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(r, UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(r, UnableToComplyDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers; unlike the File, URL and
         * stream forms, it declares no IOException.
         */
        public static UnableToComplyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(sr, UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(sr, UnableToComplyDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node; an element there that does not match
         * UnableToComply raises XmlException.
         */
        public static UnableToComplyDocument parse(Node node) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(node, UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(node, UnableToComplyDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static UnableToComplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xis, UnableToComplyDocument.type, null);
        }

        public static UnableToComplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse(xis, UnableToComplyDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type,
         * rather than building an UnableToComplyDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnableToComplyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnableToComplyDocument.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
