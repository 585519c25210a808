/*
 * Declares the typed XMLBeans view of an XML document whose single root element reports a failure
 * of the get-all-management-domain-names operation, with that element's content typed as an
 * extension of AllExceptionsType. Two schema types are looked up from the same named type system:
 * one for the whole document and one for the nested element. The outer Factory creates empty
 * documents or parses them from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes, while the inner Factory only creates empty element instances. A new document holds no
 * root element until the set or addNew accessor supplies one, and every Factory method passes the
 * matching type field to the thread's context type loader.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of type {@link org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainNamesExceptionDocument.GetAllManagementDomainNamesException}.
 *
 * This is a complex type.
 */
public interface GetAllManagementDomainNamesExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * the interface's own class loader and looking up the document-type handle in it. Every outer
     * Factory method passes this value to the type loader, so the type-system name and the handle
     * must both match the schema type system available on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            GetAllManagementDomainNamesExceptionDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle ("getallmanagementdomainnamesexception27cedoctype");

    /**
     * Gets the "GetAllManagementDomainNamesException" element.
     */
    GetAllManagementDomainNamesException getGetAllManagementDomainNamesException ();

    /**
     * Sets the "GetAllManagementDomainNamesException" element.
     */
    void setGetAllManagementDomainNamesException (GetAllManagementDomainNamesException getAllManagementDomainNamesException);

    /**
     * Appends and returns a new empty "GetAllManagementDomainNamesException" element.
     */
    GetAllManagementDomainNamesException addNewGetAllManagementDomainNamesException ();

    /**
     * An XML GetAllManagementDomainNamesException element.
     *
     * This is a complex type.
     */
    public interface GetAllManagementDomainNamesException extends AllExceptionsType
    {
        /**
         * Element-level type, resolved from the same type system as the document type but through
         * its own handle. The inner Factory passes this value, so its instances are bare elements
         * of the exception type rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                GetAllManagementDomainNamesException.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle ("getallmanagementdomainnamesexception1f19elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance with default options, not wrapped in any
             * document; to make it the document's root, pass it to
             * setGetAllManagementDomainNamesException on a document instance.
             */
            public static GetAllManagementDomainNamesException newInstance ()
            {
                // The cast relies on the loader building the instance for exactly the element type
                // passed here, whose Java view is this interface.
                return (GetAllManagementDomainNamesException)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        GetAllManagementDomainNamesException.type, null);
            }

            /**
             * Same as the no-argument form but lets the caller supply creation options; passing
             * null gives exactly the no-argument behaviour, since that form forwards null.
             */
            public static GetAllManagementDomainNamesException newInstance ( XmlOptions options )
            {
                return (GetAllManagementDomainNamesException)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        GetAllManagementDomainNamesException.type, options );
            }

            private Factory () { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * document instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using default options; it has no root element until
         * addNewGetAllManagementDomainNamesException or the setter is called, so a caller building
         * content must call one of those next.
         */
        public static GetAllManagementDomainNamesExceptionDocument newInstance ()
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader ().newInstance (
                GetAllManagementDomainNamesExceptionDocument.type, null);
        }

        /**
         * Options variant of newInstance; a null options argument behaves the same as
         * newInstance().
         */
        public static GetAllManagementDomainNamesExceptionDocument newInstance ( XmlOptions options )
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader ().newInstance (
                GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllManagementDomainNamesExceptionDocument parse ( String xmlAsString )
            throws XmlException
        {
            // Parses the entire string as XML and returns it typed as this document; malformed XML
            // is reported as XmlException.
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, GetAllManagementDomainNamesExceptionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllManagementDomainNamesExceptionDocument parse ( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader ().parse (
                xmlAsString, GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetAllManagementDomainNamesExceptionDocument parse ( File file )
            throws XmlException, IOException
        {
            // File variant: besides XmlException for bad XML, it declares IOException for failures
            // reading the file.
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                file, GetAllManagementDomainNamesExceptionDocument.type, null );
        }

        public static GetAllManagementDomainNamesExceptionDocument parse ( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                file, GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        /**
         * URL variant: the resource is opened from the URL, so an unreachable or unreadable
         * address surfaces as IOException.
         */
        public static GetAllManagementDomainNamesExceptionDocument parse ( URL u )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                u, GetAllManagementDomainNamesExceptionDocument.type, null );
        }

        public static GetAllManagementDomainNamesExceptionDocument parse ( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                u, GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        /**
         * Byte-stream variant: parses the bytes the caller's InputStream yields, with IOException
         * for read failures.
         */
        public static GetAllManagementDomainNamesExceptionDocument parse ( InputStream is )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                is, GetAllManagementDomainNamesExceptionDocument.type, null );
        }

        public static GetAllManagementDomainNamesExceptionDocument parse ( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                is, GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        /**
         * Reader variant: parses characters the caller's Reader has already decoded, so the byte
         * decoding is the Reader's job, not the parser's.
         */
        public static GetAllManagementDomainNamesExceptionDocument parse ( Reader r )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                r, GetAllManagementDomainNamesExceptionDocument.type, null );
        }

        public static GetAllManagementDomainNamesExceptionDocument parse ( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                r, GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        /**
         * StAX variant: declares only XmlException, because reading the underlying input is the
         * XMLStreamReader's job.
         */
        public static GetAllManagementDomainNamesExceptionDocument parse ( XMLStreamReader sr )
            throws XmlException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                sr, GetAllManagementDomainNamesExceptionDocument.type, null );
        }

        public static GetAllManagementDomainNamesExceptionDocument parse ( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                sr, GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        /**
         * DOM variant: builds the typed document from an existing DOM tree instead of from text,
         * so no I/O exception is declared.
         */
        public static GetAllManagementDomainNamesExceptionDocument parse ( Node node )
            throws XmlException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                node, GetAllManagementDomainNamesExceptionDocument.type, null );
        }

        public static GetAllManagementDomainNamesExceptionDocument parse ( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                node, GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        /**
         * XMLBeans stream variant: may also throw XMLStreamException raised while pulling events
         * from the given XMLInputStream.
         */
        public static GetAllManagementDomainNamesExceptionDocument parse ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                xis, GetAllManagementDomainNamesExceptionDocument.type, null );
        }

        public static GetAllManagementDomainNamesExceptionDocument parse ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetAllManagementDomainNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse (
                xis, GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (
                xis, GetAllManagementDomainNamesExceptionDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; null options matches the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (
                xis, GetAllManagementDomainNamesExceptionDocument.type, options );
        }

        private Factory () { } // No instance of this class allowed
    }
}
