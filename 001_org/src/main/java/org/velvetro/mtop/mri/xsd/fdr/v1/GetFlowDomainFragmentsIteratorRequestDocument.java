/*
 * Binds the XML document whose root is getFlowDomainFragmentsIteratorRequest to an XmlBeans
 * interface, with its content typed as GetAllDataIteratorRequestType from another package. The
 * static type field resolves the compiled schema type by handle, from a named type system found
 * through this interface's class loader. Every Factory method hands that field to the context type
 * loader, so documents created or parsed there carry this schema type. A writer calls newInstance,
 * then addNewGetFlowDomainFragmentsIteratorRequest or the setter; a reader calls a parse overload,
 * then the getter. Each source has a pair of overloads: one passes null options, which means
 * library defaults, and the other forwards the caller's options.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getFlowDomainFragmentsIteratorRequest
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetFlowDomainFragmentsIteratorRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetFlowDomainFragmentsIteratorRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getflowdomainfragmentsiteratorrequestef70doctype");

    /**
     * Gets the "getFlowDomainFragmentsIteratorRequest" element
     */
    GetAllDataIteratorRequestType getGetFlowDomainFragmentsIteratorRequest();

    /**
     * Sets the "getFlowDomainFragmentsIteratorRequest" element
     */
    void setGetFlowDomainFragmentsIteratorRequest(GetAllDataIteratorRequestType getFlowDomainFragmentsIteratorRequest);

    /**
     * Adds and returns a new empty "getFlowDomainFragmentsIteratorRequest" element
     */
    GetAllDataIteratorRequestType addNewGetFlowDomainFragmentsIteratorRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument newInstance() {
          // The empty document comes from the type loader tied to the current thread's context
          // class loader, not from the class loader used to resolve the type field. The cast
          // relies on that loader building an instance of the requested schema type.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * gives the same call as the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed XML is reported as
            // XmlException. Null options mean the default parse settings.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * Same parse as above, but the caller's options are forwarded to the type loader
         * unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one call, so a failure to read it is reported as
            // IOException, separately from XmlException for bad content.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * File variant with caller options; both checked exception types still apply.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML itself,
            // through its declaration or byte-order mark, rather than from the caller.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * InputStream variant with caller options, for example to change how the bytes are loaded.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration does not change how the text is read.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader the caller has already created, so no IOException is
            // declared; any failure is reported as XmlException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of raw text; only
            // XmlException is declared.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream type, so its errors arrive as the XmlBeans
            // XMLStreamException imported above, not the javax.xml.stream class of the same name.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it returns a stream that wraps xis and validates events against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorRequestDocument.type, options );
        }

        /**
         * With only static members and a private constructor, the class serves purely as a
         * namespace for the creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
