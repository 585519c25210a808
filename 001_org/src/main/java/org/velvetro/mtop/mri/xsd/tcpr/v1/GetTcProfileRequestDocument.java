/*
 * Binds the getTcProfileRequest XML document to Java through Apache XMLBeans. Its single root
 * element is the nested GetTcProfileRequest type, which holds one tcProfileName element typed as
 * NamingAttributesType and offers get, set and addNew accessors for it. The outer interface and
 * the nested one each resolve their own SchemaType, by a different handle, from the same compiled
 * type system, and each Factory gives that type to the context type loader and casts the result.
 * To build a request, a caller creates the document, calls addNewGetTcProfileRequest, and then
 * calls addNewTcProfileName or setTcProfileName. To read one, a caller parses the document and
 * follows getGetTcProfileRequest to getTcProfileName, because the nested Factory has no parse
 * methods.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTcProfileRequest
 * Java type: org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTcProfileRequestDocument extends XmlObject
{
    /**
     * A reference to the XML-Beans runtime type information. Normal classloading
     * should be used - the type system does not provide class loading.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetTcProfileRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
        ).resolveHandle("gettcprofilerequest129adoctype");

    /**
     * Gets the "getTcProfileRequest" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest getGetTcProfileRequest();

    /**
     * Sets the "getTcProfileRequest" element
     */
    void setGetTcProfileRequest(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest getTcProfileRequest);

    /**
     * Appends and returns a new empty "getTcProfileRequest" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest addNewGetTcProfileRequest();

    /**
     * An XML getTcProfileRequest element.
     *
     * This is a complex type.
     */
    public interface GetTcProfileRequest extends XmlObject
    {
        /**
         * A reference to the XML-Beans runtime type information. Normal classloading
         * should be used - the type system does not provide class loading.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetTcProfileRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
            ).resolveHandle("gettcprofilerequestf263elemtype");

        /**
         * Gets the "tcProfileName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTcProfileName();

        /**
         * Sets the "tcProfileName" element
         */
        void setTcProfileName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tcProfileName);

        /**
         * Appends and returns a new empty "tcProfileName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTcProfileName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty request element that is not inside a document. It can receive a
             * name through addNewTcProfileName and then be attached with setGetTcProfileRequest.
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest newInstance() {
              // Uses the nested element's SchemaType, not the document's, so the result is the
              // request's complex type rather than a whole document.
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest.type, null );
            }

            /**
             * Works like the no-argument form with the caller's options; passing null makes the
             * two identical.
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.GetTcProfileRequest.type, options );
            }

            /**
             * The private constructor keeps the nested Factory from being instantiated, so it only
             * serves as a holder for static methods.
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
         * Creates a document that has no root element. addNewGetTcProfileRequest has to add the
         * request before a name can be placed inside it.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument newInstance() {
          // The context loader resolves types through the current thread's context class loader
          // and is declared to return XmlObject, hence the cast to this interface.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the options are passed on; null means the
         * defaults.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as one getTcProfileRequest document. Malformed XML, or a root element
          // that does not match this document type, comes back as XmlException rather than as a
          // wrongly typed object.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        /**
         * The options affect how the string is loaded, while the target type stays this document.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file are reported as IOException, apart from
          // XmlException for content that does not parse.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /**
         * The URL is opened during the call, so a remote address means a connection at that
         * moment.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration of the request.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        /**
         * Same as the single-argument stream form, with the options passed on to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the declared encoding does not
         * change how this input is read.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /**
         * Accepts a StAX reader, for a request that is already being read through
         * javax.xml.stream; only XmlException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /**
         * Accepts a W3C DOM node, for a request that is already held as a DOM tree instead of as
         * text.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which reports stream failures as
         * XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /**
         * Returns no document. It returns a stream that yields the events of xis and validates
         * them against the request document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, null );
        }

        /**
         * The options are passed to the validating stream; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileRequestDocument.type, options );
        }

        /**
         * Factory only groups static creation and parsing methods, so its constructor is private
         * and it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
