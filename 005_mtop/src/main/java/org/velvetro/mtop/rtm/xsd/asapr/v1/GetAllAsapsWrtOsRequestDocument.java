/*
 * Gives typed XMLBeans access to a request document whose single root element holds one "osName"
 * child of NamingAttributesType. The outer interface stands for the whole document and the nested
 * interface for its root element. Each one binds to a SchemaType that is resolved from a compiled
 * schema type system found through its own class loader. A caller either builds an empty document
 * with a Factory newInstance, then calls addNewGetAllAsapsWrtOsRequest and addNewOsName on the
 * result, or fills one from XML through a parse overload. Every factory method delegates to the
 * context type loader and passes the document type.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllAsapsWrtOsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up a handle inside it. Every outer Factory
     * method passes this value, and the loader uses it to decide which type to build or parse, so
     * its value ties this interface to that schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllAsapsWrtOsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapswrtosrequest745fdoctype");

    /**
     * A bean class that represents a root XML element (global scope).
     *
     * This interface is particular to the XMLBeans implementation of XML Schemas.
     */
    public interface GetAllAsapsWrtOsRequest extends XmlObject
    {
        /**
         * Uses the same type system as the document type but resolves a different handle, so
         * objects built from it hold only the root element's content. Such an object is what
         * setGetAllAsapsWrtOsRequest accepts and what addNewGetAllAsapsWrtOsRequest returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllAsapsWrtOsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapswrtosrequestad84elemtype");

        /**
         * Gets the "osName" element.
         */
        NamingAttributesType getOsName();

        /**
         * Sets the "osName" element.
         */
        void setOsName(NamingAttributesType osName);

        /**
         * Appends and returns a new empty "osName" element.
         */
        NamingAttributesType addNewOsName();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.GetAllAsapsWrtOsRequest newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. The cast holds because the SchemaType passed in is the one bound to this
              // nested interface. Null options gives the loader's default behaviour.
              return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.GetAllAsapsWrtOsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllAsapsWrtOsRequest.type, null ); }

            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.GetAllAsapsWrtOsRequest newInstance(XmlOptions options) {
              // Forwards the caller's XmlOptions unchanged, so passing null here behaves like the
              // no-argument form.
              return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.GetAllAsapsWrtOsRequest) XmlBeans.getContextTypeLoader().newInstance( GetAllAsapsWrtOsRequest.type, options ); }

            /**
             * A private constructor on a final class leaves only the static methods as a way in.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "getAllAsapsWrtOsRequest" element.
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.GetAllAsapsWrtOsRequest getGetAllAsapsWrtOsRequest();

    /**
     * Sets the "getAllAsapsWrtOsRequest" element.
     */
    void setGetAllAsapsWrtOsRequest(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.GetAllAsapsWrtOsRequest getAllAsapsWrtOsRequest);

    /**
     * Appends and returns a new empty "getAllAsapsWrtOsRequest" element.
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.GetAllAsapsWrtOsRequest addNewGetAllAsapsWrtOsRequest();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument newInstance() {
          // The new document has no root element yet. A caller must add or set the request element
          // before it holds anything, and then call addNewOsName on the element that comes back.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument newInstance(XmlOptions options) {
          // Options go unchanged to the loader, so a null argument matches newInstance().
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type rather than a generic XmlObject.
          // Malformed XML is reported as XmlException, so this method does not return null to
          // signal a parse failure.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go unchanged to the loader, so null gives the same result as the one-argument
          // parse.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type,
              options ); }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. Failures to read it surface as IOException, which is kept apart
          // from XML errors reported as XmlException.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the options with the file, so the two file overloads differ only in the
          // settings used.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( file,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options travel with the URL to the loader unchanged.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( u,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input here is raw bytes, so decoding them into characters is left to the parser.
          // The Reader overload takes characters that are already decoded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options go unchanged to the loader along with the byte stream.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( is,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so encoding settings in the
          // XML declaration play no part in reading them.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options go unchanged to the loader along with the Reader.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( r,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here because the caller's XMLStreamReader owns the
          // underlying input.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options go unchanged to the loader along with the stream reader.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options go unchanged to the loader along with the DOM node.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XML errors, reading the older XMLBeans stream can also raise
          // XMLStreamException.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go unchanged to the loader along with the XMLInputStream.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type,
              options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a built object. The returned stream checks its events
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options to the validating stream, so null here matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
