/*
 * Gives typed XmlBeans access to an XML document whose root is a pmParameterName element, and
 * supplies a nested Factory that creates or parses such documents. The static type field is looked
 * up once from a named type system, found through this interface's class loader. Every Factory
 * method passes that same type to the context type loader, so each result comes back cast to
 * PmParameterNameDocument. The accessors read or replace the root element's content, either as a
 * plain String or as the schema-typed PmParameterNameType. Callers get an instance from Factory
 * first and then use the accessors; the interface holds no state of its own beyond the shared
 * type.
 */
package org.velvetro.mtop.nra.xsd.pm.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: pmParameterName
 * Java type: org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument
 */
public interface PmParameterNameDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system is found by name through this
     * interface's class loader, and the handle selects the document type inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PmParameterNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("pmparametername4d1bdoctype");

    /**
     * Gets the "pmParameterName" element
     */
    public java.lang.String getPmParameterName();

    /**
     * Gets (as xml) the "pmParameterName" element
     */
    public org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType xgetPmParameterName();

    /**
     * Sets the "pmParameterName" element
     */
    public void setPmParameterName(java.lang.String pmParameterName);

    /**
     * Sets (as xml) the "pmParameterName" element
     */
    public void xsetPmParameterName(org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType pmParameterName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document, finding the implementation through the current thread's
         * context class loader. The document has no pmParameterName content until a setter fills
         * it.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument newInstance() {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer creation; the other
         * overload passes null, which means default options.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as XML and returns it typed as this document. XmlException
          // reports text that is not well-formed or cannot be read as this document type. Parsing
          // does not run full schema validation, so call validate() on the result when the content
          // must be checked.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }
        /**
         * These options apply only to this parse; the one-argument overload passes null instead.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens and reads the file before parsing it. IOException covers failures to reach or
          // read the file, and XmlException covers XML that is bad or does not match this type.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, with the same two exception kinds as the
         * file form.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

        /** @param is a stream to be used as the source of the document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

        /** @param r a character stream to be used as the source of the document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so a failure while
         * reading from the stream reaches the caller as that type.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

      /**
       * Builds the document from an existing DOM node, such as a Document or an Element, instead
       * of from serialized text.
       */
      public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }
      public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream rather than a StAX reader, so that package's
         * XMLStreamException can also reach the caller.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }

        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this document type, so errors appear as the caller consumes events rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, null );
        }

        /**
         * The given options control the validation done by the returned stream; the other overload
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
