package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type that can only be used as the root element in an XML document.
 * An instance of this document type is an XML document, which is a container for a single element.
 * Only global elements will get document types
 */
public interface CheckValidSncRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's class loader. If
     * the compiled type system is not on that loader, every use of the interface fails to
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckValidSncRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("checkvalidsncrequest0782doctype");

    /**
     * Gets the "checkValidSncRequest" element
     */
    CheckValidSncRequestDocument.CheckValidSncRequest getCheckValidSncRequest();

    /**
     * Sets the "checkValidSncRequest" element
     */
    void setCheckValidSncRequest( CheckValidSncRequestDocument.CheckValidSncRequest checkValidSncRequest );

    /**
     * Appends and returns a new empty "checkValidSncRequest" element
     */
    CheckValidSncRequestDocument.CheckValidSncRequest addNewCheckValidSncRequest();

    /**
     * An XML checkValidSncRequest(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     * This is a complex type
     */
    public interface CheckValidSncRequest extends XmlObject
    {
        /**
         * Handle of the anonymous type of the checkValidSncRequest element. It is distinct from
         * the document type, so an element instance cannot stand in for the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckValidSncRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("checkvalidsncrequest8c8belemtype");

        /**
         * Gets the "createData" element
         */
        SncCreateDataType getCreateData();

        /**
         * True if has "createData" element
         */
        boolean isSetCreateData();

        /**
         * Sets the "createData" element
         */
        void setCreateData( SncCreateDataType createData );

        /**
         * Appends and returns a new empty "createData" element
         */
        SncCreateDataType addNewCreateData();

        /**
         * Unsets the "createData" element
         */
        void unsetCreateData();

        /**
         * Gets the "tpsToModify" element
         */
        TpDataListType getTpsToModify();

        /**
         * True if has "tpsToModify" element
         */
        boolean isSetTpsToModify();

        /**
         * Sets the "tpsToModify" element
         */
        void setTpsToModify( TpDataListType tpsToModify );

        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        TpDataListType addNewTpsToModify();

        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();

        /**
         * Gets the "considerResources" element
         */
        boolean getConsiderResources();

        /**
         * Gets (as xml) the "considerResources" element
         */
        org.apache.xmlbeans.XmlBoolean xgetConsiderResources();

        /**
         * True if has "considerResources" element
         */
        boolean isSetConsiderResources();

        /**
         * Sets the "considerResources" element
         */
        void setConsiderResources( boolean considerResources );

        /**
         * Sets (as xml) the "considerResources" element
         */
        void xsetConsiderResources( org.apache.xmlbeans.XmlBoolean considerResources );

        /**
         * Unsets the "considerResources" element
         */
        void unsetConsiderResources();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached request element with default options. Elements meant to sit under
             * a document root should come from addNewCheckValidSncRequest instead.
             */
            public static CheckValidSncRequestDocument.CheckValidSncRequest newInstance() {
                return (( CheckValidSncRequestDocument.CheckValidSncRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckValidSncRequest.type, null ));
            }

            /**
             * A null options argument behaves the same as the no-argument overload.
             */
            public static CheckValidSncRequestDocument.CheckValidSncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (( CheckValidSncRequestDocument.CheckValidSncRequest ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckValidSncRequest.type, options ));
            }

            /**
             * Only the static methods are meant to be used, so no instance can be created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Uses the thread's context type loader, which must see the same compiled schema as the
         * type constant, or the cast can fail.
         */
        public static CheckValidSncRequestDocument newInstance() {
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /**
         * Options apply only to this new instance.
         */
        public static CheckValidSncRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckValidSncRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be checkValidSncRequest, or the loader throws XmlException. The
          // createData, tpsToModify and considerResources children each have isSet and unset
          // accessors, so any of them may be absent after parsing.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckValidSncRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults, as in the one-argument form.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckValidSncRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures throw IOException, and content that does not match this document
          // type throws XmlException.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckValidSncRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CheckValidSncRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network errors surface as IOException.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CheckValidSncRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CheckValidSncRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CheckValidSncRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller-supplied parse options.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CheckValidSncRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the reader as is, so an encoding declared in the XML is not
          // used for decoding.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CheckValidSncRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with caller-supplied parse options.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CheckValidSncRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. Read errors arrive as XmlException.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CheckValidSncRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above, with caller-supplied parse options.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CheckValidSncRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match this document type.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CheckValidSncRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with caller-supplied parse options.
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static CheckValidSncRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied parse options.
         */
        public static CheckValidSncRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckValidSncRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is read, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, null );
        }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options that shape the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncRequestDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
