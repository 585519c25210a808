/*
 * Defines a typed Apache XMLBeans view of a document whose single root element,
 * modifyFlowDomainFragmentResponse, reports the result of modifying a flow domain fragment. The
 * static type handle is resolved from a named schema type system through this interface's class
 * loader. Every Factory method passes that handle to the XMLBeans context type loader, so creating
 * and parsing both depend on it resolving. Callers get a document from Factory.parse or
 * Factory.newInstance, reach the root through getModifyFlowDomainFragmentResponse or
 * addNewModifyFlowDomainFragmentResponse, and then read or set the root's optional children. The
 * nested element type has its own handle and a smaller Factory that only creates bare instances.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.w3c.dom.Node;

/**
 * The accessors at this level deal only with the one root element; the fragment, the termination
 * point lists and the error text sit on the nested ModifyFlowDomainFragmentResponse. Unlike those
 * children, the root has no isSet or unset pair here.
 */
public interface ModifyFlowDomainFragmentResponseDocument extends XmlObject {
    /**
     * Assigned when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, so the compiled schema metadata must be reachable from
     * that loader, and the handle then picks this document type out of it. The nested element type
     * uses the same type system name with a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyFlowDomainFragmentResponseDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                                               .resolveHandle("modifyflowdomainfragmentresponse876adoctype");

    /**
     * Gets the "modifyFlowDomainFragmentResponse" element
     */
    ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse getModifyFlowDomainFragmentResponse();

    /**
     * Sets the "modifyFlowDomainFragmentResponse" element
     */
    void setModifyFlowDomainFragmentResponse(ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse modifyFlowDomainFragmentResponse);

    /**
     * Appends and returns a new empty "modifyFlowDomainFragmentResponse" element
     */
    ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse addNewModifyFlowDomainFragmentResponse();

    /**
     * An XML modifyFlowDomainFragmentResponse.
     * <p/>
     * This is a complex type.
     */
    public interface ModifyFlowDomainFragmentResponse extends XmlObject {
        /**
         * Handle for the root element's complex type, separate from the document handle, so
         * instances built with it are element content rather than whole documents. Each child here
         * has get, isSet, set and unset, so tpDataListToModify, failedTpRefList,
         * parameterProblemsTpRefList, newFdfr and errorReason can each be absent. The first four
         * also have addNew. errorReason is a plain string: it has xget and xset for its XmlString
         * form and no addNew.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyFlowDomainFragmentResponse.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                                                   .resolveHandle("modifyflowdomainfragmentresponse6b03elemtype");

        /**
         * Gets the "tpDataListToModify" element
         */
        TerminationPointDataListType getTpDataListToModify();

        /**
         * True if has "tpDataListToModify" element
         */
        boolean isSetTpDataListToModify();

        /**
         * Sets the "tpDataListToModify" element
         */
        void setTpDataListToModify(TerminationPointDataListType tpDataListToModify);

        /**
         * Appends and returns a new empty "tpDataListToModify" element
         */
        TerminationPointDataListType addNewTpDataListToModify();

        /**
         * Unsets the "tpDataListToModify" element
         */
        void unsetTpDataListToModify();

        /**
         * Gets the "failedTpRefList" element
         */
        NamingAttributeListType getFailedTpRefList();

        /**
         * True if has "failedTpRefList" element
         */
        boolean isSetFailedTpRefList();

        /**
         * Sets the "failedTpRefList" element
         */
        void setFailedTpRefList(NamingAttributeListType failedTpRefList);

        /**
         * Appends and returns a new empty "failedTpRefList" element
         */
        NamingAttributeListType addNewFailedTpRefList();

        /**
         * Unsets the "failedTpRefList" element
         */
        void unsetFailedTpRefList();

        /**
         * Gets the "parameterProblemsTpRefList" element
         */
        NamingAttributeListType getParameterProblemsTpRefList();

        /**
         * True if has "parameterProblemsTpRefList" element
         */
        boolean isSetParameterProblemsTpRefList();

        /**
         * Sets the "parameterProblemsTpRefList" element
         */
        void setParameterProblemsTpRefList(NamingAttributeListType parameterProblemsTpRefList);

        /**
         * Appends and returns a new empty "parameterProblemsTpRefList" element
         */
        NamingAttributeListType addNewParameterProblemsTpRefList();

        /**
         * Unsets the "parameterProblemsTpRefList" element
         */
        void unsetParameterProblemsTpRefList();

        /**
         * Gets the "newFdfr" element
         */
        FlowDomainFragmentType getNewFdfr();

        /**
         * True if has "newFdfr" element
         */
        boolean isSetNewFdfr();

        /**
         * Sets the "newFdfr" element
         */
        void setNewFdfr(FlowDomainFragmentType newFdfr);

        /**
         * Appends and returns a new empty "newFdfr" element
         */
        FlowDomainFragmentType addNewNewFdfr();

