/*
 * Binds an XML document whose root is a single CreateFtpException element to XmlBeans objects. The
 * document interface offers get, set and addNew for that one root. The nested element type
 * declares nothing beyond its type field and factory, so its content comes from AllExceptionsType.
 * Both Factory classes hand every call to the context type loader together with one of the two
 * static type fields, so the loader builds or parses exactly that schema type. To read one from
 * XML, parse through the outer Factory and then call getCreateFtpException. To build one, create a
 * document with newInstance and call addNewCreateFtpException to get a child to fill in.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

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
 */
public interface CreateFtpExceptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is looked
     * up through this interface's own class loader and the document type is found by its handle.
     * Every outer Factory method passes this value to the loader, so it must name the document
     * type, not the element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateFtpExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createftpexceptionc57cdoctype");

    /**
     * Gets the "CreateFtpException" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.CreateFtpException getCreateFtpException();

    /**
     * Sets the "CreateFtpException" element
     */
    void setCreateFtpException(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.CreateFtpException createFtpException);

    /**
     * Appends and returns a new empty "CreateFtpException" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.CreateFtpException addNewCreateFtpException();

    /**
     * An XML CreateFtpException.
     * <p/>
     * This is a complex type.
     */
    public interface CreateFtpException extends AllExceptionsType {
        /**
         * Same lookup as the outer type field, but resolving the element's own complex type. The
         * nested Factory creates instances of this type, so it cannot share the document's field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateFtpException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createftpexceptiondc41elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only creation is offered for the element type and there is no parse here. XML
             * holding this element is read through the outer document's parse methods and then
             * reached with getCreateFtpException.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.CreateFtpException newInstance() {
                // Uses the thread's context type loader rather than the class loader that resolved
                // the type, and passes null options. The cast holds because the loader is asked
                // for exactly CreateFtpException.type.
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.CreateFtpException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.CreateFtpException.type, null);
            }

            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.CreateFtpException newInstance(XmlOptions options) {
                // Same as the no-argument form, except the caller's XmlOptions reach the loader in
                // place of null.
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.CreateFtpException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.CreateFtpException.type, options);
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
         * Creates an empty document that has no CreateFtpException root yet. Call
         * addNewCreateFtpException or setCreateFtpException before the document carries any
         * content.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload below follows this pattern: the source goes to the context type
            // loader with this document's type, and the result is cast back. Because the type is
            // passed in, XML whose root does not match this document makes the loader throw
            // XmlException rather than return some other type.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        /**
         * Overloads that take options forward the caller's XmlOptions unchanged; the forms without
         * options pass null instead.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from a file, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(File file) throws XmlException, IOException {
            // File and URL sources can also fail with IOException when the content cannot be read;
            // that is separate from XmlException for malformed or mismatched XML.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from a URL, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding comes from the XML itself rather than
            // from the caller.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        /**
         * Parses the XML text from a reader, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Like the DOM Node form, it declares only
            // XmlException because it opens no source of its own.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(Node node) throws XmlException {
            // Binds XML already held in a W3C DOM tree without first turning it into text.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader, so it can also throw
            // that package's XMLStreamException.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream that wraps the given one and checks its
            // events against this document type as they are read. No cast is needed because the
            // loader already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpExceptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
