/*
 * Binds an XML document whose root is the getAllProtectionGroupsRequest element to typed Java
 * objects through XmlBeans. The element carries one optional meName value of NamingAttributeType.
 * The document and element interfaces each resolve their own SchemaType from the same compiled
 * type system, and every factory method passes the matching type to the context type loader to
 * create, parse or validate. A caller builds a request by creating a document, adding the root
 * element, then optionally adding or setting meName. A reader parses a document, takes the root
 * element and checks isSetMeName before relying on getMeName.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetAllProtectionGroupsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and loaded through this interface's class loader. The handle selects the document-level
     * type. The nested element type below uses the same system name, so the two strings have to
     * change together.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetAllProtectionGroupsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("getallprotectiongroupsrequest8f04doctype")
            ;

    /**
     * A bean interface.
     */
    public static interface GetAllProtectionGroupsRequest extends XmlObject
    {
        /**
         * Element-level type: it describes the content of the getAllProtectionGroupsRequest
         * element, which is where meName lives, rather than a whole document.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetAllProtectionGroupsRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                        .resolveHandle("getallprotectiongroupsrequest93e1elemtype")
                ;
        
        /**
         * Gets the "meName" element.
         *
         * @return the element value.
         */
        NamingAttributeType getMeName();

        /**
         * Tests for whether the optional "meName" element exists.
         *
         * @return {@code true} if exists, otherwise {@code false}.
         */
        boolean isSetMeName();

        /**
         * Sets the optional "meName" element
         *
         * @param element the element value to set.
         */
        void setMeName(NamingAttributeType element);

        /**
         * Appends and returns a new empty optional "meName" element.
         *
         * @return the newly created element instance.
         */
        NamingAttributeType addNewMeName();

        /**
         * Unsets the optional "meName" element.
         */
        void unsetMeName();

        /**
         * Creates bare request elements outside any document. Parsing is offered only by the outer
         * document Factory, so XML text goes through that Factory, and the element is then taken
         * with getGetAllProtectionGroupsRequest.
         */
        public static final class Factory {
            /**
             * Instantiates a new type.
             * @return a new type instance
             */
            public static GetAllProtectionGroupsRequest newInstance() {
                // A fresh element has no children, so isSetMeName reports false until addNewMeName
                // or setMeName is called. The cast holds because the loader instantiates exactly
                // the type passed in.
                return (GetAllProtectionGroupsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetAllProtectionGroupsRequest.type, null);
            }
            /**
             * Instantiates a new type.
             * @return a new type instance
             */
            public static GetAllProtectionGroupsRequest newInstance(final XmlOptions options) {
                // Options go to the loader unchanged, while null in the other overload selects the
                // library defaults.
                return (GetAllProtectionGroupsRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                GetAllProtectionGroupsRequest.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    /**
     * Gets the "getAllProtectionGroupsRequest" element.
     *
     * @return the element value.
     */
    GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest getGetAllProtectionGroupsRequest();

    /**
     * Sets the "getAllProtectionGroupsRequest" element.
     *
     * @param value the element value to set.
     */
    void setGetAllProtectionGroupsRequest(GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest value);

    /**
     * Appends and returns a new empty "getAllProtectionGroupsRequest" element.
     *
     * @return the newly created element instance.
     */
    GetAllProtectionGroupsRequestDocument.GetAllProtectionGroupsRequest addNewGetAllProtectionGroupsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty document instance.
         *
         * @return a new instance of the document.
         */
        public static GetAllProtectionGroupsRequestDocument newInstance() {
            // Returns a document with no root element. Add one with
            // addNewGetAllProtectionGroupsRequest before filling in meName. Like every method in
            // this Factory, this one uses the loader tied to the calling thread's context class
            // loader, which decides which compiled types are visible.
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetAllProtectionGroupsRequestDocument.type, null);
        }
        /**
         * Creates a new empty document instance.
         *
         * @return a new instance of the document.
         */
        public static GetAllProtectionGroupsRequestDocument newInstance(final XmlOptions options) {
            // Identical to the no-argument form except that the caller's XmlOptions reach the
            // loader.
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetAllProtectionGroupsRequestDocument.type, options);
        }

        /**
         * The String overloads treat the argument as XML text, not as a file name or path. To read
         * from a location, use the File or URL overloads.
         */
        public static GetAllProtectionGroupsRequestDocument parse(final String xmlAsString) throws XmlException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetAllProtectionGroupsRequestDocument.type, null);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, GetAllProtectionGroupsRequestDocument.type, options);
        }
        /**
         * For File, URL, InputStream and Reader sources, IOException reports a failure to read the
         * source. XmlException reports content that the loader cannot parse into this document
         * type.
         */
        public static GetAllProtectionGroupsRequestDocument parse(final File file)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetAllProtectionGroupsRequestDocument.type, null);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, GetAllProtectionGroupsRequestDocument.type, options);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final URL u)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetAllProtectionGroupsRequestDocument.type, null);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, GetAllProtectionGroupsRequestDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static GetAllProtectionGroupsRequestDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetAllProtectionGroupsRequestDocument.type, null);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, GetAllProtectionGroupsRequestDocument.type, options);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final Reader r)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetAllProtectionGroupsRequestDocument.type, null);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, GetAllProtectionGroupsRequestDocument.type, options);
        }
        /**
         * Parsing advances the StAX reader, so the same reader cannot be parsed again from its
         * original position.
         */
        public static GetAllProtectionGroupsRequestDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetAllProtectionGroupsRequestDocument.type, null);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, GetAllProtectionGroupsRequestDocument.type, options);
        }
        /**
         * A DOM Node has already been parsed as XML, so here the loader only binds it to this
         * document type. Any failure is still reported as XmlException.
         */
        public static GetAllProtectionGroupsRequestDocument parse(final Node node)
                throws XmlException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetAllProtectionGroupsRequestDocument.type, null);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, GetAllProtectionGroupsRequestDocument.type, options);
        }
        /**
         * XMLInputStream is the XmlBeans streaming interface, not the StAX reader above, and its
         * read errors arrive as XMLStreamException.
         */
        public static GetAllProtectionGroupsRequestDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetAllProtectionGroupsRequestDocument.type, null);
        }
        public static GetAllProtectionGroupsRequestDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAllProtectionGroupsRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, GetAllProtectionGroupsRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events are checked against this
         * document's type as they pass through, so a request can be validated while it is streamed
         * without building the full tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetAllProtectionGroupsRequestDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetAllProtectionGroupsRequestDocument.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
