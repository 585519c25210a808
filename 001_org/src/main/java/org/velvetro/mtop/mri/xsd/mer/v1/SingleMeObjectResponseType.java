package org.velvetro.mtop.mri.xsd.mer.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface.
 */
public interface SingleMeObjectResponseType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * compiled next to this class and found through its own class loader. If the handle string
     * does not match that compiled system, loading the interface fails, so it must change only
     * with the schema.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SingleMeObjectResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("singlemeobjectresponsetype7d40type");

    /**
     * Gets the "me" element
     */
    org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType getMe();

    /**
     * True if has "me" element
     */
    boolean isSetMe();

    /**
     * Sets the "me" element
     */
    void setMe(org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType me);

    /**
     * Appends and returns a new empty "me" element
     */
    org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType addNewMe();

    /**
     * Unsets the "me" element
     */
    void unsetMe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Every factory method here uses the context type loader (the current thread's context
         * class loader), not the class loader used for the type field above. The two must be able
         * to see the same compiled schema.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType newInstance()
        {
            // A null options argument means default creation options. The result is a new empty
            // instance of this type with no "me" element set.
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType newInstance(XmlOptions options)
        {
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        /**
         * @param xmlAsString XML-formatted string
         * @throws XmlException If the string values not an XML
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(String xmlAsString) throws XmlException
        {
            // The input is parsed against this type. A document whose root does not match this
            // type raises XmlException rather than returning an object of another type, so the
            // cast is not expected to fail.
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        /**
         * @param xmlAsString XML-formatted string
         * @throws XmlException If the string values not an XML
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options given here also govern parsing, for example whether errors are collected or
            // the document is loaded leniently.
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        /**
         * @param file file containing XML-formatted string
         * @throws XmlException If file cannot be parsed
         * @throws java.io.IOException If file cannot be opened, read or closed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(File file) throws XmlException, IOException
        {
            // The file is read through XmlBeans, so its encoding comes from the XML declaration,
            // not from the platform default.
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        /**
         * @param file file containing XML-formatted string
         * @throws XmlException If file cannot be parsed
         * @throws java.io.IOException If file cannot be opened, read or closed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        /**
         * @param u URL of file containing XML-formatted string
         * @throws XmlException If URL cannot be parsed
         * @throws java.io.IOException If URL cannot be opened, read or closed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read in full before the object is returned, so read errors
            // surface here as IOException.
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        /**
         * @param u URL of file containing XML-formatted string
         * @throws XmlException If URL cannot be parsed
         * @throws java.io.IOException If URL cannot be opened, read or closed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        /**
         * @param is InputStream containing XML-formatted string
         * @throws XmlException If InputStream cannot be parsed
         * @throws java.io.IOException If InputStream cannot be read or closed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read as bytes, and the encoding comes from the XML content itself.
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        /**
         * @param is InputStream containing XML-formatted string
         * @throws XmlException If InputStream cannot be parsed
         * @throws java.io.IOException If InputStream cannot be read or closed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        /**
         * @param r Reader containing XML-formatted string
         * @throws XmlException If Reader cannot be parsed
         * @throws java.io.IOException If Reader cannot be read or closed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(Reader r) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // has no effect on decoding.
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        /**
         * @param r Reader containing XML-formatted string
         * @throws XmlException If Reader cannot be parsed
         * @throws java.io.IOException If Reader cannot be read or closed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        /**
         * @param sr XMLStreamReader that has not yet emitted START_DOCUMENT
         * @throws XmlException If XMLStreamReader cannot be parsed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The reader must be positioned before START_DOCUMENT, as the parameter note states,
            // or the root element cannot be matched to this type.
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        /**
         * @param sr XMLStreamReader that has not yet emitted START_DOCUMENT
         * @throws XmlException If XMLStreamReader cannot be parsed
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        /**
         * @param node a Document or Element node containing the content for the new XmlObject
         * @throws XmlException if the Node object cannot be parsed into an XmlObject
         */

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node must be a Document or an Element. Its content is turned into a new
            // XmlObject of this type.
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        /**
         * These overloads take the older XmlBeans stream type, not StAX, and can raise that
         * library's own XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        public static org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapping stream that checks events against this type as they are
            // read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.mer.v1.SingleMeObjectResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
