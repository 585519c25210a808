/*
 * Describes a response document whose root element exposes a single child, failedTpSelectList, of
 * type PmObjectSelectListType, which can be present or absent. It also provides Apache XmlBeans
 * entry points to create, parse or stream-validate the document. Its two SchemaType fields are
 * resolved by handle through this interface's class loader, from the same named type system the
 * request document in this package uses. Every Factory method, by contrast, goes through the
 * thread's context type loader. Readers get the root via getSetTcaParameterProfileResponse and
 * should check isSetFailedTpSelectList before using the list. Writers create a document, add the
 * root, and then add and fill the list if needed.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: setTcaParameterProfileResponse
 * Java type: org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetTcaParameterProfileResponseDocument extends XmlObject
{
    /**
     * Document-level SchemaType, resolved by handle from the named type system through this
     * interface's class loader when the interface is initialized. The outer Factory hands it to
     * the loader on every call, which is what ties parsed or created objects to this response
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetTcaParameterProfileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settcaparameterprofileresponsee3cddoctype");

    /**
     * An XML setTcaParameterProfileResponse element.
     *
     * This is a complex type.
     */
    public interface SetTcaParameterProfileResponse extends XmlObject
    {
        /**
         * Creates standalone objects of the root element's content type, not complete documents.
         * To put one under a document, pass it to setSetTcaParameterProfileResponse, or use
         * addNewSetTcaParameterProfileResponse on an existing document instead.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults apply; the cast depends on the loader
             * returning an instance of the requested element type.
             */
            public static SetTcaParameterProfileResponse newInstance()
            {
              return (SetTcaParameterProfileResponse)XmlBeans.getContextTypeLoader().newInstance( SetTcaParameterProfileResponse.type, null );
            }

            /**
             * Forwards the caller's options untouched, so a null argument gives the same result as
             * the overload above.
             */
            public static SetTcaParameterProfileResponse newInstance( XmlOptions options )
            {
              return (SetTcaParameterProfileResponse)XmlBeans.getContextTypeLoader().newInstance( SetTcaParameterProfileResponse.type, options );
            }

            /**
             * The private constructor keeps this nested holder static-only.
             */
            private Factory() { } // No instance
        }

        /**
         * Element content type, taken from the same type system as the document type above under a
         * separate handle. Because failedTpSelectList has isSet and unset accessors, a response
         * may lack the list entirely, so callers should test for it rather than assume it is
         * there.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetTcaParameterProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settcaparameterprofileresponse39faelemtype");

        /**
         * Gets the "failedTpSelectList" element
         */
        org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType getFailedTpSelectList();

        /**
         * True if has "failedTpSelectList" element
         */
        boolean isSetFailedTpSelectList();

        /**
         * Sets the "failedTpSelectList" element
         */
        void setFailedTpSelectList( org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType failedTpSelectList );

        /**
         * Appends and returns a new empty "failedTpSelectList" element
         */
        org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType addNewFailedTpSelectList();

        /**
         * Unsets the "failedTpSelectList" element
         */
        void unsetFailedTpSelectList();
    }

    /**
     * Gets the "setTcaParameterProfileResponse" element
     */
    org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.SetTcaParameterProfileResponse getSetTcaParameterProfileResponse();

    /**
     * Sets the "setTcaParameterProfileResponse" element
     */
    void setSetTcaParameterProfileResponse( org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.SetTcaParameterProfileResponse setTcaParameterProfileResponse );

    /**
     * Appends and returns a new empty "setTcaParameterProfileResponse" element
     */
    org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.SetTcaParameterProfileResponse addNewSetTcaParameterProfileResponse();

    /**
     * Whole-document entry points. Each method calls the thread's context type loader with the
     * response document type and casts the result. Options, where accepted, pass through
     * unchanged; the other overloads pass null.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; add the root with addNewSetTcaParameterProfileResponse before
         * adding a failedTpSelectList.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument newInstance() {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        /**
         * Options go straight to the loader, and null behaves as in the no-argument form.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a response document; text that is not well-formed, or that
          // the loader cannot treat as this type, raises XmlException.
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        /**
         * Same string parse with caller options; null matches the single-argument overload.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for problems opening or reading the file, on top of
          // XmlException for bad content.
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /**
         * Reads the resource behind the URL, so I/O and protocol failures show up as IOException,
         * while bad content shows up as XmlException.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /**
         * Raw bytes let the parser determine the encoding from the document itself, in contrast
         * with the Reader forms.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /**
         * Reader input hands over characters that are already decoded.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /**
         * StAX reader input declares only XmlException, unlike the file, URL and stream overloads.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /**
         * Turns an already built DOM node into a typed response document without reparsing text;
         * only XmlException is declared.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /**
         * Consumes the XmlBeans library's own event stream and can therefore also throw its
         * XMLStreamException.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /**
         * Returns a wrapper around the event stream that checks events against the response
         * document type as they are read. It builds no document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponseDocument.type, options );
        }

        /**
         * Blocks instantiation; the Factory exposes only static methods.
         */
        private Factory() { } // No instance
    }
}
