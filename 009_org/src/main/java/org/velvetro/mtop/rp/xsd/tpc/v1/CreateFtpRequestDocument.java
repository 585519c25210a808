/*
 * Binds the request document whose root is a CreateFtpRequest element holding two children,
 * CreateData and TpsToModify. Each child has get, isSet, set, addNew and unset accessors, so both
 * are optional and a request may carry either, both or neither. A caller builds a request by
 * calling the outer Factory.newInstance and then addNewCreateFtpRequest. Each child is then filled
 * either in place through addNew or by set with a ready value. A receiver uses the outer parse
 * overloads to turn XML from many kinds of source into the document, then reads the children
 * through getCreateFtpRequest and checks isSet before relying on each one.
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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface CreateFtpRequestDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader and a
     * fixed type-system name, then resolved by handle to the document type. Each outer Factory
     * method passes this field to the loader, which is what ties a parse or newInstance call to
     * this request document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateFtpRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createftprequestda7cdoctype");

    /**
     * Gets the "CreateFtpRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.CreateFtpRequest getCreateFtpRequest();

    /**
     * Sets the "CreateFtpRequest" element
     */
    void setCreateFtpRequest(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.CreateFtpRequest createFtpRequest);

    /**
     * Appends and returns a new empty "CreateFtpRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.CreateFtpRequest addNewCreateFtpRequest();

    /**
     * An XML CreateFtpRequest.
     * <p/>
     * This is a complex type.
     */
    public interface CreateFtpRequest extends XmlObject {
        /**
         * Resolves the CreateFtpRequest complex type from the same type system. Only the nested
         * Factory uses it, to create a bare request element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateFtpRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createftprequesta541elemtype");

        /**
         * Gets the "CreateData" element
         */
        org.velvetro.mtop.rp.xsd.tpc.v1.FtpCreateDataType getCreateData();

        /**
         * True if has "CreateData" element
         */
        boolean isSetCreateData();

        /**
         * Sets the "CreateData" element
         */
        void setCreateData(org.velvetro.mtop.rp.xsd.tpc.v1.FtpCreateDataType createData);

        /**
         * Appends and returns a new empty "CreateData" element
         */
        org.velvetro.mtop.rp.xsd.tpc.v1.FtpCreateDataType addNewCreateData();

        /**
         * Unsets the "CreateData" element
         */
        void unsetCreateData();

        /**
         * Gets the "TpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify();

        /**
         * True if has "TpsToModify" element
         */
        boolean isSetTpsToModify();

        /**
         * Sets the "TpsToModify" element
         */
        void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify);

        /**
         * Appends and returns a new empty "TpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify();

        /**
         * Unsets the "TpsToModify" element
         */
        void unsetTpsToModify();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Yields a request element with neither CreateData nor TpsToModify set. It is created
             * outside any document, so it is normally placed into one through setCreateFtpRequest.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.CreateFtpRequest newInstance() {
                // The context type loader comes from the current thread, not from the class loader
                // that resolved the type. Null options leave the loader's own defaults in effect.
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.CreateFtpRequest) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.CreateFtpRequest.type, null);
            }

            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.CreateFtpRequest newInstance(XmlOptions options) {
                // Differs from the no-argument form only in passing the caller's options on to the
                // loader.
                return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.CreateFtpRequest) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.CreateFtpRequest.type, options);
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
         * The new document starts without a root. addNewCreateFtpRequest supplies one that can be
         * filled in place, while setCreateFtpRequest takes an element built elsewhere, such as one
         * from the nested Factory.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument newInstance(XmlOptions options) {
            // Forwards the options to the loader. The no-option overload above is the same call
            // with null.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against this document type and casts the result. A root other than
            // CreateFtpRequest makes the loader throw XmlException before the cast, so callers see
            // a parse failure rather than a wrong type.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options let the caller control how the text is loaded, for example whether it is
            // checked against the schema as it is read.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        /**
         * Parses the XML text from a file, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(File file) throws XmlException, IOException {
            // A File source adds IOException for read failures; malformed or mismatched XML still
            // surfaces as XmlException.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        /**
         * Parses the XML text from a URL, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL and parses it the same way as the other sources.
            // Failure to reach or read it is reported as IOException.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding is taken from the document and
            // not from the caller.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        /**
         * Parses the XML text from a reader, returning an instance of this type.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the text's declared
            // encoding has no effect here.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the given reader. Only XmlException is declared, since
            // this method does no file or network I/O of its own.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(Node node) throws XmlException {
            // Binds a DOM node that is already in memory, so XML held as a W3C DOM tree does not
            // have to be written out as text first.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream. Errors from that stream arrive as its own
            // XMLStreamException, alongside XmlException for content that does not fit this
            // document.
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: it wraps the given stream and checks each
            // event against this document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same wrapping with caller options; like every option-taking overload here, it
            // forwards them unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFtpRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
