package org.velvetro.mtop.nrf.xsd.cc.v1;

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
 * A document containing one cc(@http://velvetro.org/mtop/nrf/xsd/cc/v1) element.
 *
 * This is a complex type.
 */
public interface CcDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this interface's own class loader can see. If that type system resource is missing from the
     * class path, the interface fails to initialize and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("cc0962doctype");

    /**
     * Gets the "cc" element
     */
    CrossConnectType getCc();

    /**
     * Sets the "cc" element
     */
    void setCc(CrossConnectType cc);

    /**
     * Appends and returns a new empty "cc" element
     */
    CrossConnectType addNewCc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * All Factory methods use the context type loader, not the loader that resolved type
         * above. They still pass CcDocument.type explicitly, so the returned object is always of
         * this document type.
         */
        public static CcDocument newInstance()
        {
            // A null XmlOptions means library defaults. The result holds no cc element until setCc
            // or addNewCc is called.
            return (CcDocument) XmlBeans.getContextTypeLoader().newInstance(CcDocument.type, null);
        }

        public static CcDocument newInstance(XmlOptions options)
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().newInstance(CcDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CcDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast holds because the type is passed in. Input whose root does not match this
            // document type is reported as an XmlException rather than a ClassCastException.
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CcDocument.type, null);
        }

        public static CcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CcDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CcDocument parse(File file) throws XmlException, IOException
        {
            // Both failure kinds can occur: IOException when the file can't be read, XmlException
            // when its content is not well-formed or doesn't match this type.
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(file, CcDocument.type, null);
        }

        public static CcDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(file, CcDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CcDocument parse(URL u) throws XmlException, IOException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(u, CcDocument.type, null);
        }

        public static CcDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(u, CcDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CcDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read by the parser. Closing it remains the caller's job.
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(is, CcDocument.type, null);
        }

        public static CcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(is, CcDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CcDocument parse(Reader r) throws XmlException, IOException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(r, CcDocument.type, null);
        }

        public static CcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(r, CcDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CcDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position. The reader must be on, or before,
            // the cc start element.
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(sr, CcDocument.type, null);
        }

        public static CcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(sr, CcDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CcDocument parse(Node node) throws XmlException
        {
            // The DOM node is read as the source. Changes to the returned object are not written
            // back to the node.
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(node, CcDocument.type, null);
        }

        public static CcDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(node, CcDocument.type, options);
        }

        public static CcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(xis, CcDocument.type, null);
        }

        public static CcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CcDocument) XmlBeans.getContextTypeLoader().parse(xis, CcDocument.type, options);
        }

        /**
         * Wraps the stream so it is checked against this document type as events are pulled.
         * Problems surface during reading, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
