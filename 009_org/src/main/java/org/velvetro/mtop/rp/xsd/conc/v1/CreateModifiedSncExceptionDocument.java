/*
 * Binds an XML document whose root element is CreateModifiedSncException to typed Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document, and the nested
 * interface stands for its root element, which inherits its content from AllExceptionsType. Each
 * interface looks up its schema type once, from the type system reached through its own class
 * loader. Every factory method hands that type to the context type loader, so the object it
 * returns is bound to it. A caller either builds a document with newInstance and then fills its
 * root through addNewCreateModifiedSncException, or gets one from a parse overload and reads the
 * root with the getter.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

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

public interface CreateModifiedSncExceptionDocument extends XmlObject {
    /**
     * Computed once when the interface is initialized and shared by every Factory method below,
     * each of which passes it to the loader as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateModifiedSncExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createmodifiedsncexceptiona093doctype");

    /**
     * A document has one root element, so the accessors here are single-valued, with no indexed or
     * array forms.
     */
    CreateModifiedSncException getCreateModifiedSncException();

    /**
     * Installs an element built elsewhere, for example one made by the nested Factory.
     */
    void setCreateModifiedSncException(CreateModifiedSncException createModifiedSncException);

    /**
     * Creates an empty root element inside this document and returns it, so its inherited
     * AllExceptionsType content can be filled in directly.
     */
    CreateModifiedSncException addNewCreateModifiedSncException();

    /**
     * Extends AllExceptionsType, so it can be used wherever that shared exception type is
     * expected; it declares no members of its own here.
     */
    public interface CreateModifiedSncException extends AllExceptionsType {
        /**
         * Comes from the same type system as the document type but under a different handle, so
         * the element type and the document type are distinct and not interchangeable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateModifiedSncException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createmodifiedsncexceptionf2abelemtype");

        public static final class Factory {
            /**
             * Creates a standalone element that belongs to no document; pass it to
             * setCreateModifiedSncException to make it a document's root.
             */
            public static CreateModifiedSncException newInstance() {
                return (CreateModifiedSncException) XmlBeans.getContextTypeLoader().newInstance(CreateModifiedSncException.type, (XmlOptions) null);
            }

            /**
             * Passing null options here gives the same result as the no-argument form, which
             * passes null itself.
             */
            public static CreateModifiedSncException newInstance(XmlOptions xmlOptions) {
                return (CreateModifiedSncException) XmlBeans.getContextTypeLoader().newInstance(CreateModifiedSncException.type, xmlOptions);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates a document with no content yet; give it a root through
         * addNewCreateModifiedSncException or setCreateModifiedSncException before reading one.
         */
        public static CreateModifiedSncExceptionDocument newInstance() {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static CreateModifiedSncExceptionDocument newInstance(XmlOptions xmlOptions) {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against the document type, and malformed input raises XmlException. Like
         * every overload without options below, it passes null options and so matches its options
         * twin called with null.
         */
        public static CreateModifiedSncExceptionDocument parse(String str) throws XmlException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(str, CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static CreateModifiedSncExceptionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(str, CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        /**
         * The File and URL forms read from an outside source, so they can also fail with
         * IOException when that source can't be read.
         */
        public static CreateModifiedSncExceptionDocument parse(File file) throws XmlException, IOException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static CreateModifiedSncExceptionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        public static CreateModifiedSncExceptionDocument parse(URL url) throws XmlException, IOException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static CreateModifiedSncExceptionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        /**
         * An InputStream supplies raw bytes and leaves character decoding to the parser, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static CreateModifiedSncExceptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static CreateModifiedSncExceptionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        public static CreateModifiedSncExceptionDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static CreateModifiedSncExceptionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        /**
         * Takes a javax.xml.stream StAX reader, so parse problems surface only as XmlException and
         * not as IOException.
         */
        public static CreateModifiedSncExceptionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static CreateModifiedSncExceptionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        /**
         * Binds content from an existing DOM node instead of reading serialized text.
         */
        public static CreateModifiedSncExceptionDocument parse(Node node) throws XmlException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static CreateModifiedSncExceptionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * from the javax StAX API used by the XMLStreamReader overloads.
         */
        public static CreateModifiedSncExceptionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static CreateModifiedSncExceptionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateModifiedSncExceptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream checked against the document type as it is read, in place of a
         * bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateModifiedSncExceptionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateModifiedSncExceptionDocument.type, xmlOptions);
        }

        /**
         * A private constructor, so this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
