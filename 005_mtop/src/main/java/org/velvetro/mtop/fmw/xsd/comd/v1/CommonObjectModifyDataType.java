/*
 * Declares the content type held in the root element of CommonObjectModifyDataDocument: an
 * XmlBeans type that extends CommonObjectSetDataType and adds no accessors of its own, so every
 * field it exposes comes from that supertype. Its static type handle is resolved from the same
 * named schema type system as the document interface, under a different handle. The nested Factory
 * passes that handle to the context type loader to create or parse instances of this type
 * directly, without a document wrapper.
 */
package org.velvetro.mtop.fmw.xsd.comd.v1;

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
import org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataType;
import org.w3c.dom.Node;

/**
 * Because this extends CommonObjectSetDataType, an instance can be passed wherever that supertype
 * is expected, and code that reads the supertype's fields works on it unchanged.
 */
public interface CommonObjectModifyDataType extends CommonObjectSetDataType {
    /**
     * Uses the same type-system name string as CommonObjectModifyDataDocument, so both interfaces
     * resolve from one schema type system and must be kept pointing at it together; the lookup
     * runs once, on first use of this field.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommonObjectModifyDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("commonobjectmodifydatatypea615type");

    /**
     * Every method here passes CommonObjectModifyDataType.type explicitly, so results are typed as
     * this interface even though the loader comes from the thread context rather than the class
     * loader used above.
     */
    final class Factory {
        /**
         * Creates an empty instance with none of the inherited CommonObjectSetDataType fields set.
         */
        public static CommonObjectModifyDataType newInstance() {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().newInstance(
                    CommonObjectModifyDataType.type, null);
        }

        public static CommonObjectModifyDataType newInstance(XmlOptions options) {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().newInstance(
                    CommonObjectModifyDataType.type, options);
        }

        /**
         * Input that is not well-formed XML raises XmlException; passing no options means XmlBeans
         * defaults apply.
         */
        public static CommonObjectModifyDataType parse(String s) throws XmlException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(s,
                    CommonObjectModifyDataType.type, null);
        }

        public static CommonObjectModifyDataType parse(String s, XmlOptions options)
                throws XmlException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(s,
                    CommonObjectModifyDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures on top of
         * XmlException for content errors.
         */
        public static CommonObjectModifyDataType parse(File f) throws XmlException, IOException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(f,
                    CommonObjectModifyDataType.type, null);
        }

        public static CommonObjectModifyDataType parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(f,
                    CommonObjectModifyDataType.type, options);
        }

        public static CommonObjectModifyDataType parse(URL url) throws XmlException, IOException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(url,
                    CommonObjectModifyDataType.type, null);
        }

        public static CommonObjectModifyDataType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(url,
                    CommonObjectModifyDataType.type, options);
        }

        public static CommonObjectModifyDataType parse(InputStream is) throws XmlException,
                IOException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(is,
                    CommonObjectModifyDataType.type, null);
        }

        public static CommonObjectModifyDataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(is,
                    CommonObjectModifyDataType.type, options);
        }

        public static CommonObjectModifyDataType parse(Reader r) throws XmlException, IOException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(r,
                    CommonObjectModifyDataType.type, null);
        }

        public static CommonObjectModifyDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(r,
                    CommonObjectModifyDataType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, so no IOException is declared.
         */
        public static CommonObjectModifyDataType parse(XMLStreamReader sr) throws XmlException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    CommonObjectModifyDataType.type, null);
        }

        public static CommonObjectModifyDataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    CommonObjectModifyDataType.type, options);
        }

        /**
         * Parses from an existing DOM node, which spares a caller holding a DOM tree from
         * serializing it first.
         */
        public static CommonObjectModifyDataType parse(Node node) throws XmlException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(node,
                    CommonObjectModifyDataType.type, null);
        }

        public static CommonObjectModifyDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(node,
                    CommonObjectModifyDataType.type, options);
        }

        /**
         * Reads the XmlBeans streaming interface, which can also raise XMLStreamException.
         */
        public static CommonObjectModifyDataType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    CommonObjectModifyDataType.type, null);
        }

        public static CommonObjectModifyDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommonObjectModifyDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    CommonObjectModifyDataType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read; the call
         * itself builds no object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommonObjectModifyDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommonObjectModifyDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
