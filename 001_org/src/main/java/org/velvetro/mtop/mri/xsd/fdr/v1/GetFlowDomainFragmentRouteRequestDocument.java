/*
 * Describes, through Apache XmlBeans interfaces, an XML document whose document element is a flow
 * domain fragment route request carrying a fdfrName value of NamingAttributeType, and provides
 * static factories to create or parse such documents. The document interface and its nested
 * request interface each resolve a SchemaType once from the same named type system, found through
 * their own class loader. Every Factory method hands one of those handles to the current thread's
 * context type loader. To build a request, a caller creates an empty document, adds the request
 * element with addNew, and then fills in the name with addNewFdfrName or setFdfrName. Reading goes
 * the other way, through parse and the getters.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element
 * is the flow domain fragment route request.
 *
 * This is a complex type.
 */
public interface GetFlowDomainFragmentRouteRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * with this interface's class loader and looking up the document-type handle. An exception
     * here stops the interface from initializing, and every Factory method that reads this field
     * then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFlowDomainFragmentRouteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getflowdomainfragmentrouterequestbdc8doctype");

    /**
     * Gets the route request element
     */
    GetFlowDomainFragmentRouteRequest getGetFlowDomainFragmentRouteRequest();

    /**
     * Sets the route request element
     */
    void setGetFlowDomainFragmentRouteRequest(GetFlowDomainFragmentRouteRequest getFlowDomainFragmentRouteRequest);

    /**
     * Appends and returns a new empty route request element
     */
    GetFlowDomainFragmentRouteRequest addNewGetFlowDomainFragmentRouteRequest();

    /**
     * The flow domain fragment route request element.
     *
     * This is a complex type.
     */
    public interface GetFlowDomainFragmentRouteRequest extends XmlObject
    {
        /**
         * Handle for the request element's own complex type, looked up in the same type system as
         * the document type. The nested Factory uses it to create request elements that exist
         * outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFlowDomainFragmentRouteRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getflowdomainfragmentrouterequesta652elemtype");

        /**
         * Gets the flow domain fragment name element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getFdfrName();

        /**
         * Sets the flow domain fragment name element
         */
        void setFdfrName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType fdfrName);

        /**
         * Appends and returns a new empty flow domain fragment name element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewFdfrName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty request element with XmlBeans' default options, because
             * options is null. It holds no fdfrName until one is added, and it can then be placed
             * into a document with setGetFlowDomainFragmentRouteRequest.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.GetFlowDomainFragmentRouteRequest newInstance() {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.GetFlowDomainFragmentRouteRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.GetFlowDomainFragmentRouteRequest.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged; the
             * cast relies on the loader returning an instance of the element type resolved above.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.GetFlowDomainFragmentRouteRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.GetFlowDomainFragmentRouteRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.GetFlowDomainFragmentRouteRequest.type, options );
            }

            /**
             * Only the static methods are meant to be called; the private constructor blocks
             * instantiation of this holder class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request document; it has no request element until
         * addNewGetFlowDomainFragmentRouteRequest or the setter adds one, so any name must be set
         * only after that step.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        /**
         * Option-taking variant of the empty-document factory. Each later overload likewise pairs
         * a null-options form with one that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and asks the loader for an instance of the request document
          // type; malformed XML raises XmlException, and the cast assumes the loader returned this
          // document type.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that forwards the caller's options, such as parse settings, to the
          // loader.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; a failure to open or read it surfaces as IOException, apart
          // from XmlException for bad XML content.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the content behind the URL, so fetching that resource can
          // raise IOException as well as XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, leaving the character decoding to the XML parser rather than
          // the caller.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters the caller has already decoded, so the decoding choice rests
          // with whoever built the Reader.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so no
          // IOException reaches the caller from this overload.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, so that stream's XMLStreamException can
          // propagate alongside XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document: it wraps the given
          // XMLInputStream so that its events are checked against the request document type as
          // they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequestDocument.type, options );
        }

        /**
         * Only the static methods are meant to be called; the private constructor blocks
         * instantiation of the outer Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
