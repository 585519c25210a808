/*
 * Binds an XML request document whose single root element carries one cptpName child of
 * NamingAttributeType, so callers work with typed objects instead of raw XML text. To build a
 * request, a caller starts from Factory.newInstance, calls
 * addNewGetAssigningMatrixFlowDomainRequest on the document and then fills the returned element
 * through addNewCptpName or setCptpName. To read one, a caller passes a string, file, URL, stream,
 * reader, DOM node or XmlBeans input stream to a Factory.parse overload, then walks down through
 * getGetAssigningMatrixFlowDomainRequest and getCptpName. The only shared state is the pair of
 * static type fields, resolved once when each interface is initialised; every factory method hands
 * one of them to the context type loader.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * An XML document type.
 * Holds a single getAssigningMatrixFlowDomainRequest element.
 */
public interface GetAssigningMatrixFlowDomainRequestDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAssigningMatrixFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getassigningmatrixflowdomainrequest3ea9doctype");

    /**
     * Gets the "getAssigningMatrixFlowDomainRequest" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.GetAssigningMatrixFlowDomainRequest getGetAssigningMatrixFlowDomainRequest();

    /**
     * Sets the "getAssigningMatrixFlowDomainRequest" element
     */
    void setGetAssigningMatrixFlowDomainRequest(org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.GetAssigningMatrixFlowDomainRequest getAssigningMatrixFlowDomainRequest);

    /**
     * Appends and returns a new empty "getAssigningMatrixFlowDomainRequest" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.GetAssigningMatrixFlowDomainRequest addNewGetAssigningMatrixFlowDomainRequest();

    /**
     * The type of the getAssigningMatrixFlowDomainRequest element.
     */
    public interface GetAssigningMatrixFlowDomainRequest extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAssigningMatrixFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getassigningmatrixflowdomainrequesta094elemtype");

        /**
         * Gets the "cptpName" element
         */
        NamingAttributeType getCptpName();

        /**
         * Sets the "cptpName" element
         */
        void setCptpName(NamingAttributeType cptpName);

        /**
         * Appends and returns a new empty "cptpName" element
         */
        NamingAttributeType addNewCptpName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing root-element object that belongs to no document yet. To
             * place it in a document, pass it to setGetAssigningMatrixFlowDomainRequest, or skip
             * this factory and call addNewGetAssigningMatrixFlowDomainRequest on the document.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.GetAssigningMatrixFlowDomainRequest newInstance() {
              // The type loader is taken from the current thread's context class loader at each
              // call, so the element interface and its schema type must be visible from that
              // loader. Null options means the loader's defaults apply.
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.GetAssigningMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( GetAssigningMatrixFlowDomainRequest.type, null );
            }

            /**
             * The caller's options go to the loader unchanged, and passing null gives the same
             * result as newInstance().
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.GetAssigningMatrixFlowDomainRequest newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.GetAssigningMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( GetAssigningMatrixFlowDomainRequest.type, options );
            }

            /**
             * This element Factory offers only newInstance and no parse overloads. Reading this
             * element from XML therefore goes through the document Factory below, followed by
             * getGetAssigningMatrixFlowDomainRequest on the parsed document.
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
         * The new document starts with no root element, so getGetAssigningMatrixFlowDomainRequest
         * on it yields null until the root is added or set.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument newInstance() {
          // Uses the document-level type field, not the nested element's, so the result can hold
          // the root element itself rather than only its contents.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * Options travel to the loader as given; null makes this identical to newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory. Malformed XML, or a root element that does not
          // match this document type, surfaces as XmlException. Content below the root is not
          // checked against the schema until validate() is called on the result.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * Options pass through unchanged; null makes this equal to parse(String).
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, and both reach the
          // caller unwrapped.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * The same file-based parse, with caller options forwarded; null options matches the
         * one-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures appear as IOException
          // from this call rather than as XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * Same URL parse with options forwarded unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is raw bytes, the XML parser works out the character encoding from
          // the document itself.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options; null behaves like the one-argument
         * overload.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded as given.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any failure from the StAX reader must reach the
          // caller through that exception or as an unchecked one, never as a checked stream
          // exception.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * StAX parse with options passed straight through.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The input is already an in-memory DOM tree, so no IOException can be declared. A root
          // that does not match this document type still fails with XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * DOM-based parse with caller options; null equals the single-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific input stream rather than StAX, and so also declares that
          // library's own XMLStreamException next to XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * Same XmlBeans-stream parse with options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type while
          // they are pulled. Invalid content therefore shows up during reading instead of after a
          // full parse, and nothing is bound to a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper unchanged; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
