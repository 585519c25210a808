/*
 * Binds the getTcProfileException XML document to Java through Apache XMLBeans. The document's
 * single root element is the nested GetTcProfileException type, which extends AllExceptionsType
 * and declares no members of its own here, so all of its content comes from that base type. The
 * outer interface and the nested one each resolve their own SchemaType, by a different handle,
 * from the same compiled type system, and each Factory passes its own type to the context type
 * loader and casts the result. Only the document's Factory can parse input; the nested Factory can
 * only create empty elements. To read this XML, a caller therefore parses the document and then
 * calls getGetTcProfileException.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTcProfileException
 * Java type: org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTcProfileExceptionDocument extends XmlObject
{
    /**
     * A reference to the XML-Beans runtime type information. Normal classloading
     * should be used - the type system does not provide class loading.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetTcProfileExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
        ).resolveHandle("gettcprofileexceptionf99adoctype");

    /**
     * Gets the "getTcProfileException" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException getGetTcProfileException();

    /**
     * Sets the "getTcProfileException" element
     */
    void setGetTcProfileException(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException getTcProfileException);

    /**
     * Appends and returns a new empty "getTcProfileException" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException addNewGetTcProfileException();

    /**
     * An XML getTcProfileException element.
     *
     * This is a complex type.
     */
    public interface GetTcProfileException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * A reference to the XML-Beans runtime type information. Normal classloading
         * should be used - the type system does not provide class loading.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetTcProfileException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE"
            ).resolveHandle("gettcprofileexceptiona663elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty GetTcProfileException on its own, not inside a document. It can be
             * filled through the inherited AllExceptionsType accessors and then handed to
             * setGetTcProfileException.
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException newInstance() {
              // Uses the nested type's own SchemaType instead of the document's, so the result is
              // the element's complex type rather than a whole document.
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException.type, null );
            }

            /**
             * The options reach the loader when it creates the element; null behaves exactly like
             * the no-argument form.
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.GetTcProfileException.type, options );
            }

            /**
             * The nested Factory only groups static methods, so its constructor is private and it
             * cannot be instantiated.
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
         * Creates a document that has no root element yet. addNewGetTcProfileException then adds
         * the root and returns it so the caller can fill it in.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument newInstance() {
          // The loader is declared to return XmlObject, so the cast relies on the document
          // SchemaType passed beside it.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        /**
         * Works like the no-argument form with the caller's options; passing null gives the same
         * result as omitting them.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole getTcProfileException document. Malformed XML, or a root
          // element that does not match this document type, is reported as XmlException.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        /**
         * The options change how the text is loaded, but the result is still checked against, and
         * cast to, this document type.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, separately from XmlException,
          // which reports content that does not parse.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /**
         * The URL is opened during this call, so unreachable locations show up here as
         * IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        /**
         * Same as the single-argument stream form, with the caller's options passed on to the
         * loader.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /**
         * Accepts a StAX reader, for an exception document that other code is already reading with
         * javax.xml.stream; no IOException is declared here.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /**
         * Accepts a W3C DOM node, for XML that is already held as a DOM tree.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so stream errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: it passes along the events from xis while
         * validating them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, null );
        }

        /**
         * The options go to the validating stream; null gives the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTcProfileExceptionDocument.type, options );
        }

        /**
         * The outer Factory is likewise never instantiated and only holds these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
