/*
 * Defines the typed XML binding for a document whose single root element,
 * createModifiedSubnetworkConnectionException, carries content of the shared AllExceptionsType
 * from the message package. The outer interface stands for the whole document and gives get, set
 * and add-new access to that root, while the nested interface stands for the element content
 * itself. Each interface holds a static SchemaType resolved from one compiled schema type system,
 * and its Factory passes that type to the XmlBeans context type loader for every create or parse
 * call. A caller usually parses or creates a document first, then reaches the exception content
 * through the root accessor.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CreateModifiedSubnetworkConnectionExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and then the handle picks out the document type.
     * If the type system cannot be found on that loader, initialization fails and every use of
     * this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateModifiedSubnetworkConnectionExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
            .resolveHandle( "createmodifiedsubnetworkconnectionexception9153doctype" );

    /**
     * Gets the "createModifiedSubnetworkConnectionException" element
     */
    CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException getCreateModifiedSubnetworkConnectionException();

    /**
     * Sets the "createModifiedSubnetworkConnectionException" element
     */
    void setCreateModifiedSubnetworkConnectionException( CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException );

    /**
     * Appends and returns a new empty "createModifiedSubnetworkConnectionException" element
     */
    CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException addNewCreateModifiedSubnetworkConnectionException();

    /**
     * An XML createModifiedSubnetworkConnectionException(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     */
    public interface CreateModifiedSubnetworkConnectionException extends AllExceptionsType
    {
        /**
         * Resolves the element's content type rather than the document type, from the same type
         * system as the outer interface but through a different handle. Instances created from
         * this type hold the element's content, with no document wrapper around them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
                .resolveHandle( "createmodifiedsubnetworkconnectionexception779delemtype" );

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty instance of the element content type, with default options.
             */
            public static CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException newInstance()
            {
                // Goes through the context type loader, so the type is looked up by way of the
                // current thread's context class loader and not the loader that resolved the
                // static type field.
                return (CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance( CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options shape the new
             * instance.
             */
            public static CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException newInstance(
                    XmlOptions options )
            {
                // Passing options through unchanged lets the caller control settings such as the
                // document's type loader; a null here means default settings.
                return (CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance( CreateModifiedSubnetworkConnectionExceptionDocument.CreateModifiedSubnetworkConnectionException.type, options );
            }

            /**
             * Private, so the nested Factory can only be used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewCreateModifiedSubnetworkConnectionException to give it content.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument newInstance()
        {
            // The null argument selects the loader's default options.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * Creates an empty document, applying the caller's XmlOptions to the new store.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument newInstance( XmlOptions options )
        {
            // The cast holds because the loader builds the instance from this interface's own
            // schema type.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document against the document type; badly formed
            // input raises XmlException. Parsing alone does not check the content against the
            // schema, so call validate() on the result when that matters.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * String parse with caller options, for example to set the character encoding or to keep
         * unused namespace declarations.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Every parse overload sends the same type and differs only in the input source and
            // the options argument.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file as one document; read errors come back as IOException and
            // XML errors as XmlException.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * File parse that applies the caller's options to the load.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Options pass unchanged to the loader, so a null here acts like the one-argument
            // form.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns as one document.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( URL u ) throws XmlException, IOException
        {
            // Network or read failures come back as IOException, separate from XmlException for
            // malformed XML.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // The same loader and type as the no-options URL form.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /**
         * Parses a byte stream, so the character encoding is found from the stream itself unless
         * the options say otherwise.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The caller owns the stream; this method neither opens it nor holds it after the
            // parse.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * Byte stream parse with options, the usual place to force an encoding.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // The same type is passed, so the result casts to this interface as in the other
            // overloads.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /**
         * Parses character data that is already decoded, so any encoding declared in the XML is
         * not used to decode it.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Reader parse with the default options.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // The options reach the loader unchanged.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /** @param sr an XMLStreamReader on which to a cursor is positioned at the start-element event to be parsed */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the StAX reader's events, starting at the reader's current
            // position.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * StAX parse with options applied to the resulting document.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // The same type and loader as the StAX form without options.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /**
         * Copies a DOM node into a new XmlBeans store; later changes to the DOM node do not reach
         * the returned object.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( Node node )
                throws XmlException
        {
            // The node is parsed as this document type with default options.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            // The options are passed straight through to the loader.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream; stream faults raise that package's own
         * XMLStreamException, separate from XmlException.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options for the XMLInputStream parse.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static CreateModifiedSubnetworkConnectionExceptionDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same loader call as the form without options, with the options passed on.
            return (CreateModifiedSubnetworkConnectionExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the wrapping stream; a caller that never reads from it triggers no
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, CreateModifiedSubnetworkConnectionExceptionDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, such as an error listener that collects
         * validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same wrapping as the form without options, with the options passed to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, CreateModifiedSubnetworkConnectionExceptionDocument.type, options );
        }

        /**
         * Private, which keeps this Factory a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
