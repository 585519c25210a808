package org.velvetro.mtop.mri.xsd.eir.v1;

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
 * This is a document type whose contents are described by the {@link GetAllEquipmentNamesException} element.
 *
 * This is an atom document type.
 */
public interface GetAllEquipmentNamesExceptionDocument extends XmlObject {

    /**
     * Resolved once when the interface is first initialised, through the class loader that loaded
     * this interface; if that loader cannot see the compiled schema type system named here, the
     * failure surfaces at class initialisation, not at the first parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEquipmentNamesExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallequipmentnamesexception523adoctype");

    /**
     * Return the global &lt;GetAllEquipmentNamesException&gt; element
     * @return global &lt;GetAllEquipmentNamesException&gt; element
     */
    GetAllEquipmentNamesException getGetAllEquipmentNamesException();

    /**
     * Set the global &lt;GetAllEquipmentNamesException&gt; element
     * @param getAllEquipmentNamesException GetAllEquipmentNamesException to set
     */
    void setGetAllEquipmentNamesException(GetAllEquipmentNamesException getAllEquipmentNamesException);

    /**
     * Append and return a new empty global &lt;GetAllEquipmentNamesException&gt; element
     * @return a new empty GetAllEquipmentNamesException
     */
    GetAllEquipmentNamesException addNewGetAllEquipmentNamesException();

    /**
     * An XML GetAllEquipmentNamesException element type.
     *
     * This is a complex type.
     */
    public interface GetAllEquipmentNamesException extends AllExceptionsType {

        /**
         * The element type shares the same compiled type system as the enclosing document type, so
         * both handles must come from the same schema compilation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllEquipmentNamesException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallequipmentnamesexception1fd0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty element of this type through the context type loader, which is
             * taken from the calling thread's context class loader rather than from this
             * interface's loader.
             */
            public static GetAllEquipmentNamesException newInstance() {
                // Passing null options means library defaults apply.
                return (GetAllEquipmentNamesException) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentNamesException.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static GetAllEquipmentNamesException newInstance(XmlOptions options) {
                return (GetAllEquipmentNamesException) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentNamesException.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods only.
             */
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
         * Creates an empty document with no root element yet; call
         * addNewGetAllEquipmentNamesException or the setter to give it content.
         */
        public static GetAllEquipmentNamesExceptionDocument newInstance() {
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentNamesExceptionDocument.type, null);
        }

        /**
         * The options are passed straight to the loader; null behaves like the no-argument form.
         */
        public static GetAllEquipmentNamesExceptionDocument newInstance(XmlOptions options) {
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllEquipmentNamesExceptionDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param xmlAsString the string value to parse
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to this document type, so input whose root does not match the
            // schema type is rejected by the loader with an XmlException rather than failing at
            // the cast.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEquipmentNamesExceptionDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param xmlAsString the string value to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or entity handling apply only to this call and are not
            // kept on the returned document.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllEquipmentNamesExceptionDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param file the file to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the file read fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(File file) throws XmlException, IOException {
            // The file is read completely during the call; a read failure is reported as
            // IOException, and malformed or mismatched XML as XmlException.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEquipmentNamesExceptionDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param file the file to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the file read fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File form, with caller options applied to this parse.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllEquipmentNamesExceptionDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param u the URL to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the URL read fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access failures surface as
            // IOException here.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEquipmentNamesExceptionDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param u the URL to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the URL read fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with caller options applied to this parse.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllEquipmentNamesExceptionDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param is the InputStream to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the InputStream read fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read during the call; this method does not close it, so the caller
            // keeps ownership.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEquipmentNamesExceptionDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param is the InputStream to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the InputStream read fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream form, with caller options such as a character encoding hint
            // applied.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllEquipmentNamesExceptionDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param r the Reader to parse
         * @throws XmlException if the parse fails
         * @throws IOException if the Reader read fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(Reader r) throws XmlException, IOException {
            // Characters are read as already decoded, so any encoding declared in the XML text
            // does not change how they are interpreted.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEquipmentNamesExceptionDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param r the Reader to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         * @throws IOException if the Reader read fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form, with caller options applied to this parse.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllEquipmentNamesExceptionDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param sr the XMLStreamReader to parse
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position; the reader is advanced by the parse.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEquipmentNamesExceptionDocument.type, null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param sr the XMLStreamReader to parse
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form, with caller options applied.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllEquipmentNamesExceptionDocument.type, options);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param node the Node to parse into
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(Node node) throws XmlException {
            // Builds a new XmlBeans document from the DOM content; the given node is read, not
            // bound to the result.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEquipmentNamesExceptionDocument.type,
                    null);
        }

        /**
         * Parses the XML text into the document of type GetAllEquipmentNamesException
         * @param node the Node to parse into
         * @param options the XML options for parsing
         * @throws XmlException if the parse fails
         */
        public static GetAllEquipmentNamesExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node form, with caller options applied.
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllEquipmentNamesExceptionDocument.type,
                    options);
        }

        /**
         * Uses the older XmlBeans streaming interface, which is why XMLStreamException comes from
         * the XmlBeans package rather than javax.xml.stream.
         */
        public static GetAllEquipmentNamesExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEquipmentNamesExceptionDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller options applied.
         */
        public static GetAllEquipmentNamesExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAllEquipmentNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllEquipmentNamesExceptionDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * the wrapper must be consumed for validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEquipmentNamesExceptionDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllEquipmentNamesExceptionDocument.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
