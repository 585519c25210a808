/*
 * Maps the XML document whose root element is getAllGroupTerminationPointsException onto XmlBeans
 * types. The outer interface stands for the whole document, and the nested interface stands for
 * the element's content, which extends AllExceptionsType. Each interface resolves its SchemaType
 * once, from a compiled type system found through its own class loader. Each Factory passes that
 * type to the context type loader to create empty instances or, for the document, to parse XML. To
 * write, call Factory.newInstance and then addNewGetAllGroupTerminationPointsException; to read,
 * call Factory.parse and then getGetAllGroupTerminationPointsException.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllGroupTerminationPointsException
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument
 */
public interface GetAllGroupTerminationPointsExceptionDocument extends XmlObject
{
    /**
     * This is resolved when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the handle then selects the document type inside
     * it. Both strings must match the compiled schema resources packaged with these classes. If
     * the lookup fails, the error appears the first time anything touches this interface, not at a
     * later parse. Every factory method below passes this exact object, so it decides which root
     * element a parsed document must have.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetAllGroupTerminationPointsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getallgroupterminationpointsexception5ae4doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewGetAllGroupTerminationPointsException or setGetAllGroupTerminationPointsException
         * is called on it.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // generated implementation classes must be visible to that loader. The cast holds
          // because the loader builds the implementation bound to this SchemaType.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options control how the new store is set
         * up; passing null is exactly what the no-argument form does.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document and requires its root element to match this
          // document type. A string that is not well-formed, or whose root is some other element,
          // ends in XmlException. Parsing does not run full schema validation, so call validate()
          // on the result when the content must be checked.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are applied while loading, for example character encoding or line-number
          // recording; null gives the same result as the single-argument form.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content as one document. A file that cannot be read
          // surfaces as IOException; malformed or mismatched content surfaces as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /**
         * Same file loading, with options applied to the parser; the thrown exceptions are the
         * same as in the form above.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so access or transfer failures arrive as
          // IOException before any XML is checked.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /**
         * URL form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes from the stream as a single document of this type; content after a
          // failure is not recovered.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /**
         * Stream form with options, for example to set the character encoding when the bytes carry
         * no usable declaration.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /**
         * Reader form with options; encoding options do not matter here because the Reader
         * supplies characters.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events rather than raw text, so decoding was already
          // done by whoever created the reader. Only XmlException is declared, because reading
          // errors are reported through it.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /**
         * StAX form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of a DOM node, such as a Document or its root Element, as this
          // document type. The root must still match the expected element.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /**
         * DOM form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream.
          // For that reason both XmlException and its XMLStreamException are declared.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /**
         * XMLInputStream form with options; null options match the single-argument call.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It wraps the given stream so that events read through the
          // returned stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, null );
        }

        /**
         * Validating wrapper with options; the same type is checked, only the loader settings
         * differ.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllGroupTerminationPointsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException getGetAllGroupTerminationPointsException();

    /**
     * Sets the "getAllGroupTerminationPointsException" element
     */
    void setGetAllGroupTerminationPointsException( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException );

    /**
     * Appends and returns a new empty "getAllGroupTerminationPointsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException addNewGetAllGroupTerminationPointsException();

    /**
     * An XML getAllGroupTerminationPointsException element.
     *
     * This is a complex type.
     */
    public static interface GetAllGroupTerminationPointsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Content type of the root element. It is resolved from the same type system as the
         * document type but through a different handle, so both fields must stay in step with the
         * same compiled schema. Because it extends AllExceptionsType, an instance can be used
         * wherever that base type is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetAllGroupTerminationPointsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getallgroupterminationpointsexceptionda4celemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element value that is not attached to any document. To place such
             * content in a document, hand it to setGetAllGroupTerminationPointsException, or
             * create it in place with addNewGetAllGroupTerminationPointsException. This Factory
             * offers no parse methods, so element content is read by parsing the enclosing
             * document.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException newInstance()
            {
              // The same context type loader is used as for the document, so the same class-loader
              // visibility applies.
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException.type, null );
            }

            /**
             * Options form; null options match the no-argument call.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException newInstance( XmlOptions options )
            {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsExceptionDocument.GetAllGroupTerminationPointsException.type, options );
            }

            /**
             * Private, so this nested Factory is never instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
