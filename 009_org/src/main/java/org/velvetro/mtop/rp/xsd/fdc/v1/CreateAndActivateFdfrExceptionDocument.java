/*
 * Binds an XML document whose single root element is an exception message to Java through Apache
 * XmlBeans. The nested element interface declares no members of its own and takes all of its
 * content from AllExceptionsType, so it differs from its base only in carrying its own SchemaType.
 * The document interface exposes get, set and addNew for that root. Both Factory classes pass
 * their interface's type constant to the context type loader when creating, parsing or validating.
 * Both constants are resolved from the same type system, looked up through the class loader.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema allowing a single global element.
 * This interface provides methods to access the document's root element as well as
 * factory methods to set the document's root element.
 * Use {@link Factory#newInstance()} to create an instance of this document type.
 *
 * Use {@link #addNewCreateAndActivateFdfrException} or {@link #setCreateAndActivateFdfrException} to create the document's root element.
 * Use {@link #getCreateAndActivateFdfrException} to access the document's root element if it has been set.
 */
public interface CreateAndActivateFdfrExceptionDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * the handle picks the document type, and each document Factory method passes it to the loader
     * as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateAndActivateFdfrExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("createandactivatefdfrexception74f0doctype");

    /**
     * Gets the document content element.
     * @return the root element.
     */
    CreateAndActivateFdfrException getCreateAndActivateFdfrException();

    /**
     * Sets the document content element.
     * @param createAndActivateFdfrException the root element.
     */
    void setCreateAndActivateFdfrException(CreateAndActivateFdfrException createAndActivateFdfrException);

    /**
     * Adds and returns the document content element.
     */
    CreateAndActivateFdfrException addNewCreateAndActivateFdfrException();

    /**
     * An element.
     */
    public interface CreateAndActivateFdfrException extends AllExceptionsType {

        /**
         * Gives the element its own schema type even though the interface declares nothing beyond
         * its base, so instances made by the nested Factory are typed as this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CreateAndActivateFdfrException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("createandactivatefdfrexceptiona1c3elemtype");

        /**
         * Creates the exception element apart from any document; make it the root with
         * setCreateAndActivateFdfrException, or call addNewCreateAndActivateFdfrException on a
         * document to create it in place.
         */
        public final static class Factory {
            public static CreateAndActivateFdfrExceptionDocument.CreateAndActivateFdfrException newInstance() {
                // Passing null as options means the loader's default options apply.
                return (CreateAndActivateFdfrExceptionDocument.CreateAndActivateFdfrException) XmlBeans.getContextTypeLoader().newInstance(CreateAndActivateFdfrExceptionDocument.CreateAndActivateFdfrException.type, null);
            }

            /**
             * Options supplied here go straight to the loader's newInstance in place of the
             * defaults.
             */
            public static CreateAndActivateFdfrExceptionDocument.CreateAndActivateFdfrException newInstance(XmlOptions options) {
                return (CreateAndActivateFdfrExceptionDocument.CreateAndActivateFdfrException) XmlBeans.getContextTypeLoader().newInstance(CreateAndActivateFdfrExceptionDocument.CreateAndActivateFdfrException.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static creators only.
             */
            private Factory() {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final static class Factory {
        /**
         * Returns a document with no root element yet; fill it through set or addNew before
         * reading any exception content.
         */
        public static CreateAndActivateFdfrExceptionDocument newInstance() {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAndActivateFdfrExceptionDocument.type, null);
        }

        public static CreateAndActivateFdfrExceptionDocument newInstance(XmlOptions options) {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAndActivateFdfrExceptionDocument.type, options);
        }

        /**
         * Parses a full document from text with this document type as the expected type; malformed
         * XML raises XmlException, and the cast assumes the loader returns this interface.
         */
        public static CreateAndActivateFdfrExceptionDocument parse(String xmlAsString) throws XmlException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAndActivateFdfrExceptionDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form forwards null where this form
         * passes the caller's options.
         */
        public static CreateAndActivateFdfrExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAndActivateFdfrExceptionDocument.type, options);
        }

        /**
         * Reading a file or URL may raise IOException in addition to XmlException.
         */
        public static CreateAndActivateFdfrExceptionDocument parse(java.io.File file) throws XmlException, IOException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateAndActivateFdfrExceptionDocument.type, null);
        }

        public static CreateAndActivateFdfrExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateAndActivateFdfrExceptionDocument.type, options);
        }

        /**
         * The URL form leaves opening and reading the resource to the loader.
         */
        public static CreateAndActivateFdfrExceptionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAndActivateFdfrExceptionDocument.type, null);
        }

        public static CreateAndActivateFdfrExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAndActivateFdfrExceptionDocument.type, options);
        }

        /**
         * An InputStream supplies bytes, so character decoding happens during parsing, whereas the
         * Reader form below takes characters the caller has already decoded.
         */
        public static CreateAndActivateFdfrExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAndActivateFdfrExceptionDocument.type, null);
        }

        public static CreateAndActivateFdfrExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAndActivateFdfrExceptionDocument.type, options);
        }

        public static CreateAndActivateFdfrExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAndActivateFdfrExceptionDocument.type, null);
        }

        public static CreateAndActivateFdfrExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAndActivateFdfrExceptionDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, with no IOException path.
         */
        public static CreateAndActivateFdfrExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAndActivateFdfrExceptionDocument.type, null);
        }

        public static CreateAndActivateFdfrExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAndActivateFdfrExceptionDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document rather than reading serialized
         * XML.
         */
        public static CreateAndActivateFdfrExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateAndActivateFdfrExceptionDocument.type, null);
        }

        public static CreateAndActivateFdfrExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateAndActivateFdfrExceptionDocument.type, options);
        }

         /**
          * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException can surface
          * alongside XmlException.
          */
         public static CreateAndActivateFdfrExceptionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAndActivateFdfrExceptionDocument.type, null);
         }

         public static CreateAndActivateFdfrExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (CreateAndActivateFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAndActivateFdfrExceptionDocument.type, options);
         }

         /**
          * Wraps xis so that events read from it are validated against this document type; no
          * document object is built.
          */
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAndActivateFdfrExceptionDocument.type, null);
         }

         /**
          * The caller's options go to the validating wrapper in place of the defaults.
          */
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAndActivateFdfrExceptionDocument.type, options);
         }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }

    }

}
