/*
 * Binds one request XML document whose single root element holds two child elements: a
 * pmObjectSelectList of PmObjectSelectListType and a pmParameters of PmParameterNameListType. The
 * two child elements have get, set, addNew, isSet and unset accessors, while the document offers
 * only get, set and addNew for its root. Each Factory gets its bean through
 * XmlBeans.getContextTypeLoader(), passing the static type handle of the interface it builds, and
 * casts the result back to that interface. Callers build a request either by creating an empty
 * document and filling it through addNew calls, or by parsing existing XML with one of the
 * overloads.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType;
import org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType;
import org.w3c.dom.Node;

/**
 * A document containing one GetAllCurrentPmDataRequest(@http://www.velvetro.org/mtop/rpm/xsd/pmr/v1) element. This is a
 * complex type.
 */
public interface GetAllCurrentPmDataRequestDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved once when the interface initializes. It
     * looks up the named type system through this interface's own class loader, then resolves the
     * given handle inside it. Every Factory method on the outer interface passes this value to the
     * loader, so a wrong system name or handle would break all of them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllCurrentPmDataRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallcurrentpmdatarequestf4eadoctype");

    /**
     * Gets the "GetAllCurrentPmDataRequest" element
     */
    GetAllCurrentPmDataRequestDocument.GetAllCurrentPmDataRequest getGetAllCurrentPmDataRequest();

    /**
     * Sets the "GetAllCurrentPmDataRequest" element
     */
    void setGetAllCurrentPmDataRequest(GetAllCurrentPmDataRequestDocument.GetAllCurrentPmDataRequest getAllCurrentPmDataRequest);

    /**
     * Appends and returns a new empty "GetAllCurrentPmDataRequest" element
     */
    GetAllCurrentPmDataRequestDocument.GetAllCurrentPmDataRequest addNewGetAllCurrentPmDataRequest();

    /**
     * An XML GetAllCurrentPmDataRequest(@http://www.velvetro.org/mtop/rpm/xsd/pmr/v1). This is a complex type.
     */
    public interface GetAllCurrentPmDataRequest extends XmlObject
    {
        /**
         * The schema type for the root element's content, resolved from the same type system as
         * the document type but under a separate handle. The inner Factory passes this value, not
         * the document type, so the beans it creates are bare element content with no enclosing
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllCurrentPmDataRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallcurrentpmdatarequestb3b4elemtype");

        /**
         * Gets the "pmObjectSelectList" element
         */
        PmObjectSelectListType getPmObjectSelectList();

        /**
         * True if has "pmObjectSelectList" element
         */
        boolean isSetPmObjectSelectList();

        /**
         * Sets the "pmObjectSelectList" element
         */
        void setPmObjectSelectList(PmObjectSelectListType pmObjectSelectList);

        /**
         * Appends and returns a new empty "pmObjectSelectList" element
         */
        PmObjectSelectListType addNewPmObjectSelectList();

        /**
         * Unsets the "pmObjectSelectList" element
         */
        void unsetPmObjectSelectList();

        /**
         * Gets the "pmParameters" element
         */
        PmParameterNameListType getPmParameters();

        /**
         * True if has "pmParameters" element
         */
        boolean isSetPmParameters();

        /**
         * Sets the "pmParameters" element
         */
        void setPmParameters(PmParameterNameListType pmParameters);

        /**
         * Appends and returns a new empty "pmParameters" element
         */
        PmParameterNameListType addNewPmParameters();

        /**
         * Unsets the "pmParameters" element
         */
        void unsetPmParameters();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Offers only newInstance and no parse overloads. To read this element from XML, parse
             * it with the outer document Factory and then call getGetAllCurrentPmDataRequest on
             * the result.
             */
            public static GetAllCurrentPmDataRequestDocument.GetAllCurrentPmDataRequest newInstance()
            {
                return (GetAllCurrentPmDataRequestDocument.GetAllCurrentPmDataRequest) XmlBeans.getContextTypeLoader().newInstance(
                        GetAllCurrentPmDataRequestDocument.GetAllCurrentPmDataRequest.type, null);
            }

            public static GetAllCurrentPmDataRequestDocument.GetAllCurrentPmDataRequest newInstance(XmlOptions options)
            {
                // Behaves like the no-argument overload, but the given options go to the loader
                // when it creates the instance.
                return (GetAllCurrentPmDataRequestDocument.GetAllCurrentPmDataRequest) XmlBeans.getContextTypeLoader().newInstance(
                        GetAllCurrentPmDataRequestDocument.GetAllCurrentPmDataRequest.type, options);
            }

            /**
             * The private constructor means the class holds only static methods and is never
             * instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static GetAllCurrentPmDataRequestDocument newInstance()
        {
            // Creates an empty document typed by the outer type field. Passing null leaves the
            // loader's default options in force. The root element is not yet present; call
            // addNewGetAllCurrentPmDataRequest or setGetAllCurrentPmDataRequest to add it.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static GetAllCurrentPmDataRequestDocument newInstance(XmlOptions options)
        {
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllCurrentPmDataRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetAllCurrentPmDataRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against the document type and casts the returned XmlObject to this
            // interface. Parse failures surface as XmlException. The cast relies on the loader
            // returning a bean of the type that was passed in.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static GetAllCurrentPmDataRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the overload above, but the options shape how the loader parses the text.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllCurrentPmDataRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetAllCurrentPmDataRequestDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. Errors from reading it surface as IOException, and errors
            // in its XML as XmlException.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static GetAllCurrentPmDataRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllCurrentPmDataRequestDocument.type, options);
        }

        public static GetAllCurrentPmDataRequestDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, reporting I/O and XML failures the same
            // way as the File overload.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static GetAllCurrentPmDataRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllCurrentPmDataRequestDocument.type, options);
        }

        public static GetAllCurrentPmDataRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the stream. This method only hands the stream to the loader and never
            // closes it itself.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static GetAllCurrentPmDataRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllCurrentPmDataRequestDocument.type, options);
        }

        public static GetAllCurrentPmDataRequestDocument parse(Reader r) throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream overload.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static GetAllCurrentPmDataRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllCurrentPmDataRequestDocument.type, options);
        }

        public static GetAllCurrentPmDataRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX reader's events. Only XmlException is declared
            // here, because no I/O source is opened.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static GetAllCurrentPmDataRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllCurrentPmDataRequestDocument.type, options);
        }

        public static GetAllCurrentPmDataRequestDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static GetAllCurrentPmDataRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllCurrentPmDataRequestDocument.type, options);
        }

        public static GetAllCurrentPmDataRequestDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the older XMLInputStream form, which may also raise that package's
            // XMLStreamException.
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static GetAllCurrentPmDataRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetAllCurrentPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllCurrentPmDataRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns the loader's stream wrapper, which checks the
            // events passing through against the document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllCurrentPmDataRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllCurrentPmDataRequestDocument.type, options);
        }

        /**
         * No instances are made; every member is static.
         */
        private Factory()
        {
        } // No instance
    }
}
