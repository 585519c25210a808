package org.velvetro.mtop.mri.xsd.fdr.v1;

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
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;
import org.w3c.dom.Node;

/**
 * A document containing one getMfdResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 */
public interface GetMfdResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader; the handle must match the compiled schema metadata or loading
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMfdResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getmfdresponse14d2doctype");

    /**
     * Gets the "getMfdResponse" element
     */
    GetMfdResponseDocument.GetMfdResponse getGetMfdResponse();

    /**
     * Sets the "getMfdResponse" element
     */
    void setGetMfdResponse(GetMfdResponse getMfdResponse);

    /**
     * Appends and returns a new empty "getMfdResponse" element
     */
    GetMfdResponseDocument.GetMfdResponse addNewGetMfdResponse();

    /**
     * An XML getMfdResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     * <p/>
     * This is a complex type.
     */
    public interface GetMfdResponse extends XmlObject {
        /**
         * Same type system as the document, but resolved by a separate handle for the anonymous
         * element type, so the element and its document are distinct schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMfdResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getmfdresponse4960elemtype");

        /**
         * Gets the "mfd" element
         */
        MatrixFlowDomainType getMfd();

        /**
         * True if has "mfd" element
         */
        boolean isSetMfd();

        /**
         * Sets the "mfd" element
         */
        void setMfd(MatrixFlowDomainType mfd);

        /**
         * Appends and returns a new empty "mfd" element
         */
        MatrixFlowDomainType addNewMfd();

        /**
         * Unsets the "mfd" element
         */
        void unsetMfd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static GetMfdResponse newInstance() {
                // A null options argument means default XmlBeans options; the result is a
                // standalone fragment, not yet attached to any document.
                return (GetMfdResponse) XmlBeans.getContextTypeLoader().newInstance(GetMfdResponse.type, null);
            }


            public static GetMfdResponse newInstance(XmlOptions options) {
                return (GetMfdResponse) XmlBeans.getContextTypeLoader().newInstance(GetMfdResponse.type, options);
            }


            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the context class loader of the calling thread rather than this interface's loader,
         * so the type must be visible from that loader.
         */
        public static GetMfdResponseDocument newInstance() {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMfdResponseDocument.type, null);
        }


        public static GetMfdResponseDocument newInstance(XmlOptions options) {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMfdResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetMfdResponseDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against the document type, so input whose root is not
            // getMfdResponse raises XmlException instead of returning a wrong object.
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMfdResponseDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static GetMfdResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMfdResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetMfdResponseDocument parse(File file) throws XmlException, IOException {
            // The file is read and closed by XmlBeans; IOException covers read failures,
            // XmlException covers malformed or mistyped content.
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMfdResponseDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static GetMfdResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMfdResponseDocument.type, options);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static GetMfdResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by XmlBeans itself, so any network or access failure
            // surfaces as IOException here.
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetMfdResponseDocument.type, null);
        }


        /**
         * @param u the URL referencing the xml document
         */
        public static GetMfdResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetMfdResponseDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static GetMfdResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and should close it; the encoding is taken
            // from the XML declaration or byte order mark.
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetMfdResponseDocument.type, null);
        }


        /**
         * @param is the input stream from which to load an xml document
         */
        public static GetMfdResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetMfdResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load the document
         */
        public static GetMfdResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so any encoding in the XML declaration does not
            // change how the text is read.
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetMfdResponseDocument.type, null);
        }


        /**
         * @param r the Reader from which to load the document
         */
        public static GetMfdResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetMfdResponseDocument.type, options);
        }

        /**
         * Reads from the reader's current position, so it should sit at the document start or at
         * the getMfdResponse element.
         */
        public static GetMfdResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMfdResponseDocument.type, null);
        }


        public static GetMfdResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMfdResponseDocument.type, options);
        }

        /**
         * The DOM node's content is copied into a new XmlBeans store; later edits to either side
         * do not reach the other.
         */
        public static GetMfdResponseDocument parse(Node node) throws XmlException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMfdResponseDocument.type, null);
        }


        public static GetMfdResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMfdResponseDocument.type, options);
        }

        /**
         * These overloads use the older XmlBeans stream API, which is why they also declare its
         * own XMLStreamException.
         */
        public static GetMfdResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMfdResponseDocument.type, null);
        }

        public static GetMfdResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMfdResponseDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMfdResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMfdResponseDocument.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
