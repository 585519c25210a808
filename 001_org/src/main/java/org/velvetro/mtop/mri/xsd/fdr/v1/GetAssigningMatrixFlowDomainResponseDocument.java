/*
 * Binds an XML response document whose single root element may carry one mfd child of
 * MatrixFlowDomainType. A reader parses the XML with a Factory.parse overload, fetches the root
 * through getGetAssigningMatrixFlowDomainResponse, and checks isSetMfd before relying on getMfd,
 * since the mfd child can be missing. A writer starts from Factory.newInstance, adds the root with
 * addNewGetAssigningMatrixFlowDomainResponse and fills it through addNewMfd or setMfd; unsetMfd
 * removes the child again. The static type fields on the document and on its element interface are
 * resolved once at interface initialisation and are the schema types that every factory method
 * passes to the context type loader.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;

/**
 * An XML document type.
 * Holds a single getAssigningMatrixFlowDomainResponse element.
 */
public interface GetAssigningMatrixFlowDomainResponseDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAssigningMatrixFlowDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getassigningmatrixflowdomainresponse9c0ddoctype");

    /**
     * Gets the "getAssigningMatrixFlowDomainResponse" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.GetAssigningMatrixFlowDomainResponse getGetAssigningMatrixFlowDomainResponse();

    /**
     * Sets the "getAssigningMatrixFlowDomainResponse" element
     */
    void setGetAssigningMatrixFlowDomainResponse(org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.GetAssigningMatrixFlowDomainResponse getAssigningMatrixFlowDomainResponse);

    /**
     * Appends and returns a new empty "getAssigningMatrixFlowDomainResponse" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.GetAssigningMatrixFlowDomainResponse addNewGetAssigningMatrixFlowDomainResponse();

    /**
     * The type of the getAssigningMatrixFlowDomainResponse element.
     */
    public interface GetAssigningMatrixFlowDomainResponse extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAssigningMatrixFlowDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getassigningmatrixflowdomainresponse37c0elemtype");

        /**
         * Gets the "mfd" element
         */
        MatrixFlowDomainType getMfd();

        /**
         * True if has "mfd" element
         */
        boolean isSetMfd();

        /**
         * Sets the "mfd" element
         */
        void setMfd(MatrixFlowDomainType mfd);

        /**
         * Appends and returns a new empty "mfd" element
         */
        MatrixFlowDomainType addNewMfd();

        /**
         * Unsets the "mfd" element
         */
        void unsetMfd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing response element attached to no document. It starts without
             * an mfd child, so isSetMfd reports false and getMfd yields null until addNewMfd or
             * setMfd is called.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.GetAssigningMatrixFlowDomainResponse newInstance() {
              // The element's own type field is used here, so the result is the inner element
              // type, not the enclosing document, and cannot be written as a complete response on
              // its own.
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.GetAssigningMatrixFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance( GetAssigningMatrixFlowDomainResponse.type, null );
            }

            /**
             * Caller options are forwarded untouched; passing null gives the same object as
             * newInstance().
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.GetAssigningMatrixFlowDomainResponse newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.GetAssigningMatrixFlowDomainResponse) XmlBeans.getContextTypeLoader().newInstance( GetAssigningMatrixFlowDomainResponse.type, options );
            }

            /**
             * Like the request element, this Factory has no parse methods. An incoming response is
             * parsed as a whole document, and its element is reached through
             * getGetAssigningMatrixFlowDomainResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The fresh document has no root element yet. getGetAssigningMatrixFlowDomainResponse
         * returns null until addNewGetAssigningMatrixFlowDomainResponse or
         * setGetAssigningMatrixFlowDomainResponse has run, so fill the root before adding mfd.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument newInstance() {
          // The document-level type is passed, so the object can own the response root element
          // rather than only its content.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; null matches newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory. Malformed XML, or a root element other than the expected
          // response element, raises XmlException, while deeper content such as mfd is not checked
          // against the schema until validate() is called.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * String parse with options forwarded as given; null equals parse(String).
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separate from XmlException for bad XML,
          // and neither is wrapped.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * File parse with the caller's options; null behaves like the one-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or permission failures arrive as
          // IOException from this call.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * URL parse with options passed straight through.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML document
          // rather than chosen by the caller.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded; null equals the single-argument overload.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding in the XML
          // declaration does not affect how the text is read.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * Character-stream parse with caller options passed unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors raised by the StAX reader can only reach the
          // caller through that exception or unchecked, never as a checked stream exception.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * StAX parse with options forwarded; null matches the plain overload.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so this overload declares no IOException. A
          // non-matching root is still rejected with XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * DOM parse with options passed through as given.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific input stream rather than StAX, so that library's
          // XMLStreamException is declared alongside XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        /**
         * XmlBeans-stream parse with caller options; null equals the one-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the response document type as
          // the caller pulls it. Errors in the response therefore appear mid-read, and no document
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper unchanged; null gives the same behaviour as the
          // single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
