/*
 * Maps the getAllSupportingEquipmentResponse XML document onto a Java interface through Apache
 * XmlBeans. Its single root element is typed as EquipmentOrHolderListType, imported from the
 * org.velvetro.mtop.nrf.xsd.eqInv.v1 package, and is reached through get, set and add-new
 * accessors. The nested Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Every Factory method relies on the static type
 * field, which is resolved once and passed to the context type loader, so each result is typed as
 * this document. Obtain an instance from Factory first, then use the accessors on the root
 * element.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument
 */
public interface GetAllSupportingEquipmentResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The named type system is loaded via
     * this interface's class loader, and the document type is found in it by handle. Both strings
     * have to match the compiled schema resources, and the request and names-response documents
     * name the same type system string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetAllSupportingEquipmentResponseDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
            .resolveHandle( "getallsupportingequipmentresponse0521doctype" );

    /**
     * Gets the "getAllSupportingEquipmentResponse" element
     */
    EquipmentOrHolderListType getGetAllSupportingEquipmentResponse( );

    /**
     * Sets the "getAllSupportingEquipmentResponse" element
     */
    void setGetAllSupportingEquipmentResponse(
            EquipmentOrHolderListType getAllSupportingEquipmentResponse );

    /**
     * Appends and returns a new empty "getAllSupportingEquipmentResponse" element
     */
    EquipmentOrHolderListType addNewGetAllSupportingEquipmentResponse( );

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options. It holds no root element
         * until setGetAllSupportingEquipmentResponse or addNewGetAllSupportingEquipmentResponse
         * supplies one.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument newInstance( )
        {
            // The context type loader resolves through the current thread's context class loader.
            // Requesting this document's type is what the cast depends on, and null options select
            // the defaults.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).newInstance(
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type, null );
        }

        /**
         * newInstance with caller options; null options behave like the no-argument overload.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument newInstance(
                XmlOptions options )
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).newInstance(
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the entire string as XML of this document type. Invalid XML raises
            // XmlException, and no IOException is declared because no reading is involved.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xmlAsString,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            null );
        }

        /**
         * String variant passing caller options through to the parser.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xmlAsString,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file and parses its content. I/O trouble surfaces as IOException, and XML
            // trouble surfaces as XmlException.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            file,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            null );
        }

        /**
         * File variant with caller options, identical in path to the options-free overload.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            file,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so retrieval failures surface as
            // IOException.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            u,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // URL variant forwarding caller options to the loader.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            u,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses XML bytes from a caller-provided stream; failures while reading are reported
            // as IOException.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            is,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // InputStream variant with caller options.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            is,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses already-decoded characters from r, leaving byte-to-text decoding to the
            // reader.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            r,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Reader variant with caller options passed along.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            r,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a javax.xml.stream (StAX) reader, declaring only
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            sr,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX variant with caller options.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            sr,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                org.w3c.dom.Node node ) throws XmlException
        {
            // Turns an existing DOM node into this document type with no text to read, so no
            // IOException is declared.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            node,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // DOM variant with caller options.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            node,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
            // the declared failures.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xis,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant forwarding caller options.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xis,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                            options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document. It returns a wrapper over xis that checks events against this
            // document's schema type while they are read.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis,
                    org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with caller options passed through.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis,
                    org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentResponseDocument.type,
                    options );
        }

        /**
         * Combined with the final modifier, this restricts Factory to its static methods.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
