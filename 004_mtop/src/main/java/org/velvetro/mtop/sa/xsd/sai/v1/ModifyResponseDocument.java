package org.velvetro.mtop.sa.xsd.sai.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsAvcEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;
import org.w3c.dom.Node;

/**
 * A document containing one modifyResponse element.
 *
 * This is a complex type.
 */
public interface ModifyResponseDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModifyResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
            .resolveHandle( "modifyresponse39c6doctype" );

    /**
     * Gets the "modifyResponse" element
     */
    ModifyResponseDocument.ModifyResponse getModifyResponse();

    /**
     * Sets the "modifyResponse" element
     */
    void setModifyResponse(ModifyResponseDocument.ModifyResponse modifyResponse);

    /**
     * Appends and returns a new empty "modifyResponse" element
     */
    ModifyResponseDocument.ModifyResponse addNewModifyResponse();

    /**
     * An XML modifyResponse.
     *
     * This is a complex type.
     */
    public interface ModifyResponse extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ModifyResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
                .resolveHandle( "modifyresponse2afdelemtype" );

        /**
         * Gets a List of "initialResponse" elements
         */
        List<InitialResponseType> getInitialResponseList();

        /**
         * Gets array of all "initialResponse" elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType[] getInitialResponseArray();

        /**
         * Gets ith "initialResponse" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType getInitialResponseArray( int i );

        /**
         * Returns number of "initialResponse" element
         */
        int sizeOfInitialResponseArray();

        /**
         * Sets array of all "initialResponse" element
         */
        void setInitialResponseArray( org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType[] initialResponseArray );

        /**
         * Sets ith "initialResponse" element
         */
        void setInitialResponseArray( int i, org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType initialResponse );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "initialResponse" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType insertNewInitialResponse( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "initialResponse" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType addNewInitialResponse();

        /**
         * Removes the ith "initialResponse" element
         */
        void removeInitialResponse( int i );

        /**
         * Gets a List of "beginProcessingEvent" elements
         */
        List<BeginProcessingEventType> getBeginProcessingEventList();

        /**
         * Gets array of all "beginProcessingEvent" elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType[] getBeginProcessingEventArray();

        /**
         * Gets ith "beginProcessingEvent" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType getBeginProcessingEventArray( int i );

        /**
         * Returns number of "beginProcessingEvent" element
         */
        int sizeOfBeginProcessingEventArray();

        /**
         * Sets array of all "beginProcessingEvent" element
         */
        void setBeginProcessingEventArray( org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType[] beginProcessingEvent );

        /**
         * Sets ith "beginProcessingEvent" element
         */
        void setBeginProcessingEventArray( int i,
                org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType beginProcessingEvent );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "beginProcessingEvent" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType insertNewBeginProcessingEvent( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "beginProcessingEvent" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType addNewBeginProcessingEvent();

        /**
         * Removes the ith "beginProcessingEvent" element
         */
        void removeBeginProcessingEvent( int i );

        /**
         * Gets a List of "cfsCreation" elements
         */
        List<CfsCreationEventType> getCfsCreationList();

        /**
         * Gets array of all "cfsCreation" elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType[] getCfsCreationArray();

        /**
         * Gets ith "cfsCreation" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType getCfsCreationArray( int i );

        /**
         * Returns number of "cfsCreation" element
         */
        int sizeOfCfsCreationArray();

        /**
         * Sets array of all "cfsCreation" element
         */
        void setCfsCreationArray( org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType[] cfsCreation );

        /**
         * Sets ith "cfsCreation" element
         */
        void setCfsCreationArray( int i, org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType cfsCreation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsCreation" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType insertNewCfsCreation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "cfsCreation" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType addNewCfsCreation();

        /**
         * Removes the ith "cfsCreation" element
         */
        void removeCfsCreation( int i );

        /**
         * Gets a List of "cfsDeletion" elements
         */
        List<CfsDeletionEventType> getCfsDeletionList();

        /**
         * Gets array of all "cfsDeletion" elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType[] getCfsDeletionArray();

        /**
         * Gets ith "cfsDeletion" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType getCfsDeletionArray( int i );

        /**
         * Returns number of "cfsDeletion" element
         */
        int sizeOfCfsDeletionArray();

        /**
         * Sets array of all "cfsDeletion" element
         */
        void setCfsDeletionArray( org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType[] cfsDeletion );

        /**
         * Sets ith "cfsDeletion" element
         */
        void setCfsDeletionArray( int i, org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType cfsDeletion );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsDeletion" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType insertNewCfsDeletion( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "cfsDeletion" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType addNewCfsDeletion();

        /**
         * Removes the ith "cfsDeletion" element
         */
        void removeCfsDeletion( int i );

        /**
         * Gets a List of "cfsStateChange" elements
         */
        List<CfsStateChangeEventType> getCfsStateChangeList();

        /**
         * Gets array of all "cfsStateChange" elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType[] getCfsStateChangeArray();

        /**
         * Gets ith "cfsStateChange" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType getCfsStateChangeArray( int i );

        /**
         * Returns number of "cfsStateChange" element
         */
        int sizeOfCfsStateChangeArray();

        /**
         * Sets array of all "cfsStateChange" element
         */
        void setCfsStateChangeArray( org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType[] cfsStateChange );

        /**
         * Sets ith "cfsStateChange" element
         */
        void setCfsStateChangeArray( int i, org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType cfsStateChange );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsStateChange" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType insertNewCfsStateChange( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "cfsStateChange" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType addNewCfsStateChange();

        /**
         * Removes the ith "cfsStateChange" element
         */
        void removeCfsStateChange( int i );

        /**
         * Gets a List of "cfsAvcChange" elements
         */
        List<CfsAvcEventType> getCfsAvcChangeList();

        /**
         * Gets array of all "cfsAvcChange" elements
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsAvcEventType[] getCfsAvcChangeArray();

        /**
         * Gets ith "cfsAvcChange" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsAvcEventType getCfsAvcChangeArray( int i );

        /**
         * Returns number of "cfsAvcChange" element
         */
        int sizeOfCfsAvcChangeArray();

        /**
         * Sets array of all "cfsAvcChange" element
         */
        void setCfsAvcChangeArray( org.velvetro.mtop.sa.xsd.sairsp.v1.CfsAvcEventType[] cfsAvcChange );

        /**
         * Sets ith "cfsAvcChange" element
         */
        void setCfsAvcChangeArray( int i, org.velvetro.mtop.sa.xsd.sairsp.v1.CfsAvcEventType cfsAvcChange );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cfsAvcChange" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsAvcEventType insertNewCfsAvcChange( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "cfsAvcChange" element
         */
        org.velvetro.mtop.sa.xsd.sairsp.v1.CfsAvcEventType addNewCfsAvcChange();

        /**
         * Removes the ith "cfsAvcChange" element
         */
        void removeCfsAvcChange( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached modifyResponse element. All six repeating lists start empty, so
             * every sizeOf method returns 0 until elements are added.
             */
            public static ModifyResponseDocument.ModifyResponse newInstance()
            {
                // A null options argument means default behaviour. The type must be reachable
                // through the context class loader or the cast fails.
                return (ModifyResponseDocument.ModifyResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ModifyResponseDocument.ModifyResponse.type, null );
            }

            /**
             * Same as newInstance() with the given options applied to creation.
             */
            public static ModifyResponseDocument.ModifyResponse newInstance( XmlOptions options )
            {
                return (ModifyResponseDocument.ModifyResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ModifyResponseDocument.ModifyResponse.type, options );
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
         * Creates an empty document. getModifyResponse returns null until addNewModifyResponse or
         * setModifyResponse creates the root.
         */
        public static ModifyResponseDocument newInstance()
        {
            // Uses the document type so the result can hold the modifyResponse root element.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyResponseDocument.type, null );
        }

        /**
         * Same as newInstance() with options; null behaves like the no-argument form.
         */
        public static ModifyResponseDocument newInstance( XmlOptions options )
        {
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyResponseDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         *
         * @throws XmlException XML can't be parsed.
         */
        public static ModifyResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // The root must be modifyResponse. A document of another type makes the cast throw
            // ClassCastException instead of XmlException.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyResponseDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         */
        public static ModifyResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options can rename or substitute the expected root element. The result must
            // still be a ModifyResponseDocument.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyResponseDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         *
         * @throws XmlException XML can't be parsed.
         * @throws IOException  File can't be opened.
         */
        public static ModifyResponseDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file. Access problems surface as IOException, content problems as
            // XmlException.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyResponseDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         */
        public static ModifyResponseDocument parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
            // Same as parse(File) with the given load options applied.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyResponseDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         *
         * @throws XmlException XML can't be parsed.
         * @throws IOException  File can't be opened.
         */
        public static ModifyResponseDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL content. Unreachable or unreadable resources throw IOException.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyResponseDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         */
        public static ModifyResponseDocument parse( URL u, XmlOptions options ) throws XmlException,
                IOException
        {
            // Same as parse(URL) with the given load options applied.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyResponseDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         *
         * @throws XmlException XML can't be parsed.
         * @throws IOException  File can't be opened.
         */
        public static ModifyResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads the byte stream, taking the encoding from the XML declaration. The caller
            // keeps ownership and closes the stream.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyResponseDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         */
        public static ModifyResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
            // Same as parse(InputStream) with the given load options applied; the caller still
            // closes the stream.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyResponseDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         *
         * @throws XmlException XML can't be parsed.
         * @throws IOException  File can't be opened.
         */
        public static ModifyResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes already decoded characters, so any declared encoding does not change decoding.
            // The caller closes the Reader.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyResponseDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         */
        public static ModifyResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same as parse(Reader) with the given load options applied.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyResponseDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         *
         * @throws XmlException XML can't be parsed.
         */
        public static ModifyResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from the reader's current position. The reader must be at or before
            // the modifyResponse element.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyResponseDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         */
        public static ModifyResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as parse(XMLStreamReader) with the given load options applied.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyResponseDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         *
         * @throws XmlException XML can't be parsed.
         */
        public static ModifyResponseDocument parse( Node node ) throws XmlException
        {
            // The DOM node is read, not changed. It must be a document or a modifyResponse element
            // to match the type.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyResponseDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         */
        public static ModifyResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Same as parse(Node) with the given load options applied.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyResponseDocument.type, options );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         *
         * @throws XMLStreamException If well-formedness is violated.
         * @throws XmlException       XML can't be parsed.
         */
        public static ModifyResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This uses the older XMLInputStream API. Stream errors throw XMLStreamException, and
            // schema or type errors throw XmlException.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyResponseDocument.type, null );
        }

        /**
         * Parses the XML text into a document of type ModifyResponseDocument.
         */
        public static ModifyResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            // Same as parse(XMLInputStream) with the given load options applied.
            return (ModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyResponseDocument.type, options );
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
            // Wraps the stream so each event is checked against the document type while being
            // read. Errors appear during consumption, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyResponseDocument.type, null );
        }

        /**
         * Validates the XML text in XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same as the one-argument form; options can choose, for example, an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyResponseDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
