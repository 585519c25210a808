/*
 * Gives an XMLBeans typed view of an XML document whose root element holds an exception body
 * extending AllExceptionsType, plus static factories that build or parse such documents. The
 * document type and the nested element type are each looked up once, when their interface
 * initialises, by resolving a handle in a schema type system loaded through the interface's class
 * loader. Every Factory method then asks the thread's context type loader to create or parse an
 * object of that resolved type and casts the result to the interface. Callers get a document from
 * the Factory, then read, replace or add its root element through the three accessors.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

public interface GetAllAssociatedMatrixFlowDomainsExceptionDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved from the named type system under the document
     * handle. Every Factory method below passes this value, so it decides which schema type the
     * loader creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAssociatedMatrixFlowDomainsExceptionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getallassociatedmatrixflowdomainsexception2a7cdoctype");

    /**
     * Reads the root element's exception body as its own typed view. With set and addNew it forms
     * the only access to the document's content, which is this one element.
     */
    GetAllAssociatedMatrixFlowDomainsException getGetAllAssociatedMatrixFlowDomainsException();

    /**
     * Replaces the root element with the given value of the nested element type.
     */
    void setGetAllAssociatedMatrixFlowDomainsException(
            GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException);

    /**
     * Use this on a fresh document from Factory.newInstance, where the root element still has to
     * be made, then fill the returned object through the methods it inherits from
     * AllExceptionsType.
     */
    GetAllAssociatedMatrixFlowDomainsException addNewGetAllAssociatedMatrixFlowDomainsException();

    /**
     * Element type of the root's content. Besides its type and Factory it declares no members, so
     * all its content is reached through what it inherits from AllExceptionsType.
     */
    interface GetAllAssociatedMatrixFlowDomainsException extends AllExceptionsType {
        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * element factory and the document factory build different kinds of object.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAssociatedMatrixFlowDomainsException.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getallassociatedmatrixflowdomainsexception9920elemtype");

        /**
         * Builds a standalone element of the nested type with no surrounding document. It offers
         * only newInstance, so an element held in XML is reached by parsing the whole document and
         * calling the getter.
         */
        final class Factory {
            public static GetAllAssociatedMatrixFlowDomainsException newInstance() {
                return (GetAllAssociatedMatrixFlowDomainsException) XmlBeans.getContextTypeLoader()
                        .newInstance(GetAllAssociatedMatrixFlowDomainsException.type, null);
            }

            /**
             * Same as the no-argument form but hands the caller's options to the loader. The
             * no-argument form passes null, which XMLBeans treats as default options.
             */
            public static GetAllAssociatedMatrixFlowDomainsException newInstance(XmlOptions options) {
                return (GetAllAssociatedMatrixFlowDomainsException) XmlBeans.getContextTypeLoader()
                        .newInstance(GetAllAssociatedMatrixFlowDomainsException.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. Each source kind comes in a form with and without
     * XmlOptions, and the forms without options pass null for them.
     */
    final class Factory {
        /**
         * Creates a new document of the document type through the thread's context type loader.
         * Its root element is then supplied with set or addNew.
         */
        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument newInstance() {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument newInstance(XmlOptions options) {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. XmlException
            // is the only checked exception because no I/O is involved.
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.lang.String xmlAsString,
                                                                               XmlOptions options)
                throws XmlException {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it. Besides XmlException for bad XML, failures in file
            // access surface as IOException.
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so resource or network errors
            // arrive as IOException alongside XmlException.
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML itself
            // rather than from the caller.
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.io.InputStream is,
                                                                               XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared inside the
            // XML is not what decodes the input.
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from the StAX reader.
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Turns an existing DOM node into this typed view, so XML that another API has already
            // parsed need not be written out and read again.
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(org.w3c.dom.Node node,
                                                                               XmlOptions options)
                throws XmlException {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, options);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static GetAllAssociatedMatrixFlowDomainsExceptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAllAssociatedMatrixFlowDomainsExceptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream over the given one that validates its events against the document
            // type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetAllAssociatedMatrixFlowDomainsExceptionDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
