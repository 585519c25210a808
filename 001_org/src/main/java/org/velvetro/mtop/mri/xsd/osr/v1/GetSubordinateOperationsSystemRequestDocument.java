/*
 * Binds an XML request document to typed Java objects through XmlBeans; the request holds a single
 * osName child of NamingAttributesType. The outer interface stands for the whole document, and the
 * nested interface stands for its root element, which has the osName accessors. To build a
 * request, call Factory.newInstance(), then addNewGetSubordinateOperationsSystemRequest(), then
 * addNewOsName() on the returned element, because osName can only go inside an existing root
 * element. Both type constants come from the same compiled schema type system, reached through the
 * interface's class loader, and each Factory passes its constant to the context type loader and
 * casts the result.
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;

public interface GetSubordinateOperationsSystemRequestDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised: the first string names the compiled
     * type-system holder and the second is this document type's handle inside it. Every Factory
     * method below depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetSubordinateOperationsSystemRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getsubordinateoperationssystemrequestc02edoctype" );

    /**
     * Returns the root element as the nested typed view, from which the osName accessors are
     * reached; a freshly created document has no root element yet.
     */
    org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemRequestDocument.GetSubordinateOperationsSystemRequest getGetSubordinateOperationsSystemRequest();

    /**
     * Puts the given element's content in place as the document's root element, replacing any root
     * element already there.
     */
    void setGetSubordinateOperationsSystemRequest( org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemRequestDocument.GetSubordinateOperationsSystemRequest getSubordinateOperationsSystemRequest);

    /**
     * Creates an empty root element and returns it, the step needed before osName can be added.
     */
    org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemRequestDocument.GetSubordinateOperationsSystemRequest addNewGetSubordinateOperationsSystemRequest();

    /**
     * Represents the request element itself; its only declared content is the osName child.
     */
    public static interface GetSubordinateOperationsSystemRequest extends XmlObject
    {
        /**
         * Uses a different handle from the document type: this one names the element's content
         * type within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSubordinateOperationsSystemRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsubordinateoperationssystemrequest8f78elemtype");

        /**
         * Returns the osName child as NamingAttributesType; a newly added request element has no
         * osName until setOsName or addNewOsName is called.
         */
        NamingAttributesType getOsName();

        /**
         * Puts the given naming attributes in place as the osName child, replacing any osName
         * already there.
         */
        void setOsName(NamingAttributesType osName);

        /**
         * Creates an empty osName child and returns it so its naming attributes can be filled in
         * directly in the tree.
         */
        NamingAttributesType addNewOsName();

        /**
         * Offers only creation and no parsing, so a request read from outside is parsed as a whole
         * document and reached with getGetSubordinateOperationsSystemRequest().
         */
        public static final class Factory
        {
            /**
             * Creates new instance of empty element of type 'getSubordinateOperationsSystemRequest'.
             */
            public static GetSubordinateOperationsSystemRequest newInstance ()
            {
                // Null options means XmlBeans defaults; the cast holds because the loader builds
                // an instance of the type it is given.
                return (GetSubordinateOperationsSystemRequest) XmlBeans.getContextTypeLoader().newInstance(GetSubordinateOperationsSystemRequest.type, null);
            }

            /**
             * Creates new instance of element of type 'getSubordinateOperationsSystemRequest' with the given options.
             */
            public static GetSubordinateOperationsSystemRequest newInstance (XmlOptions options)
            {
                return (GetSubordinateOperationsSystemRequest) XmlBeans.getContextTypeLoader().newInstance(GetSubordinateOperationsSystemRequest.type, options);
            }

            /**
             * The private constructor means this class only holds static methods and can never be
             * instantiated.
             */
            private Factory ()
            {
            } // No instance.
        }
    }

    /**
     * Every method delegates to the context type loader with
     * GetSubordinateOperationsSystemRequestDocument.type. The overloads differ only in the input
     * source and in whether XmlOptions are passed, and the one-argument form of each passes null
     * to get the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates new, empty instance of type 'getSubordinateOperationsSystemRequest'.
         */
        public static GetSubordinateOperationsSystemRequestDocument newInstance ()
        {
            // The new document is empty: add the root element, then osName, before it can be sent.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Creates new instance of document of type 'getSubordinateOperationsSystemRequest' with the given options.
         */
        public static GetSubordinateOperationsSystemRequestDocument newInstance (XmlOptions options)
        {
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * Parses the instance document from a string.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not match this request type.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Parses the instance document from a string.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options given here, for example to collect errors, apply only to this parse.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * Parses the instance document from a file.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; IOException reports a failure to read it, and XmlException
            // reports bad or mismatched content.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Parses the instance document from a file.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * Parses the instance document from a URL.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network failures come back as
            // IOException.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Parses the instance document from a URL.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * Parses the instance document from a stream.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the encoding comes from the XML declaration or from
            // the options.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Parses the instance document from a stream.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * Parses the instance document from a reader.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so any encoding in the XML declaration
            // does not change how the text is read.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Parses the instance document from a reader.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * Parses the instance document from a stream reader.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared because the StAX reader handles the input; its read
            // errors come back as XmlException.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Parses the instance document from a stream reader.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * Parses the instance document from a DOM node.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM tree, so the node's root must match
            // this request type.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Parses the instance document from a DOM node.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * Parses the instance document from a xml input stream.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XmlBeans streaming API, separate from the javax.xml.stream overloads
            // above.
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Parses the instance document from a xml input stream.
         */
        public static GetSubordinateOperationsSystemRequestDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSubordinateOperationsSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * Validates the xml input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against the request document type as
            // they are read, so a caller can validate while it streams.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSubordinateOperationsSystemRequestDocument.type, null);
        }

        /**
         * Validates the xml input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSubordinateOperationsSystemRequestDocument.type, options);
        }

        /**
         * The private constructor means this class only holds static methods and can never be
         * instantiated.
         */
        private Factory ()
        {
        } // No instance.
    }

}
