/*
 * Binds a schema document whose root is a CreateAsapRequest element, which carries an optional,
 * nillable asapCreateData child of AsapCreateDataType. The document interface and the nested
 * element interface each fix their SchemaType once. Each does so by loading one named schema type
 * system through the interface's class loader and resolving a distinct handle in it. Every factory
 * method hands that SchemaType, plus optional XmlOptions, to the XmlBeans context type loader,
 * which builds or parses an object of the matching type. A document comes from Factory.newInstance
 * or Factory.parse; the request element is then reached or created through the root accessors, and
 * asapCreateData is filled from there.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1;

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
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every document the general XmlBeans operations, such as saving to
 * text, schema validation and cursor access, on top of the typed root accessors declared here.
 */
public interface CreateAsapRequestDocument extends XmlObject {
    /**
     * As a static final field of the interface, this is computed when the interface is
     * initialised. Any error from loading the type system or resolving the handle therefore
     * appears then, not inside a later factory call. Every method of the outer Factory passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAsapRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createasaprequestd767doctype");

    /**
     * A document built by Factory.newInstance has no root element yet, so call
     * addNewCreateAsapRequest or setCreateAsapRequest before relying on this getter.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.CreateAsapRequest getCreateAsapRequest();

    /**
     * Puts the given element in place as the document's root, for example one made with
     * CreateAsapRequest.Factory.newInstance.
     */
    public void setCreateAsapRequest(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.CreateAsapRequest createAsapRequest);

    /**
     * Creates an empty root element and returns it so it can be filled in place; its
     * asapCreateData stays unset until addNewAsapCreateData or setAsapCreateData is called on the
     * returned object.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.CreateAsapRequest addNewCreateAsapRequest();

    /**
     * An XML CreateAsapRequest.
     *
     * This is a complex type.
     */
    public interface CreateAsapRequest extends XmlObject {
        /**
         * Resolved in the same type system as the document type but through its own handle, so the
         * bare element content and the document wrapper are separate SchemaTypes; the nested
         * Factory below uses only this one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAsapRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createasaprequeste325elemtype");

        /**
         * Gets the "asapCreateData" element
         */
        public org.velvetro.mtop.rtm.xsd.asapc.v1.AsapCreateDataType getAsapCreateData();

        /**
         * True if has "asapCreateData" element with value nil
         */
        public boolean isNilAsapCreateData();

        /**
         * True if has "asapCreateData" element
         */
        public boolean isSetAsapCreateData();

        /**
         * Sets the "asapCreateData" element
         */
        public void setAsapCreateData(org.velvetro.mtop.rtm.xsd.asapc.v1.AsapCreateDataType asapCreateData);

        /**
         * Appends and returns a new empty "asapCreateData" element
         */
        public org.velvetro.mtop.rtm.xsd.asapc.v1.AsapCreateDataType addNewAsapCreateData();

        /**
         * Nils the "asapCreateData" element
         */
        public void setNilAsapCreateData();

        /**
         * Unsets the "asapCreateData" element
         */
        public void unsetAsapCreateData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.CreateAsapRequest newInstance() {
                // Builds a standalone element that is not attached to any document; null options
                // leave the loader's defaults in force.
                return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.CreateAsapRequest) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.CreateAsapRequest.type, null);
            }

            public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.CreateAsapRequest newInstance(XmlOptions options) {
                // Passes the caller's options straight to the loader; since the one-argument form
                // passes null, null is accepted here too.
                return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.CreateAsapRequest) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.CreateAsapRequest.type, options);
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
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument newInstance() {
            // Returns an empty document of the outer type, as opposed to the bare element made by
            // CreateAsapRequest.Factory.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload has this shape: the loader reads the source against the
            // document SchemaType and the result is cast to this interface; XML that cannot be
            // parsed raises XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, but the caller's XmlOptions travel to the loader with the string, for
            // example an error listener that gathers parse errors.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms read from an outside source that can
            // fail while being read, which is why they also declare IOException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(URL u) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The InputStream form leaves decoding bytes into characters to the loader, whereas
            // the Reader form receives characters already decoded.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        /**
         * Parses the XML text from an XML stream reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // A standard StAX XMLStreamReader is accepted directly; like the string and node
            // forms, only XmlException is declared.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        /**
         * Parses the XML text from an XML stream reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(Node node) throws XmlException {
            // A DOM node is taken as already-parsed input, so unlike the file and stream forms no
            // IOException is declared.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose read errors arrive as
            // XMLStreamException next to XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document SchemaType while
            // they are read, rather than building a CreateAsapRequestDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
