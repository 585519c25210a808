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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument
 */
public interface GetTransmissionDescriptorNamesIteratorExceptionDocument extends XmlObject {
    /**
     * This type is resolved from the same compiled type system as the other document in this
     * package, using its own handle. The class loader of this interface must be able to see that
     * schema resource, or initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("gettransmissiondescriptornamesiteratorexceptionf12ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The empty document is created through the thread's context type loader with default
         * options. That loader must see the same schema classes for the cast to hold.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument newInstance() {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    null);
        }


        /**
         * This is the same as the no-argument form, with caller options forwarded unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument newInstance(
                XmlOptions options) {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .newInstance(org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    options);
        }


        /**
         * Parses the XML text in the given string.
         * @throws XmlException if the string doesn't contain valid XML
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                String xmlAsString)
                throws XmlException {
            // Passing this document type makes the loader reject XML whose root is a different
            // element, throwing an XmlException instead of failing on the cast.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                    org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type, null);
        }


        /**
         * Parses the XML text in the given string.
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // This is the string form with options forwarded. A null value gives the default
            // behaviour.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                    org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type, options);
        }


        /**
         * Parses the XML text in the given file.
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException if there's a problem reading the file
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                File file)
                throws XmlException, IOException {
            // The file is read in full. Read failures surface as IOException, and bad or
            // mismatched XML as XmlException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    null);
        }


        /**
         * Parses the XML text in the given file.
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException if there's a problem reading the file
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            // This is the file form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    options);
        }


        /**
         * Parses the XML text at the given URL.
         * @throws XmlException if the resource doesn't contain valid XML
         * @throws IOException if there's a problem reading the resource
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures appear as
            // IOException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    null);
        }


        /**
         * Parses the XML text at the given URL.
         * @throws XmlException if the resource doesn't contain valid XML
         * @throws IOException if there's a problem reading the resource
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(URL u,
                                                                                                                     XmlOptions options)
                throws XmlException, IOException {
            // This is the URL form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    options);
        }


        /**
         * Parses the XML text from the given input stream.
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException if there's a problem reading the stream
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it. Encoding is detected
            // from the XML unless the options override it.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    null);
        }


        /**
         * Parses the XML text from the given input stream.
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws IOException if there's a problem reading the stream
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // This is the input stream form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    options);
        }


        /**
         * Parses the XML text from the given reader.
         * @throws XmlException if the reader doesn't contain valid XML
         * @throws IOException if there's a problem reading from the reader
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(Reader r)
                throws XmlException, IOException {
            // The characters are already decoded, so the encoding in the XML prolog does not
            // affect reading.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    null);
        }


        /**
         * Parses the XML text from the given reader.
         * @throws XmlException if the reader doesn't contain valid XML
         * @throws IOException if there's a problem reading from the reader
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(Reader r,
                                                                                                                     XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    options);
        }


        /**
         * Parses the XML text from the given stream.
         * @throws XmlException if the stream doesn't contain valid XML
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is consumed from its current position, and the root must be this
            // document's element.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    null);
        }

        /**
         * Parses the XML text from the given stream.
         * @throws XmlException if the stream doesn't contain valid XML
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the StAX form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    options);
        }


        /**
         * Parses the XML text from the given Node.
         * @throws XmlException if the node doesn't contain valid XML
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                Node node)
                throws XmlException {
            // The DOM node is converted into a new document of this type. A node rooted at another
            // element causes an XmlException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    null);
        }


        /**
         * Parses the XML text from the given Node.
         * @throws XmlException if the node doesn't contain valid XML
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            // This is the DOM form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    options);
        }


        /**
         * Parses the XML text from the given stream.
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws XMLStreamException if there's an error reading the stream
         */

        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This form uses the XmlBeans-specific stream interface. Stream errors surface as
            // XMLStreamException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    null);
        }

        /**
         * Parses the XML text from the given stream.
         * @throws XmlException if the stream doesn't contain valid XML
         * @throws XMLStreamException if there's an error reading the stream
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type,
                    options);
        }

        /**
         * Validates the XML stream.
         * @throws XmlException the input stream contains invalid XML
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so that events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type, null);
        }

        /**
         * Validates the XML stream.
         * @throws XmlException the input stream contains invalid XML
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the validating wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorNamesIteratorExceptionDocument.type, options);
        }

        /**
         * The constructor is private so only the static helpers are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return Gets a value of the
     * <b>get-transmission-descriptor-names-iterator-exception</b> element.<p/>
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getGetTransmissionDescriptorNamesIteratorException();

    /**
     * Sets a new value for the
     * <b>get-transmission-descriptor-names-iterator-exception</b> element.<p/>
     */
    void setGetTransmissionDescriptorNamesIteratorException(
            org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getTransmissionDescriptorNamesIteratorException);

    /**
     * Adds a new element
     * <b>get-transmission-descriptor-names-iterator-exception</b>.<p/>
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType addNewGetTransmissionDescriptorNamesIteratorException();
}
