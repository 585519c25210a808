/*
 * Binds the GetHoldingTimeResponse XML root element to typed Java objects through Apache XMLBeans.
 * The outer interface stands for the whole document and holds one GetHoldingTimeResponse element,
 * whose accessors cover a single HoldingTime value of HoldingTimeType that can be tested with
 * isSetHoldingTime and removed with unsetHoldingTime. Each interface carries a static SchemaType
 * that is looked up once, and every Factory method hands that type to the XMLBeans context type
 * loader so the loader builds or parses an instance of the matching type. Callers either parse
 * existing XML through the document Factory, or start from newInstance and fill the tree with
 * addNewGetHoldingTimeResponse and setHoldingTime.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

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
import org.velvetro.mtop.nra.xsd.pm.v1.HoldingTimeType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * An XMLBeans Document wrapper for the "GetHoldingTimeResponse" root element.
 */
public interface GetHoldingTimeResponseDocument extends XmlObject {
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialised, and goes through the class loader that loaded this
     * interface rather than the thread's context class loader. Every method of the document
     * Factory below passes this value, which is what makes the loader return objects that can be
     * cast to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetHoldingTimeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getholdingtimeresponsef9ebdoctype");

    /**
     * Gets the "GetHoldingTimeResponse" element
     */
    GetHoldingTimeResponse getGetHoldingTimeResponse();

    /**
     * Sets the "GetHoldingTimeResponse" element
     */
    void setGetHoldingTimeResponse(GetHoldingTimeResponse getHoldingTimeResponse);

    /**
     * Appends and returns a new empty "GetHoldingTimeResponse" element
     */
    GetHoldingTimeResponse addNewGetHoldingTimeResponse();

    /**
     * An XML GetHoldingTimeResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface GetHoldingTimeResponse extends XmlObject {
        /**
         * The same lookup for the element's own type, under the same type system name as the
         * document type but with a separate handle, so the element can be created on its own
         * through the inner Factory without building a whole document around it.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(GetHoldingTimeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getholdingtimeresponsec454elemtype");

        /**
         * Gets the "HoldingTime" element
         */
        HoldingTimeType.Enum getHoldingTime();

        /**
         * Gets (as xml) the "HoldingTime" element
         */
        HoldingTimeType xgetHoldingTime();

        /**
         * True if has "HoldingTime" element
         */
        boolean isSetHoldingTime();

        /**
         * Sets the "HoldingTime" element
         */
        void setHoldingTime(HoldingTimeType.Enum holdingTime);

        /**
         * Sets (as xml) the "HoldingTime" element
         */
        void xsetHoldingTime(HoldingTimeType holdingTime);

        /**
         * Unsets the "HoldingTime" element
         */
        void unsetHoldingTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new empty GetHoldingTimeResponse that belongs to no document; passing null
             * for the options makes the loader use its defaults. To put it into a document, hand
             * it to setGetHoldingTimeResponse, or call addNewGetHoldingTimeResponse on the
             * document instead.
             */
            public static GetHoldingTimeResponse newInstance() {
                return (GetHoldingTimeResponse) XmlBeans.getContextTypeLoader().newInstance(GetHoldingTimeResponse.type, null);
            }

            /**
             * Works like the overload above, but forwards the caller's options to the loader
             * instead of null.
             */
            public static GetHoldingTimeResponse newInstance(XmlOptions options) {
                return (GetHoldingTimeResponse) XmlBeans.getContextTypeLoader().newInstance(GetHoldingTimeResponse.type, options);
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
         * Starts an empty document with no root element; the GetHoldingTimeResponse element
         * appears only after addNewGetHoldingTimeResponse or setGetHoldingTimeResponse is called
         * on the result.
         */
        public static GetHoldingTimeResponseDocument newInstance() {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetHoldingTimeResponseDocument.type, null);
        }

        public static GetHoldingTimeResponseDocument newInstance(XmlOptions options) {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetHoldingTimeResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetHoldingTimeResponseDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this shape: the loader reads the source, binds the
            // result to the document type passed in, and the cast narrows it to this interface,
            // with null options meaning the loader's defaults. XML that cannot be read is reported
            // as XmlException.
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetHoldingTimeResponseDocument.type, null);
        }

        public static GetHoldingTimeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetHoldingTimeResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetHoldingTimeResponseDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because opening
            // or reading the source itself can fail before any XML is seen.
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetHoldingTimeResponseDocument.type, null);
        }

        public static GetHoldingTimeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetHoldingTimeResponseDocument.type, options);
        }

        public static GetHoldingTimeResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetHoldingTimeResponseDocument.type, null);
        }

        public static GetHoldingTimeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetHoldingTimeResponseDocument.type, options);
        }

        public static GetHoldingTimeResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetHoldingTimeResponseDocument.type, null);
        }

        public static GetHoldingTimeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetHoldingTimeResponseDocument.type, options);
        }

        public static GetHoldingTimeResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetHoldingTimeResponseDocument.type, null);
        }

        public static GetHoldingTimeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetHoldingTimeResponseDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or already built, so these
         * overloads declare only XmlException.
         */
        public static GetHoldingTimeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetHoldingTimeResponseDocument.type, null);
        }

        public static GetHoldingTimeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetHoldingTimeResponseDocument.type, options);
        }

        public static GetHoldingTimeResponseDocument parse(Node node) throws XmlException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetHoldingTimeResponseDocument.type, null);
        }

        public static GetHoldingTimeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetHoldingTimeResponseDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than a javax.xml.stream reader,
         * and they can also throw the XMLBeans XMLStreamException.
         */
        public static GetHoldingTimeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetHoldingTimeResponseDocument.type, null);
        }

        public static GetHoldingTimeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetHoldingTimeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetHoldingTimeResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document. The events read through it are
         * checked against the document type as they pass, so the caller must still consume the
         * returned stream for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetHoldingTimeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetHoldingTimeResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
