/*
 * Wraps an XML document whose root element is the set-alias-names exception, giving typed access
 * to it through the XMLBeans XmlObject API. The document interface and its nested element
 * interface each look up their SchemaType once, from the same named type system and through their
 * own class loader. Every Factory method passes that SchemaType to the context type loader, which
 * then builds or parses an object of that type. A caller either parses existing XML through the
 * outer Factory, or calls newInstance and then addNewSetAliasNamesException to create the root
 * before filling in the inherited exception content.
 */
package org.velvetro.mtop.fmw.xsd.coipmsg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory methods below, which ask XMLBeans for an object of the type held
 * in the type field; the interface declares no state of its own.
 */
public interface SetAliasNamesExceptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, the handle selects the document type from it, and the cast
     * relies on that handle naming a SchemaType. Any exception thrown here appears at first use of
     * the interface as an initialization error, so the type-system resources must be reachable
     * from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetAliasNamesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setaliasnamesexceptionb4cbdoctype");

    /**
     * Returns the root exception element, or null while the document has none, for example
     * straight after newInstance.
     */
    SetAliasNamesException getSetAliasNamesException();

    /**
     * Sets the document's root from an existing SetAliasNamesException; when building a new
     * document, addNewSetAliasNamesException avoids creating the element separately.
     */
    void setSetAliasNamesException(SetAliasNamesException setAliasNamesException);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * the inherited exception content on the returned object.
     */
    SetAliasNamesException addNewSetAliasNamesException();

    /**
     * Declares no accessors of its own, so its whole content model is the one AllExceptionsType
     * defines.
     */
    public static interface SetAliasNamesException extends AllExceptionsType {
        /**
         * Uses the same type system as the document type but a different handle; this is the type
         * of the element itself rather than of the enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetAliasNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setaliasnamesexception40baelemtype");

        /**
         * Offers only newInstance and no parse; to read XML for this element, parse the whole
         * document with the outer Factory and then call getSetAliasNamesException.
         */
        public static final class Factory {
            /**
             * Builds a detached element of this type through the thread's context type loader,
             * with default options because null is passed.
             */
            public static SetAliasNamesException newInstance() {
                return (SetAliasNamesException) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesException.type, null);
            }

            /**
             * Same call as newInstance(), but the given options are handed to the loader; null
             * behaves exactly like the no-argument form.
             */
            public static SetAliasNamesException newInstance(final XmlOptions options) {
                return (SetAliasNamesException) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesException.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or reading a whole document; each method passes
     * SetAliasNamesExceptionDocument.type so the loader knows which type to produce.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so addNewSetAliasNamesException must
         * come before any work on the exception content.
         */
        public static SetAliasNamesExceptionDocument newInstance() {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesExceptionDocument.type, null);
        }

        public static SetAliasNamesExceptionDocument newInstance(final XmlOptions options) {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed XML ends in XmlException, and the cast assumes
         * the loader returns an object of the requested type.
         */
        public static SetAliasNamesExceptionDocument parse(final String xmlAsString) throws XmlException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAliasNamesExceptionDocument.type, null);
        }

        /**
         * Options variant; each pair of parse methods below follows this pattern, with the
         * one-argument form passing null options.
         */
        public static SetAliasNamesExceptionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Reads from a file, so I/O failures raise IOException separately from the XmlException
         * raised for bad XML.
         */
        public static SetAliasNamesExceptionDocument parse(final File file) throws XmlException, IOException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SetAliasNamesExceptionDocument.type, null);
        }

        public static SetAliasNamesExceptionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Fetches the XML from a URL, so it can fail with IOException as well as XmlException.
         */
        public static SetAliasNamesExceptionDocument parse(final URL u) throws XmlException, IOException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, SetAliasNamesExceptionDocument.type, null);
        }

        public static SetAliasNamesExceptionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding from the content itself,
         * unlike the Reader overload.
         */
        public static SetAliasNamesExceptionDocument parse(final InputStream is) throws XmlException, IOException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, SetAliasNamesExceptionDocument.type, null);
        }

        public static SetAliasNamesExceptionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Character input that has already been decoded, so an encoding declaration in the text
         * does not change how it is read.
         */
        public static SetAliasNamesExceptionDocument parse(final Reader r) throws XmlException, IOException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, SetAliasNamesExceptionDocument.type, null);
        }

        public static SetAliasNamesExceptionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, since the reader does
         * its own I/O.
         */
        public static SetAliasNamesExceptionDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SetAliasNamesExceptionDocument.type, null);
        }

        public static SetAliasNamesExceptionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static SetAliasNamesExceptionDocument parse(final Node node) throws XmlException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SetAliasNamesExceptionDocument.type, null);
        }

        public static SetAliasNamesExceptionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream types, so it throws that package's XMLStreamException and not
         * the javax.xml.stream one.
         */
        public static SetAliasNamesExceptionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SetAliasNamesExceptionDocument.type, null);
        }

        public static SetAliasNamesExceptionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SetAliasNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAliasNamesExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAliasNamesExceptionDocument.type, options);
        }

        /**
         * Private so Factory can't be instantiated and serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
