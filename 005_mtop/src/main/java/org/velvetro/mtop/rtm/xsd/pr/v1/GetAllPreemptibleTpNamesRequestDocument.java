/*
 * Gives typed access to an XML document whose single root element is a
 * GetAllPreemptibleTpNamesRequest, whose only declared content is a pgName of
 * NamingAttributesType. The document and nested element interfaces each hold a SchemaType constant
 * resolved from the same type system name as the exception document. Each Factory passes its
 * constant to the XMLBeans context type loader to create or parse typed instances. A request is
 * built by creating a document, adding its root with addNew, then setting or adding the pgName;
 * received XML goes through Factory.parse and then the getters.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

public interface GetAllPreemptibleTpNamesRequestDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through its own class loader; all
     * document Factory methods below pass this constant to the loader.
     */
    SchemaType type= (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
					GetAllPreemptibleTpNamesRequestDocument.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallpreemptibletpnamesrequest0cc2doctype")
					;

    /**
     * Returns the root request element, whose pgName is read through the element's own accessors.
     */
    GetAllPreemptibleTpNamesRequest getGetAllPreemptibleTpNamesRequest();

    void setGetAllPreemptibleTpNamesRequest(
            GetAllPreemptibleTpNamesRequest getAllPreemptibleTpNamesRequest);

    /**
     * Creates and attaches an empty root element, ready for its pgName to be set or added.
     */
    GetAllPreemptibleTpNamesRequest addNewGetAllPreemptibleTpNamesRequest();

    /**
     * Content of the root element; pgName is the only field it declares.
     */
    interface GetAllPreemptibleTpNamesRequest extends XmlObject
    {
        /**
         * Resolves the element handle, not the document handle, so it describes the request's
         * content rather than the wrapping document.
         */
        SchemaType type= (SchemaType)
        		XmlBeans.typeSystemForClassLoader(
        				GetAllPreemptibleTpNamesRequest.class.getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallpreemptibletpnamesrequest00ddelemtype")
    					;

        /**
         * Read together with isSetPgName and isNilPgName, since separate methods distinguish an
         * absent pgName from one that is present but nil.
         */
        NamingAttributesType getPgName();

        boolean isNilPgName();

        boolean isSetPgName();

        /**
         * Replaces the pgName with the given naming attributes.
         */
        void setPgName(NamingAttributesType pgName);

        /**
         * Creates an empty pgName in place and returns it, so its naming attributes can be filled
         * in directly.
         */
        NamingAttributesType addNewPgName();

        /**
         * Marks pgName as nil, which keeps it as a separate state from removing it with
         * unsetPgName.
         */
        void setNilPgName();

        void unsetPgName();
       
        /**
         * Only newInstance is offered here, so a detached request element is built here or reached
         * through the document.
         */
        final class Factory
        {
            public static GetAllPreemptibleTpNamesRequest newInstance()
            { return (GetAllPreemptibleTpNamesRequest)XmlBeans.getContextTypeLoader().newInstance(GetAllPreemptibleTpNamesRequest.type, null); }
            public static GetAllPreemptibleTpNamesRequest newInstance(final XmlOptions options)
            { return (GetAllPreemptibleTpNamesRequest)XmlBeans.getContextTypeLoader().newInstance(GetAllPreemptibleTpNamesRequest.type, options); }
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * Each method passes the document type constant to the loader and casts the result, with null
     * options meaning the loader's defaults.
     */
    final class Factory
    {
        /**
         * The new document has no root yet; addNewGetAllPreemptibleTpNamesRequest creates one.
         */
        public static GetAllPreemptibleTpNamesRequestDocument newInstance()
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetAllPreemptibleTpNamesRequestDocument.type, null); }
        public static GetAllPreemptibleTpNamesRequestDocument newInstance(final XmlOptions options)
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetAllPreemptibleTpNamesRequestDocument.type, options); }
        
        
        
        /**
         * Malformed XML text surfaces as an XmlException.
         */
        public static GetAllPreemptibleTpNamesRequestDocument parse(final String xmlAsString)
        throws XmlException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllPreemptibleTpNamesRequestDocument.type, null); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllPreemptibleTpNamesRequestDocument.type, options); }
        /**
         * The File, URL, stream and Reader forms also declare IOException for read failures.
         */
        public static GetAllPreemptibleTpNamesRequestDocument parse(final File file)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetAllPreemptibleTpNamesRequestDocument.type, null); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetAllPreemptibleTpNamesRequestDocument.type, options); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final URL u)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetAllPreemptibleTpNamesRequestDocument.type, null); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetAllPreemptibleTpNamesRequestDocument.type, options); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final InputStream is)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetAllPreemptibleTpNamesRequestDocument.type, null); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetAllPreemptibleTpNamesRequestDocument.type, options); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final Reader r)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetAllPreemptibleTpNamesRequestDocument.type, null); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetAllPreemptibleTpNamesRequestDocument.type, options); }
        /**
         * The StAX and DOM forms read already-parsed input and declare only XmlException.
         */
        public static GetAllPreemptibleTpNamesRequestDocument parse(final XMLStreamReader sr)
        throws XmlException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetAllPreemptibleTpNamesRequestDocument.type, null); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetAllPreemptibleTpNamesRequestDocument.type, options); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final Node node)
        throws XmlException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetAllPreemptibleTpNamesRequestDocument.type, null); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final Node node, final XmlOptions options)
        throws XmlException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetAllPreemptibleTpNamesRequestDocument.type, options); }
        /**
         * This form uses the XMLBeans stream classes, so its errors arrive as the XMLBeans
         * XMLStreamException.
         */
        public static GetAllPreemptibleTpNamesRequestDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetAllPreemptibleTpNamesRequestDocument.type, null); }
        public static GetAllPreemptibleTpNamesRequestDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException
        { return (GetAllPreemptibleTpNamesRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetAllPreemptibleTpNamesRequestDocument.type, options); }

        /**
         * Wraps the stream so events are checked against the request document type while being
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPreemptibleTpNamesRequestDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllPreemptibleTpNamesRequestDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
