/*
 * Gives a typed XMLBeans view of a document whose single root element carries an optional fdfrName
 * (NamingAttributesType) and an optional tpsToModify (TpDataListType), each of which can be read,
 * replaced, appended empty, tested and removed. The document and its root element each resolve
 * their SchemaType once, in static type fields. Every factory method hands that type to the
 * context type loader, so the object it returns carries this document's type. A caller parses a
 * document through the outer Factory or starts an empty one with newInstance. It then reads the
 * root with getDeactivateAndDeleteFdfrRequest, or creates it with
 * addNewDeactivateAndDeleteFdfrRequest, before filling its children.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface DeactivateAndDeleteFdfrRequestDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up once when the interface is initialised. The
     * named type system is found through this interface's own class loader, and the handle picks
     * the document type out of it. Every outer Factory method passes this value on, so a change to
     * the type system name or the handle changes what every parse and newInstance below produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeactivateAndDeleteFdfrRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deactivateanddeletefdfrrequest33b0doctype");

    /**
     * Gets the "deactivateAndDeleteFdfrRequest" element.
     */
    DeactivateAndDeleteFdfrRequestDocument.DeactivateAndDeleteFdfrRequest getDeactivateAndDeleteFdfrRequest();

    /**
     * Sets the "deactivateAndDeleteFdfrRequest" element.
     */
    void setDeactivateAndDeleteFdfrRequest(DeactivateAndDeleteFdfrRequestDocument.DeactivateAndDeleteFdfrRequest deactivateAndDeleteFdfrRequest);

    /**
     * Appends and returns a new empty "deactivateAndDeleteFdfrRequest" element.
     */
    DeactivateAndDeleteFdfrRequestDocument.DeactivateAndDeleteFdfrRequest addNewDeactivateAndDeleteFdfrRequest();

    // ~= INNER CLASSES ======================================================

    /**
     * An XML deactivateAndDeleteFdfrRequest element.
     * This is an inner type class object.
     */
    public interface DeactivateAndDeleteFdfrRequest extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but through a different handle; the inner Factory passes it when it
         * creates a free-standing element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DeactivateAndDeleteFdfrRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deactivateanddeletefdfrrequest79c3elemtype");

        /**
         * Gets the "fdfrName" element.
         */
        NamingAttributesType getFdfrName();

        /**
         * Tests whether the "fdfrName" element is set.
         */
        boolean isSetFdfrName();

        /**
         * Sets the "fdfrName" element.
         */
        void setFdfrName(NamingAttributesType fdfrName);

        /**
         * Appends and returns a new empty "fdfrName" element.
         */
        NamingAttributesType addNewFdfrName();

        /**
         * Unsets the "fdfrName" element.
         */
        void unsetFdfrName();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element of the inner type outside any document. To place it in a
             * request, pass it to setDeactivateAndDeleteFdfrRequest, or use
             * addNewDeactivateAndDeleteFdfrRequest to create it in place instead.
             */
            public static DeactivateAndDeleteFdfrRequest newInstance() {
                // The loader comes from the calling thread's context class loader, not from the
                // class loader that resolved type; null options leave the loader's defaults in
                // force, so this equals newInstance(null).
                return (DeactivateAndDeleteFdfrRequest) XmlBeans.getContextTypeLoader().newInstance(DeactivateAndDeleteFdfrRequest.type,
                        null);
            }


            /**
             * Same as the no-argument form, but forwards the caller's options to the type loader
             * unchanged.
             */
            public static DeactivateAndDeleteFdfrRequest newInstance(XmlOptions options) {
                return (DeactivateAndDeleteFdfrRequest) XmlBeans.getContextTypeLoader().newInstance(DeactivateAndDeleteFdfrRequest.type,
                        options);
            }

            /**
             * The private constructor means only the static methods can be used. This inner
             * factory has no parse methods, so a standalone element made here always starts empty.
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
         * Creates an empty document with no root element yet; call
         * addNewDeactivateAndDeleteFdfrRequest before filling children, since the root getter has
         * no element to return until then.
         */
        public static DeactivateAndDeleteFdfrRequestDocument newInstance() {
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        /**
         * Variant of newInstance that forwards the caller's options; newInstance() is this call
         * with null.
         */
        public static DeactivateAndDeleteFdfrRequestDocument newInstance(XmlOptions options) {
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeactivateAndDeleteFdfrRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML with default options and returns it typed as this
            // document; input that cannot be parsed surfaces as the declared XmlException.
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse, with the caller's options passed through to the type loader.
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeactivateAndDeleteFdfrRequestDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file's content and parses it, so a read failure arrives as IOException and
            // bad XML as XmlException.
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(URL u)
                throws XmlException, IOException {
            // Loads the document from the content behind the URL, so the same two failure kinds
            // apply as for a file.
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes from the stream with default options, leaving the character
            // decoding to the parser because no Reader is involved.
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that the caller's Reader has already decoded from bytes.
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from the caller's StAX reader; only
            // XmlException is declared on this path.
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans stream type, which adds XMLStreamException to the failures
            // the caller must handle.
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        public static DeactivateAndDeleteFdfrRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeactivateAndDeleteFdfrRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a document: it wraps the given stream so that its events are checked
            // against this document's schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeactivateAndDeleteFdfrRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeactivateAndDeleteFdfrRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
