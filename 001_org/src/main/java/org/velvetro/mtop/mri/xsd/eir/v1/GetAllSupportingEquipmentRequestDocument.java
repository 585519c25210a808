/*
 * Maps the getAllSupportingEquipmentRequest XML document onto a Java interface through Apache
 * XmlBeans. Its single root element is typed as GetAllEquipmentWithPtpRequestType and is reached
 * through get, set and add-new accessors. The nested Factory creates empty instances or parses
 * existing XML from several sources. All of them share one piece of state, the static type field,
 * resolved once and handed to the thread's context type loader on every call. Callers build or
 * parse a document through Factory, then work with the request element through the accessors.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument
 */
public interface GetAllSupportingEquipmentRequestDocument extends XmlObject
{
    /**
     * Runs once, on first initialization of the interface. It loads the named schema type system
     * with this interface's class loader and resolves the document type by handle. The strings
     * must match the compiled schema resources; the same type system string appears in the two
     * sibling response documents, so they share one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetAllSupportingEquipmentRequestDocument.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
            .resolveHandle( "getallsupportingequipmentrequestd1a1doctype" );

    /**
     * Gets the "getAllSupportingEquipmentRequest" element
     */
    GetAllEquipmentWithPtpRequestType getGetAllSupportingEquipmentRequest( );

    /**
     * Sets the "getAllSupportingEquipmentRequest" element
     */
    void setGetAllSupportingEquipmentRequest(
            GetAllEquipmentWithPtpRequestType getAllSupportingEquipmentRequest );

    /**
     * Appends and returns a new empty "getAllSupportingEquipmentRequest" element
     */
    GetAllEquipmentWithPtpRequestType addNewGetAllSupportingEquipmentRequest( );

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with default options. It starts without a root
         * element, which must be supplied with setGetAllSupportingEquipmentRequest or
         * addNewGetAllSupportingEquipmentRequest.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument newInstance( )
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. Asking it for this document's type is what makes the cast match, and null
            // options mean the loader defaults.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).newInstance(
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type, null );
        }

        /**
         * Options form of newInstance; null options reduce it to the no-argument overload.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument newInstance(
                XmlOptions options )
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).newInstance(
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the complete string as XML of this document type. Bad XML is reported as
            // XmlException, and because the text is already in memory no IOException is declared.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xmlAsString,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            null );
        }

        /**
         * String variant that hands caller options to the parser.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xmlAsString,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                java.io.File file ) throws XmlException, java.io.IOException
        {
            // Loads the file from disk and parses it. I/O problems are reported as IOException,
            // and XML problems are reported as XmlException.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            file,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            null );
        }

        /**
         * File variant with caller options, following the same path as the options-free overload.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            file,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Retrieves whatever the URL points to before parsing, so resource or network failures
            // appear as IOException.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            u,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse( java.net.URL u,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            // URL variant with caller options forwarded unchanged.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            u,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Parses XML bytes read from a stream the caller provides; read errors are reported as
            // IOException.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            is,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // InputStream variant carrying caller options to the loader.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            is,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Parses characters from r, which are already decoded, so the reader determines how
            // bytes become text.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            r,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Reader variant with caller options.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            r,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a javax.xml.stream (StAX) reader; XmlException is the only
            // declared failure.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            sr,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX variant with caller options passed through.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            sr,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                org.w3c.dom.Node node ) throws XmlException
        {
            // Converts an existing DOM node into this document type without reading any text, so
            // no IOException is declared.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            node,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // DOM variant carrying caller options.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            node,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            options );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream interface, so stream failures add
            // XMLStreamException to the declared exceptions.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xis,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument)
                    XmlBeans.getContextTypeLoader( ).parse(
                            xis,
                            org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                            options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no document. The result wraps xis so that its events are checked against
            // this document's schema type as they are read.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis,
                    org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that forwards caller options.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis,
                    org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentRequestDocument.type,
                    options );
        }

        /**
         * With Factory also declared final, this leaves it usable only through its static methods.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
