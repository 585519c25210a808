package org.velvetro.mtop.mri.xsd.osr.v1;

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
 * Java type: org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllOperationsSystemNamesExceptionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetAllOperationsSystemNamesExceptionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getalloperationssystemnamesexceptionc2efdoctype");

    /**
     * A bean interface for the getAllOperationsSystemNamesException element.
     * It holds the element's schema type and a factory for creating new instances of it.
     */
    public interface GetAllOperationsSystemNamesException extends AllExceptionsType
    {
        /**
         * The element's own schema type is resolved from the same compiled type system as the
         * document, so both must ship in the same schema jar. Because this interface extends
         * AllExceptionsType, any content valid there is accepted here.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GetAllOperationsSystemNamesException.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                    .resolveHandle("getalloperationssystemnamesexception1a66elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this anonymous type with default options. It is not
             * yet attached to any document; to place it in one, pass it to
             * setGetAllOperationsSystemNamesException.
             */
            public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException newInstance()
            {
                // The cast holds only because the loader builds an instance of exactly
                // GetAllOperationsSystemNamesException.type. Changing that type argument would
                // turn this into a ClassCastException at run time.
                return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException)
                    XmlBeans.getContextTypeLoader().newInstance( GetAllOperationsSystemNamesException.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException newInstance( XmlOptions options )
            {
                // A null options value here behaves like the no-argument overload.
                return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException)
                    XmlBeans.getContextTypeLoader().newInstance( GetAllOperationsSystemNamesException.type, options );
            }

            /**
             * This holder only groups static factory methods, so the constructor is private to
             * prevent instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the getAllOperationsSystemNamesException element
     */
    org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException getGetAllOperationsSystemNamesException();

    /**
     * Sets the getAllOperationsSystemNamesException element
     */
    void setGetAllOperationsSystemNamesException(org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException getAllOperationsSystemNamesException);

    /**
     * Appends and returns a new empty getAllOperationsSystemNamesException element
     */
    org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.GetAllOperationsSystemNamesException addNewGetAllOperationsSystemNamesException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element is absent
         * until set or added.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument newInstance()
        {
          // The context type loader resolves types through the thread's context class loader. The
          // schema classes must be reachable from that loader, or creation fails.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        }

        /**
         * The options are passed straight to the loader. Null means defaults, exactly as in the
         * overload above.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument newInstance( XmlOptions options )
        {
          // The cast relies on the loader returning an instance of the document type that was
          // requested.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this document type. Content that cannot be loaded as this
          // type fails with XmlException instead of returning a different type.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        } 

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
        // Same as the single-argument parse. The options can change parsing and loading behaviour,
        // for example validation or the expected document type.
        return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( File file )
            throws XmlException,
                IOException
        {
            // Reads and parses the file. Read failures surface as IOException, and content that
            // does not match this type surfaces as XmlException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        } 

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( File file, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The file variant with caller-supplied options. Null options fall back to defaults.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( URL u )
            throws XmlException,
                IOException
        {
            // Opens and reads the URL itself. Connection and read errors therefore surface as
            // IOException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        } 

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( URL u, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The URL variant with options. The type argument fixes the expected document as this
            // type.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        } 

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( InputStream is )
            throws XmlException,
                IOException
        {
            // Reads the stream as bytes, so encoding detection follows XML rules rather than a
            // caller-chosen charset. The caller keeps ownership of the stream.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        } 

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( InputStream is, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The stream variant with options, which can override things like the character
            // encoding.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        } 

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( Reader r )
            throws XmlException,
                IOException
        {
            // Reads characters that are already decoded, so any encoding declaration in the
            // document does not change how they are read.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        } 

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( Reader r, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The Reader variant with options. The caller still owns the Reader.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        } 

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Loads from the reader's current position. Only IOException is absent here, because
            // the reader itself reports I/O errors.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        } 

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The XMLStreamReader variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        } 

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( Node node )
            throws XmlException
        {
            // Builds an XmlBeans store from the DOM node. Changes made to the result do not write
            // back to the node.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        } 

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // The DOM variant with options. Load problems surface as XmlException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Uses the older XMLInputStream API. Besides XmlException, it may throw that API's
            // XMLStreamException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        } 

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // The XMLInputStream variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        } 

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Wraps the input so that events are checked against this document type as they are
            // read. Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, null );
        } 

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // The validating wrapper with options. Null options mean the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesExceptionDocument.type, options );
        }

        /**
         * This holder only groups static factory methods, so the constructor is private to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
