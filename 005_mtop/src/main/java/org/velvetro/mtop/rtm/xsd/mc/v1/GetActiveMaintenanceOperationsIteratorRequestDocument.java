/*
 * Defines, for Apache XmlBeans, a request document whose root element is the
 * active-maintenance-operations iterator request, and provides factories that create or parse it.
 * The document interface and its nested element interface each resolve their SchemaType once, from
 * the same named type system on their own class loader. Every factory method passes that type to
 * the context type loader and casts the returned XmlObject to the interface. To build a request, a
 * caller uses Factory.newInstance and then addNewGetActiveMaintenanceOperationsIteratorRequest; to
 * read one, a caller uses a Factory.parse overload and then the getter. The interfaces hold no
 * state of their own beyond the static type handles.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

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
 * Document-level view: its only content is the root element, reached through the get, set and
 * addNew accessors below.
 */
public interface GetActiveMaintenanceOperationsIteratorRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method depends on it, so the
     * type system name and handle must match the schema types available on this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActiveMaintenanceOperationsIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivemaintenanceoperationsiteratorrequestfa69doctype");

    /**
     * Returns the document's root element. It can be null on a document from newInstance until a
     * root is added or set.
     */
    public GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest getGetActiveMaintenanceOperationsIteratorRequest();

    /**
     * Sets the root element from the given object. Use addNew instead when building fresh content
     * in place.
     */
    public void setGetActiveMaintenanceOperationsIteratorRequest(GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest getActiveMaintenanceOperationsIteratorRequest);

    /**
     * Creates an empty root element inside this document and returns it, so its content can be
     * filled in directly.
     */
    public GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest addNewGetActiveMaintenanceOperationsIteratorRequest();
    /**
     * Static entry points. The overloads differ only in the input source and in whether XmlOptions
     * are passed; the forms without options pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type from the context type loader. No root element
         * exists until one is added.
         */
        public static GetActiveMaintenanceOperationsIteratorRequestDocument newInstance()
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument newInstance(XmlOptions options)
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        /**
         * Parses the whole string and types the result with this document's SchemaType. Malformed
         * XML, or a root element that does not fit this type, is reported as XmlException.
         */
        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(String xmlAsString) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while reading the
         * source, besides XmlException for problems in the content.
         */
        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(File file) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from a source that is already open, so they
         * declare only XmlException.
         */
        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(Node node) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which can also surface XMLStreamException from
         * the stream itself.
         */
        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetActiveMaintenanceOperationsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's type. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetActiveMaintenanceOperationsIteratorRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetActiveMaintenanceOperationsIteratorRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Type of the root element. It declares no accessors, so through this interface the element
     * carries no child content.
     */
    public static interface GetActiveMaintenanceOperationsIteratorRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle, so both
         * types must come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivemaintenanceoperationsiteratorrequestd4bfelemtype");
        /**
         * Only creation is offered for the bare element; parsing goes through the document
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Returns a standalone element that belongs to no document. Pass it to
             * setGetActiveMaintenanceOperationsIteratorRequest to make it a document's root.
             */
            public static GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest newInstance()
            {
                return (GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest)XmlBeans.getContextTypeLoader().newInstance(GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest.type, null);
            }

            public static GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest newInstance(XmlOptions options)
            {
                return (GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest)XmlBeans.getContextTypeLoader().newInstance(GetActiveMaintenanceOperationsIteratorRequestDocument.GetActiveMaintenanceOperationsIteratorRequest.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
