/*
 * Gives typed Java access through XMLBeans to an XML document whose one root element is
 * createFloatingTerminationPointRequest. The outer interface stands for the whole document, with
 * get, set and add-new for that root. The nested interface stands for the request itself, with two
 * optional children: createData, a FloatingTerminationPointCreateDataType, and tpDataListToModify,
 * a TerminationPointDataListType. Each child has get, isSet, set, addNew and unset. Each interface
 * resolves its SchemaType once from a compiled type system. The Factory classes pass that type to
 * the context type loader to create empty instances, to parse input from many sources, or to wrap
 * an XMLInputStream so it is validated while read.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createFloatingTerminationPointRequest element.
 *
 * This is a complex type.
 */
public interface CreateFloatingTerminationPointRequestDocument
    extends XmlObject
{
    /**
     * Schema type of the request document, looked up by handle from the type system when this
     * interface is first initialized. The lookup goes through this interface's class loader, while
     * the Factory methods work through the context type loader. Both must therefore see the same
     * compiled schema for the casts in the Factory returns to hold.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CreateFloatingTerminationPointRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "createfloatingterminationpointrequest3676doctype" );
    
    /**
     * Gets the "createFloatingTerminationPointRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.CreateFloatingTerminationPointRequest getCreateFloatingTerminationPointRequest();
    
    /**
     * Sets the "createFloatingTerminationPointRequest" element
     */
    void setCreateFloatingTerminationPointRequest( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.CreateFloatingTerminationPointRequest createFloatingTerminationPointRequest );
    
    /**
     * Appends and returns a new empty "createFloatingTerminationPointRequest" element
     */
    org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.CreateFloatingTerminationPointRequest addNewCreateFloatingTerminationPointRequest();
    
    /**
     * An XML createFloatingTerminationPointRequest.
     *
     * This is a complex type.
     */
    public interface CreateFloatingTerminationPointRequest
        extends XmlObject
    {
        /**
         * Schema type of the request element's content. Both children, createData and
         * tpDataListToModify, come with isSet and unset, so either may be missing from a valid
         * request. A caller should check isSetCreateData or isSetTpDataListToModify before relying
         * on the getter, because an XMLBeans getter for an absent optional element returns null.
         * For example, a request parsed from XML that holds only a createData child gives true
         * from isSetCreateData and false from isSetTpDataListToModify.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CreateFloatingTerminationPointRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "createfloatingterminationpointrequestf669elemtype" );
        
        /**
         * Gets the "createData" element
         */
        org.velvetro.mtop.rp.xsd.tpc.v1.FloatingTerminationPointCreateDataType getCreateData();
        
        /**
         * True if has "createData" element
         */
        boolean isSetCreateData();
        
        /**
         * Sets the "createData" element
         */
        void setCreateData( org.velvetro.mtop.rp.xsd.tpc.v1.FloatingTerminationPointCreateDataType createData );
        
        /**
         * Appends and returns a new empty "createData" element
         */
        org.velvetro.mtop.rp.xsd.tpc.v1.FloatingTerminationPointCreateDataType addNewCreateData();
        
        /**
         * Unsets the "createData" element
         */
        void unsetCreateData();
        
        /**
         * Gets the "tpDataListToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType getTpDataListToModify();
        
        /**
         * True if has "tpDataListToModify" element
         */
        boolean isSetTpDataListToModify();
        
        /**
         * Sets the "tpDataListToModify" element
         */
        void setTpDataListToModify( org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType tpDataListToModify );
        
        /**
         * Appends and returns a new empty "tpDataListToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType addNewTpDataListToModify();
        
        /**
         * Unsets the "tpDataListToModify" element
         */
        void unsetTpDataListToModify();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty request element with default options. Neither child is present yet,
             * so both isSet methods report false until addNew or a setter fills them. The value
             * belongs to no document until it is passed to
             * setCreateFloatingTerminationPointRequest.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.CreateFloatingTerminationPointRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.CreateFloatingTerminationPointRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.CreateFloatingTerminationPointRequest.type, null );
            }
            
            /**
             * Request-element builder with caller options forwarded to the loader; the no-argument
             * form passes null instead.
             */
            public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.CreateFloatingTerminationPointRequest newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.CreateFloatingTerminationPointRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.CreateFloatingTerminationPointRequest.type, options );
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
         * Builds an empty request document. Its root is missing until
         * addNewCreateFloatingTerminationPointRequest or the setter supplies it, so the getter on
         * a fresh document returns null. A typical build calls addNew on the document, then
         * addNewCreateData on the returned request, and fills that.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        /**
         * Empty-document builder with caller options passed straight through.
         */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole XML document of the request document type; text that is
          // not well-formed XML surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with caller options; the single-argument form above is this call with
          // null options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the request from a file, so IOException covers failures to open or read it,
          // apart from XmlException for bad content.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the XML from the URL's resource before parsing; network or lookup failures
          // come back as IOException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving character decoding to the loader; I/O errors while
          // reading the stream surface as IOException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from already-decoded characters supplied by a Reader.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the request document from a StAX XMLStreamReader; only XmlException is
          // declared, with no IOException as in the file and stream forms.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed request document from a DOM node already held in memory.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, whose own stream errors are declared as
          // XMLStreamException beside XmlException.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the request document type as the
          // caller pulls them; no parsing happens in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the one-argument form passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
