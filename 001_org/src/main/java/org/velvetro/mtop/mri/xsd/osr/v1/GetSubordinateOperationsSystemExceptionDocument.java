/*
 * Binds an XML document whose root element carries exception details to typed Java objects through
 * XmlBeans. The outer interface stands for the whole document, and the nested interface stands for
 * that root element, whose content comes entirely from AllExceptionsType. Each interface has a
 * Factory that builds or parses instances by passing its own schema type to the XmlBeans context
 * type loader and casting the result. Both type constants are looked up in the same compiled
 * schema type system, reached through the interface's class loader, so that system must be on the
 * class path before either interface is first used.
 */
package org.velvetro.mtop.mri.xsd.osr.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

public interface GetSubordinateOperationsSystemExceptionDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised: the first string names the compiled
     * type-system holder and the second is this document type's handle inside it. Every Factory
     * method below passes this constant, so a wrong handle breaks every create and parse call at
     * once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetSubordinateOperationsSystemExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getsubordinateoperationssystemexception786edoctype" );

    /**
     * Returns the document's root element as the nested typed view; a document made by
     * Factory.newInstance() has no root element until one is set or added.
     */
    org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemExceptionDocument.GetSubordinateOperationsSystemException getGetSubordinateOperationsSystemException();

    /**
     * Puts the given element's content in place as the document's root element, replacing any root
     * element already there.
     */
    void setGetSubordinateOperationsSystemException( org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemExceptionDocument.GetSubordinateOperationsSystemException getSubordinateOperationsSystemException);

    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual step straight after Factory.newInstance().
     */
    org.velvetro.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemExceptionDocument.GetSubordinateOperationsSystemException addNewGetSubordinateOperationsSystemException();

    /**
     * Declares no members of its own, so every accessor for the exception content comes from
     * AllExceptionsType; the nested type exists so the root element has its own schema type,
     * separate from the document type.
     */
    public static interface GetSubordinateOperationsSystemException extends AllExceptionsType
    {
        /**
         * Uses a different handle from the document type in the same type system: this one names
         * the element's content type, not the document that wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSubordinateOperationsSystemException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsubordinateoperationssystemexceptione938elemtype");

        /**
         * Unlike the document Factory, this one offers only creation and no parsing, so element
         * content from outside is read by parsing the whole document and then calling
         * getGetSubordinateOperationsSystemException().
         */
        public static final class Factory
        {
            /**
             * Creates new instance of empty element of type 'getSubordinateOperationsSystemException'.
             */
            public static GetSubordinateOperationsSystemException newInstance ()
            {
                // Null options means XmlBeans defaults; the cast holds because the loader builds
                // an instance of the type it is given.
                return (GetSubordinateOperationsSystemException) XmlBeans.getContextTypeLoader().newInstance(GetSubordinateOperationsSystemException.type, null);
            }

            /**
             * Creates new instance of element of type 'getSubordinateOperationsSystemException' with the given options.
             */
            public static GetSubordinateOperationsSystemException newInstance (XmlOptions options)
            {
                return (GetSubordinateOperationsSystemException) XmlBeans.getContextTypeLoader().newInstance(GetSubordinateOperationsSystemException.type, options);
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
     * GetSubordinateOperationsSystemExceptionDocument.type. The overloads differ only in the input
     * source and in whether XmlOptions are passed, and the one-argument form of each passes null
     * to get the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates new, empty instance of type 'getSubordinateOperationsSystemException'.
         */
        public static GetSubordinateOperationsSystemExceptionDocument newInstance ()
        {
            // The new document is empty; add the root element with
            // addNewGetSubordinateOperationsSystemException() before setting any exception fields.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Creates new instance of document of type 'getSubordinateOperationsSystemException' with the given options.
         */
        public static GetSubordinateOperationsSystemExceptionDocument newInstance (XmlOptions options)
        {
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(GetSubordinateOperationsSystemExceptionDocument.type, options);
        }

        /**
         * Parses the instance document from a string.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not match this document type, so a successful return always has the expected root.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Parses the instance document from a string.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options given here, for example to collect errors or set the character encoding,
            // apply only to this parse.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSubordinateOperationsSystemExceptionDocument.type, options);
        }

        /**
         * Parses the instance document from a file.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; IOException reports a failure to read it, and XmlException
            // reports bad or mismatched content.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Parses the instance document from a file.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, GetSubordinateOperationsSystemExceptionDocument.type, options);
        }

        /**
         * Parses the instance document from a URL.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network failures come back as
            // IOException.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Parses the instance document from a URL.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, GetSubordinateOperationsSystemExceptionDocument.type, options);
        }

        /**
         * Parses the instance document from a stream.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the encoding comes from the XML declaration or from
            // the options.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Parses the instance document from a stream.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, GetSubordinateOperationsSystemExceptionDocument.type, options);
        }

        /**
         * Parses the instance document from a reader.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so any encoding in the XML declaration
            // does not change how the text is read.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Parses the instance document from a reader.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, GetSubordinateOperationsSystemExceptionDocument.type, options);
        }

        /**
         * Parses the instance document from a stream reader.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared here because the StAX reader handles the input; its read
            // errors come back as XmlException.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Parses the instance document from a stream reader.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSubordinateOperationsSystemExceptionDocument.type, options);
        }

        /**
         * Parses the instance document from a DOM node.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM tree, so the node should be a
            // document or element whose root matches this type.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Parses the instance document from a DOM node.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, GetSubordinateOperationsSystemExceptionDocument.type, options);
        }

        /**
         * Parses the instance document from a xml input stream.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XmlBeans streaming API, separate from the javax.xml.stream reader
            // overloads above.
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Parses the instance document from a xml input stream.
         */
        public static GetSubordinateOperationsSystemExceptionDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSubordinateOperationsSystemExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSubordinateOperationsSystemExceptionDocument.type, options);
        }

        /**
         * Validates the xml input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against the document type as they are
            // read, so a caller can validate while it streams instead of building objects first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSubordinateOperationsSystemExceptionDocument.type, null);
        }

        /**
         * Validates the xml input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSubordinateOperationsSystemExceptionDocument.type, options);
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
