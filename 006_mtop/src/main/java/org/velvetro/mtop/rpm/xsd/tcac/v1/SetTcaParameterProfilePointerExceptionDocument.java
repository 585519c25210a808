/*
 * Models an XML document that holds exactly one SetTcaParameterProfilePointerException element,
 * whose content type extends AllExceptionsType. The document interface reads, replaces or adds
 * that single child. The nested element interface only pins down its own schema type and supplies
 * a factory for loose instances. Both SchemaType constants come from one type system, found
 * through the interface's class loader. Every Factory method hands the matching constant, plus any
 * options, to the XMLBeans context type loader and casts what comes back. So new objects and
 * parsed documents always reach callers typed as these interfaces.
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
public interface SetTcaParameterProfilePointerExceptionDocument extends XmlObject {
    /**
     * Resolved once, during initialization of this interface, and shared by every Factory call
     * below. The lookup goes through this interface's class loader, whereas the Factory calls go
     * through the context type loader, so a deployment must let both loaders see the same schema
     * classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetTcaParameterProfilePointerExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settcaparameterprofilepointerexceptionda1cdoctype");

    /**
     * Returns the one child element that makes up this document's content.
     */
    SetTcaParameterProfilePointerExceptionDocument.SetTcaParameterProfilePointerException getSetTcaParameterProfilePointerException();

    /**
     * Puts the given exception value in place of the document's current child element.
     */
    void setSetTcaParameterProfilePointerException(SetTcaParameterProfilePointerExceptionDocument.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException);

    /**
     * Adds a new, empty child element to this document and returns it for filling in place. This
     * differs from the nested Factory, whose objects are not part of any document.
     */
    SetTcaParameterProfilePointerExceptionDocument.SetTcaParameterProfilePointerException addNewSetTcaParameterProfilePointerException();

    /**
     * An XML SetTcaParameterProfilePointerException element.
     *
     * This is a complex type.
     */
    interface SetTcaParameterProfilePointerException extends AllExceptionsType {
        /**
         * Element-level schema type, taken from the same type system as the document type above.
         * The nested Factory passes this constant to the loader, so its results have the element's
         * content type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetTcaParameterProfilePointerException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settcaparameterprofilepointerexceptiond2daelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Returns a loose element of the pointer exception type, created with default options
             * because null is passed.
             */
            public static SetTcaParameterProfilePointerExceptionDocument.SetTcaParameterProfilePointerException newInstance() {
                return (SetTcaParameterProfilePointerExceptionDocument.SetTcaParameterProfilePointerException) XmlBeans.getContextTypeLoader().newInstance(SetTcaParameterProfilePointerExceptionDocument.SetTcaParameterProfilePointerException.type, null);
            }

            /**
             * Identical to the form above except that the caller's options reach the loader.
             */
            public static SetTcaParameterProfilePointerExceptionDocument.SetTcaParameterProfilePointerException newInstance(XmlOptions options) {
                return (SetTcaParameterProfilePointerExceptionDocument.SetTcaParameterProfilePointerException) XmlBeans.getContextTypeLoader().newInstance(SetTcaParameterProfilePointerExceptionDocument.SetTcaParameterProfilePointerException.type, options);
            }

            /**
             * The private constructor means the class serves only as a holder for its static
             * methods.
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
         * Starts a document with no child; call addNewSetTcaParameterProfilePointerException next
         * to give it content.
         */
        public static SetTcaParameterProfilePointerExceptionDocument newInstance() {
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        public static SetTcaParameterProfilePointerExceptionDocument newInstance(XmlOptions options) {
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetTcaParameterProfilePointerExceptionDocument parse(String xmlAsString) throws XmlException {
            // The loader builds an object of the type passed in, so the cast to this interface
            // succeeds. Text whose root element is not this document's element is rejected with an
            // XmlException instead.
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        /**
         * Same parse, with the caller's options forwarded to the loader.
         */
        public static SetTcaParameterProfilePointerExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetTcaParameterProfilePointerExceptionDocument parse(File file) throws XmlException, IOException {
            // Loads the file's full contents. Problems with reading the file come back as
            // IOException, while bad or mismatched XML comes back as XmlException.
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options, for example to gather errors instead of
            // stopping at the first one.
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource the URL points to, so a failed fetch is reported as IOException.
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes taken from the caller's stream.
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters from a Reader, for input whose encoding has already been handled.
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader; only XmlException is declared, so no IOException needs handling
            // at the call site.
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node into the typed document instead of reading raw text.
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event stream, so XMLStreamException joins
            // XmlException as a checked failure.
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        public static SetTcaParameterProfilePointerExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetTcaParameterProfilePointerExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back the event stream wrapped so that its events are checked against this
            // document type while being read. No parsed document is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTcaParameterProfilePointerExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetTcaParameterProfilePointerExceptionDocument.type, options);
        }

        /**
         * The class holds only static methods, so a private constructor stops anyone from creating
         * an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
