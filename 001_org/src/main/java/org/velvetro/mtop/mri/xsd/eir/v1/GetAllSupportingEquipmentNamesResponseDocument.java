/*
 * Maps the getAllSupportingEquipmentNamesResponse XML document onto a Java interface through
 * Apache XmlBeans. The interface offers get, set and add-new accessors for its single root
 * element, which is typed as MultipleObjectNamesResponseType, and the nested Factory creates or
 * parses instances. The only shared state is the static type field, resolved once from a schema
 * type system. Every Factory method passes that same SchemaType to the context type loader, so
 * each result comes back as this document type. Callers get an instance from Factory first, then
 * read or fill the root element through the accessors.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument
 */
public interface GetAllSupportingEquipmentNamesResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the document type is then looked up in it by
     * handle. Both strings must match the compiled schema resources exactly.
     * GetAllSupportingEquipmentRequestDocument and GetAllSupportingEquipmentResponseDocument name
     * the same type system string, so all three share it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetAllSupportingEquipmentNamesResponseDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
            .resolveHandle( "getallsupportingequipmentnamesresponse24fbdoctype" );

    /**
     * Gets the "getAllSupportingEquipmentNamesResponse" element
     */
    MultipleObjectNamesResponseType getGetAllSupportingEquipmentNamesResponse( );

    /**
     * Sets the "getAllSupportingEquipmentNamesResponse" element
     */
    void setGetAllSupportingEquipmentNamesResponse(
            MultipleObjectNamesResponseType getAllSupportingEquipmentNamesResponse );

    /**
     * Appends and returns a new empty "getAllSupportingEquipmentNamesResponse" element
     */
    MultipleObjectNamesResponseType addNewGetAllSupportingEquipmentNamesResponse( );

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The new document has no
         * root element yet; fill it with setGetAllSupportingEquipmentNamesResponse or
         * addNewGetAllSupportingEquipmentNamesResponse.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument newInstance( )
        {
            // The context type loader works from the current thread's context class loader. The
            // cast matches what comes back because the loader is asked for exactly this document's
            // type; null options select the loader defaults, as in every options-free overload
            // here.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).newInstance(
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; passing null gives the same result as the no-argument overload.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument newInstance(
                XmlOptions options )
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).newInstance(
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML typed as this document. Malformed input surfaces as
            // XmlException, and no IOException is declared because the text is already in memory.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xmlAsString,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            null );
        }

        /**
         * String variant that also passes caller options to the parser; null options reduce it to
         * the single-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xmlAsString,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Failures to open or read it surface as IOException, and
            // problems in the XML itself surface as XmlException.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            file,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            null );
        }

        /**
         * File variant with caller options, handled the same way as the options-free file overload
         * apart from the options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            file,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            options );
        }

        /**
         * Fetches the content behind the URL before parsing, so resource or network failures show
         * up as IOException rather than XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            u,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            null );
        }

        /**
         * URL variant that forwards caller options to the loader's parse call.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            u,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            options );
        }

        /**
         * Parses XML bytes read from is; the caller supplies the stream, and read failures are
         * reported as IOException.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            is,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            null );
        }

        /**
         * InputStream variant with caller options; otherwise the same path as the options-free
         * stream overload.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            is,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            options );
        }

        /**
         * Parses characters from r, which arrive already decoded, so the reader rather than the
         * parser decides how bytes become text.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            r,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            null );
        }

        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            r,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            options );
        }

        /**
         * Builds the document from a javax.xml.stream (StAX) reader; only XmlException is
         * declared, with no IOException.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            sr,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            null );
        }

        /**
         * StAX variant with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            sr,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            options );
        }

        /**
         * Turns an existing DOM node into this document type instead of reading text, so no
         * IOException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                org.w3c.dom.Node node ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            node,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            null );
        }

        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            node,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface; stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xis,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xis,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                            options );
        }

        /**
         * Builds no document. Instead it returns a stream wrapping xis whose events are checked
         * against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis,
                    org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                    null );
        }

        /**
         * Validating-stream variant whose options are passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis,
                    org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentNamesResponseDocument.type,
                    options );
        }

        /**
         * Together with the final modifier, this leaves Factory as a pure holder of static
         * methods.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
