/*
 * Declares the XMLBeans binding for a DeAssociateCptpsFromFlowDomainException XML document, whose
 * one root element extends AllExceptionsType and adds no members of its own. Both the document and
 * the element look up their SchemaType once, when the interface initializes, from a named compiled
 * type system found through the interface's class loader. The factories hand that SchemaType to
 * the context type loader, so created or parsed objects come back as the matching type. The
 * element's nested Factory can only create instances, while the document Factory can also parse
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Wraps the exception element as a whole XML document. It is the type that all the outer Factory
 * parse methods return, and its root is reached through the three accessors below.
 */
public interface DeAssociateCptpsFromFlowDomainExceptionDocument extends XmlObject {
    /**
     * Set once at interface initialization by loading the named type system through this
     * interface's class loader and selecting the document type by handle. Both strings have to
     * match the compiled schema resources that loader can see, because every factory method below
     * passes this value on.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeAssociateCptpsFromFlowDomainExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatecptpsfromflowdomainexceptionf713doctype");

    /**
     * Returns the root exception element. Because that element declares nothing of its own, all
     * its content is read through the AllExceptionsType methods it inherits.
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException getDeAssociateCptpsFromFlowDomainException();

    /**
     * Installs the root from an element object the caller already has. Use
     * addNewDeAssociateCptpsFromFlowDomainException instead to build the root in place.
     */
    void setDeAssociateCptpsFromFlowDomainException(org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException deAssociateCptpsFromFlowDomainException);

    /**
     * Creates an empty root element inside this document and returns it. The caller then fills it
     * through the inherited AllExceptionsType members.
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException addNewDeAssociateCptpsFromFlowDomainException();

    /**
     * An XML DeAssociateCptpsFromFlowDomainException element.
     *
     * This is a complex type.
     */
    public interface DeAssociateCptpsFromFlowDomainException extends AllExceptionsType {
        /**
         * Handle of the element's own complex type, from the same type system as the document.
         * Code that depends on AllExceptionsType can accept instances of this element, since the
         * interface extends it without adding anything.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DeAssociateCptpsFromFlowDomainException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassociatecptpsfromflowdomainexception7c21elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached exception element with no content, so nothing is filled in yet.
             * Null options mean library defaults, and the cast narrows the returned XmlObject to
             * this interface.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException newInstance() {
                return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException) XmlBeans.getContextTypeLoader().newInstance(
                        org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException.type,
                        null);
            }

            /**
             * Does the same as the no-argument form, but hands the caller's XmlOptions to the
             * loader.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException newInstance(
                    XmlOptions options) {
                return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException) XmlBeans.getContextTypeLoader().newInstance(
                        org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.DeAssociateCptpsFromFlowDomainException.type,
                        options);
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
         * Creates an empty document through the type loader tied to the current thread's context
         * class loader, so the generated schema classes must be visible to that loader. The root
         * element is not created yet.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument newInstance() {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        /**
         * Does the same as the no-argument form, but the caller's options replace null.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one complete document bound to the document SchemaType.
            // Malformed XML, or a root the loader cannot bind to this type, ends in XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        /**
         * Runs the same string parse with caller options. The one-argument form passes null here.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A read failure gives IOException, while XML or binding
            // problems give XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Runs the file parse with caller options, which reach the loader unchanged.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the returned content. IOException covers fetching and
            // XmlException covers the content.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Runs the URL parse with caller options.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the loader. This method does not
            // close the stream, so the caller still owns it.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Runs the byte-stream parse with caller options, and the stream still belongs to the
            // caller.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded by the Reader. This method does not close
            // the Reader.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Runs the character-stream parse with caller options.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader that the caller supplies.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Runs the StAX parse with caller options.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to the document type instead of reading text.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Runs the DOM binding with caller options.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream failures surface as
            // XMLStreamException and content problems surface as XmlException.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        public static org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Runs the XMLInputStream parse with caller options.
            return (org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the event stream that checks events against the document
            // SchemaType as they are read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same validating wrap, but with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateCptpsFromFlowDomainExceptionDocument.type, options);
        }

        /**
         * Keeps the outer Factory a holder of static methods only, in the same way as the nested
         * element Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
