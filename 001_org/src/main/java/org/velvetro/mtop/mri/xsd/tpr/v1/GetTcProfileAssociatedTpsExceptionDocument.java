/*
 * Binds the getTcProfileAssociatedTpsException XML element to Java. The element's content is the
 * nested type GetTcProfileAssociatedTpsException, which extends AllExceptionsType. Two schema
 * types are resolved from the same type system: the whole-document type in the outer type field,
 * and the element content type in the nested one. The outer Factory creates or parses whole
 * documents, while the nested Factory only creates empty content objects. Such an object can be
 * attached with setGetTcProfileAssociatedTpsException, whereas
 * addNewGetTcProfileAssociatedTpsException creates the content directly inside the document.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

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
 * Localname: getTcProfileAssociatedTpsException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTcProfileAssociatedTpsExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTcProfileAssociatedTpsExceptionDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the type system loaded through this
     * interface's class loader. The cast narrows the SchemaComponent that resolveHandle returns.
     * If this throws during initialization, the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTcProfileAssociatedTpsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettcprofileassociatedtpsexception045cdoctype");

    /**
     * Gets the "getTcProfileAssociatedTpsException" element
     */
    GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException getGetTcProfileAssociatedTpsException();

    /**
     * Sets the "getTcProfileAssociatedTpsException" element
     */
    void setGetTcProfileAssociatedTpsException(GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException getTcProfileAssociatedTpsException);

    /**
     * Appends and returns a new empty "getTcProfileAssociatedTpsException" element
     */
    GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException addNewGetTcProfileAssociatedTpsException();

    /**
     * An XML getTcProfileAssociatedTpsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public interface GetTcProfileAssociatedTpsException extends AllExceptionsType
    {
        /**
         * A second handle, in the same type system, for the element's content type rather than the
         * document. The nested Factory uses this field, so objects it creates are content values,
         * not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTcProfileAssociatedTpsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettcprofileassociatedtpsexceptionae1eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty content object with default options. It is not attached to any
             * document until it is passed to setGetTcProfileAssociatedTpsException on a document
             * instance.
             */
            public static GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException newInstance()
            {
              return (GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException) XmlBeans.getContextTypeLoader().newInstance( GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException.type, null );
            }

            /**
             * Same as the no-argument newInstance, with the caller's options handed to the
             * thread's context type loader.
             */
            public static GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException newInstance( XmlOptions options )
            {
              return (GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException) XmlBeans.getContextTypeLoader().newInstance( GetTcProfileAssociatedTpsExceptionDocument.GetTcProfileAssociatedTpsException.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type using default options. For example,
         * newInstance() followed by addNewGetTcProfileAssociatedTpsException() yields a document
         * with one empty exception element, whose fields come from AllExceptionsType.
         */
        public static GetTcProfileAssociatedTpsExceptionDocument newInstance()
        {
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        /**
         * Like newInstance(), but the caller's options replace null for the new document.
         */
        public static GetTcProfileAssociatedTpsExceptionDocument newInstance( XmlOptions options )
        {
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTcProfileAssociatedTpsExceptionDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string into a document of the outer type, not the nested content type.
          // Errors in the XML are reported as XmlException.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // With options; the single-argument parse above is this call with null options.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTcProfileAssociatedTpsExceptionDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and then parses it. Read failures become IOException, and XML errors
          // become XmlException.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // As parse(File), with options forwarded to the loader.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( URL u ) throws XmlException, IOException
        {
          // The resource is fetched from the URL first, so an unreachable or unreadable location
          // is reported as IOException.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from raw bytes, leaving the parser to work out the encoding from the document.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        /** @param r a Reader to provide the characters for the XML document */
        public static GetTcProfileAssociatedTpsExceptionDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with
          // no IOException as for byte or character sources.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( Node node ) throws XmlException
        {
          // Takes the document from a DOM node rather than serialized text, so no I/O exception is
          // declared.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts XMLBeans' own event stream. Its failures arrive as the XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        public static GetTcProfileAssociatedTpsExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetTcProfileAssociatedTpsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper over xis that validates events against the outer document type as
          // they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTcProfileAssociatedTpsExceptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The validating wrapper with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTcProfileAssociatedTpsExceptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
