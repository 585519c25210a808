/*
 * Binds the SetAlarmReportingOffRequest XML element to Java through Apache XMLBeans. The outer
 * interface models a whole document rooted at that element, and the nested interface models the
 * element's content, whose declared child here is EquipmentOrHolderName of NamingAttributeType.
 * That child can be absent (isSet is false and the getter returns null), present but nil (isNil is
 * true), or present with content; addNew, set, setNil and unset move it between these states. Each
 * interface looks up its SchemaType once from a shared compiled type system, and its Factory
 * passes that type to the context type loader to create or parse instances. To build a request,
 * create a document, call addNewSetAlarmReportingOffRequest, then set or add the name on the
 * returned element.
 */
package org.velvetro.mtop.rtm.xsd.ac.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SetAlarmReportingOffRequest
 * Java type: org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetAlarmReportingOffRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system named here through
     * this interface's class loader. The name and handle must match the compiled schema resources
     * on that loader. Every Factory method of the document depends on this value, so if the lookup
     * fails no request document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetAlarmReportingOffRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setalarmreportingoffrequest8f9cdoctype");
    
    /**
     * Gets the "SetAlarmReportingOffRequest" element
     */
    org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.SetAlarmReportingOffRequest getSetAlarmReportingOffRequest();
    
    /**
     * Sets the "SetAlarmReportingOffRequest" element
     */
    void setSetAlarmReportingOffRequest(org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.SetAlarmReportingOffRequest setAlarmReportingOffRequest);
    
    /**
     * Appends and returns a new empty "SetAlarmReportingOffRequest" element
     */
    org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.SetAlarmReportingOffRequest addNewSetAlarmReportingOffRequest();
    
    /**
     * An XML SetAlarmReportingOffRequest element.
     *
     * This is a complex type.
     */
    public interface SetAlarmReportingOffRequest extends XmlObject
    {
        /**
         * This is the element-content type, so it does not describe a whole document. The presence
         * of isSet and unset for EquipmentOrHolderName shows that the child is optional, and isNil
         * and setNil show that it may also appear marked with xsi:nil. An absent child reports
         * false from both isSet and isNil, so isNil only tells a nil child apart from a filled one
         * once isSet is true.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetAlarmReportingOffRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("setalarmreportingoffrequest7431elemtype");
        
        /**
         * Gets the "EquipmentOrHolderName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getEquipmentOrHolderName();
        
        /**
         * True if the "EquipmentOrHolderName" element is nil
         */
        boolean isNilEquipmentOrHolderName();
        
        /**
         * True if has "EquipmentOrHolderName" element
         */
        boolean isSetEquipmentOrHolderName();
        
        /**
         * Sets the "EquipmentOrHolderName" element
         */
        void setEquipmentOrHolderName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType equipmentOrHolderName);
        
        /**
         * Appends and returns a new empty "EquipmentOrHolderName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewEquipmentOrHolderName();
        
        /**
         * Nils the "EquipmentOrHolderName" element
         */
        void setNilEquipmentOrHolderName();
        
        /**
         * Unsets the "EquipmentOrHolderName" element
         */
        void unsetEquipmentOrHolderName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates instances and has no parse methods, so content already in
             * XML is reached by parsing a whole document with the outer Factory.
             */
            public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.SetAlarmReportingOffRequest newInstance() {
              // The new content starts with no EquipmentOrHolderName, so
              // isSetEquipmentOrHolderName is false until the name is set, added or nilled. The
              // instance belongs to no document until it is passed to
              // setSetAlarmReportingOffRequest.
              return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.SetAlarmReportingOffRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.SetAlarmReportingOffRequest.type, null );
            }
            
            public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.SetAlarmReportingOffRequest newInstance(XmlOptions options) {
              // Same as above, except that the caller's options go to the loader in place of null.
              return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.SetAlarmReportingOffRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.SetAlarmReportingOffRequest.type, options );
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
         * Creates an empty request document with no root element. getSetAlarmReportingOffRequest
         * returns null until addNewSetAlarmReportingOffRequest or setSetAlarmReportingOffRequest
         * has run, and so does any code that reads the name through it.
         */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument newInstance() {
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument newInstance(XmlOptions options) {
          // Empty document as above, created with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document of this type. Malformed text raises
          // XmlException, and so does a root element other than the one this type expects. Either
          // way nothing is returned, so the cast only sees an instance of the requested type.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options, for example to change how strictly the loader
          // reads the text.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems reaching the file come back as
          // IOException, and problems with its XML come back as XmlException.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so network or access failures surface as IOException,
          // apart from XmlException for content errors.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding named in the XML declaration
          // takes effect here but not in the Reader overload.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is read through a Reader that has already decoded the characters, so any
          // encoding declared in the XML no longer decides how the bytes are read.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The loader pulls events from the reader, which
          // leaves it advanced after the call.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already in memory, so the XML does not have to be turned
          // back into text before it is bound to this type.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type of the XMLBeans library, not the javax.xml.stream
          // reader above. That is why this method can also throw XMLStreamException.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events from xis pass through it and are
          // checked against the request document type as they are read, so a schema violation
          // surfaces while the caller reads, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
