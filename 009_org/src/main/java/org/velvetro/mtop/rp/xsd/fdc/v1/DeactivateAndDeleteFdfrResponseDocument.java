/*
 * Gives a typed XMLBeans view of a response document whose single root element may carry
 * tpsToModify (TpDataListType), theFdfr (FlowDomainFragmentType) and an errorReason string, each
 * testable with isSet and removable with unset. errorReason has two access paths: get and set use
 * plain Java strings, while xget and xset use the XmlString object itself. Static type fields fix
 * the document and root element types once. Both Factory classes pass those types to the context
 * type loader, so everything created or parsed here carries them. Callers can parse through the
 * outer Factory, get the root element and use isSet to tell absent children from present ones.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface DeactivateAndDeleteFdfrResponseDocument extends XmlObject {
    /**
     * Document-level schema type, found by type system name through this interface's class loader
     * and then picked out by its handle. The type system name is the same literal the request
     * document uses, with a different handle, so both documents resolve from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeactivateAndDeleteFdfrResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deactivateanddeletefdfrresponse1420doctype");

    /**
     * Gets the "deactivateAndDeleteFdfrResponse" element.
     */
    DeactivateAndDeleteFdfrResponseDocument.DeactivateAndDeleteFdfrResponse getDeactivateAndDeleteFdfrResponse();

    /**
     * Sets the "deactivateAndDeleteFdfrResponse" element.
     */
    void setDeactivateAndDeleteFdfrResponse(DeactivateAndDeleteFdfrResponseDocument.DeactivateAndDeleteFdfrResponse deactivateAndDeleteFdfrResponse);

    /**
     * Appends and returns a new empty "deactivateAndDeleteFdfrResponse" element.
     */
    DeactivateAndDeleteFdfrResponseDocument.DeactivateAndDeleteFdfrResponse addNewDeactivateAndDeleteFdfrResponse();

    // ~= INNER CLASSES ======================================================

    /**
     * An XML deactivateAndDeleteFdfrResponse element.
     * This is an inner type class object.
     */
    public interface DeactivateAndDeleteFdfrResponse extends XmlObject {
        /**
         * Root element content type from the same type system, used by the inner Factory; keeping
         * it apart from the document type lets an element be made on its own, without a
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DeactivateAndDeleteFdfrResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deactivateanddeletefdfrresponse2ffbelemtype");

        /**
         * Gets the "tpsToModify" element.
         */
        TpDataListType getTpsToModify();

        /**
         * Tests whether the "tpsToModify" element is set.
         */
        boolean isSetTpsToModify();

        /**
         * Sets the "tpsToModify" element.
         */
        void setTpsToModify(TpDataListType tpsToModify);

        /**
         * Appends and returns a new empty "tpsToModify" element.
         */
        TpDataListType addNewTpsToModify();

        /**
         * Unsets the "tpsToModify" element.
         */
        void unsetTpsToModify();

        /**
         * Gets the "theFdfr" element.
         */
        FlowDomainFragmentType getTheFdfr();

        /**
         * Tests whether the "theFdfr" element is set.
         */
        boolean isSetTheFdfr();

        /**
         * Sets the "theFdfr" element.
         */
        void setTheFdfr(FlowDomainFragmentType theFdfr);

        /**
         * Appends and returns a new empty "theFdfr" element.
         */
        FlowDomainFragmentType addNewTheFdfr();

        /**
         * Unsets the "theFdfr" element.
         */
        void unsetTheFdfr();

        /**
         * Gets the "errorReason" element.
         */
        java.lang.String getErrorReason();

        /**
         * Gets (as xml) the "errorReason" element.
         */
        org.apache.xmlbeans.XmlString xgetErrorReason();

        /**
         * Tests whether the "errorReason" element is set.
         */
        boolean isSetErrorReason();

        /**
         * Sets the "errorReason" element.
         */
        void setErrorReason(java.lang.String errorReason);

        /**
         * Sets (as xml) the "errorReason" element.
         */
        void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);

        /**
         * Unsets the "errorReason" element.
         */
        void unsetErrorReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a free-standing empty response element; none of its three optional children is
             * present until it is set or added.
             */
            public static DeactivateAndDeleteFdfrResponse newInstance() {
                // Passing null options leaves every setting at the type loader's default.
                return (DeactivateAndDeleteFdfrResponse) XmlBeans.getContextTypeLoader().newInstance(DeactivateAndDeleteFdfrResponse.type,
                        null);
            }

            /**
             * Takes options for the new element and forwards them unchanged; the no-argument form
             * above is this call with null.
             */
            public static DeactivateAndDeleteFdfrResponse newInstance(XmlOptions options) {
                return (DeactivateAndDeleteFdfrResponse) XmlBeans.getContextTypeLoader().newInstance(DeactivateAndDeleteFdfrResponse.type,
                        options);
            }

            /**
             * With the constructor private, only the static methods can be used. This inner
             * factory has no parse methods, so a parsed response comes in as a whole document
             * through the outer Factory.
             */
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
         * Starts an empty response document. Its root element has to be created with
         * addNewDeactivateAndDeleteFdfrResponse, or supplied with
         * setDeactivateAndDeleteFdfrResponse, before any child can be written.
         */
        public static DeactivateAndDeleteFdfrResponseDocument newInstance() {
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), but with the caller's options; newInstance() equals this call
         * with null.
         */
        public static DeactivateAndDeleteFdfrResponseDocument newInstance(XmlOptions options) {
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeactivateAndDeleteFdfrResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string with default options against the response document type; text that
            // is not well-formed XML raises XmlException, the only checked exception here since no
            // I/O is involved.
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse, with the caller's options applied to it.
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeactivateAndDeleteFdfrResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file itself, so I/O failures arrive as IOException and XML problems as
            // XmlException.
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the content behind the URL; as with a file, either the reading or
            // the parsing can fail.
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses from raw bytes, which lets the parser take the character encoding from the
            // document.
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses from characters, so decoding bytes has already been done by whoever built the
            // Reader.
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the caller's reader; no IOException is declared on this
            // path.
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(Node node)
                throws XmlException {
            // Builds the document from an in-memory DOM node instead of serialized text.
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; that stream's own failures surface as
            // XMLStreamException alongside XmlException.
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeactivateAndDeleteFdfrResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a document: it returns a stream that checks the events of xis against
            // the response document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeactivateAndDeleteFdfrResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeactivateAndDeleteFdfrResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
