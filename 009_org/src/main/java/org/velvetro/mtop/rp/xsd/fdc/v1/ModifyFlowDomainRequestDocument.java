/*
 * Binds the modifyFlowDomainRequest XML document through Apache XMLBeans. A document wrapper holds
 * one modifyFlowDomainRequest element, whose two optional children are fdName, a
 * NamingAttributesType, and modifyData, an FdModifyDataType. The document and the element each
 * hold a static SchemaType, and both are resolved from the same compiled type system through the
 * interface's class loader. Every Factory method hands that SchemaType to XmlBeans' context type
 * loader, which creates or parses a matching object, and the result is cast back to the interface.
 * Each optional child is read with get, tested with isSet, replaced with set, created with addNew
 * and removed with unset.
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
import org.w3c.dom.Node;

/**
 * A document containing one modifyFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface ModifyFlowDomainRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its name
     * through this interface's class loader, and the handle then selects the document type within
     * it. The schema resources must be reachable from that class loader, because every Factory
     * method below relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ModifyFlowDomainRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("modifyflowdomainrequest59b6doctype");

    /**
     * A ModifyFlowDomainRequest element.
     *
     * @return the <code>modifyFlowDomainRequest</code> element.
     */
    public ModifyFlowDomainRequest getModifyFlowDomainRequest();

    /**
     * Sets the <code>modifyFlowDomainRequest</code> element value.
     *
     * @param p1 value of the given element.
     */
    public void setModifyFlowDomainRequest(ModifyFlowDomainRequest p1);

    /**
     * Appends a new element and returns it.
     *
     * @return the added <code>modifyFlowDomainRequest</code> element.
     */
    public ModifyFlowDomainRequest addNewModifyFlowDomainRequest();

    /**
     * An XML modifyFlowDomainRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface ModifyFlowDomainRequest extends XmlObject {
        /**
         * Comes from the same type system as the document type but through a different handle.
         * Instances made from it are therefore the bare element type, not a document that wraps
         * the element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ModifyFlowDomainRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("modifyflowdomainrequest65a7elemtype");

        /**
         * A NamingAttributesType element.
         *
         * @return the <code>fdName</code> element.
         */
        public NamingAttributesType getFdName();

        /**
         * Tells if the element <code>fdName</code> is set.
         *
         * @return <code>true</code> if the element is set; <code>false</code> otherwise.
         */
        public boolean isSetFdName();

        /**
         * Sets the <code>fdName</code> element value.
         *
         * @param p1 value of the given element.
         */
        public void setFdName(NamingAttributesType p1);

        /**
         * Appends a new element and returns it.
         *
         * @return the added <code>fdName</code> element.
         */
        public NamingAttributesType addNewFdName();

        /**
         * Unsets the <code>fdName</code> element value.
         */
        public void unsetFdName();

        /**
         * A FdModifyDataType element.
         *
         * @return the <code>modifyData</code> element.
         */
        public FdModifyDataType getModifyData();

        /**
         * Tells if the element <code>modifyData</code> is set.
         *
         * @return <code>true</code> if the element is set; <code>false</code> otherwise.
         */
        public boolean isSetModifyData();

        /**
         * Sets the <code>modifyData</code> element value.
         *
         * @param p1 value of the given element.
         */
        public void setModifyData(FdModifyDataType p1);

        /**
         * Appends a new element and returns it.
         *
         * @return the added <code>modifyData</code> element.
         */
        public FdModifyDataType addNewModifyData();

        /**
         * Unsets the <code>modifyData</code> element value.
         */
        public void unsetModifyData();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached element that belongs to no document. It uses the library's default
             * options because null is passed.
             */
            public static ModifyFlowDomainRequest newInstance() {
                return (ModifyFlowDomainRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(ModifyFlowDomainRequest.type, null);
            }

            /**
             * Passing null options gives exactly the no-argument form, since that form passes null
             * itself.
             */
            public static ModifyFlowDomainRequest newInstance(XmlOptions options) {
                return (ModifyFlowDomainRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(ModifyFlowDomainRequest.type, options);
            }


            /**
             * Private so that Factory serves only as a holder of static methods and cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document. Until addNewModifyFlowDomainRequest or
         * setModifyFlowDomainRequest is called, getModifyFlowDomainRequest finds no element and
         * returns null.
         */
        public static ModifyFlowDomainRequestDocument newInstance() {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ModifyFlowDomainRequestDocument.type, null);
        }

        public static ModifyFlowDomainRequestDocument newInstance(XmlOptions options) {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ModifyFlowDomainRequestDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a path. The loader throws XmlException when the
         * text is not well formed or when its root element does not match this document type.
         * Parsing alone does not check the content against the schema, so call validate() on the
         * result for that. As with newInstance, every overload without options passes null, so
         * calling the options form with null is the same call.
         */
        public static ModifyFlowDomainRequestDocument parse(final String xmlAsString)
            throws XmlException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ModifyFlowDomainRequestDocument.type, null);
        }

        public static ModifyFlowDomainRequestDocument parse(final String xmlAsString,
                                                            final XmlOptions options)
            throws XmlException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ModifyFlowDomainRequestDocument.type, options);
        }

        /**
         * Reads the file from disk. An IOException reports a read failure and stays separate from
         * the XmlException for bad or mismatched XML.
         */
        public static ModifyFlowDomainRequestDocument parse(final File file) throws XmlException,
                                                                            IOException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ModifyFlowDomainRequestDocument.type, null);
        }

        public static ModifyFlowDomainRequestDocument parse(final File file, final XmlOptions options)
            throws XmlException,
            IOException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ModifyFlowDomainRequestDocument.type, options);
        }

        /**
         * Fetches the content from the URL itself, so any failure to open or read the resource
         * arrives as an IOException.
         */
        public static ModifyFlowDomainRequestDocument parse(final URL u) throws XmlException,
                                                                          IOException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ModifyFlowDomainRequestDocument.type, null);
        }

        public static ModifyFlowDomainRequestDocument parse(final URL u, final XmlOptions options)
            throws XmlException,
            IOException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ModifyFlowDomainRequestDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * given by the caller.
         */
        public static ModifyFlowDomainRequestDocument parse(final InputStream is) throws XmlException,
                                                                                   IOException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ModifyFlowDomainRequestDocument.type, null);
        }

        public static ModifyFlowDomainRequestDocument parse(final InputStream is,
                                                            final XmlOptions options)
            throws XmlException,
            IOException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ModifyFlowDomainRequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader decides the decoding and an
         * encoding named in the XML declaration does not change it.
         */
        public static ModifyFlowDomainRequestDocument parse(final Reader r) throws XmlException,
                                                                              IOException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ModifyFlowDomainRequestDocument.type, null);
        }

        public static ModifyFlowDomainRequestDocument parse(final Reader r, final XmlOptions options)
            throws XmlException,
            IOException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ModifyFlowDomainRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * Reader forms, it declares only XmlException.
         */
        public static ModifyFlowDomainRequestDocument parse(final XMLStreamReader sr)
            throws XmlException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ModifyFlowDomainRequestDocument.type, null);
        }

        public static ModifyFlowDomainRequestDocument parse(final XMLStreamReader sr,
                                                            final XmlOptions options)
            throws XmlException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ModifyFlowDomainRequestDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source. Only XmlException is declared, because no
         * file, URL or stream is read here.
         */
        public static ModifyFlowDomainRequestDocument parse(final Node node) throws XmlException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ModifyFlowDomainRequestDocument.type, null);
        }

        public static ModifyFlowDomainRequestDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ModifyFlowDomainRequestDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static ModifyFlowDomainRequestDocument parse(final XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ModifyFlowDomainRequestDocument.type, null);
        }

        public static ModifyFlowDomainRequestDocument parse(final XMLInputStream xis,
                                                            final XmlOptions options)
            throws XmlException,
            XMLStreamException {
            return (ModifyFlowDomainRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ModifyFlowDomainRequestDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ModifyFlowDomainRequestDocument.type, null);
        }

        /**
         * With null options this matches the one-argument form, which passes null itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
            throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ModifyFlowDomainRequestDocument.type, options);
        }


        /**
         * Private for the same reason as the element Factory's constructor: only the static
         * methods are meant to be used.
         */
        private Factory() {
        }
    }
}
