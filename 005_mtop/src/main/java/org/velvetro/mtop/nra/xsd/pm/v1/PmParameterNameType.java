/*
 * Gives typed XmlBeans access to pmParameterNameType, a simple type based on the XML string type.
 * Both the document type and the list type in this package use it for each parameter name. An
 * instance carries only text, and because the interface extends XmlString, the inherited string
 * accessors read and write that text. The nested Factory can build a value directly from a Java
 * object through the schema type, or create and parse instances through the context type loader as
 * the other two factories do. Parsing through these methods does not run schema validation itself;
 * call validate() on a result when its value must satisfy the schema.
 */
package org.velvetro.mtop.nra.xsd.pm.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML pmParameterNameType.
 *
 * This is a string-based simple type.
 */
public interface PmParameterNameType extends XmlString
{
    /**
     * Uses the same type system name as the document and list types, so all three come from one
     * schema set; the handle selects this simple type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PmParameterNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("pmparameternametypeee91type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java value, such as a String, into an instance of this type directly through
         * SchemaType.newValue, with no type loader and no XML text involved. This is the route for
         * a bare name.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType newValue(java.lang.Object obj) {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type.newValue( obj ); }

        /**
         * Creates an instance with no text yet, found through the thread context class loader; set
         * its text afterwards with the inherited setStringValue.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType newInstance() {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }

        /**
         * The given options steer creation; the no-argument form passes null for defaults.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The input here must be XML markup, not the bare name. A plain word with no surrounding
          // element is not well-formed XML, so it is rejected with XmlException; use newValue for
          // a bare String.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens and reads the file. IOException reports access or read failures, while
          // XmlException reports bad or mismatched XML.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing it, with the same exception split as the
         * file form.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

        /** @param is a stream to be used as the source of the document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The bytes are decoded using the encoding found in the XML itself.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

        /** @param r a character stream to be used as the source of the document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so any read failure arrives as
         * that type.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

      /**
       * Takes its content from an existing DOM node rather than from serialized text.
       */
      public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }
      public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }

        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

        /**
         * Each event is checked against this simple type's rules as the returned stream is
         * consumed, not before it is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
