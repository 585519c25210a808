/*
 * Binds the getAllTcProfilesResponse XML document to Java through Apache XMLBeans. The static type
 * field looks up this document's SchemaType, by handle, in the compiled type system found through
 * this interface's class loader. Every Factory method hands that SchemaType to the context type
 * loader, either to create an empty document or to parse one from some input, and then casts the
 * XmlObject it gets back to this interface. Once a caller has an instance, the accessors read,
 * replace or append the single root element, whose content is a MultipleObjectsResponseType. The
 * overloads come in pairs that differ only in the XmlOptions argument, and the shorter form of
 * each pair passes null.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllTcProfilesResponse
 * Java type: org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllTcProfilesResponseDocument extends XmlObject
{
    /**
     * A reference to the XML-Beans runtime type information. Normal classloading
     * should be used - the type system does not provide class loading.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetAllTcProfilesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
        ).resolveHandle("getalltcprofilesresponse6f4edoctype");

    /**
     * Gets the "getAllTcProfilesResponse" element
     */
    MultipleObjectsResponseType getGetAllTcProfilesResponse();

    /**
     * Sets the "getAllTcProfilesResponse" element
     */
    void setGetAllTcProfilesResponse(MultipleObjectsResponseType getAllTcProfilesResponse);

    /**
     * Appends and returns a new empty "getAllTcProfilesResponse" element
     */
    MultipleObjectsResponseType addNewGetAllTcProfilesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so a caller normally calls
         * addNewGetAllTcProfilesResponse or setGetAllTcProfilesResponse before saving or sending
         * it.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and its newInstance is declared to return XmlObject, which is why the result must be
          // cast to this interface.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // that does not match this document type, is reported as XmlException rather than
          // returned as a wrongly typed object.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        /**
         * The options control how the text is loaded, while the check of the document against the
         * SchemaType stays the same as in the single-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, which keeps them apart
          // from XmlException, the error for content that does not parse.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /**
         * The URL is opened when this method is called, so a remote location means a connection at
         * that moment and can fail with IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration
         * itself.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /**
         * Accepts a StAX reader, for XML that other code is already reading through
         * javax.xml.stream; failures appear only as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /**
         * Accepts a W3C DOM node, for XML that is already held as a DOM tree instead of as text.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /**
         * Same pattern for the XMLBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that yields the events of xis while validating
         * them against this document type, so invalid content is reported while the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, null );
        }

        /**
         * Same as the one-argument form, but the options go to the validating stream; null gives
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetAllTcProfilesResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and only serves as a holder
         * for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
