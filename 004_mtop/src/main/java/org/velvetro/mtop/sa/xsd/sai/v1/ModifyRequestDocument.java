package org.velvetro.mtop.sa.xsd.sai.v1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one modifyRequest element.
 *
 * This is a complex type.
 */
public interface ModifyRequestDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModifyRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
            .resolveHandle( "modifyrequest73fedoctype" );

    /**
     * Gets the "modifyRequest" element
     */
    ModifyRequestDocument.ModifyRequest getModifyRequest();

    /**
     * Sets the "modifyRequest" element
     */
    void setModifyRequest(ModifyRequestDocument.ModifyRequest modifyRequest);

    /**
     * Appends and returns a new empty "modifyRequest" element
     */
    ModifyRequestDocument.ModifyRequest addNewModifyRequest();

    /**
     * An XML modifyRequest.
     *
     * This is a complex type.
     */
    public interface ModifyRequest extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModifyRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
                .resolveHandle( "modifyrequest987delemtype" );

        /**
         * Gets the "basicInput" element
         */
        RequestInfoBasicType getBasicInput();

        /**
         * Sets the "basicInput" element
         */
        void setBasicInput(RequestInfoBasicType basicInput);

        /**
         * Appends and returns a new empty "basicInput" element
         */
        RequestInfoBasicType addNewBasicInput();

        /**
         * Gets the "soaInput" element
         */
        RequestInfoSOAwareType getSoaInput();

        /**
         * Sets the "soaInput" element
         */
        void setSoaInput(RequestInfoSOAwareType soaInput);

        /**
         * Appends and returns a new empty "soaInput" element
         */
        RequestInfoSOAwareType addNewSoaInput();

        /**
         * Gets the "targetState" element
         */
        java.lang.String getTargetState();

        /**
         * Gets (as xml) the "targetState" element
         */
        XmlString xgetTargetState();

        /**
         * Sets the "targetState" element
         */
        void setTargetState(java.lang.String targetState);

        /**
         * Sets (as xml) the "targetState" element
         */
        void xsetTargetState(XmlString targetState);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ModifyRequest fragment bound to the element type rather than the
             * document type. It has no enclosing modifyRequest document element, so attach it with
             * setModifyRequest before serializing it as a full message.
             */
            public static ModifyRequestDocument.ModifyRequest newInstance()
            {
                // Uses the context type loader, so the type must be visible to the thread's
                // context class loader. A null options argument means default behaviour.
                return (ModifyRequestDocument.ModifyRequest) XmlBeans.getContextTypeLoader().newInstance( ModifyRequestDocument.ModifyRequest.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control creation, for example
             * the document type or the characters used on save.
             */
            public static ModifyRequestDocument.ModifyRequest newInstance( XmlOptions options )
            {
                return (ModifyRequestDocument.ModifyRequest) XmlBeans.getContextTypeLoader().newInstance( ModifyRequestDocument.ModifyRequest.type,
                        options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no modifyRequest child yet. Call addNewModifyRequest or
         * setModifyRequest before reading getModifyRequest, which returns null until the element
         * exists.
         */
        public static ModifyRequestDocument newInstance()
        {
            // Passing the document type, not the element type, is what makes the result a full
            // document that can take the root element.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyRequestDocument.type, null );
        }

        /**
         * Accepts options such as load or save settings. A null value behaves like the no-argument
         * form.
         */
        public static ModifyRequestDocument newInstance( XmlOptions options )
        {
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyRequestDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         *
         * @throws XmlException XML can't be parsed.
         */
        public static ModifyRequestDocument parse( String xmlAsString ) throws XmlException
        {
            // The text must hold a modifyRequest root element. Parsing against
            // ModifyRequestDocument.type makes a document with a different root fail or load as
            // another type, so the cast can throw ClassCastException.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyRequestDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         */
        public static ModifyRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options can change parsing, for example by allowing another root element name
            // through a document-type substitution. The cast still needs a ModifyRequestDocument
            // result.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyRequestDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         *
         * @throws XmlException XML can't be parsed.
         * @throws IOException  File can't be opened.
         */
        public static ModifyRequestDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file. I/O failures come out as IOException, separate from
            // XmlException for malformed or mistyped content.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyRequestDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         */
        public static ModifyRequestDocument parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
            // Same as parse(File) with the given load options applied.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyRequestDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         *
         * @throws XmlException XML can't be parsed.
         * @throws IOException  File can't be opened.
         */
        public static ModifyRequestDocument parse( URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL. Network or access failures show up as IOException.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyRequestDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         */
        public static ModifyRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Same as parse(URL) with the given load options applied.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyRequestDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         *
         * @throws XmlException XML can't be parsed.
         * @throws IOException  File can't be opened.
         */
        public static ModifyRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read by the loader, but closing it stays with the caller.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyRequestDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         */
        public static ModifyRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same as parse(InputStream) with the given load options; the caller still owns and
            // closes the stream.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyRequestDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         *
         * @throws XmlException XML can't be parsed.
         * @throws IOException  File can't be opened.
         */
        public static ModifyRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character input, so the encoding is fixed by the Reader rather than by the XML
            // declaration. The caller closes the Reader.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyRequestDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         */
        public static ModifyRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same as parse(Reader) with the given load options applied.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyRequestDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         *
         * @throws XmlException XML can't be parsed.
         */
        public static ModifyRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Starts from the reader's current event, so position the reader at or before the
            // modifyRequest element first.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyRequestDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         */
        public static ModifyRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as parse(XMLStreamReader) with the given load options applied.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyRequestDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         *
         * @throws XmlException XML can't be parsed.
         */
        public static ModifyRequestDocument parse( Node node ) throws XmlException
        {
            // The node is read rather than adopted, and must be a document or a modifyRequest
            // element for the cast to hold.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyRequestDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         */
        public static ModifyRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Same as parse(Node) with the given load options applied.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyRequestDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         *
         * @throws XMLStreamException If well-formedness is violated.
         * @throws XmlException       XML can't be parsed.
         */
        public static ModifyRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This overload uses the older XMLInputStream API and raises XMLStreamException for
            // stream-level errors.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyRequestDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyRequestDocument.
         */
        public static ModifyRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            // Same as parse(XMLInputStream) with the given load options applied.
            return (ModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyRequestDocument.type, options );
        }

        /**
         * Validates the XML text in XMLInputStream.
         *
         * @throws XMLStreamException If well-formedness is violated.
         * @throws XmlException       XML can't be parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read.
            // Errors surface while the stream is consumed, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyRequestDocument.type, null );
        }

        /**
         * Validates the XML text in XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with options that can, for example, set where
            // validation errors are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyRequestDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