        /**
         * Unsets the "newFdfr" element
         */
        void unsetNewFdfr();

        /**
         * Gets the "errorReason" element
         */
        String getErrorReason();

        /**
         * Gets (as xml) the "errorReason" element
         */
        XmlString xgetErrorReason();

        /**
         * True if has "errorReason" element
         */
        boolean isSetErrorReason();

        /**
         * Sets the "errorReason" element
         */
        void setErrorReason(String errorReason);

        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason(XmlString errorReason);

        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Member classes of an interface are implicitly public and static, so this Factory can
             * be called from any package despite having no modifier. The method creates an empty
             * element instance with default options (null). To place it in a document, pass it to
             * setModifyFlowDomainFragmentResponse.
             */
            public static ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse newInstance() {
                return (ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse) XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse.type,
                                                                                                                        null);
            }

            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader;
             * calling this with null does exactly what newInstance() does, since that overload
             * passes null itself.
             */
            public static ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse newInstance(final XmlOptions options) {
                return (ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse) XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(ModifyFlowDomainFragmentResponseDocument.ModifyFlowDomainFragmentResponse.type,
                                                                                                                        options);
            }

            // Not instantiable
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
         * Creates a new, empty document of this type through the context type loader, which finds
         * types via the current thread's context class loader. Add the root afterwards with
         * addNewModifyFlowDomainFragmentResponse or setModifyFlowDomainFragmentResponse before
         * filling its children.
         */
        public static ModifyFlowDomainFragmentResponseDocument newInstance() {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(ModifyFlowDomainFragmentResponseDocument.type,
                                                                                   null);
        }

        /**
         * Options variant of newInstance; each paired overload in this Factory differs from its
         * one-argument twin only in passing these options instead of null.
         */
        public static ModifyFlowDomainFragmentResponseDocument newInstance(final XmlOptions options) {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(ModifyFlowDomainFragmentResponseDocument.type,
                                                                                   options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string with this document type as the expected type and default
            // options. Malformed XML, or content the loader will not accept as this type, comes
            // back as XmlException. The cast relies on the loader returning an instance of this
            // interface.
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             null);
        }

        /**
         * Same parse, but settings the caller put in the options apply to this load only; for
         * example, an XmlOptions with setLoadLineNumbers keeps line information on the parsed
         * tree.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final String xmlAsString,
                                                                     final XmlOptions options) throws XmlException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final File file) throws XmlException, IOException {
            // Opens and reads the file itself. Content problems raise XmlException, while failure
            // to open or read the file raises IOException, so callers must handle both.
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             null);
        }

        /**
         * File parse with caller options; the two exception cases are the same as for the
         * one-argument form.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final File file,
                                                                     final XmlOptions options) throws XmlException, IOException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             options);
        }

        /**
         * The loader fetches the URL's content, so access failures arrive as IOException, and the
         * resource must hold a complete document whose root matches this type.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final URL u) throws XmlException, IOException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             null);
        }

        /**
         * URL parse with caller options, forwarded unchanged to the loader.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final URL u,
                                                                     final XmlOptions options) throws XmlException, IOException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser, so the encoding declared
         * in the document governs how the text is read.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(is,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             null);
        }

        /**
         * Byte stream parse with caller options; decoding works as in the one-argument form.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final InputStream is,
                                                                     final XmlOptions options) throws XmlException, IOException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(is,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             options);
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the input is read, unlike the InputStream form.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             null);
        }

        /**
         * Character stream parse with caller options.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final Reader r,
                                                                     final XmlOptions options) throws XmlException, IOException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             options);
        }

        /**
         * Takes events from a javax.xml.stream reader that the caller created. Only XmlException
         * is declared, because reading input is the reader's job here rather than this method's.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             null);
        }

        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final XMLStreamReader sr,
                                                                     final XmlOptions options) throws XmlException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text, so no character parsing
         * happens. The node's content must still match this document type, or XmlException is
         * raised.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final Node node) throws XmlException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final Node node,
                                                                     final XmlOptions options) throws XmlException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream. Its read errors are the XMLStreamException
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ModifyFlowDomainFragmentResponseDocument parse(final XMLInputStream xis,
                                                                     final XmlOptions options) throws XmlException, XMLStreamException {
            return (ModifyFlowDomainFragmentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                                                                             ModifyFlowDomainFragmentResponseDocument.type,
                                                                             options);
        }

        /**
         * Builds no typed object. It wraps the given stream in one that checks the events it
         * passes on against this document type, so schema problems surface while the caller reads
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        ModifyFlowDomainFragmentResponseDocument.type,
                                                        null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        ModifyFlowDomainFragmentResponseDocument.type,
                                                        options);
        }

        // Not instantiable
        private Factory() {
        }
    }
}
