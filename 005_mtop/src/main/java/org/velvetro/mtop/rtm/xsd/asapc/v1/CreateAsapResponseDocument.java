/*
 * Binds a schema document whose root is a CreateAsapResponse element with two optional, nillable
 * children: newAsap, an AlarmSeverityAssignmentProfileType, and vendorExtensions, an AnyListType.
 * The document interface and the nested element interface each resolve their SchemaType once from
 * the same named schema type system. That type system is loaded through the interface's class
 * loader, and each interface uses a different handle in it. Each factory method forwards that
 * SchemaType and any XmlOptions to the XmlBeans context type loader, which either creates an empty
 * instance or parses a source into one. Each child can be absent, present but nil, or present with
 * content, and the isSet and isNil methods tell these apart before a getter is used.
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
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileType;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each document also supports the general XmlBeans operations, such as saving to
 * text, schema validation and cursor navigation.
 */
public interface CreateAsapResponseDocument extends XmlObject {
    /**
     * Computed by a static final initialiser during interface initialisation. A type system that
     * cannot be loaded, or a handle that cannot be resolved, therefore shows up at first use of
     * the interface. The outer Factory passes this value in every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAsapResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createasapresponse9405doctype");

    /**
     * On an empty document from Factory.newInstance there is no root element yet; add one with
     * addNewCreateAsapResponse or setCreateAsapResponse before reading it here.
     */
    org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.CreateAsapResponse getCreateAsapResponse();

    /**
     * Installs an element built separately as the document's root, for example one made with
     * CreateAsapResponse.Factory.newInstance.
     */
    void setCreateAsapResponse(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.CreateAsapResponse createAsapResponse);

    /**
     * Creates the root element empty and returns it for filling in place; neither newAsap nor
     * vendorExtensions is set on it until their own addNew or set methods are called.
     */
    org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.CreateAsapResponse addNewCreateAsapResponse();

    /**
     * An XML CreateAsapResponse.
     *
     * This is a complex type.
     */
    public interface CreateAsapResponse extends XmlObject {
        /**
         * Uses the same type system as the document type but a separate handle, so the element's
         * content type differs from the document wrapper type; only CreateAsapResponse.Factory
         * passes this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAsapResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createasapresponsec0cbelemtype");

        /**
         * Gets the "newAsap" element
         */
        public AlarmSeverityAssignmentProfileType getNewAsap();

        /**
         * True if has "newAsap" element with value nil
         */
        public boolean isNilNewAsap();

        /**
         * True if has "newAsap" element
         */
        public boolean isSetNewAsap();

        /**
         * Sets the "newAsap" element
         */
        public void setNewAsap(AlarmSeverityAssignmentProfileType newAsap);

        /**
         * Appends and returns a new empty "newAsap" element
         */
        public AlarmSeverityAssignmentProfileType addNewNewAsap();

        /**
         * Nils the "newAsap" element
         */
        public void setNilNewAsap();

        /**
         * Unsets the "newAsap" element
         */
        public void unsetNewAsap();

        /**
         * Gets the "vendorExtensions" element
         */
        public AnyListType getVendorExtensions();

        /**
         * True if has "vendorExtensions" element with value nil
         */
        public boolean isNilVendorExtensions();

        /**
         * True if has "vendorExtensions" element
         */
        public boolean isSetVendorExtensions();

        /**
         * Sets the "vendorExtensions" element
         */
        public void setVendorExtensions(AnyListType vendorExtensions);

        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        public AnyListType addNewVendorExtensions();

        /**
         * Nils the "vendorExtensions" element
         */
        public void setNilVendorExtensions();

        /**
         * Unsets the "vendorExtensions" element
         */
        public void unsetVendorExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.CreateAsapResponse newInstance() {
                // Makes a bare CreateAsapResponse outside any document, with null options meaning
                // the loader's default settings; attach it with setCreateAsapResponse.
                return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.CreateAsapResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.CreateAsapResponse.type, null);
            }

            public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.CreateAsapResponse newInstance(XmlOptions options) {
                // Forwards the caller's options unchanged; null is acceptable because the
                // no-options form itself passes null.
                return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.CreateAsapResponse) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.CreateAsapResponse.type, options);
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
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument newInstance() {
            // Returns an empty document of the outer type, in contrast to the bare element from
            // CreateAsapResponse.Factory.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(String xmlAsString) throws XmlException {
            // All parse overloads work alike: the loader reads the source against the document
            // SchemaType and the returned object is cast to this interface; input that is not
            // well-formed XML raises XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options variant lets settings such as an error listener for collected parse
            // errors travel to the loader with the same source.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants also declare IOException, since
            // fetching or reading the source itself can fail.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(URL u) throws XmlException, IOException {
            // Only the URL is passed in, so the loader opens and reads it itself, and failures in
            // getting the content surface as IOException here.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(InputStream is) throws XmlException, IOException {
            // An InputStream supplies bytes that the loader must decode, while the Reader variant
            // further down already supplies characters.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are used as given, so any decoding from bytes has
            // happened before this call.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XML stream reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts a standard StAX XMLStreamReader; as with the string and node forms, only
            // XmlException is declared.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an XML stream reader.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(Node node) throws XmlException {
            // A DOM node is taken as already-built input, so no reading step and no IOException
            // are involved.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, whose own read errors come as
            // XMLStreamException besides XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against the document SchemaType as
            // the caller reads them, without building a CreateAsapResponseDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's XmlOptions handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
