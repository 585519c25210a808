package org.velvetro.mtop.rpm.xsd.pmc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the ClearPmDataRequest element.
 */
public interface ClearPmDataRequestDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface loads, from the same compiled type system as
     * the other documents in this package. If that type system cannot be found, the interface
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearPmDataRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("clearpmdatarequest437adoctype");
    
    /**
     * Gets the "ClearPmDataRequest" element
     */
    org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.ClearPmDataRequest getClearPmDataRequest();
    
    /**
     * Sets the "ClearPmDataRequest" element
     */
    void setClearPmDataRequest(org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.ClearPmDataRequest clearPmDataRequest);
    
    /**
     * Appends and returns a new empty "ClearPmDataRequest" element
     */
    org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.ClearPmDataRequest addNewClearPmDataRequest();
    
    /**
     * The ClearPmDataRequest element type.
     */
    public interface ClearPmDataRequest extends XmlObject
    {
        /**
         * The request element type comes from the same type system, so it must stay in step with
         * the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearPmDataRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("clearpmdatarequest6bc3elemtype");
        
        /**
         * Gets the "pmObjectSelectList" element
         */
        org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType getPmObjectSelectList();
        
        /**
         * True if has "pmObjectSelectList" element
         */
        boolean isSetPmObjectSelectList();
        
        /**
         * Sets the "pmObjectSelectList" element
         */
        void setPmObjectSelectList(org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType pmObjectSelectList);
        
        /**
         * Appends and returns a new empty "pmObjectSelectList" element
         */
        org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType addNewPmObjectSelectList();
        
        /**
         * Unsets the "pmObjectSelectList" element
         */
        void unsetPmObjectSelectList();
        
        /**
         * Creates a bare request element that belongs to no document. For a complete document, use
         * the outer Factory and addNewClearPmDataRequest.
         */
        public static final class Factory
        {
            /**
             * The cast depends on the context type loader mapping the type back to this interface.
             */
            public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.ClearPmDataRequest newInstance()
            {
                return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.ClearPmDataRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.ClearPmDataRequest.type, null );
            }
            
            /**
             * The options are passed through unchanged. The no-argument form passes null, which
             * means default options.
             */
            public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.ClearPmDataRequest newInstance( XmlOptions options )
            {
                return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.ClearPmDataRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.ClearPmDataRequest.type, options );
            }
            
            /**
             * The private constructor keeps the factory to static calls only.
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
         * Gives an empty document with no request element yet. Add one before it is serialised or
         * validated.
         */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument newInstance()
        {
          // The cast fails if the context type loader maps this type to a different interface.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Input whose root element does not match this document type raises XmlException. Inside
          // the request, pmObjectSelectList is optional, so check isSetPmObjectSelectList before
          // reading it.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file, and XmlException covers bad XML.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures while fetching surface as IOException.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream, so the caller keeps ownership.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's characters are already decoded, so any encoding declared in the XML has
          // no effect here.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the stream reader's current position.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node can be a whole DOM Document or the root element itself.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form throws XmlBeans' own XMLStreamException, not the javax one.
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This only wraps the stream so that events are checked against this document type. It
          // does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPmDataRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory to static calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
