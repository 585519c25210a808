package org.velvetro.mtop.mri.xsd.tmdr.v1;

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
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument
 */
public interface GetTransmissionDescriptorExceptionDocument extends XmlObject {
    /**
     * The type is looked up by handle in the compiled schema type system named here, through this
     * interface's own class loader. If the generated schema resources are not on that loader's
     * path, the lookup fails when the interface is first initialized. Every factory method below
     * depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("gettransmissiondescriptorexception1217doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance comes from the thread's context type loader, not from the loader used
         * for the type lookup. Both loaders must see the same schema classes for the cast to
         * succeed. Passing null options means the library defaults apply.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument newInstance() {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }


        /**
         * This is the same as the no-argument form, except that the caller's options control how
         * the empty document is created. The options may be null.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, options);
        }


        /**
         * Parses the XML text in the given string.
         * @throws XmlException if the string doesn't contain valid XML
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(String xmlAsString)
                throws XmlException {
            // Supplying the document type makes the loader check the root element against this
            // document. If the root is a different element, an XmlException is thrown rather than
            // a bad cast. Parsing uses default options.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }


        /**
         * Parses the XML text in the given string.
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(String xmlAsString,
                                                                                                        XmlOptions options)
                throws XmlException {
            // Options such as the character encoding or validation flags are passed through to the
            // loader unchanged. A null value behaves like the single-argument overload.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type,
                    options);
        }


        /**
         * Parses the XML text in the given file.
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException if there's a problem reading the file
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(File file)
                throws XmlException, IOException {
            // The whole file is read and parsed into a new document. Read errors surface as
            // IOException, and malformed or mismatched XML as XmlException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }


        /**
         * Parses the XML text in the given file.
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException if there's a problem reading the file
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(File file,
                                                                                                        XmlOptions options)
                throws XmlException, IOException {
            // This is the same as parsing a file, with options forwarded to the loader. The caller
            // still owns the file.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, options);
        }


        /**
         * Parses the XML text at the given URL.
         * @throws XmlException if the resource doesn't contain valid XML
         * @throws IOException if there's a problem reading the resource
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(URL u)
                throws XmlException, IOException {
            // The resource behind the URL is opened and read by the loader, so network or access
            // failures appear as IOException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }


        /**
         * Parses the XML text at the given URL.
         * @throws XmlException if the resource doesn't contain valid XML
         * @throws IOException if there's a problem reading the resource
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(URL u,
                                                                                                        XmlOptions options)
                throws XmlException, IOException {
            // This is the URL form with caller options forwarded. The options may be null.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, options);
        }


        /**
         * Parses the XML text from the given input stream.
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException if there's a problem reading the stream
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader, and the caller keeps responsibility for closing
            // it. Encoding is taken from the XML itself unless the options say otherwise.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }


        /**
         * Parses the XML text from the given input stream.
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException if there's a problem reading the stream
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(InputStream is,
                                                                                                        XmlOptions options)
                throws XmlException, IOException {
            // This is the input stream form with options forwarded unchanged to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, options);
        }


        /**
         * Parses the XML text from the given reader.
         * @throws XmlException if the reader doesn't contain valid XML
         * @throws IOException if there's a problem reading from the reader
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }


        /**
         * Parses the XML text from the given reader.
         * @throws XmlException if the reader doesn't contain valid XML
         * @throws IOException if there's a problem reading from the reader
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(Reader r,
                                                                                                        XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader form with options forwarded. The caller owns the reader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, options);
        }


        /**
         * Parses the XML text from the given stream.
         * @throws XmlException if the stream doesn't contain valid XML
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is consumed from its current position. Parsing uses default options,
            // and the root must be this document's element.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }

        /**
         * Parses the XML text from the given stream.
         * @throws XmlException if the stream doesn't contain valid XML
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the StAX form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, options);
        }


        /**
         * Parses the XML text from the given Node.
         * @throws XmlException if the node doesn't contain valid XML
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(Node node)
                throws XmlException {
            // The DOM node is converted into a new XmlBeans document. The result stays tied to
            // this type, so a node rooted at another element is rejected with an XmlException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }


        /**
         * Parses the XML text from the given Node.
         * @throws XmlException if the node doesn't contain valid XML
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(Node node,
                                                                                                        XmlOptions options)
                throws XmlException {
            // This is the DOM form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, options);
        }


        /**
         * Parses the XML text from the given stream.
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws XMLStreamException if there's an error reading the stream
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This form reads from the XmlBeans-specific XMLInputStream rather than from StAX.
            // Errors from the underlying stream surface as XMLStreamException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }

        /**
         * Parses the XML text from the given stream.
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws XMLStreamException if there's an error reading the stream
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument parse(XMLInputStream xis,
                                                                                                        XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, options);
        }

        /**
         * Validates the XML stream.
         * @throws XmlException the input stream contains invalid XML
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream that checks events against this document type as they
            // are read. Invalid content is reported while the wrapped stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, null);
        }

        /**
         * Validates the XML stream.
         * @throws XmlException the input stream contains invalid XML
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the validating wrapper with options forwarded, for example to adjust how
            // errors are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.type, options);
        }

        /**
         * The constructor is private so the class stays a holder for static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return Gets a value of the <b>get-transmission-descriptor-exception</b> element.<p/>
     */
    org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException getGetTransmissionDescriptorException();

    /**
     * Sets a new value for the <b>get-transmission-descriptor-exception</b> element.<p/>
     */
    void setGetTransmissionDescriptorException(org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException getTransmissionDescriptorException);

    /**
     * Adds a new element <b>get-transmission-descriptor-exception</b>.<p/>
     */
    org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException addNewGetTransmissionDescriptorException();

    /**
     * An XML <b>get-transmission-descriptor-exception</b> element.
     *
     * This is a complex type.
     */
    public interface GetTransmissionDescriptorException extends AllExceptionsType {
        /**
         * This type is resolved through the same type system as the enclosing document, but under
         * a separate element-type handle. The handle must match the compiled schema resources, or
         * the nested factory cannot create instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("gettransmissiondescriptorexception2319elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The nested element type is created without a document wrapper. Callers normally
             * attach it through the document's add or set methods.
             */
            public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException newInstance() {
                return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException) XmlBeans.getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException.type,
                        null);
            }


            /**
             * This is the same as the no-argument form, with options forwarded to the loader. The
             * options may be null.
             */
            public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException newInstance(
                    XmlOptions options) {
                return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException) XmlBeans.getContextTypeLoader()
                    .newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorExceptionDocument.GetTransmissionDescriptorException.type,
                        options);
            }

            /**
             * The constructor is private so this nested factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
