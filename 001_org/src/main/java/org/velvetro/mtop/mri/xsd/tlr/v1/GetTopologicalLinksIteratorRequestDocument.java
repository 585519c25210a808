/*
 * Binds XML documents whose root is a getTopologicalLinksIteratorRequest element to a typed Java
 * interface on the XMLBeans runtime. The root's content is typed as GetAllDataIteratorRequestType
 * from the fmw msg package, so the accessors hand out and accept that request type. A type handle
 * is resolved once from a compiled type system. Every Factory method passes that handle to the
 * thread's context type loader and casts the result to this interface. A request is built with
 * newInstance followed by addNew or set on the root element, or read back from XML through one of
 * the parse overloads.
 */
package org.velvetro.mtop.mri.xsd.tlr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * A document containing one getTopologicalLinksIteratorRequest element.
 */
public interface GetTopologicalLinksIteratorRequestDocument extends XmlObject
{
    /**
     * Looked up a single time while the interface initializes, through this interface's own class
     * loader, by naming a compiled type system and resolving one handle inside it. Each Factory
     * call relies on it, and a failure during that lookup shows up as an initialization error at
     * first use of the interface or Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTopologicalLinksIteratorRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettopologicallinksiteratorrequestdf37doctype");

    /**
     * Gets the "getTopologicalLinksIteratorRequest" element
     */
    GetAllDataIteratorRequestType getGetTopologicalLinksIteratorRequest();

    /**
     * Sets the "getTopologicalLinksIteratorRequest" element
     */
    void setGetTopologicalLinksIteratorRequest(GetAllDataIteratorRequestType getTopologicalLinksIteratorRequest);

    /**
     * Appends and returns a new empty "getTopologicalLinksIteratorRequest" element
     */
    GetAllDataIteratorRequestType addNewGetTopologicalLinksIteratorRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, built with default options since null is
         * passed. A request only has content after addNewGetTopologicalLinksIteratorRequest or
         * setGetTopologicalLinksIteratorRequest is called on it.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        /**
         * Same creation with caller options, done by the loader tied to the current thread's
         * context class loader.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against this document type. Malformed XML, or a root element
          // other than this request element, throws XmlException instead of yielding an object, so
          // the cast that follows holds.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        /**
         * The given options reach the loader untouched and govern just this one parse.
         */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file. IOException covers failures to open or read it, and XmlException
          // covers content that does not parse or does not fit this type.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads whatever the URL returns and parses it the same way; connection and transfer
          // failures come back as IOException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes in: the encoding is determined from the XML content itself.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters in: decoding has already happened, so the XML declaration's encoding does
          // not change how the text is read.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events and declares only XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node as it stands, avoiding a round trip through text when the XML is
          // already in DOM form.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older event-stream type, so its XMLStreamException is declared in
          // addition to XmlException.
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: its events mirror those of xis and are checked
          // against this request type while being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper that forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksIteratorRequestDocument.type, options );
        }

        /**
         * Combined with the final modifier, only the static methods of Factory remain usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
