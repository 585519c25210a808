/*
 * Provides a typed XMLBeans view of an XML document whose root element is updateInventoryResponse
 * in the riu v1 namespace, with a nested type for that element. Each static type field resolves a
 * schema type handle from a type system found through this interface's class loader. The two
 * Factory classes pass those types to the context type loader, which creates or parses instances
 * that are cast back to these interfaces. Callers get a document from Factory.parse or
 * newInstance, then read or fill its root element through the get, set and addNew accessors.
 */
package org.velvetro.mtop.mri.xsd.riu.v1;

/**
 * The document object stands for the whole XML document, and the nested UpdateInventoryResponse
 * stands for its root element; that nested type declares no accessors of its own for child
 * content.
 */
public interface UpdateInventoryResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the document-type handle in it; every method of
     * the outer Factory passes this value so the loader builds, parses or validates against this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UpdateInventoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "updateinventoryresponse6974doctype" );

    /**
     * Gets the "updateInventoryResponse" element
     */
    UpdateInventoryResponseDocument.UpdateInventoryResponse getUpdateInventoryResponse();

    /**
     * Sets the "updateInventoryResponse" element
     */
    void setUpdateInventoryResponse( UpdateInventoryResponseDocument.UpdateInventoryResponse updateInventoryResponse );

    /**
     * Appends and returns a new empty "updateInventoryResponse" element
     */
    UpdateInventoryResponseDocument.UpdateInventoryResponse addNewUpdateInventoryResponse();

    /**
     * An XML updateInventoryResponse(@http://www.velvetro.org/mtop/mri/xsd/riu/v1).
     *
     * This is a complex type.
     */
    public interface UpdateInventoryResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved the same way as the document's type but from a separate element-type handle, so
         * instances built from it are bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UpdateInventoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "updateinventoryresponse75d4elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static UpdateInventoryResponseDocument.UpdateInventoryResponse newInstance()
            {
                // Passing null options makes the loader use its defaults; the result is a new,
                // empty element not yet placed in any document.
                return (UpdateInventoryResponseDocument.UpdateInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateInventoryResponseDocument.UpdateInventoryResponse.type, null );
            }

            public static UpdateInventoryResponseDocument.UpdateInventoryResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Same as the no-argument form, except that the caller's options are passed on to
                // the loader instead of null.
                return (UpdateInventoryResponseDocument.UpdateInventoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateInventoryResponseDocument.UpdateInventoryResponse.type, options );
            }

            private Factory()
            {
            }; // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; callers add one with
         * addNewUpdateInventoryResponse or setUpdateInventoryResponse before it holds any
         * response.
         */
        public static UpdateInventoryResponseDocument newInstance()
        {
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateInventoryResponseDocument.type, null );
        }

        public static UpdateInventoryResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are handed to the loader unchanged; with null this behaves like the
            // no-argument form.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateInventoryResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateInventoryResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload follows this pattern: it hands its source, this document type
            // and the options (null meaning defaults) to the context type loader, then casts the
            // result; a parse failure surfaces as XmlException.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateInventoryResponseDocument.type, null );
        }

        public static UpdateInventoryResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options reach the loader as given and can change how the text is parsed.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateInventoryResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateInventoryResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also fail with IOException, which is passed on to the caller.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateInventoryResponseDocument.type, null );
        }

        public static UpdateInventoryResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the File form above, with the caller's options passed on to the loader.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateInventoryResponseDocument.type, options );
        }

        public static UpdateInventoryResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the document from the URL, so fetching it can fail with
            // IOException.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateInventoryResponseDocument.type, null );
        }

        public static UpdateInventoryResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form above, with the caller's options passed on to the loader.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateInventoryResponseDocument.type, options );
        }

        public static UpdateInventoryResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the document from the byte stream, and read errors surface as
            // IOException.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateInventoryResponseDocument.type, null );
        }

        public static UpdateInventoryResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream form above, with the caller's options passed on to the
            // loader.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateInventoryResponseDocument.type, options );
        }

        public static UpdateInventoryResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters instead of bytes, so the Reader the caller built governs how the
            // text is decoded.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateInventoryResponseDocument.type, null );
        }

        public static UpdateInventoryResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader form above, with the caller's options passed on to the loader.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateInventoryResponseDocument.type, options );
        }

        public static UpdateInventoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads through the caller's StAX reader, so only XmlException is declared here.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateInventoryResponseDocument.type, null );
        }

        public static UpdateInventoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX form above, with the caller's options passed on to the loader.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateInventoryResponseDocument.type, options );
        }

        public static UpdateInventoryResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of raw input, so no
            // IOException is declared.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateInventoryResponseDocument.type, null );
        }

        public static UpdateInventoryResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM form above, with the caller's options passed on to the loader.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateInventoryResponseDocument.type, options );
        }

        public static UpdateInventoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream event API, whose errors arrive as
            // XMLStreamException.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateInventoryResponseDocument.type, null );
        }

        public static UpdateInventoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form above, with the caller's options passed on to the
            // loader.
            return (UpdateInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateInventoryResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that the loader checks against this document type as its events are
            // read; the cast on null picks the loader overload that takes XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateInventoryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the form above, but the caller's options control the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateInventoryResponseDocument.type, options );
        }

        private Factory()
        {
        }; // No instance of this class allowed
    }
}
