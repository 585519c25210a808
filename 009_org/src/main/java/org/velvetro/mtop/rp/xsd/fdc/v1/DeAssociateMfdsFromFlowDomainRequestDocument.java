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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMfdsFromFlowDomainRequestDocument
 */
@SuppressWarnings("javadoc")
public interface DeAssociateMfdsFromFlowDomainRequestDocument extends XmlObject {
    /**
     * The request document type is resolved once, at interface load, from the same compiled schema
     * system as the other documents in this package. A missing system or a handle that does not
     * match stops this interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeAssociateMfdsFromFlowDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatemfdsfromflowdomainrequestfe19doctype");

    /**
     * A bean for the DeAssociateMfdsFromFlowDomainRequest element.
     *
     */
    public interface DeAssociateMfdsFromFlowDomainRequest extends XmlObject {
        /**
         * Gets the "fdName" element
         */
        NamingAttributesType getFdName();

        /**
         * True if has "fdName" element
         */
        boolean isSetFdName();

        /**
         * Sets the "fdName" element
         */
        void setFdName(NamingAttributesType fdName);

        /**
         * Appends and returns a new empty "fdName" element
         */
        NamingAttributesType addNewFdName();

        /**
         * Unsets the "fdName" element
         */
        void unsetFdName();

        /**
         * Gets the "mfdNames" element
         */
        NamingAttributesListType getMfdNames();

        /**
         * True if has "mfdNames" element
         */
        boolean isSetMfdNames();

        /**
         * Sets the "mfdNames" element
         */
        void setMfdNames(NamingAttributesListType mfdNames);

        /**
         * Appends and returns a new empty "mfdNames" element
         */
        NamingAttributesListType addNewMfdNames();

        /**
         * Unsets the "mfdNames" element
         */
        void unsetMfdNames();

        /**
         * Gets the "tpsToModify" element
         */
        TpDataListType getTpsToModify();

        /**
         * True if has "tpsToModify" element
         */
        boolean isSetTpsToModify();

        /**
         * Sets the "tpsToModify" element
         */
        void setTpsToModify(TpDataListType tpsToModify);

        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        TpDataListType addNewTpsToModify();

        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DeAssociateMfdsFromFlowDomainRequest newInstance() {
                // This creates an empty request element with none of its child elements set.
                // Passing null options means the loader's defaults apply.
                return (DeAssociateMfdsFromFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance(DeAssociateMfdsFromFlowDomainRequest.type, null);
            }


            /**
             * This is the same as the no-argument form, but the caller's options control creation.
             */
            public static DeAssociateMfdsFromFlowDomainRequest newInstance(XmlOptions options) {
                return (DeAssociateMfdsFromFlowDomainRequest) XmlBeans.getContextTypeLoader().newInstance(DeAssociateMfdsFromFlowDomainRequest.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The element type for the request bean is resolved here. The nested Factory depends on
         * this field, so the handle must match the compiled system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeAssociateMfdsFromFlowDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatemfdsfromflowdomainrequest9823elemtype");
    }

    /**
     * Gets the "DeAssociateMfdsFromFlowDomainRequest" element
     */
    DeAssociateMfdsFromFlowDomainRequest getDeAssociateMfdsFromFlowDomainRequest();

    /**
     * Sets the "DeAssociateMfdsFromFlowDomainRequest" element
     */
    void setDeAssociateMfdsFromFlowDomainRequest(DeAssociateMfdsFromFlowDomainRequest deAssociateMfdsFromFlowDomainRequest);

    /**
     * Appends and returns a new empty "DeAssociateMfdsFromFlowDomainRequest" element
     */
    DeAssociateMfdsFromFlowDomainRequest addNewDeAssociateMfdsFromFlowDomainRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DeAssociateMfdsFromFlowDomainRequestDocument newInstance() {
            // This creates an empty request document with no root element. Add one with
            // addNewDeAssociateMfdsFromFlowDomainRequest before the document is used or
            // serialized.
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainRequestDocument newInstance(XmlOptions options) {
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         * This method loads the XML text from the String or other source into an XML value.
         * Note that the content String must be a valid XML document.
         * This method will thus fail if content is an XML fragment but not a valid document.
         * An XML fragment is any String that starts with a tag and is followed by any content.
         * Only one top-level element is allowed in an XML document. Thus, content mustnt have
         * more than one top level tag.
         * To parse an XML string that contains many top-level tags, parse it as part of a valid
         * document, create an XmlCursor for the document, and using methods like XmlCursor.toNextToken()
         * and XmlCursor.toNextSibling() to select particular element.
         * @param xmlAsString the String source
         * @throws XmlException
         */
        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(String xmlAsString) throws XmlException {
            // The text must hold exactly one top-level element, and that element must fit this
            // document type. Otherwise XmlException is raised. The cast relies on the loader
            // returning this type.
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param file the file source
         * @throws XmlException
         */
        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, and invalid content raises XmlException.
            // Callers must handle both.
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so network failures arrive as IOException, apart
            // from parse errors.
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream, and closing it remains the caller's job.
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(Reader r) throws XmlException, IOException {
            // The characters from the reader are already decoded, so the XML encoding declaration
            // is not used to decode them.
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        /**
         * Parses the XML text within an xml stream.
         */
        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position, and the caller must position
            // it first.
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        /**
         * Parses the XML text represented by a DOM node.
         */
        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(Node node) throws XmlException {
            // The DOM node is parsed as the source of this request document.
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        /**
         * Parses the XML text represented by a XMLInputStream.
         */
        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the XmlBeans XMLInputStream form. Stream failures come through as
            // XMLStreamException.
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeAssociateMfdsFromFlowDomainRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream that checks events against the request document's
            // schema type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeAssociateMfdsFromFlowDomainRequestDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeAssociateMfdsFromFlowDomainRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
