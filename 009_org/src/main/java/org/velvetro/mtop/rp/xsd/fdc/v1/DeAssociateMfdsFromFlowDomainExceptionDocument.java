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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateMfdsFromFlowDomainExceptionDocument
 */
@SuppressWarnings("javadoc")
public interface DeAssociateMfdsFromFlowDomainExceptionDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader of this interface. If the compiled schema system named here cannot be found on that
     * loader, initialization fails and every factory method below fails with it. The handle must
     * match the name in that compiled system, so renaming the schema or regenerating it under
     * another system name means changing this string too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeAssociateMfdsFromFlowDomainExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatemfdsfromflowdomainexceptionbe59doctype");

    /**
     * A bean for the DeAssociateMfdsFromFlowDomainException element.
     *
     */
    public interface DeAssociateMfdsFromFlowDomainException extends AllExceptionsType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DeAssociateMfdsFromFlowDomainException newInstance() {
                // This creates an empty element bean of the nested type, not a whole document. It
                // uses the context type loader, so the thread's context class loader must be able
                // to see the schema system. Passing null for the options means the loader's
                // defaults apply.
                return (DeAssociateMfdsFromFlowDomainException) XmlBeans.getContextTypeLoader().newInstance(DeAssociateMfdsFromFlowDomainException.type, null);
            }


            /**
             * This is the same as the no-argument form, but the caller's options control how the
             * instance is created.
             */
            public static DeAssociateMfdsFromFlowDomainException newInstance(XmlOptions options) {
                return (DeAssociateMfdsFromFlowDomainException) XmlBeans.getContextTypeLoader().newInstance(DeAssociateMfdsFromFlowDomainException.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The element type is resolved from the same schema system as the document type but under
         * its own handle. The nested Factory reads this field, so both must stay in step if the
         * schema is regenerated.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeAssociateMfdsFromFlowDomainException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatemfdsfromflowdomainexception39e3elemtype");
    }

    /**
     * Gets the "DeAssociateMfdsFromFlowDomainException" element
     */
    DeAssociateMfdsFromFlowDomainException getDeAssociateMfdsFromFlowDomainException();

    /**
     * Sets the "DeAssociateMfdsFromFlowDomainException" element
     */
    void setDeAssociateMfdsFromFlowDomainException(DeAssociateMfdsFromFlowDomainException deAssociateMfdsFromFlowDomainException);

    /**
     * Appends and returns a new empty "DeAssociateMfdsFromFlowDomainException" element
     */
    DeAssociateMfdsFromFlowDomainException addNewDeAssociateMfdsFromFlowDomainException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DeAssociateMfdsFromFlowDomainExceptionDocument newInstance() {
            // This creates an empty document of this type with no root element yet. Call
            // addNewDeAssociateMfdsFromFlowDomainException or the setter to give it content.
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainExceptionDocument newInstance(XmlOptions options) {
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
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
        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(String xmlAsString) throws XmlException {
            // The text must hold exactly one top-level element. A fragment, or text that is not
            // well formed, raises XmlException. The result is cast to this interface, so the
            // loader must yield an instance of this document type.
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param file the file source
         * @throws XmlException
         */
        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(File file) throws XmlException, IOException {
            // This reads the whole file. An I/O failure surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
        }

        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(URL u) throws XmlException, IOException {
            // This fetches the content from the URL. Network and I/O failures are reported as
            // IOException, separately from parse errors.
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
        }

        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. This method does not close it, so the caller still
            // owns it.
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
        }

        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that have already been decoded, so any encoding
            // declared in the XML does not change how they are read.
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * Parses the XML text within an xml stream.
         */
        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it
            // before calling.
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * Parses the XML text represented by a DOM node.
         */
        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(Node node) throws XmlException {
            // The DOM node supplies the content to parse. Its type must fit this document type.
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * Parses the XML text represented by a XMLInputStream.
         */
        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form uses the XMLInputStream API from the XmlBeans xml.stream package rather
            // than the StAX reader. Stream failures surface as XMLStreamException.
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static DeAssociateMfdsFromFlowDomainExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeAssociateMfdsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so that events are checked against this document's schema type
            // as they are read. Check errors are reported through the exceptions declared here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeAssociateMfdsFromFlowDomainExceptionDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeAssociateMfdsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
