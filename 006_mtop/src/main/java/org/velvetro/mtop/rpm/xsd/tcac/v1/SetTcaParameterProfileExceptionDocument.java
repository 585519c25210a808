/*
 * Models an XML document whose only content is one SetTcaParameterProfileException element, a type
 * that extends AllExceptionsType. The outer interface offers get, set and addNew accessors for
 * that child, and the nested element interface adds only its own schema type and a factory. Both
 * interfaces hold a SchemaType constant, looked up once from the same type system. Each Factory
 * method passes the matching constant to the XMLBeans context type loader, which builds or parses
 * the object, and the result is cast back to the interface. Callers therefore create and parse
 * instances through Factory rather than through an implementing class.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A document is a special kind of complex object which has no user-visible content except for one child element.)
 */
public interface SetTcaParameterProfileExceptionDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every factory call reuses the result. It finds the type
     * system through this interface's own class loader, while the factories below use the context
     * type loader, so both loaders must be able to reach the same schema classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetTcaParameterProfileExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settcaparameterprofileexceptiond5b1doctype");

    /**
     * Reads the single child element that forms the whole content of this document.
     */
    SetTcaParameterProfileExceptionDocument.SetTcaParameterProfileException getSetTcaParameterProfileException();

    /**
     * Replaces the document's child element with the given exception value.
     */
    void setSetTcaParameterProfileException(SetTcaParameterProfileExceptionDocument.SetTcaParameterProfileException setTcaParameterProfileException);

    /**
     * Creates a new, empty child element inside this document and returns it so its fields can be
     * filled in place. Unlike the nested Factory, the object it returns is already part of this
     * document.
     */
    SetTcaParameterProfileExceptionDocument.SetTcaParameterProfileException addNewSetTcaParameterProfileException();

    /**
     * An XML SetTcaParameterProfileException element.
     *
     * This is a complex type.
     */
    interface SetTcaParameterProfileException extends AllExceptionsType {
        /**
         * Schema type of the element content itself, resolved from the same type system as the
         * document type. The nested Factory hands this constant to the loader, so its objects
         * carry the element type rather than the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetTcaParameterProfileException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settcaparameterprofileexception49a6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone element of the exception type with default options (null); on
             * its own it belongs to no document.
             */
            public static SetTcaParameterProfileExceptionDocument.SetTcaParameterProfileException newInstance() {
                return (SetTcaParameterProfileExceptionDocument.SetTcaParameterProfileException) XmlBeans.getContextTypeLoader().newInstance(SetTcaParameterProfileExceptionDocument.SetTcaParameterProfileException.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static SetTcaParameterProfileExceptionDocument.SetTcaParameterProfileException newInstance(XmlOptions options) {
                return (SetTcaParameterProfileExceptionDocument.SetTcaParameterProfileException) XmlBeans.getContextTypeLoader().newInstance(SetTcaParameterProfileExceptionDocument.SetTcaParameterProfileException.type, options);
            }

            /**
             * The private constructor stops this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; call addNewSetTcaParameterProfileException on it
         * to add its child.
         */
        public static SetTcaParameterProfileExceptionDocument newInstance() {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SetTcaParameterProfileExceptionDocument.type, null);
        }

        public static SetTcaParameterProfileExceptionDocument newInstance(XmlOptions options) {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetTcaParameterProfileExceptionDocument parse(String xmlAsString) throws XmlException {
            // The loader reads the text and builds an object of the type passed here, which is why
            // the cast to this interface holds. Input whose root is not this document's element
            // fails with an XmlException.
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTcaParameterProfileExceptionDocument.type, null);
        }

        /**
         * With options such as a document type or error listener, the same parse can be tuned
         * without changing the target type.
         */
        public static SetTcaParameterProfileExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetTcaParameterProfileExceptionDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SetTcaParameterProfileExceptionDocument.type, null);
        }

        public static SetTcaParameterProfileExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, so network or access failures appear as IOException.
         */
        public static SetTcaParameterProfileExceptionDocument parse(URL u) throws XmlException, IOException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, SetTcaParameterProfileExceptionDocument.type, null);
        }

        public static SetTcaParameterProfileExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * Reads the XML from the byte stream given by the caller.
         */
        public static SetTcaParameterProfileExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, SetTcaParameterProfileExceptionDocument.type, null);
        }

        public static SetTcaParameterProfileExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * Character-based variant, for input that is already decoded into characters.
         */
        public static SetTcaParameterProfileExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, SetTcaParameterProfileExceptionDocument.type, null);
        }

        public static SetTcaParameterProfileExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * StAX variant; it declares only XmlException, so callers need not handle IOException
         * here.
         */
        public static SetTcaParameterProfileExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTcaParameterProfileExceptionDocument.type, null);
        }

        public static SetTcaParameterProfileExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static SetTcaParameterProfileExceptionDocument parse(Node node) throws XmlException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SetTcaParameterProfileExceptionDocument.type, null);
        }

        public static SetTcaParameterProfileExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
         * the checked failures.
         */
        public static SetTcaParameterProfileExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTcaParameterProfileExceptionDocument.type, null);
        }

        public static SetTcaParameterProfileExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read. It returns the wrapped stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTcaParameterProfileExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTcaParameterProfileExceptionDocument.type, options);
        }

        /**
         * Like the nested Factory, this class has only static methods, so it has a private
         * constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
