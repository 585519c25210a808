/*
 * Defines, for Apache XmlBeans, a response document whose root element is the
 * active-maintenance-operations iterator response, and provides factories that create or parse it.
 * The root element holds one optional, nillable CurrentMaintenanceOperationList child, which can
 * be absent, present with content, or present but marked nil. Each of these states has its own
 * query and setter. Both interfaces resolve their SchemaType once, from the same named type system
 * that the request document uses. Every factory method passes that type to the context type loader
 * and casts the result. A reader parses, takes the root, checks isSet and isNil, then reads the
 * list; a writer calls newInstance, adds the root, then adds or sets the list.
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
import org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationListType;
import org.w3c.dom.Node;

/**
 * Document-level view: its only content is the response root element, reached through the
 * accessors below.
 */
public interface GetActiveMaintenanceOperationsIteratorResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below relies on it to
     * type new and parsed documents, so the name and handle must match the schema types available
     * on this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActiveMaintenanceOperationsIteratorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivemaintenanceoperationsiteratorresponse0b63doctype");

    /**
     * Returns the root element. It can be null until a root is added or set, for example on a
     * document fresh from newInstance.
     */
    public GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse getGetActiveMaintenanceOperationsIteratorResponse();

    /**
     * Sets the document's root from the given element object.
     */
    public void setGetActiveMaintenanceOperationsIteratorResponse(GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse getActiveMaintenanceOperationsIteratorResponse);

    /**
     * Adds an empty root element and returns it, so the list child can be filled in on the live
     * document.
     */
    public GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse addNewGetActiveMaintenanceOperationsIteratorResponse();
    /**
     * Static entry points. The overloads differ only by input source and by optional XmlOptions;
     * the forms without options pass null, so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Makes an empty response document with no root element yet.
         */
        public static GetActiveMaintenanceOperationsIteratorResponseDocument newInstance()
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument newInstance(XmlOptions options)
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Malformed XML, or a root that does not
         * fit the type, is reported as XmlException.
         */
        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        /**
         * Sources read from disk, network or streams can also raise IOException, besides
         * XmlException for bad content.
         */
        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(File file) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take a source that is already open, so they
         * declare only XmlException.
         */
        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(Node node) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms can also surface XMLStreamException from the
         * underlying stream.
         */
        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static GetActiveMaintenanceOperationsIteratorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetActiveMaintenanceOperationsIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document's type as they are
         * read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetActiveMaintenanceOperationsIteratorResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetActiveMaintenanceOperationsIteratorResponseDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Type of the response root element. Its single child is optional and nillable, so absence and
     * nil are tested separately with isSet and isNil.
     */
    public static interface GetActiveMaintenanceOperationsIteratorResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getactivemaintenanceoperationsiteratorresponseb8b1elemtype");

        /**
         * Returns the list child. Check isSet first, because an absent child yields null; use
         * isNil to tell an explicit nil apart from a list with content.
         */
        public CurrentMaintenanceOperationListType getCurrentMaintenanceOperationList();

        /**
         * Reports the xsi:nil state of the child. When the child is absent this says nothing about
         * content, so pair it with isSet.
         */
        public boolean isNilCurrentMaintenanceOperationList();

        /**
         * True when the child element exists, whether or not it is nil.
         */
        public boolean isSetCurrentMaintenanceOperationList();

        /**
         * Sets the list child from the given object, creating the child if it is absent.
         */
        public void setCurrentMaintenanceOperationList(CurrentMaintenanceOperationListType currentMaintenanceOperationList);

        /**
         * Creates a new empty list child under this element and returns it for filling in.
         */
        public CurrentMaintenanceOperationListType addNewCurrentMaintenanceOperationList();

        /**
         * Marks the child as nil, creating it when absent, so that isSet and isNil both report
         * true afterwards.
         */
        public void setNilCurrentMaintenanceOperationList();

        /**
         * Removes the child element entirely. Afterwards isSet is false and the getter returns
         * null.
         */
        public void unsetCurrentMaintenanceOperationList();
        /**
         * Only creation is offered for the bare element; parsing goes through the document
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Returns a standalone element that belongs to no document. Pass it to
             * setGetActiveMaintenanceOperationsIteratorResponse to make it a document's root.
             */
            public static GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse newInstance()
            {
                return (GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse)XmlBeans.getContextTypeLoader().newInstance(GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse.type, null);
            }

            public static GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse newInstance(XmlOptions options)
            {
                return (GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse)XmlBeans.getContextTypeLoader().newInstance(GetActiveMaintenanceOperationsIteratorResponseDocument.GetActiveMaintenanceOperationsIteratorResponse.type, options);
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
