/*
 * Declares the typed XMLBeans view of a document whose single root element is the request to get
 * all management domain names. The accessors type that element only as XmlObject, so they expose
 * no typed fields for its content and a caller works with it through generic XmlObject methods.
 * The type field binds the Factory to one schema type inside the same named type system that the
 * exception and response documents use. Each Factory method forwards to the thread's context type
 * loader with that type and either null or the caller's options, to create, parse or
 * stream-validate a document.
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
 * "GetAllManagementDomainNamesRequest" element of type {@link XmlObject}.
 *
 * This is a complex type.
 */
public interface GetAllManagementDomainNamesRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named type system via this
     * interface's class loader and the request document's handle; the Factory relies on it, so the
     * name and handle must match the schema type system on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            GetAllManagementDomainNamesRequestDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle ("getallmanagementdomainnamesrequestd6cedoctype");

    /**
     * Gets the "GetAllManagementDomainNamesRequest" element.
     */
    XmlObject getGetAllManagementDomainNamesRequest ();

    /**
     * Sets the "GetAllManagementDomainNamesRequest" element.
     */
    void setGetAllManagementDomainNamesRequest (XmlObject getAllManagementDomainNamesRequest);

    /**
     * Appends and returns a new empty "GetAllManagementDomainNamesRequest" element.
     */
    XmlObject addNewGetAllManagementDomainNamesRequest ();

    /**
     * A factory class with static methods for creating and parsing
     * document instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options; call
         * addNewGetAllManagementDomainNamesRequest or the setter next, because the document has no
         * root element until then.
         */
        public static GetAllManagementDomainNamesRequestDocument newInstance ()
        {
            // The result is cast to this interface because the loader builds the instance for the
            // type passed, which is this document's type.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader ().newInstance (
                GetAllManagementDomainNamesRequestDocument.type, null);
        }

        public static GetAllManagementDomainNamesRequestDocument newInstance ( XmlOptions options )
        {
            // Forwards the caller's options instead of null; otherwise the same call as
            // newInstance().
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader ().newInstance (
                GetAllManagementDomainNamesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllManagementDomainNamesRequestDocument parse ( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a request document; malformed XML is reported as
            // XmlException.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, GetAllManagementDomainNamesRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllManagementDomainNamesRequestDocument parse ( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String variant with options; null options gives the same result as
            // parse(xmlAsString).
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, GetAllManagementDomainNamesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetAllManagementDomainNamesRequestDocument parse ( File file )
            throws XmlException, IOException
        {
            // File variant: IOException covers failures reading the file, XmlException covers bad
            // XML.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                file, GetAllManagementDomainNamesRequestDocument.type, null );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File variant with options; null options matches parse(file).
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                file, GetAllManagementDomainNamesRequestDocument.type, options );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( URL u )
            throws XmlException, IOException
        {
            // URL variant: the loader opens the URL itself, so connection or read failures surface
            // as IOException.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                u, GetAllManagementDomainNamesRequestDocument.type, null );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                u, GetAllManagementDomainNamesRequestDocument.type, options );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( InputStream is )
            throws XmlException, IOException
        {
            // InputStream variant: parses the raw bytes the caller's stream yields.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                is, GetAllManagementDomainNamesRequestDocument.type, null );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                is, GetAllManagementDomainNamesRequestDocument.type, options );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( Reader r )
            throws XmlException, IOException
        {
            // Reader variant: the input is already characters, decoded by the caller's Reader.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                r, GetAllManagementDomainNamesRequestDocument.type, null );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                r, GetAllManagementDomainNamesRequestDocument.type, options );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( XMLStreamReader sr )
            throws XmlException
        {
            // StAX variant: only XmlException is declared, as input handling belongs to the
            // XMLStreamReader.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                sr, GetAllManagementDomainNamesRequestDocument.type, null );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Options are passed straight to the loader; null matches parse(sr).
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                sr, GetAllManagementDomainNamesRequestDocument.type, options );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( Node node )
            throws XmlException
        {
            // DOM variant: converts an existing DOM tree, so no IOException is declared.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                node, GetAllManagementDomainNamesRequestDocument.type, null );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                node, GetAllManagementDomainNamesRequestDocument.type, options );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variant: XMLStreamException may come from pulling events off the
            // given stream.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                xis, GetAllManagementDomainNamesRequestDocument.type, null );
        }

        public static GetAllManagementDomainNamesRequestDocument parse ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options variant; null behaves as the single-argument form.
            return (GetAllManagementDomainNamesRequestDocument) XmlBeans.getContextTypeLoader().parse (
                xis, GetAllManagementDomainNamesRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Gives back a wrapping stream, not a document; events read through it are validated
            // against the request document type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (
                xis, GetAllManagementDomainNamesRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (
                xis, GetAllManagementDomainNamesRequestDocument.type, options );
        }

        private Factory () { } // No instance of this class allowed
    }
}
