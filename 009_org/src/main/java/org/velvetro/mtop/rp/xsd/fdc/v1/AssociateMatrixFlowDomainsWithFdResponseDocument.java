/*
 * Binds an XML document whose single root element holds the response to associating matrix flow
 * domains with a flow domain. Callers can create it empty, parse it from many kinds of input, and
 * read or change the root's two optional children, a termination point data list and an error
 * reason. The outer interface reaches the root through get, set and addNew, and the nested
 * interface handles the children. Both interfaces look up their SchemaType from one named type
 * system when they are initialized. Every Factory method hands that type to the context type
 * loader and casts the result to the matching interface.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

public interface AssociateMatrixFlowDomainsWithFdResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks the document type inside it. Each
     * outer Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssociateMatrixFlowDomainsWithFdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("associatematrixflowdomainswithfdresponse5aa0doctype");

    /**
     * On a document made by newInstance() the root element is not there yet, so this can return
     * null until set or addNew has been called.
     */
    AssociateMatrixFlowDomainsWithFdResponse getAssociateMatrixFlowDomainsWithFdResponse();

    void setAssociateMatrixFlowDomainsWithFdResponse(AssociateMatrixFlowDomainsWithFdResponse associateMatrixFlowDomainsWithFdResponse);

    /**
     * Creates an empty root element in place and returns it. This is the usual first step when
     * building a response from scratch, before its children are filled in.
     */
    AssociateMatrixFlowDomainsWithFdResponse addNewAssociateMatrixFlowDomainsWithFdResponse();

    /**
     * Content type of the root element. It has two optional children, each with its own isSet and
     * unset pair, so either, both or neither may be present.
     */
    public interface AssociateMatrixFlowDomainsWithFdResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssociateMatrixFlowDomainsWithFdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("associatematrixflowdomainswithfdresponsecd43elemtype");

        /**
         * Returns null when the element is absent. Call isSetTpDataListToModify first to tell a
         * missing element from an empty list.
         */
        TerminationPointDataListType getTpDataListToModify();

        boolean isSetTpDataListToModify();

        void setTpDataListToModify(TerminationPointDataListType tpDataListToModify);

        /**
         * Appends a new, empty list element and returns it for the caller to fill. Use this
         * instead of set when building new content.
         */
        TerminationPointDataListType addNewTpDataListToModify();

        /**
         * Removes the element, after which isSetTpDataListToModify reports false and the getter
         * returns null.
         */
        void unsetTpDataListToModify();

        /**
         * Text view of the error reason. It returns null when the element is absent.
         */
        java.lang.String getErrorReason();

        /**
         * Typed view of the same element as an XmlString, for callers that need the schema value
         * object rather than its text.
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();

        boolean isSetErrorReason();

        void setErrorReason(java.lang.String errorReason);

        /**
         * Writes the same element as setErrorReason, but takes an XmlString instead of a Java
         * string.
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);

        void unsetErrorReason();

        /**
         * Builds only the element's content object. It has no parse methods, so XML input is read
         * through the outer Factory instead.
         */
        public static final class Factory
        {
            public static AssociateMatrixFlowDomainsWithFdResponse newInstance() {
              // A null options argument lets the loader use its default behaviour.
              return (AssociateMatrixFlowDomainsWithFdResponse) XmlBeans.getContextTypeLoader().newInstance( AssociateMatrixFlowDomainsWithFdResponse.type, null );
            }

            public static AssociateMatrixFlowDomainsWithFdResponse newInstance(XmlOptions options) {
              return (AssociateMatrixFlowDomainsWithFdResponse) XmlBeans.getContextTypeLoader().newInstance( AssociateMatrixFlowDomainsWithFdResponse.type, options );
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Fill it with
         * addNewAssociateMatrixFlowDomainsWithFdResponse before reading anything from it.
         */
        public static AssociateMatrixFlowDomainsWithFdResponseDocument newInstance() {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }

        public static AssociateMatrixFlowDomainsWithFdResponseDocument newInstance(XmlOptions options) {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this document type through the context type loader, and malformed
          // XML raises XmlException. Parsing does not validate the content against the schema, so
          // call validate() on the result when that matters.
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }
        /**
         * Each options overload differs only in handing its options to the loader. The
         * options-free form passes null instead.
         */
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file. A read failure arrives as IOException, kept apart from the
          // XmlException raised for bad XML.
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        /**
         * Fetches the resource behind the URL, so access failures surface as IOException before
         * any parsing happens.
         */
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser can work out the character encoding from the XML
         * declaration.
         */
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        /**
         * The Reader already supplies characters, so no byte decoding is done here.
         */
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        /**
         * Builds the document from StAX events. There is no IOException in the signature because
         * the reader owns the underlying input.
         */
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }
        public static AssociateMatrixFlowDomainsWithFdResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (AssociateMatrixFlowDomainsWithFdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateMatrixFlowDomainsWithFdResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateMatrixFlowDomainsWithFdResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
