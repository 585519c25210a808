/*
 * Represents an XML document whose single root is the GetSubnetworkConnectionNamesIteratorRequest
 * element, with that element's content typed as GetAllDataIteratorRequestType. Instances come from
 * the nested Factory. Each Factory method asks the context type loader either to build an empty
 * document or to parse one from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or the older XMLInputStream. Each call passes the static type field so the loader knows
 * which schema type to produce, and every method except the validating-stream ones casts the
 * result back to this interface. The type field is resolved from a schema type system found
 * through this interface's class loader, so every Factory call depends on it. Once a document
 * exists, the accessor methods read, replace or append its one root element.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.w3c.dom.Node;

/*
 * XML Type:  GetSubnetworkConnectionNamesIteratorRequest
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionNamesIteratorRequestDocument
 */
public interface GetSubnetworkConnectionNamesIteratorRequestDocument
    extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element is not
         * there yet, so callers add it with addNew or set before filling in content.
         */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument newInstance() {
            // The loader is fetched from XmlBeans on every call rather than held in a field, so it
            // follows the calling thread's context class loader at that moment; null options means
            // the loader's defaults.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives the same result as the overload above.
         */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument newInstance(
            XmlOptions options) {
            // The cast holds because the loader is asked for exactly the schema type stored in the
            // type field, which is resolved for this interface.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /** @param xmlAsString
        	    the string value to parse */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document with default options; text that is not
            // well-formed XML raises XmlException instead of returning a partial document.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /** @param xmlAsString
        	    the string value to parse */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options control how the string is loaded; everything else matches the
            // single-argument string overload.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /** @param file
            	    the file from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            File file) throws XmlException, IOException {
            // Reads the file's content and parses it; a file that cannot be read surfaces as
            // IOException, while content that is not valid XML surfaces as XmlException.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /** @param file
            	    the file from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            // File overload that forwards the caller's load options; with null it behaves like the
            // overload above.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /** @param u
            	    the url from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself before parsing, so failures to reach or
            // read the resource arrive as IOException.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /** @param u
            	    the url from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload that forwards the caller's options to the loader unchanged.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /** @param is
            	    the InputStream from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, leaving the decoding of characters to the XML
            // parser.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /** @param is
            	    the InputStream from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            InputStream is, XmlOptions options) throws XmlException,
            IOException {
            // Byte-stream overload with caller-supplied options; with null it matches the overload
            // above.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /** @param r
            	    the Reader from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so the caller has chosen the
            // character set before this method sees the data.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /** @param r
            	    the Reader from which to load an xml document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader overload that forwards the caller's load options.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /** @param sr
            	    an XMLStreamReader to use as the source of the document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            XMLStreamReader sr) throws XmlException {
            // Builds the document from the events delivered by the given StAX reader rather than
            // from raw text.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /** @param sr
            	    an XMLStreamReader to use as the source of the document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload with caller-supplied options; with null it behaves like the overload
            // above.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /** @param node
            	    a Node to use as the source of the document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            Node node) throws XmlException {
            // Builds the document from an existing DOM tree starting at the given node, which
            // avoids serialising the DOM back to text first.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /** @param node
            	    a Node to use as the source of the document */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            Node node, XmlOptions options) throws XmlException {
            // DOM overload that forwards the caller's load options.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream API; both XmlException and that API's
            // XMLStreamException can escape.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static GetSubnetworkConnectionNamesIteratorRequestDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Older-stream overload with caller-supplied options.
            return (GetSubnetworkConnectionNamesIteratorRequestDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the other Factory methods, this returns a stream instead of a document: the
            // loader wraps the given stream so its events are validated against this type as they
            // are read.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Validating-stream overload that forwards the caller's options to the loader.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    GetSubnetworkConnectionNamesIteratorRequestDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "GetSubnetworkConnectionNamesIteratorRequest" element
     */
    GetAllDataIteratorRequestType getGetSubnetworkConnectionNamesIteratorRequest();

    /**
     * Sets the "GetSubnetworkConnectionNamesIteratorRequest" element
     */
    void setGetSubnetworkConnectionNamesIteratorRequest(
        GetAllDataIteratorRequestType getSubnetworkConnectionNamesIteratorRequest);

    /**
     * Appends and returns a new empty "GetSubnetworkConnectionNamesIteratorRequest" element
     */
    GetAllDataIteratorRequestType addNewGetSubnetworkConnectionNamesIteratorRequest();

    /**
     * Resolved once, during this interface's static initialisation: the named type system is
     * looked up through this interface's class loader, and resolveHandle then picks out this
     * document type. Every Factory method passes this value to the loader, so a failed lookup
     * shows up as soon as the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            GetSubnetworkConnectionNamesIteratorRequestDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("getsubnetworkconnectionnamesiteratorrequest504bdoctype");
}
