/*
 * Describes, through Apache XmlBeans interfaces, an XML document whose document element is a flow
 * domain fragment route exception built on AllExceptionsType, and provides static factories to
 * create or parse it. The document interface and its nested element interface each resolve a
 * SchemaType once, looking it up in the same named type system through their own class loader.
 * Every Factory method passes one of those SchemaType handles to the current thread's context type
 * loader, so creation and parsing depend on that loader being able to see this type system. A
 * caller usually parses or creates the document, then reads the element through the getter or
 * builds it with addNew or the setter.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document.
 * This is a document type whose document element
 * is the flow domain fragment route exception.
 *
 * This is a complex type.
 */
public interface GetFlowDomainFragmentRouteExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded with
     * this interface's class loader, and the document-type handle is looked up in it. If anything
     * here throws, the interface fails to initialize, and every Factory method below, which reads
     * this field, fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFlowDomainFragmentRouteExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getflowdomainfragmentrouteexception8608doctype");

    /**
     * Gets the route exception element
     */
    GetFlowDomainFragmentRouteException getGetFlowDomainFragmentRouteException();

    /**
     * Sets the route exception element
     */
    void setGetFlowDomainFragmentRouteException(GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException);

    /**
     * Appends and returns a new empty route exception element
     */
    GetFlowDomainFragmentRouteException addNewGetFlowDomainFragmentRouteException();

    /**
     * The flow domain fragment route exception element.
     *
     * This is a complex type.
     */
    public interface GetFlowDomainFragmentRouteException extends AllExceptionsType
    {
        /**
         * A separate handle for the element's own complex type, looked up in the same type system
         * as the document type. The nested Factory creates instances of this element type, which
         * is what a standalone exception element needs, as opposed to a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFlowDomainFragmentRouteException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getflowdomainfragmentrouteexceptionb012elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty exception element through the context type loader;
             * passing null options makes XmlBeans use its defaults. The result can be filled in
             * through the inherited AllExceptionsType members and then handed to
             * setGetFlowDomainFragmentRouteException on a document.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.GetFlowDomainFragmentRouteException newInstance() {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.GetFlowDomainFragmentRouteException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.GetFlowDomainFragmentRouteException.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged to
             * the loader; the cast relies on the loader returning an object of the element type
             * resolved above.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.GetFlowDomainFragmentRouteException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.GetFlowDomainFragmentRouteException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.GetFlowDomainFragmentRouteException.type, options );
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
         * Creates an empty document of the document type. It holds no route exception element
         * until addNewGetFlowDomainFragmentRouteException or the setter adds one.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * Option-taking variant of the empty-document factory. Every other overload in this
         * Factory likewise pairs a null-options form with one that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and asks the loader for an instance of the document type;
          // malformed XML surfaces as XmlException, and the cast assumes the loader returned this
          // document type.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * String variant that forwards the caller's options, for example parse settings, unchanged
         * to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before building the document; a failure to open or read it
          // surfaces as IOException, kept separate from XmlException for bad XML content.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /**
         * Loads the document from the content behind the URL, so opening or reading that resource
         * can raise IOException as well as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving the character decoding to the XML parser rather than the
         * caller.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /**
         * Parses from characters the caller has already decoded, so any encoding declared in the
         * XML text does not drive the decoding here.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no IOException
         * reaches the caller from this overload.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so that stream's XMLStreamException can
         * propagate alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a document: it wraps the given
         * XMLInputStream so that its events are checked against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteExceptionDocument.type, options );
        }

        /**
         * Only the static methods are meant to be called; the private constructor blocks
         * instantiation of the outer Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
