package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assignCptpsToMfdRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface AssignCptpsToMfdRequestDocument extends XmlObject
{
    /**
     * This is resolved from the same compiled type system as the exception document, so both must
     * be present in one class loader. A missing type system fails class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignCptpsToMfdRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assigncptpstomfdrequest017fdoctype");
    
    /**
     * Gets the "assignCptpsToMfdRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument.AssignCptpsToMfdRequest getAssignCptpsToMfdRequest();
    
    /**
     * Sets the "assignCptpsToMfdRequest" element
     */
    void setAssignCptpsToMfdRequest(org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument.AssignCptpsToMfdRequest assignCptpsToMfdRequest);
    
    /**
     * Appends and returns a new empty "assignCptpsToMfdRequest" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument.AssignCptpsToMfdRequest addNewAssignCptpsToMfdRequest();
    
    /**
     * An XML assignCptpsToMfdRequest(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface AssignCptpsToMfdRequest extends XmlObject
    {
        /**
         * This handle is for the element's anonymous content type. Unlike the exception element,
         * it extends XmlObject directly, so it gains only the three optional children declared
         * below: mfdName, tpNames and tpsToModify.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssignCptpsToMfdRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assigncptpstomfdrequest1bf9elemtype");
        
        /**
         * Gets the "mfdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getMfdName();
        
        /**
         * True if has "mfdName" element
         */
        boolean isSetMfdName();
        
        /**
         * Sets the "mfdName" element
         */
        void setMfdName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType mfdName);
        
        /**
         * Appends and returns a new empty "mfdName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewMfdName();
        
        /**
         * Unsets the "mfdName" element
         */
        void unsetMfdName();
        
        /**
         * Gets the "tpNames" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getTpNames();
        
        /**
         * True if has "tpNames" element
         */
        boolean isSetTpNames();
        
        /**
         * Sets the "tpNames" element
         */
        void setTpNames(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType tpNames);
        
        /**
         * Appends and returns a new empty "tpNames" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewTpNames();
        
        /**
         * Unsets the "tpNames" element
         */
        void unsetTpNames();
        
        /**
         * Gets the "tpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType getTpsToModify();
        
        /**
         * True if has "tpsToModify" element
         */
        boolean isSetTpsToModify();
        
        /**
         * Sets the "tpsToModify" element
         */
        void setTpsToModify(org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType tpsToModify);
        
        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType addNewTpsToModify();
        
        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates the element content on its own, outside any document. To get a complete
             * request that can be parsed and serialised, use the document Factory followed by
             * addNewAssignCptpsToMfdRequest.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument.AssignCptpsToMfdRequest newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument.AssignCptpsToMfdRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are passed through unchanged, and null behaves like the no-argument form.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument.AssignCptpsToMfdRequest newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument.AssignCptpsToMfdRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class as static methods only.
             */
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
         * This creates an empty request document with no root element. Each child of the request
         * is optional, which the isSet and unset pairs on the element show, so a request may
         * legitimately carry only some of them.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's options applied when the instance is created.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a whole document whose root is assignCptpsToMfdRequest. A
          // different root element, or XML that is not well formed, raises XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options can change parsing behaviour, for example how the document element is
          // handled. The result is still cast to this document type.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file. I/O failures surface as IOException, and content that does
          // not match the type surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection failures surface as IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is left open; closing it is the caller's job.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The reader is left open; closing it is the caller's job.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading begins at the reader's current event, so the reader must not be positioned
          // past the request element.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node's content is loaded into a new store. Later changes to the returned object
          // are not expected to show up in the node.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the older XmlBeans stream interface, which has its own XMLStreamException in
          // addition to XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream is checked against the request document type while it is consumed, and no
          // object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means no instances of this Factory can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
