/*
 * Defines the XMLBeans view of an XML document whose single root element is getFdfrRequest, and of
 * that element's type, which holds one fdfrName element of NamingAttributesType. Both interfaces
 * resolve their SchemaType once, through their class loader, from the same type system, and the
 * nested Factory classes pass that SchemaType to the context type loader to create or parse
 * instances. A request is built top-down: Factory.newInstance(), then addNewGetFdfrRequest(), then
 * addNewFdfrName() or setFdfrName(). A received one is read with a parse overload, then
 * getGetFdfrRequest().getFdfrName().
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * A document containing one getFdfrRequest(@source=http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 *
 * This is a complex type.
 */
public interface GetFdfrRequestDocument extends XmlObject
{
    /**
     * Looked up during interface initialisation. A missing type system or handle makes that
     * initialisation throw, and every later use of the interface fails with it. Each
     * document-level Factory call passes this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               GetFdfrRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getfdfrrequest992bdoctype");

    /**
     * Gets the "getFdfrRequest" element
     */
    GetFdfrRequestDocument.GetFdfrRequest getGetFdfrRequest();

    /**
     * Sets the "getFdfrRequest" element
     */
    void setGetFdfrRequest(GetFdfrRequestDocument.GetFdfrRequest getFdfrRequest);

    /**
     * Appends and returns a new empty "getFdfrRequest" element
     */
    GetFdfrRequestDocument.GetFdfrRequest addNewGetFdfrRequest();

    /**
     * An XML getFdfrRequest(@source=http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetFdfrRequest extends XmlObject
    {
        /**
         * Type of the getFdfrRequest element, resolved from the same type system as the document
         * type but with its own handle. Unlike the response's fdfr, fdfrName has no isSet or unset
         * accessor here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                   GetFdfrRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getfdfrrequest6680elemtype");

        /**
         * Gets the "fdfrName" element
         */
        NamingAttributesType getFdfrName();

        /**
         * Sets the "fdfrName" element
         */
        void setFdfrName(NamingAttributesType fdfrName);

        /**
         * Appends and returns a new empty "fdfrName" element
         */
        NamingAttributesType addNewFdfrName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a detached, empty getFdfrRequest fragment; its fdfrName is not set until
             * addNewFdfrName() or setFdfrName() is called. Pass it to setGetFdfrRequest to put it
             * in a document.
             */
            public static GetFdfrRequestDocument.GetFdfrRequest newInstance() {
              return (GetFdfrRequestDocument.GetFdfrRequest) XmlBeans.getContextTypeLoader().newInstance( GetFdfrRequestDocument.GetFdfrRequest.type, null );
            }

            /**
             * Options variant; the no-argument form above is this call with null.
             */
            public static GetFdfrRequestDocument.GetFdfrRequest newInstance(XmlOptions options) {
              return (GetFdfrRequestDocument.GetFdfrRequest) XmlBeans.getContextTypeLoader().newInstance( GetFdfrRequestDocument.GetFdfrRequest.type, options );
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
         * The resulting document is empty. getGetFdfrRequest() has nothing to return until the
         * root is added with addNewGetFdfrRequest() or setGetFdfrRequest().
         */
        public static GetFdfrRequestDocument newInstance() {
          return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrRequestDocument.type, null );
        }

        /**
         * Same as above with caller-supplied options; null gives the default behaviour.
         */
        public static GetFdfrRequestDocument newInstance(XmlOptions options) {
          return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFdfrRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string and requires the root element to match this document type.
            // Otherwise it throws XmlException instead of returning null.
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrRequestDocument.type, null );
        }

        /**
         * String parse with options applied to the loader.
         */
        public static GetFdfrRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetFdfrRequestDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException. Content that is not this document fails
            // with XmlException.
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrRequestDocument.type, null );
        }

        public static GetFdfrRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrRequestDocument.type, options );
        }

        /**
         * The loader fetches the URL contents itself before parsing.
         */
        public static GetFdfrRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrRequestDocument.type, null );
        }

        public static GetFdfrRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrRequestDocument.type, options );
        }

        /**
         * Byte-stream input, with the same type check and exceptions as the file and URL forms.
         */
        public static GetFdfrRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrRequestDocument.type, null );
        }

        public static GetFdfrRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrRequestDocument.type, options );
        }

        /** @param r a Reader with the xml document */
        public static GetFdfrRequestDocument parse(Reader r) throws XmlException, IOException {
            // Character input that is already decoded by the Reader.
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrRequestDocument.type, null );
        }

        public static GetFdfrRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrRequestDocument.type, options );
        }

        /**
         * Only XmlException is declared, so checked read failures from the StAX reader are
         * reported as XmlException.
         */
        public static GetFdfrRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrRequestDocument.type, null );
        }

        public static GetFdfrRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrRequestDocument.type, options );
        }

        /**
         * Builds the request from an existing DOM node rather than serialised text, still checked
         * against this document type.
         */
        public static GetFdfrRequestDocument parse(Node node) throws XmlException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrRequestDocument.type, null );
        }

        public static GetFdfrRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrRequestDocument.type, options );
        }

        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException also belongs to that package.
         */
        public static GetFdfrRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrRequestDocument.type, (XmlOptions) null );
        }

        public static GetFdfrRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrRequestDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against the request document type while
         * they are read. No object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrRequestDocument.type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrRequestDocument.type, options );
        }

        /**
         * Keeps the class static-only; nothing can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
