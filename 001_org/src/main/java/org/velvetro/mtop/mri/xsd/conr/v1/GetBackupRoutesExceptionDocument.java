/*
 * Models an XML document whose root element is a backup-routes exception, together with that
 * root's element type, on the XmlBeans runtime. Both schema types come from the same type system,
 * one for the whole document and one for the nested element type. The element type extends
 * AllExceptionsType, so its content is whatever that parent type defines. The outer Factory
 * creates or parses whole documents, while the nested Factory can only create empty elements. To
 * read this exception from XML, parse the document and then call the getter.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * Instances come from the outer Factory, and the root content is reached through the three
 * accessors below.
 */
public interface GetBackupRoutesExceptionDocument extends XmlObject
{
    
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's class loader. The handle names the document type, not the element type resolved
     * further down. Both keys must match the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetBackupRoutesExceptionDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getbackuproutesexception35c7doctype");

    /**
     * Returns the root exception element as a typed view, so edits through it act on this
     * document.
     */
    GetBackupRoutesException getGetBackupRoutesException();

    /**
     * Replaces the root element's content with the content of the given exception object.
     */
    void setGetBackupRoutesException(GetBackupRoutesException getBackupRoutesException);

    /**
     * Creates and attaches an empty exception element and returns it, ready for the caller to fill
     * in when building a new fault document.
     */
    GetBackupRoutesException addNewGetBackupRoutesException();

    
    /**
     * Declares nothing beyond its schema type and factory, so every field it exposes comes from
     * AllExceptionsType.
     */
    public interface GetBackupRoutesException extends AllExceptionsType
    {
        
        /**
         * Resolved from the same type system as the document, but through the element-type handle.
         * Instances created with it are therefore bare exception elements, not documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GetBackupRoutesException.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getbackuproutesexceptionb9b0elemtype");

        /**
         * Offers creation only, with no parse methods. To get an exception from XML, parse the
         * enclosing document and call its getter.
         */
        public static final class Factory {
            /**
             * Builds a detached exception element with default options; it can then be put into a
             * document through the setter above.
             */
            public static GetBackupRoutesException newInstance() {
                return (GetBackupRoutesException) XmlBeans.getContextTypeLoader().newInstance(GetBackupRoutesException.type, null);
            }

            /**
             * Same as above, with options supplied by the caller and passed to the type loader.
             */
            public static GetBackupRoutesException newInstance(XmlOptions options) {
                return (GetBackupRoutesException) XmlBeans.getContextTypeLoader().newInstance(GetBackupRoutesException.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory for whole documents. Each method hands this document's type to the context type
     * loader, which is based on the thread's context class loader, and casts the result back.
     */
    public static final class Factory {

        /**
         * Creates a document with no root content yet; call addNewGetBackupRoutesException to add
         * it.
         */
        public static GetBackupRoutesExceptionDocument newInstance() {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetBackupRoutesExceptionDocument.type, null);
        }

        public static GetBackupRoutesExceptionDocument newInstance(XmlOptions options) {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetBackupRoutesExceptionDocument.type, options);
        }

        /**
         * Parses the string as XML, and syntax or type problems are reported as XmlException.
         */
        public static GetBackupRoutesExceptionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBackupRoutesExceptionDocument.type, null);
        }

        public static GetBackupRoutesExceptionDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBackupRoutesExceptionDocument.type, options);
        }

        /**
         * File and URL sources add IOException for read failures on top of XmlException.
         */
        public static GetBackupRoutesExceptionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetBackupRoutesExceptionDocument.type, null);
        }

        public static GetBackupRoutesExceptionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetBackupRoutesExceptionDocument.type, options);
        }

        public static GetBackupRoutesExceptionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetBackupRoutesExceptionDocument.type, null);
        }

        public static GetBackupRoutesExceptionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetBackupRoutesExceptionDocument.type, options);
        }

        /**
         * Byte-stream source. The overload without options passes null, which means default
         * options.
         */
        public static GetBackupRoutesExceptionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetBackupRoutesExceptionDocument.type, null);
        }

        public static GetBackupRoutesExceptionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetBackupRoutesExceptionDocument.type, options);
        }

        /**
         * Character-stream source, for input that has already been decoded.
         */
        public static GetBackupRoutesExceptionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetBackupRoutesExceptionDocument.type, null);
        }

        public static GetBackupRoutesExceptionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetBackupRoutesExceptionDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, and declares only XmlException.
         */
        public static GetBackupRoutesExceptionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBackupRoutesExceptionDocument.type, null);
        }

        public static GetBackupRoutesExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetBackupRoutesExceptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GetBackupRoutesExceptionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetBackupRoutesExceptionDocument.type, null);
        }

        public static GetBackupRoutesExceptionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetBackupRoutesExceptionDocument.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface, which can also fail with that package's
         * XMLStreamException.
         */
        public static GetBackupRoutesExceptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBackupRoutesExceptionDocument.type, null);
        }

        public static GetBackupRoutesExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetBackupRoutesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetBackupRoutesExceptionDocument.type, options);
        }

        /**
         * Wraps the given stream so the events passing through are checked against this document's
         * type, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBackupRoutesExceptionDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go straight to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetBackupRoutesExceptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
