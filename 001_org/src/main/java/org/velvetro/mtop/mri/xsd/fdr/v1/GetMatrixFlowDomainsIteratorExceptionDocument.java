/*
 * Gives typed access to an XML document whose root is the GetMatrixFlowDomainsIteratorException
 * element, whose content is a GetAllDataIteratorExceptionType from the message package. The static
 * type field is resolved once, when the interface is initialized. Every Factory method passes that
 * same description to the XmlBeans context type loader. The loader either builds an empty document
 * or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. The accessors at the end then read, replace or create the root element's content
 * on an instance obtained this way.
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
public interface GetMatrixFlowDomainsIteratorExceptionDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until the setter or the addNew accessor below fills it.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument newInstance() {
            // The loader is looked up on every call from the current thread's context class
            // loader, while type itself was resolved once through this interface's own class
            // loader.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options; passing null gives
         * the same result as the no-argument overload, which passes null itself.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument newInstance( XmlOptions options ) {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.lang.String xmlAsString )
                throws XmlException {
            // Parses the whole string and checks its root against type. Text that is not well
            // formed, or whose root is not this document's element, ends in an XmlException rather
            // than in a failed cast.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null );
        }

        /**
         * The options go straight to the loader's parse call, so settings such as an error
         * listener apply to this one call only.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // The loader does all the parsing and returns a plain XmlObject; the cast is the only
            // step here that is tied to this interface.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.io.File file )
                throws XmlException, IOException {
            // Reads and parses the named file. Besides the XmlException cases of the string form,
            // a failure to open or read the file surfaces as an IOException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.io.File file, XmlOptions options )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or protocol failures
         * come back as an IOException.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.net.URL u )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving it to the XML parser to choose the character decoding from the
         * document's declaration or its default.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.io.InputStream is )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.io.Reader r )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader the caller has already opened;
         * unlike the stream and file forms, no IOException is declared.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element produced
         * by another parser.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(org.w3c.dom.Node node )
                throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options );
        }

        /**
         * Does not produce a document object; it returns a wrapper that validates the events
         * flowing through it against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, null );
        }

        /**
         * The same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.type, options );
        }
    }

    /**
     * The named compiled type system is loaded through this interface's class loader, and the
     * handle picks this document type out of it. Every Factory method depends on this value. An
     * exception thrown here is a static-initializer failure, which Java reports as
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader( org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getmatrixflowdomainsiteratorexception9361doctype" );

    /**
     * Gets the "GetMatrixFlowDomainsIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetMatrixFlowDomainsIteratorException();

    /**
     * Sets the "GetMatrixFlowDomainsIteratorException" element
     */
    void setGetMatrixFlowDomainsIteratorException(org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException);

    /**
     * Appends and returns a new empty "GetMatrixFlowDomainsIteratorException" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetMatrixFlowDomainsIteratorException();
}
