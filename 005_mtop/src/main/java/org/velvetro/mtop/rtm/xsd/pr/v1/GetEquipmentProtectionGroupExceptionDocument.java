/*
 * Binds one XML document, whose single root element is an equipment protection group exception, to
 * typed Java access through Apache XMLBeans. The document interface gives get, set and add-new
 * access to that root element. The element's own type extends AllExceptionsType and so carries the
 * shared exception content. Both nested Factory classes send every call through the context type
 * loader with the schema type held in the matching type constant. To read one from XML, parse the
 * document and then call the getter, because the element type's factory only creates empty
 * instances.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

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
 * A document containing one getEquipmentProtectionGroupException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1) element.
 * <p/>
 * This is a complex type.
 */
public interface GetEquipmentProtectionGroupExceptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the document type handle is resolved in it.
     * Every method of the outer Factory passes this value, so a failed lookup here breaks all of
     * them.
     */
    SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEquipmentProtectionGroupExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentprotectiongroupexception01c8doctype"));

    /**
     * Gets the "getEquipmentProtectionGroupException" element
     */
    GetEquipmentProtectionGroupException getGetEquipmentProtectionGroupException();

    /**
     * Sets the "getEquipmentProtectionGroupException" element
     */
    void setGetEquipmentProtectionGroupException(GetEquipmentProtectionGroupException getEquipmentProtectionGroupException);

    /**
     * Appends and returns a new empty "getEquipmentProtectionGroupException" element
     */
    GetEquipmentProtectionGroupException addNewGetEquipmentProtectionGroupException();

    /**
     * An XML getEquipmentProtectionGroupException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     * <p/>
     * This is a complex type.
     */
    public interface GetEquipmentProtectionGroupException extends AllExceptionsType {
        /**
         * Schema type of the root element itself, looked up in the same type system as the
         * document type but under its own handle. Instances made from it are bare element values,
         * not whole documents.
         */
        SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEquipmentProtectionGroupException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentprotectiongroupexceptionbbe5elemtype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty element value with no surrounding document; to place it in a
             * document, pass it to setGetEquipmentProtectionGroupException.
             */
            public static GetEquipmentProtectionGroupException newInstance() {
                // Null options select the loader's default behaviour, and the cast holds because
                // the loader is asked for exactly this schema type.
                return (GetEquipmentProtectionGroupException) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupException.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader.
             */
            public static GetEquipmentProtectionGroupException newInstance(XmlOptions options) {
                return (GetEquipmentProtectionGroupException) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupException.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty document; its root element stays absent until
         * addNewGetEquipmentProtectionGroupException or the setter supplies one.
         */
        public static GetEquipmentProtectionGroupExceptionDocument newInstance() {
            // The loader comes from the current thread's context, and null keeps its default
            // options.
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        /**
         * Passes the caller's options through instead of null; otherwise it behaves like the
         * no-argument form.
         */
        public static GetEquipmentProtectionGroupExceptionDocument newInstance(XmlOptions options) {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetEquipmentProtectionGroupExceptionDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory and types the result as this document. Malformed text
            // surfaces as XmlException, and no IOException is declared because nothing is read
            // from an outside source.
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetEquipmentProtectionGroupExceptionDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file: failure to open or read it gives IOException, while
            // content that does not parse gives XmlException.
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        /**
         * The loader opens and reads the given URL, so errors reaching it arrive as IOException.
         */
        public static GetEquipmentProtectionGroupExceptionDocument parse(URL u) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        /**
         * Reads from a byte stream and leaves character decoding to the parser, unlike the Reader
         * overload.
         */
        public static GetEquipmentProtectionGroupExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so no byte decoding happens during
         * parsing.
         */
        public static GetEquipmentProtectionGroupExceptionDocument parse(Reader r) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the stream and
         * file overloads, this one declares only XmlException.
         */
        public static GetEquipmentProtectionGroupExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        /**
         * Turns an existing DOM node into the typed document, so XML already held as a DOM tree
         * need not be serialised and parsed again.
         */
        public static GetEquipmentProtectionGroupExceptionDocument parse(Node node) throws XmlException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        public static GetEquipmentProtectionGroupExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors are declared as that
         * library's XMLStreamException alongside XmlException.
         */
        public static GetEquipmentProtectionGroupExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; like every parse method here, its result is
         * cast to the document type.
         */
        public static GetEquipmentProtectionGroupExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetEquipmentProtectionGroupExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against the document type as
         * they pass through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentProtectionGroupExceptionDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetEquipmentProtectionGroupExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
