/*
 * Binds XML documents whose root is a getTopologicalLinkResponse element to a typed Java interface
 * backed by the XMLBeans runtime. The static type handle is resolved once from a compiled schema
 * type system. Every Factory method hands that handle to the context type loader, so each object
 * it creates or parses carries this document type before it is cast to the interface. Callers get
 * an instance from Factory, either an empty one from newInstance or one read from existing XML by
 * a parse overload. They then read or build the single root element through the get, set and
 * addNew accessors, whose content is a plain XmlObject reached through the generic XmlObject API.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getTopologicalLinkResponse element.
 */
public interface GetTopologicalLinkResponseDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by finding a compiled type system
     * through the class loader that loaded this interface and resolving one handle inside it.
     * Every create, parse and validate call in Factory depends on this value. Because it runs in
     * the interface's static initializer, any exception it raises surfaces as an initialization
     * error on first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTopologicalLinkResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettopologicallinkresponse85cadoctype");

    /**
     * Gets the "getTopologicalLinkResponse" element
     */
    XmlObject getGetTopologicalLinkResponse();

    /**
     * Sets the "getTopologicalLinkResponse" element
     */
    void setGetTopologicalLinkResponse(XmlObject getTopologicalLinkResponse);

    /**
     * Appends and returns a new empty "getTopologicalLinkResponse" element
     */
    XmlObject addNewGetTopologicalLinkResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using the loader's default options because
         * null is passed. The caller fills it afterwards through setGetTopologicalLinkResponse or
         * addNewGetTopologicalLinkResponse.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options. The loader comes from the current
         * thread's context class loader, which need not be the loader that resolved type.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. Malformed text, or a root element
          // that is not this document's element, raises XmlException instead of returning an
          // object, which is why the cast to the interface is not expected to fail.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * single parse only.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. Failures opening or reading the file surface as
          // IOException, kept apart from the XmlException raised for content that does not parse
          // or does not match this type.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL and parses it the same way, so connection and read
          // errors arrive as IOException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The input is already-decoded characters, so how the text is read does not depend on an
          // encoding named in the XML declaration.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX reader; this path declares only
          // XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a tree that was already parsed into DOM, without serializing it back to text
          // first.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own older event-stream API, whose errors arrive as its
          // XMLStreamException alongside XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the wrapper passes on the events of xis while
          // checking them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkResponseDocument.type, options );
        }

        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
