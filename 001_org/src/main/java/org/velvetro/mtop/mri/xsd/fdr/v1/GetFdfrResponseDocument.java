/*
 * Defines the XMLBeans view of an XML document whose single root element is getFdfrResponse, and
 * of that element's type, which may carry one fdfr element of FlowDomainFragmentType. Both
 * interfaces take their SchemaType from one type system resolved through their class loader, and
 * the nested Factory classes hand that SchemaType to the context type loader to create or parse
 * instances. A reply is built with Factory.newInstance(), addNewGetFdfrResponse(), then
 * addNewFdfr() or setFdfr(). A received one is parsed and read through getGetFdfrResponse().
 * Because fdfr can be absent, readers call isSetFdfr() before relying on getFdfr().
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
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.w3c.dom.Node;

/**
 * A document containing one getFdfrResponse(@source=http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 *
 * This is a complex type.
 */
public interface GetFdfrResponseDocument extends XmlObject
{
    /**
     * Set when the interface is initialised. If the type system or the handle cannot be resolved,
     * that initialisation throws, and later uses of the interface fail as well. Each
     * document-level Factory call below passes this value to say which document type to create or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               GetFdfrResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getfdfrresponse91cbdoctype");

    /**
     * Gets the "getFdfrResponse" element
     */
    GetFdfrResponseDocument.GetFdfrResponse getGetFdfrResponse();

    /**
     * Sets the "getFdfrResponse" element
     */
    void setGetFdfrResponse(GetFdfrResponseDocument.GetFdfrResponse getFdfrResponse);

    /**
     * Appends and returns a new empty "getFdfrResponse" element
     */
    GetFdfrResponseDocument.GetFdfrResponse addNewGetFdfrResponse();

    /**
     * An XML getFdfrResponse(@source=http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetFdfrResponse extends XmlObject
    {
        /**
         * Type of the getFdfrResponse element, from the same type system as the document type. It
         * is the only one of these element types with isSet and unset accessors, which mark fdfr
         * as an element that may be missing.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                   GetFdfrResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getfdfrresponse1058elemtype");

        /**
         * Gets the "fdfr" element
         */
        FlowDomainFragmentType getFdfr();

        /**
         * True if has "fdfr" element
         */
        boolean isSetFdfr();

        /**
         * Sets the "fdfr" element
         */
        void setFdfr(FlowDomainFragmentType fdfr);

        /**
         * Appends and returns a new empty "fdfr" element
         */
        FlowDomainFragmentType addNewFdfr();

        /**
         * Unsets the "fdfr" element
         */
        void unsetFdfr();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a detached, empty getFdfrResponse fragment. isSetFdfr() stays false until
             * addNewFdfr() or setFdfr() adds the element, and unsetFdfr() makes it false again.
             */
            public static GetFdfrResponseDocument.GetFdfrResponse newInstance() {
              return (GetFdfrResponseDocument.GetFdfrResponse) XmlBeans.getContextTypeLoader().newInstance( GetFdfrResponseDocument.GetFdfrResponse.type, null );
            }

            /**
             * Options variant; the no-argument form above is this call with null.
             */
            public static GetFdfrResponseDocument.GetFdfrResponse newInstance(XmlOptions options) {
              return (GetFdfrResponseDocument.GetFdfrResponse) XmlBeans.getContextTypeLoader().newInstance( GetFdfrResponseDocument.GetFdfrResponse.type, options );
            }

            /**
             * Keeps the class static-only; nothing can construct it.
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
         * Starts a document with no root. getGetFdfrResponse() has nothing to return until
         * addNewGetFdfrResponse() or setGetFdfrResponse() supplies the root.
         */
        public static GetFdfrResponseDocument newInstance() {
          return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrResponseDocument.type, null );
        }

        /**
         * Options version; a null argument is identical to the call above.
         */
        public static GetFdfrResponseDocument newInstance(XmlOptions options) {
          return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFdfrResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and requires a getFdfrResponse document root. Bad XML or
            // another root type throws XmlException. A response with no fdfr still parses, and
            // isSetFdfr() is then false.
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrResponseDocument.type, null );
        }

        /**
         * String parse with options applied to the loader.
         */
        public static GetFdfrResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetFdfrResponseDocument parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, and content errors as XmlException.
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrResponseDocument.type, null );
        }

        public static GetFdfrResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrResponseDocument.type, options );
        }

        /**
         * The loader retrieves the URL before parsing, so fetch failures arrive as IOException.
         */
        public static GetFdfrResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrResponseDocument.type, null );
        }

        public static GetFdfrResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrResponseDocument.type, options );
        }

        /**
         * Byte-stream input, with the same type check as the other forms.
         */
        public static GetFdfrResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrResponseDocument.type, null );
        }

        public static GetFdfrResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrResponseDocument.type, options );
        }

        /** @param r a Reader with the xml document */
        public static GetFdfrResponseDocument parse(Reader r) throws XmlException, IOException {
            // Character input that the Reader has already decoded.
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrResponseDocument.type, null );
        }

        public static GetFdfrResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrResponseDocument.type, options );
        }

        /**
         * Only XmlException is declared, so checked failures from the StAX reader come back as
         * XmlException.
         */
        public static GetFdfrResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrResponseDocument.type, null );
        }

        public static GetFdfrResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrResponseDocument.type, options );
        }

        /**
         * Builds the response from an existing DOM node, still checking that its root is this
         * document type.
         */
        public static GetFdfrResponseDocument parse(Node node) throws XmlException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrResponseDocument.type, null );
        }

        public static GetFdfrResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrResponseDocument.type, options );
        }

        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, with that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static GetFdfrResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrResponseDocument.type, (XmlOptions) null );
        }

        public static GetFdfrResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrResponseDocument.type, options );
        }

        /**
         * Returns a stream wrapper that checks events against the response document type as they
         * are read, without building an XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrResponseDocument.type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrResponseDocument.type, options );
        }

        /**
         * Keeps the class static-only; nothing can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
