/*
 * Binds one XML request document whose root element carries two optional children, a ResourceName
 * of NamingAttributeType and a LayerRateList of LayerRateListType, and lets callers create, fill
 * and load it. The outer interface covers the document and its single root element. The nested
 * interface covers the root's content, giving each child get, set, addNew, isSet and unset
 * accessors so that its presence can be tested and cleared separately from its value. Both
 * interfaces resolve their SchemaType from the same type-system resource. Every factory method
 * passes the matching type to the thread's context type loader, which performs creation, parsing
 * and validation.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

public interface GetAlarmSeverityAssignmentProfileByResourceRequestDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. It
     * uses the same resource as the element type below but a different handle. Each outer Factory
     * method relies on this value to tell the loader which type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAlarmSeverityAssignmentProfileByResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalarmseverityassignmentprofilebyresourcerequestd69edoctype");
    
    /**
     * Gets the "getAlarmSeverityAssignmentProfileByResourceRequest" element
     */
    GetAlarmSeverityAssignmentProfileByResourceRequestDocument.GetAlarmSeverityAssignmentProfileByResourceRequest getGetAlarmSeverityAssignmentProfileByResourceRequest();
    
    /**
     * Sets the "getAlarmSeverityAssignmentProfileByResourceRequest" element
     */
    void setGetAlarmSeverityAssignmentProfileByResourceRequest(GetAlarmSeverityAssignmentProfileByResourceRequestDocument.GetAlarmSeverityAssignmentProfileByResourceRequest getAlarmSeverityAssignmentProfileByResourceRequest);
    
    /**
     * Appends and returns a new empty "getAlarmSeverityAssignmentProfileByResourceRequest" element
     */
    GetAlarmSeverityAssignmentProfileByResourceRequestDocument.GetAlarmSeverityAssignmentProfileByResourceRequest addNewGetAlarmSeverityAssignmentProfileByResourceRequest();
    
    /**
     * An XML getAlarmSeverityAssignmentProfileByResourceRequest(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
     *
     * This is a complex type.
     */
    public interface GetAlarmSeverityAssignmentProfileByResourceRequest
        extends XmlObject
    {
        /**
         * Type of the root element's content, which holds the ResourceName and LayerRateList
         * children. It is separate from the document's type, so an object from the nested Factory
         * is not a document: it has to be attached through the outer setter or created in place
         * with the outer addNew method. Because both children can be unset, code that reads them
         * should check isSetResourceName or isSetLayerRateList first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAlarmSeverityAssignmentProfileByResourceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalarmseverityassignmentprofilebyresourcerequest4b5celemtype");
        
        /**
         * Gets the "ResourceName" element
         */
        NamingAttributeType getResourceName();
        
        /**
         * True if has "ResourceName" element
         */
        boolean isSetResourceName();
        
        /**
         * Sets the "ResourceName" element
         */
        void setResourceName(NamingAttributeType resourceName);
        
        /**
         * Appends and returns a new empty "ResourceName" element
         */
        NamingAttributeType addNewResourceName();
        
        /**
         * Unsets the "ResourceName" element
         */
        void unsetResourceName();
        
        /**
         * Gets the "LayerRateList" element
         */
        LayerRateListType getLayerRateList();
        
        /**
         * True if has "LayerRateList" element
         */
        boolean isSetLayerRateList();
        
        /**
         * Sets the "LayerRateList" element
         */
        void setLayerRateList(LayerRateListType layerRateList);
        
        /**
         * Appends and returns a new empty "LayerRateList" element
         */
        LayerRateListType addNewLayerRateList();
        
        /**
         * Unsets the "LayerRateList" element
         */
        void unsetLayerRateList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element value through the thread's context type loader with default
             * options, because null is passed; neither ResourceName nor LayerRateList is present
             * until a caller adds it.
             */
            public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument.GetAlarmSeverityAssignmentProfileByResourceRequest newInstance() {
              return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument.GetAlarmSeverityAssignmentProfileByResourceRequest) XmlBeans.getContextTypeLoader().newInstance( GetAlarmSeverityAssignmentProfileByResourceRequestDocument.GetAlarmSeverityAssignmentProfileByResourceRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader
             * unchanged.
             */
            public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument.GetAlarmSeverityAssignmentProfileByResourceRequest newInstance( XmlOptions options ) {
              return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument.GetAlarmSeverityAssignmentProfileByResourceRequest) XmlBeans.getContextTypeLoader().newInstance( GetAlarmSeverityAssignmentProfileByResourceRequestDocument.GetAlarmSeverityAssignmentProfileByResourceRequest.type, options );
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
         * Starts an empty request document with no root yet. One order that builds a full request
         * is: call addNewGetAlarmSeverityAssignmentProfileByResourceRequest on it, then call
         * addNewResourceName and addNewLayerRateList on the element it returns.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument newInstance() {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given; passing null behaves like the no-argument
         * form.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument newInstance( XmlOptions options ) {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type, and malformed XML is reported as
         * XmlException; the cast assumes the loader hands back an instance of the type it was
         * asked for.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        /**
         * The File and URL variants leave it to the loader to open and read the source, so besides
         * XmlException they can throw IOException when the source cannot be read.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        /**
         * URL form of the same parse; reaching the source is left to the loader, hence the extra
         * IOException.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, so the parser determines the character encoding from the
         * XML content itself rather than from anything the caller supplies.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position as set by the caller; only
         * XmlException is declared for this source.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, so no text is re-read or decoded; the node must describe a
         * document of this request type for the cast to hold.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, where errors from the stream itself can
         * surface as XMLStreamException.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetAlarmSeverityAssignmentProfileByResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        /**
         * Does not parse: it returns a new stream that validates events against the request
         * document type as they pass through, so the caller has to read from the returned stream
         * for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAlarmSeverityAssignmentProfileByResourceRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
