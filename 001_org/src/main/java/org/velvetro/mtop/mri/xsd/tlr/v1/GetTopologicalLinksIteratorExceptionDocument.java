/*
 * Binds XML documents whose root is a getTopologicalLinksIteratorException element to a typed Java
 * interface on the XMLBeans runtime. The root's content is typed as
 * GetAllDataIteratorExceptionType from the fmw msg package, so the get, set and addNew accessors
 * exchange that type rather than a bare XmlObject. A static type handle is looked up once from a
 * compiled type system. Each Factory method passes that handle to the thread's context type loader
 * and casts the result to this interface. The usual path is to create or parse through Factory,
 * then read or fill the single root element.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * A document containing one getTopologicalLinksIteratorException element.
 */
public interface GetTopologicalLinksIteratorExceptionDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization, using this interface's own class loader to
     * locate the compiled type system and then resolving a single handle in it. All Factory
     * methods depend on it, and an exception here appears as an initialization error the first
     * time the interface or its Factory is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTopologicalLinksIteratorExceptionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettopologicallinksiteratorexception4e37doctype");

    /**
     * Gets the "getTopologicalLinksIteratorException" element
     */
    GetAllDataIteratorExceptionType getGetTopologicalLinksIteratorException();

    /**
     * Sets the "getTopologicalLinksIteratorException" element
     */
    void setGetTopologicalLinksIteratorException(GetAllDataIteratorExceptionType getTopologicalLinksIteratorException);

    /**
     * Appends and returns a new empty "getTopologicalLinksIteratorException" element
     */
    GetAllDataIteratorExceptionType addNewGetTopologicalLinksIteratorException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document whose root element is still absent, with default options since null
         * is passed. Until setGetTopologicalLinksIteratorException or
         * addNewGetTopologicalLinksIteratorException runs, there is no exception content to read.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        /**
         * Like the no-argument form but with caller options, resolved by the context type loader
         * of the current thread rather than by the loader that found type.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against this document type. Text that is not well-formed XML,
          // or whose root is some other element, fails with XmlException, so a returned object
          // always has the expected interface.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        /**
         * Options are forwarded as given and affect only this parse.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file. Problems opening or reading it come back as IOException, while
          // content that does not parse or does not match this document type comes back as
          // XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL and then parses it the same way; network or read
          // failures are reported as IOException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the character encoding from the XML itself.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's event sequence; only XmlException is declared
          // on this path.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node directly, so XML that is already held as a DOM tree does
          // not have to be written out and parsed again.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older event-stream type, which adds its own XMLStreamException
          // to the declared failures.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped event stream instead of a document. Reading from it yields the
          // events of xis and checks them against this document type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options handed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorExceptionDocument.type, options );
        }

        /**
         * With the class also declared final, this leaves the static factory methods as the only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
