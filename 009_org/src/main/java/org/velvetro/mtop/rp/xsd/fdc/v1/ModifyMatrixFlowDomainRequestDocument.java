/*
 * Maps an XML document whose single root element holds a request to change a matrix flow domain
 * onto typed Java objects through Apache XMLBeans. The outer interface stands for the whole
 * document. The nested one stands for the root element's content, which has an MfdName naming
 * element and an MfdModifyData element, each with isSet and unset methods, so either may be
 * absent. A caller either builds a document with Factory.newInstance and then fills it with
 * addNewModifyMatrixFlowDomainRequest and the children's addNew or set methods, or gets one from a
 * Factory.parse overload. Every Factory method hands a static SchemaType to the XMLBeans context
 * type loader, which does the actual work.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ModifyMatrixFlowDomainRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the interface's own class loader
     * finds the named schema type system, and the handle selects the document type inside it.
     * Every outer Factory method passes this value, which is what types their results as this
     * document. As an interface field it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyMatrixFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifymatrixflowdomainrequest6bd7doctype");

    /**
     * A bean class that represents global element type.
     * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest
     */
    public interface ModifyMatrixFlowDomainRequest extends XmlObject
    {
        /**
         * Comes from the same type system as the document's type, but the handle selects the type
         * of the root element's content. The nested Factory uses it to build a request body on its
         * own, outside any document, which a caller can then pass to
         * setModifyMatrixFlowDomainRequest.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyMatrixFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifymatrixflowdomainrequest49e9elemtype");

        /**
         * Gets the MfdName element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getMfdName();

        /**
         * True if has the MfdName element
         */
        boolean isSetMfdName();

        /**
         * Sets the MfdName element
         */
        void setMfdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType mfdName);

        /**
         * Appends and returns a new empty MfdName element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewMfdName();

        /**
         * Unsets the MfdName element
         */
        void unsetMfdName();

        /**
         * Gets the MfdModifyData element
         */
        org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType getMfdModifyData();

        /**
         * True if has the MfdModifyData element
         */
        boolean isSetMfdModifyData();

        /**
         * Sets the MfdModifyData element
         */
        void setMfdModifyData(org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType mfdModifyData);

        /**
         * Appends and returns a new empty MfdModifyData element
         */
        org.velvetro.mtop.rp.xsd.fdc.v1.MatrixFlowDomainModifyDataType addNewMfdModifyData();

        /**
         * Unsets the MfdModifyData element
         */
        void unsetMfdModifyData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty request body with default options. Neither child element is
             * present, so isSetMfdName and isSetMfdModifyData report false until the caller adds
             * or sets them.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest newInstance() {
              // The loader's newInstance is declared to return XmlObject; the cast holds because
              // the object is created from this nested interface's own type.
              return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest.type, null );
            }

            /**
             * The caller's XmlOptions go to the loader unchanged. Passing null gives the same
             * result as the no-argument form, which itself passes null.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "modifyMatrixFlowDomainRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest getModifyMatrixFlowDomainRequest();

    /**
     * Sets the "modifyMatrixFlowDomainRequest" element
     */
    void setModifyMatrixFlowDomainRequest(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest modifyMatrixFlowDomainRequest);

    /**
     * Appends and returns a new empty "modifyMatrixFlowDomainRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.ModifyMatrixFlowDomainRequest addNewModifyMatrixFlowDomainRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is absent until
         * addNewModifyMatrixFlowDomainRequest or setModifyMatrixFlowDomainRequest supplies it. A
         * fresh document therefore needs its root before MfdName or MfdModifyData can be filled
         * in.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions are passed on to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with null options, so the loader's defaults apply, and types the
          // result against this document's SchemaType. Text that is not well-formed XML, or that
          // cannot be read as this document type, surfaces as XmlException instead of a return
          // value.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null );
        }

        /**
         * Each parse overload below comes in this pair: one passes null options and one passes the
         * caller's XmlOptions. Both use the same source argument and the same document type.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk through the loader. A missing or unreadable file raises
          // IOException, while problems with its content raise XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection and read failures come out as IOException, and
          // content problems as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself, such as its encoding declaration, rather than from the caller.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL,
          // stream and reader overloads, it declares no IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a Document or an Element,
          // instead of reading text.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than StAX, so it can also throw that
          // API's own XMLStreamException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options );
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis whose events are checked against this document
          // type. Problems therefore show up while the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, null);
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
