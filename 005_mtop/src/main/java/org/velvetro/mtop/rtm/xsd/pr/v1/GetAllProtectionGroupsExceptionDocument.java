/*
 * Binds an XML document whose root is the getAllProtectionGroupsException element to typed Java
 * objects through XmlBeans. The document interface and the nested element interface each hold a
 * SchemaType resolved from the same compiled type system. Every factory method hands the matching
 * type to the context type loader, which does the creating, parsing or validating. A caller
 * usually parses or creates a document, then reads or replaces its root element through the get,
 * set and addNew accessors. The element's own content comes from AllExceptionsType, which the
 * nested interface extends.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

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
 * An XML document.
 */
public interface GetAllProtectionGroupsExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks out the document-level
     * type within it. The nested element's field names the same type system, so both resolve
     * against one schema set, and a change to that system name has to be made in both strings
     * together.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetAllProtectionGroupsExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("getallprotectiongroupsexception5104doctype")
            ;

    /**
     * A bean interface.
     */
    public static interface GetAllProtectionGroupsException extends AllExceptionsType
    {
        /**
         * Element-level schema type, separate from the document type above: it describes the
         * content of the getAllProtectionGroupsException element rather than a whole document, and
         * it is the type that newInstance below creates.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetAllProtectionGroupsException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                        .resolveHandle("getallprotectiongroupsexceptionf8e1elemtype")
                ;

        /**
         * Creates free-standing element values that are not wrapped in a document. It has no parse
         * methods, so XML text has to be read through the outer document Factory, and the element
         * is then taken with getGetAllProtectionGroupsException.
         */
        public static final class Factory {
            /**
             * Instantiates a new type.
             * @return a new type instance
             */
            public static GetAllProtectionGroupsException newInstance() {
                // The cast holds because the loader builds an instance of exactly the type passed
                // in, and null options selects the library defaults.
                return (GetAllProtectionGroupsException)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetAllProtectionGroupsException.type, null);
            }
            /**
             * Instantiates a new type.
             * @return a new type instance
             */
            public static GetAllProtectionGroupsException newInstance(final XmlOptions options) {
                // Same as the no-argument form, except that the caller's options go to the loader
                // unchanged.
                return (GetAllProtectionGroupsException)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetAllProtectionGroupsException.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getAllProtectionGroupsException" element.
     *
     * @return the element value.
     */
    GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException getGetAllProtectionGroupsException();

    /**
     * Sets the "getAllProtectionGroupsException" element.
     *
     * @param value the element value to set.
     */
    void setGetAllProtectionGroupsException(GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException value);

    /**
     * Appends and returns a new empty "getAllProtectionGroupsException" element.
     *
     * @return the newly created element instance.
     */
    GetAllProtectionGroupsExceptionDocument.GetAllProtectionGroupsException addNewGetAllProtectionGroupsException();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), so the compiled types the loader
     * can see depend on the calling thread's context class loader at the time of the call.
     */
    public static final class Factory {
        /**
         * Creates a new empty document instance.
         *
         * @return a new instance of the document.
         */
        public static GetAllProtectionGroupsExceptionDocument newInstance() {
            // Produces an empty document with no root element yet. Call
            // addNewGetAllProtectionGroupsException or setGetAllProtectionGroupsException before
            // serializing if the output should contain the exception element.
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetAllProtectionGroupsExceptionDocument.type, null);
        }
        /**
         * Creates a new empty document instance.
         *
         * @return a new instance of the document.
         */
        public static GetAllProtectionGroupsExceptionDocument newInstance(final XmlOptions options) {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetAllProtectionGroupsExceptionDocument.type, options);
        }

        /**
         * Each parse overload pairs an input source with optional XmlOptions and passes this
         * document's type, so the loader binds the result as
         * GetAllProtectionGroupsExceptionDocument. Malformed input is reported as XmlException.
         */
        public static GetAllProtectionGroupsExceptionDocument parse(final String xmlAsString) throws XmlException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetAllProtectionGroupsExceptionDocument.type, null);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetAllProtectionGroupsExceptionDocument.type, options);
        }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, which reports a
         * failure to read the source itself. XmlException still reports content that cannot be
         * parsed.
         */
        public static GetAllProtectionGroupsExceptionDocument parse(final File file)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetAllProtectionGroupsExceptionDocument.type, null);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetAllProtectionGroupsExceptionDocument.type, options);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final URL u)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetAllProtectionGroupsExceptionDocument.type, null);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetAllProtectionGroupsExceptionDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static GetAllProtectionGroupsExceptionDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetAllProtectionGroupsExceptionDocument.type, null);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetAllProtectionGroupsExceptionDocument.type, options);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final Reader r)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetAllProtectionGroupsExceptionDocument.type, null);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetAllProtectionGroupsExceptionDocument.type, options);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetAllProtectionGroupsExceptionDocument.type, null);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetAllProtectionGroupsExceptionDocument.type, options);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final Node node)
                throws XmlException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetAllProtectionGroupsExceptionDocument.type, null);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetAllProtectionGroupsExceptionDocument.type, options);
        }
        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the StAX
         * XMLStreamReader above. Its read errors come out as XMLStreamException from the same
         * XmlBeans package.
         */
        public static GetAllProtectionGroupsExceptionDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetAllProtectionGroupsExceptionDocument.type, null);
        }
        public static GetAllProtectionGroupsExceptionDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAllProtectionGroupsExceptionDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetAllProtectionGroupsExceptionDocument.type, options);
        }

        /**
         * Wraps the given stream instead of building a document. Events are checked against this
         * document's type as they are read, so a caller can validate while streaming without
         * holding the whole tree in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetAllProtectionGroupsExceptionDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetAllProtectionGroupsExceptionDocument.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
