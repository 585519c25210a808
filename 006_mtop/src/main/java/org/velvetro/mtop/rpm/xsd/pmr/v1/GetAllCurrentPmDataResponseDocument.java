/*
 * Binds the response XML document, whose single root element is typed by
 * MultiplePmDataObjectsResponseType. The root has get, set and addNew accessors but no isSet or
 * unset. The static Factory creates or parses documents through XmlBeans.getContextTypeLoader(),
 * always passing the type field below, and casts the result to this interface. It offers the same
 * input sources as the matching request document: String, File, URL, InputStream, Reader, StAX
 * reader, DOM node and XMLInputStream.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one GetAllCurrentPmDataResponse(@http://www.velvetro.org/mtop/rpm/xsd/pmr/v1) element. This is a
 * complex type.
 */
public interface GetAllCurrentPmDataResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same type system name used by the
     * request document, under its own handle. All Factory methods here depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllCurrentPmDataResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallcurrentpmdataresponsee814doctype");

    /**
     * Gets the "GetAllCurrentPmDataResponse" element
     */
    MultiplePmDataObjectsResponseType getGetAllCurrentPmDataResponse();

    /**
     * Sets the "GetAllCurrentPmDataResponse" element
     */
    void setGetAllCurrentPmDataResponse(MultiplePmDataObjectsResponseType getAllCurrentPmDataResponse);

    /**
     * Appends and returns a new empty "GetAllCurrentPmDataResponse" element
     */
    MultiplePmDataObjectsResponseType addNewGetAllCurrentPmDataResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static GetAllCurrentPmDataResponseDocument newInstance()
        {
            // Returns an empty document with default options. The root
            // MultiplePmDataObjectsResponseType element must still be added with
            // addNewGetAllCurrentPmDataResponse or supplied through
            // setGetAllCurrentPmDataResponse.
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static GetAllCurrentPmDataResponseDocument newInstance(XmlOptions options)
        {
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllCurrentPmDataResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetAllCurrentPmDataResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against the response document type and casts the XmlObject the
            // loader returns. Malformed or unparseable input surfaces as XmlException.
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static GetAllCurrentPmDataResponseDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllCurrentPmDataResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetAllCurrentPmDataResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // File parsing may also fail with IOException while the file is being read.
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static GetAllCurrentPmDataResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAllCurrentPmDataResponseDocument.type, options);
        }

        public static GetAllCurrentPmDataResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The URL is opened and read by the loader, so both network and parse failures can
            // occur.
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static GetAllCurrentPmDataResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAllCurrentPmDataResponseDocument.type, options);
        }

        public static GetAllCurrentPmDataResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // This method only passes the stream to the loader and never closes it; the caller
            // still owns the stream.
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static GetAllCurrentPmDataResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAllCurrentPmDataResponseDocument.type, options);
        }

        public static GetAllCurrentPmDataResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Character input works the same way as the InputStream overload.
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static GetAllCurrentPmDataResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllCurrentPmDataResponseDocument.type, options);
        }

        public static GetAllCurrentPmDataResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the supplied StAX reader and declares only XmlException.
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static GetAllCurrentPmDataResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAllCurrentPmDataResponseDocument.type, options);
        }

        public static GetAllCurrentPmDataResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static GetAllCurrentPmDataResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllCurrentPmDataResponseDocument.type, options);
        }

        public static GetAllCurrentPmDataResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the older XMLInputStream form, which may also throw that package's
            // XMLStreamException.
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static GetAllCurrentPmDataResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetAllCurrentPmDataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAllCurrentPmDataResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against the response document type as
            // they are read. It returns the wrapper, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllCurrentPmDataResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllCurrentPmDataResponseDocument.type, options);
        }

        /**
         * No instances are made; every member is static.
         */
        private Factory()
        {
        } // No instance
    }
}
