/*
 * Provides a typed Apache XMLBeans view of a document whose root element,
 * modifyMatrixFlowDomainException, is built on AllExceptionsType. As in
 * ModifyFlowDomainFragmentResponseDocument, a static type handle from the same named schema type
 * system drives every Factory method. Each method hands the handle, with optional XmlOptions, to
 * the context type loader to create a document, parse one, or wrap a stream for validation. The
 * root element type adds no members of its own. Its content is therefore reached through inherited
 * accessors, once a document is parsed or its root is added with
 * addNewModifyMatrixFlowDomainException.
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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * Only the root element is handled here, through get, set and addNew; there is no isSet or unset
 * for it.
 */
public interface ModifyMatrixFlowDomainExceptionDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is initialized. The type
     * system name is the same one ModifyFlowDomainFragmentResponseDocument uses, and only the
     * handle differs, so both documents depend on one compiled schema being reachable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyMatrixFlowDomainExceptionDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                                               .resolveHandle("modifymatrixflowdomainexceptionb497doctype");

    /**
     * Gets the "modifyMatrixFlowDomainException" element
     */
    ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException getModifyMatrixFlowDomainException();

    /**
     * Sets the "modifyMatrixFlowDomainException" element
     */
    void setModifyMatrixFlowDomainException(ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException modifyMatrixFlowDomainException);

    /**
     * Appends and returns a new empty "modifyMatrixFlowDomainException" element
     */
    ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException addNewModifyMatrixFlowDomainException();

    /**
     * An XML modifyMatrixFlowDomainException.
     * <p/>
     * This is a complex type.
     */
    public interface ModifyMatrixFlowDomainException extends AllExceptionsType {
        /**
         * Handle for the root element's own type. The nested interface declares nothing besides
         * this field and its Factory, so an instance is filled only through methods inherited from
         * AllExceptionsType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyMatrixFlowDomainException.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                                                   .resolveHandle("modifymatrixflowdomainexception9329elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Callable from any package, because a member class of an interface is implicitly
             * public and static. Returns an empty element instance built with default options;
             * pass it to setModifyMatrixFlowDomainException to make it a document's root.
             */
            public static ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException newInstance() {
                return (ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException.type,
                                                                                                                      null);
            }

            /**
             * Same as newInstance() but with the caller's options; passing null gives exactly the
             * no-argument behaviour.
             */
            public static ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException newInstance(final XmlOptions options) {
                return (ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(ModifyMatrixFlowDomainExceptionDocument.ModifyMatrixFlowDomainException.type,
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
         * Creates an empty document through the context type loader, which resolves types via the
         * thread's context class loader. Call addNewModifyMatrixFlowDomainException next to get a
         * root whose inherited fields can be set.
         */
        public static ModifyMatrixFlowDomainExceptionDocument newInstance() {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(ModifyMatrixFlowDomainExceptionDocument.type,
                                                                                  null);
        }

        /**
         * Options variant; every paired overload below likewise differs from its one-argument twin
         * only in forwarding options instead of null.
         */
        public static ModifyMatrixFlowDomainExceptionDocument newInstance(final XmlOptions options) {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(ModifyMatrixFlowDomainExceptionDocument.type,
                                                                                  options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final String xmlAsString) throws XmlException {
            // Parses the full string against this document type with default options. Bad XML, or
            // content that is not accepted as this document, raises XmlException, and the cast
            // assumes the loader returned this interface.
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            null);
        }

        /**
         * String parse using the caller's options for this load only.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final String xmlAsString,
                                                                    final XmlOptions options) throws XmlException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final File file) throws XmlException, IOException {
            // Reads the file itself, so read failures raise IOException while content problems
            // raise XmlException.
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            null);
        }

        /**
         * File parse with caller options.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final File file,
                                                                    final XmlOptions options) throws XmlException, IOException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            options);
        }

        /**
         * The loader opens the URL itself, so access failures show up as IOException rather than
         * XmlException.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final URL u) throws XmlException, IOException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final URL u,
                                                                    final XmlOptions options) throws XmlException, IOException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            options);
        }

        /**
         * Consumes raw bytes; the XML parser decodes them according to the document's own encoding
         * declaration.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final InputStream is) throws XmlException, IOException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final InputStream is,
                                                                    final XmlOptions options) throws XmlException, IOException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            options);
        }

        /**
         * Characters come already decoded from the Reader, so an encoding in the XML declaration
         * has no effect on how the input is read.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final Reader r) throws XmlException, IOException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            null);
        }

        /**
         * Character stream parse with caller options.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final Reader r,
                                                                    final XmlOptions options) throws XmlException, IOException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            options);
        }

        /**
         * Reads from a caller-supplied javax.xml.stream reader; only XmlException is declared,
         * because input handling belongs to the reader.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final XMLStreamReader sr,
                                                                    final XmlOptions options) throws XmlException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            options);
        }

        /**
         * Wraps an existing DOM node without text parsing; the node must still hold content of
         * this document type, or XmlException follows.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final Node node) throws XmlException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final Node node,
                                                                    final XmlOptions options) throws XmlException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream type.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ModifyMatrixFlowDomainExceptionDocument parse(final XMLInputStream xis,
                                                                    final XmlOptions options) throws XmlException, XMLStreamException {
            return (ModifyMatrixFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis,
                                                                            ModifyMatrixFlowDomainExceptionDocument.type,
                                                                            options);
        }

        /**
         * Returns a stream rather than a document: the wrapper checks the events it passes on
         * against this document type, so errors appear as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        ModifyMatrixFlowDomainExceptionDocument.type,
                                                        null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        ModifyMatrixFlowDomainExceptionDocument.type,
                                                        options);
        }

        // Not instantiable
        private Factory() {
        }
    }
}
