/*
 * Binds an XML document whose root is one enablePmDataException element to Java through the
 * XMLBeans library. The document's schema type and the element's type are each looked up once,
 * when their interface is first loaded, from a type system reached through that interface's class
 * loader. Callers either build an empty document with Factory.newInstance and then call
 * addNewEnablePmDataException, or read existing XML through one of the Factory.parse overloads.
 * Every factory method hands the matching type field to the thread's context type loader and casts
 * the result. The element declares nothing beyond AllExceptionsType, so its content is whatever
 * that type defines.
 */
package org.velvetro.mtop.rpm.xsd.pmc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the single global element enablePmDataException.
 */
public interface EnablePmDataExceptionDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. Every
     * factory method below passes it, so the objects they create or parse carry this type.
     * Resolving it depends on the class loader of this interface being able to find the named type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnablePmDataExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("enablepmdataexception3132doctype");

    /**
     * Reads the root element of this document. On a document fresh from Factory.newInstance,
     * addNewEnablePmDataException is the call that creates that element.
     */
    EnablePmDataException getEnablePmDataException();

    /**
     * Use this for an element value built elsewhere, for example by
     * EnablePmDataException.Factory.newInstance. When building the element in place, use
     * addNewEnablePmDataException instead.
     */
    void setEnablePmDataException(EnablePmDataException enablePmDataException);

    /**
     * Creates the root element inside this document and returns it, so the caller can fill in the
     * fields inherited from AllExceptionsType.
     */
    EnablePmDataException addNewEnablePmDataException();

    /**
     * An XML enablePmDataException element.
     * This is a complex type definition.
     */
    public interface EnablePmDataException extends AllExceptionsType {
        /**
         * Schema type of the element content itself, resolved from the same type system as the
         * document type. EnablePmDataException.Factory uses it to create standalone element
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnablePmDataException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("enablepmdataexceptionefe3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone element value of this type with default options, through the
             * thread's context type loader. The value stands apart from any
             * EnablePmDataExceptionDocument.
             */
            public static EnablePmDataException newInstance() {
                return (EnablePmDataException) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(EnablePmDataException.type, null);
            }

            /**
             * Differs from the no-argument form only in passing the caller's XmlOptions instead of
             * null, which XMLBeans treats as default options.
             */
            public static EnablePmDataException newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EnablePmDataException) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(EnablePmDataException.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Its root element exists only after
         * addNewEnablePmDataException or setEnablePmDataException is called.
         */
        public static EnablePmDataExceptionDocument newInstance() {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EnablePmDataExceptionDocument.type, null);
        }

        /**
         * The options are handed unchanged to the context type loader.
         */
        public static EnablePmDataExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EnablePmDataExceptionDocument.type, options);
        }

        /**
         * Parses the XML text and returns the document.
         *
         * @param xmlAsString the XML text to parse
         * @return the document
         * @throws org.apache.xmlbeans.XmlException if the parse fails or is invalid XML
         */
        public static EnablePmDataExceptionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Delegates with the document type rather than a generic type, so the returned object
            // is of this document type, which the cast relies on.
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EnablePmDataExceptionDocument.type, null);
        }

        /**
         * As with each paired overload below, the only change from the one-argument form is that
         * the caller's options replace null.
         */
        public static EnablePmDataExceptionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EnablePmDataExceptionDocument.type, options);
        }

        /**
         * IOException reports failure to read the file; XmlException reports failure to parse what
         * was read.
         */
        public static EnablePmDataExceptionDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EnablePmDataExceptionDocument.type, null);
        }

        public static EnablePmDataExceptionDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EnablePmDataExceptionDocument.type, options);
        }

        /**
         * Reads from the resource the URL points to; failures opening or reading it surface as
         * IOException.
         */
        public static EnablePmDataExceptionDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, EnablePmDataExceptionDocument.type, null);
        }

        public static EnablePmDataExceptionDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, EnablePmDataExceptionDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static EnablePmDataExceptionDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EnablePmDataExceptionDocument.type, null);
        }

        public static EnablePmDataExceptionDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EnablePmDataExceptionDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static EnablePmDataExceptionDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, EnablePmDataExceptionDocument.type, null);
        }

        public static EnablePmDataExceptionDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, EnablePmDataExceptionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned in the XML. The signature declares
         * only XmlException, with no IOException.
         */
        public static EnablePmDataExceptionDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, EnablePmDataExceptionDocument.type, null);
        }

        public static EnablePmDataExceptionDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, EnablePmDataExceptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EnablePmDataExceptionDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EnablePmDataExceptionDocument.type, null);
        }

        public static EnablePmDataExceptionDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EnablePmDataExceptionDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise that library's own
         * XMLStreamException.
         */
        public static EnablePmDataExceptionDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EnablePmDataExceptionDocument.type, null);
        }

        public static EnablePmDataExceptionDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnablePmDataExceptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EnablePmDataExceptionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against the document type. No
         * cast is needed because the result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnablePmDataExceptionDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the options reach the type loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EnablePmDataExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
