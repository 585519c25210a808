/*
 * Binds an XML document whose root is the GetTrafficConditioningProfileRequest element to typed
 * Java objects through Apache XmlBeans. The outer interface stands for the document and reaches
 * its root element through get, set and addNew. The nested interface stands for the request
 * element, whose only declared content is the tcProfileName child of type NamingAttributeType. To
 * build a request from scratch, create the document, add the request element, then add and fill
 * tcProfileName. Each Factory hands its interface's static schema type to the context type loader
 * and casts what comes back.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetTrafficConditioningProfileRequest
 * Java type: org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument
 */
public interface GetTrafficConditioningProfileRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named here is loaded
     * through this interface's class loader and the document handle is looked up in it. All the
     * document Factory methods below pass this value on, so their results are typed as the whole
     * document, not the bare element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTrafficConditioningProfileRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettrafficconditioningprofilerequest393fdoctype");
    
    /**
     * An element bean with this type is contained in this xml document type.
     * Use #addNewGetTrafficConditioningProfileRequest() to create and add a new element in this document type.
     * Use #getGetTrafficConditioningProfileRequest() to get the element with this type in this document type.
     * Use #setGetTrafficConditioningProfileRequest(GetTrafficConditioningProfileRequest value) to set the element with this type in this document type.
     */
    public interface GetTrafficConditioningProfileRequest extends XmlObject
    {
        /**
         * Shares the document's type system but resolves a different handle, the one for the
         * element's content. The accessors below are checked against this type: tcProfileName is
         * the only child this interface declares.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTrafficConditioningProfileRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettrafficconditioningprofilerequest1a6felemtype");
        
        /**
         * Gets the "tcProfileName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getTcProfileName();
        
        /**
         * Sets the "tcProfileName" element
         */
        void setTcProfileName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType tcProfileName);
        
        /**
         * Appends and returns a new empty "tcProfileName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewTcProfileName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached request element with default options. Its tcProfileName child has
             * not been added yet, so call addNewTcProfileName before filling it.
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest newInstance() {
              // Null options tell the loader to use its defaults; the cast is sound because the
              // requested type is this interface's own.
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest.type, null );
            }
            
            /**
             * Passing null as options makes this the same as the no-argument newInstance().
             */
            public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The instance comes from the thread's context class loader, while the type field
              // itself was resolved through this interface's class loader.
              return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest.type, options );
            }
            
            /**
             * Only static methods live here, and this private constructor keeps the class from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GetTrafficConditioningProfileRequest" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest getGetTrafficConditioningProfileRequest();
    
    /**
     * Sets the "GetTrafficConditioningProfileRequest" element
     */
    void setGetTrafficConditioningProfileRequest(org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest getTrafficConditioningProfileRequest);
    
    /**
     * Appends and returns a new empty "GetTrafficConditioningProfileRequest" element
     */
    org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.GetTrafficConditioningProfileRequest addNewGetTrafficConditioningProfileRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root. A full request is built in three steps, each
         * adding one level: this call gives a document with no root,
         * addNewGetTrafficConditioningProfileRequest adds the request element, and
         * addNewTcProfileName on that element adds the child that names the profile.
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly as the no-argument newInstance().
         */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loads the string as this document type and throws XmlException when the text is not
          // well-formed XML. The object tree is built without a full schema check, so a missing
          // tcProfileName goes unreported unless validate() is called on the result.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The single-argument parse is this call with options set to null.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; content that cannot be loaded as this
          // document fails with XmlException instead.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or access failures come out
          // as IOException.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, so the parser must find the character encoding from the XML
          // content.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on them.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since the StAX reader passed in does the reading.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document; nothing is read from a file or
          // stream, so IOException is not declared.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XmlBeans input stream itself surface as XMLStreamException, next to
          // XmlException for content problems.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream load, with caller-supplied options.
          return (org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events are checked against this
          // document type while being read, so a request that breaks the schema is reported during
          // reading rather than after loading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequestDocument.type, options );
        }
        
        /**
         * The private constructor means the document Factory, like the element one, is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
