/*
 * Gives typed access to an XML document whose root is the GetMatrixFlowDomainsIteratorRequest
 * element, holding a GetAllDataIteratorRequestType from the message package. Its type field comes
 * from the same compiled type system as the exception document beside it, and only the resolved
 * handle differs. The nested Factory turns that type into instances: it creates a blank document
 * or parses text, files, URLs, streams, StAX readers, DOM nodes or XMLInputStreams through the
 * context type loader. The getter, setter and addNew accessor then work on the root element's
 * content.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complete Java representation of XML document).
 */
public interface GetMatrixFlowDomainsIteratorRequestDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * With the only constructor private, Factory cannot be instantiated and is used purely
         * through its static methods.
         */
        private Factory() {
        }

        /**
         * Returns a fresh, empty request document created with default options; callers fill the
         * root through setGetMatrixFlowDomainsIteratorRequest or
         * addNewGetMatrixFlowDomainsIteratorRequest.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument newInstance() {
            // The type loader comes from the calling thread's context class loader on each call;
            // the type it is asked to build was fixed earlier by the static type field.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null);
        }

        /**
         * Creates an empty document as above but lets the caller's options shape it; a null
         * argument matches the plain overload.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument newInstance( XmlOptions options ) {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.lang.String xmlAsString )
                throws XmlException {
            // The whole string is parsed and its root is checked against type. Malformed XML, or a
            // root naming a different element, is reported as an XmlException, so the cast is
            // reached only with a matching document.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null );
        }

        /**
         * String parsing with caller-supplied options, which affect only this call.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.io.File file )
                throws XmlException, IOException {
            // Loads the file's contents and parses them; an unreadable or missing file gives an
            // IOException, while bad XML gives an XmlException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.io.File file, XmlOptions options )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL first, so any failure in fetching it is an
         * IOException raised before parsing begins.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.net.URL u )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser itself, following the document's encoding
         * declaration or the parser's default.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.io.InputStream is )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options );
        }

        /**
         * Characters from a reader are already decoded, so the declared encoding in the XML text
         * plays no part in reading them.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.io.Reader r )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller manages; only XmlException is declared for
         * this source.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options );
        }

        /**
         * Accepts a DOM node from elsewhere, such as a parsed Document or Element, and returns it
         * as a typed request document.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(org.w3c.dom.Node node )
                throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options );
        }

        /**
         * Reads through the older XmlBeans XMLInputStream interface, whose own XMLStreamException
         * is declared next to XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options );
        }

        /**
         * Returns no document; instead it returns a stream wrapper that checks each event against
         * type while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, null );
        }

        /**
         * The same validating wrapper, passing the caller's options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.type, options );
        }
    }

    /**
     * Resolved once, during interface initialization, by loading the shared compiled type system
     * from this interface's class loader and looking up the request document's handle. All Factory
     * methods and casts rely on it. Any exception here makes the interface fail to initialize,
     * which Java reports as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader( org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getmatrixflowdomainsiteratorrequest4d61doctype" );

    /**
     * Gets the "GetMatrixFlowDomainsIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getGetMatrixFlowDomainsIteratorRequest();

    /**
     * Sets the "GetMatrixFlowDomainsIteratorRequest" element
     */
    void setGetMatrixFlowDomainsIteratorRequest(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType getMatrixFlowDomainsIteratorRequest);

    /**
     * Appends and returns a new empty "GetMatrixFlowDomainsIteratorRequest" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType addNewGetMatrixFlowDomainsIteratorRequest();
}
