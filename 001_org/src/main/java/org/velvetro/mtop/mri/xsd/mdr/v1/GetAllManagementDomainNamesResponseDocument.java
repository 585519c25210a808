/*
 * Declares the typed XMLBeans view of a document whose single root element answers the
 * get-all-management-domain-names request, with that element's content typed as
 * MultipleObjectNamesResponseType from this package. The type field binds the Factory to one
 * schema type in the same named type system used by the request and exception documents. The
 * Factory creates empty documents, parses complete documents from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans streams, or wraps a stream for
 * validation, each time by forwarding that type and the caller's options, or null, to the thread's
 * context type loader.
 */
package org.velvetro.mtop.mri.xsd.mdr.v1;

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
 * An XML document.
 * This is a document type whose content model is a single
 * "GetAllManagementDomainNamesResponse" element of type {@link MultipleObjectNamesResponseType}.
 *
 * This is a complex type.
 */
public interface GetAllManagementDomainNamesResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * response document's handle; every Factory call depends on it, so the name and handle must
     * match the schema type system on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            GetAllManagementDomainNamesResponseDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle ("getallmanagementdomainnamesresponse561adoctype");

    /**
     * Gets the "GetAllManagementDomainNamesResponse" element.
     */
    MultipleObjectNamesResponseType getGetAllManagementDomainNamesResponse ();

    /**
     * Sets the "GetAllManagementDomainNamesResponse" element.
     */
    void setGetAllManagementDomainNamesResponse (MultipleObjectNamesResponseType getAllManagementDomainNamesResponse);

    /**
     * Appends and returns a new empty "GetAllManagementDomainNamesResponse" element.
     */
    MultipleObjectNamesResponseType addNewGetAllManagementDomainNamesResponse ();

    /**
     * A factory class with static methods for creating and parsing
     * document instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; the root element with its
         * MultipleObjectNamesResponseType content exists only after
         * addNewGetAllManagementDomainNamesResponse or the setter is called.
         */
        public static GetAllManagementDomainNamesResponseDocument newInstance ()
        {
            // The cast is valid because the loader creates the instance for exactly the type
            // passed, which is this document's type.
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader ().newInstance (
                GetAllManagementDomainNamesResponseDocument.type, null);
        }

        /**
         * Options variant; null options makes it identical to newInstance().
         */
        public static GetAllManagementDomainNamesResponseDocument newInstance ( XmlOptions options )
        {
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader ().newInstance (
                GetAllManagementDomainNamesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllManagementDomainNamesResponseDocument parse ( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a response document, reporting malformed XML as
            // XmlException.
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, GetAllManagementDomainNamesResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllManagementDomainNamesResponseDocument parse ( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // With options; null gives the same result as parse(xmlAsString).
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, GetAllManagementDomainNamesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetAllManagementDomainNamesResponseDocument parse ( File file )
            throws XmlException, IOException
        {
            // File variant: an unreadable file raises IOException, while content that is not
            // well-formed XML raises XmlException.
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                file, GetAllManagementDomainNamesResponseDocument.type, null );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File variant with options; null options matches parse(file).
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                file, GetAllManagementDomainNamesResponseDocument.type, options );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( URL u )
            throws XmlException, IOException
        {
            // URL variant: the loader fetches the resource, so failures opening or reading it
            // surface as IOException.
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                u, GetAllManagementDomainNamesResponseDocument.type, null );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                u, GetAllManagementDomainNamesResponseDocument.type, options );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( InputStream is )
            throws XmlException, IOException
        {
            // Byte-stream variant: parses what the caller's InputStream yields.
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                is, GetAllManagementDomainNamesResponseDocument.type, null );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Options go straight to the loader; null matches parse(is).
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                is, GetAllManagementDomainNamesResponseDocument.type, options );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( Reader r )
            throws XmlException, IOException
        {
            // Character variant: the Reader supplies already-decoded characters.
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                r, GetAllManagementDomainNamesResponseDocument.type, null );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                r, GetAllManagementDomainNamesResponseDocument.type, options );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( XMLStreamReader sr )
            throws XmlException
        {
            // StAX variant: declares only XmlException, as the XMLStreamReader owns the underlying
            // input.
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                sr, GetAllManagementDomainNamesResponseDocument.type, null );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                sr, GetAllManagementDomainNamesResponseDocument.type, options );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( Node node )
            throws XmlException
        {
            // DOM variant: converts an existing DOM tree, so no IOException is declared.
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                node, GetAllManagementDomainNamesResponseDocument.type, null );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( Node node, XmlOptions options )
            throws XmlException
        {
            // Options variant of the DOM parse; null matches parse(node).
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                node, GetAllManagementDomainNamesResponseDocument.type, options );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant: XMLStreamException may arise while pulling events from the
            // given stream.
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                xis, GetAllManagementDomainNamesResponseDocument.type, null );
        }

        public static GetAllManagementDomainNamesResponseDocument parse ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetAllManagementDomainNamesResponseDocument) XmlBeans.getContextTypeLoader().parse (
                xis, GetAllManagementDomainNamesResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document; events read through it are
            // validated against the response document type using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (
                xis, GetAllManagementDomainNamesResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper with the caller's options; null matches the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (
                xis, GetAllManagementDomainNamesResponseDocument.type, options );
        }

        private Factory () { } // No instance of this class allowed
    }
}
