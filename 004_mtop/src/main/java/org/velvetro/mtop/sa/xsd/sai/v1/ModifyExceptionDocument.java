package org.velvetro.mtop.sa.xsd.sai.v1;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceAvcFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;

/**
 * An XML document type.
 * Localname: modifyException
 * Java type: org.velvetro.mtop.sa.xsd.sai.v1.ModifyExceptionDocument
 */
public interface ModifyExceptionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyexceptiond57edoctype");
    
    /**
     * Gets the "modifyException" element
     */
    ModifyExceptionDocument.ModifyException getModifyException();
    
    /**
     * Sets the "modifyException" element
     */
    void setModifyException(ModifyExceptionDocument.ModifyException modifyException);
    
    /**
     * Appends and returns a new empty "modifyException" element
     */
    ModifyExceptionDocument.ModifyException addNewModifyException();
    
    /**
     * An XML modifyException element.
     *
     * This is a complex type.
     */
    public interface ModifyException extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyExceptionDocument.ModifyException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyexceptionfbfdelemtype");
        
        /**
         * Gets a List of "basicFailureEvent" elements
         */
        List<BasicFailureEventType> getBasicFailureEventList();
        
        /**
         * Gets array of all "basicFailureEvent" elements
         */
        BasicFailureEventType[] getBasicFailureEventArray();
        
        /**
         * Gets ith "basicFailureEvent" element
         */
        BasicFailureEventType getBasicFailureEventArray(int i);
        
        /**
         * Returns number of "basicFailureEvent" element
         */
        int sizeOfBasicFailureEventArray();
        
        /**
         * Sets array of all "basicFailureEvent" element
         */
        void setBasicFailureEventArray(BasicFailureEventType[] basicFailureEventArray);
        
        /**
         * Sets ith "basicFailureEvent" element
         */
        void setBasicFailureEventArray(int i, BasicFailureEventType basicFailureEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "basicFailureEvent" element
         */
        BasicFailureEventType insertNewBasicFailureEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "basicFailureEvent" element
         */
        BasicFailureEventType addNewBasicFailureEvent();
        
        /**
         * Removes the ith "basicFailureEvent" element
         */
        void removeBasicFailureEvent(int i);
        
        /**
         * Gets a List of "serviceCreationFailureEvent" elements
         */
        List<ServiceCreationFailureEventType> getServiceCreationFailureEventList();
        
        /**
         * Gets array of all "serviceCreationFailureEvent" elements
         */
        ServiceCreationFailureEventType[] getServiceCreationFailureEventArray();
        
        /**
         * Gets ith "serviceCreationFailureEvent" element
         */
        ServiceCreationFailureEventType getServiceCreationFailureEventArray(int i);
        
        /**
         * Returns number of "serviceCreationFailureEvent" element
         */
        int sizeOfServiceCreationFailureEventArray();
        
        /**
         * Sets array of all "serviceCreationFailureEvent" element
         */
        void setServiceCreationFailureEventArray(ServiceCreationFailureEventType[] serviceCreationFailureEventArray);
        
        /**
         * Sets ith "serviceCreationFailureEvent" element
         */
        void setServiceCreationFailureEventArray(int i, ServiceCreationFailureEventType serviceCreationFailureEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceCreationFailureEvent" element
         */
        ServiceCreationFailureEventType insertNewServiceCreationFailureEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceCreationFailureEvent" element
         */
        ServiceCreationFailureEventType addNewServiceCreationFailureEvent();
        
        /**
         * Removes the ith "serviceCreationFailureEvent" element
         */
        void removeServiceCreationFailureEvent(int i);
        
        /**
         * Gets a List of "serviceDeletionFailureEvent" elements
         */
        List<ServiceDeletionFailureEventType> getServiceDeletionFailureEventList();
        
        /**
         * Gets array of all "serviceDeletionFailureEvent" elements
         */
        ServiceDeletionFailureEventType[] getServiceDeletionFailureEventArray();
        
        /**
         * Gets ith "serviceDeletionFailureEvent" element
         */
        ServiceDeletionFailureEventType getServiceDeletionFailureEventArray(int i);
        
        /**
         * Returns number of "serviceDeletionFailureEvent" element
         */
        int sizeOfServiceDeletionFailureEventArray();
        
        /**
         * Sets array of all "serviceDeletionFailureEvent" element
         */
        void setServiceDeletionFailureEventArray(ServiceDeletionFailureEventType[] serviceDeletionFailureEventArray);
        
        /**
         * Sets ith "serviceDeletionFailureEvent" element
         */
        void setServiceDeletionFailureEventArray(int i, ServiceDeletionFailureEventType serviceDeletionFailureEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceDeletionFailureEvent" element
         */
        ServiceDeletionFailureEventType insertNewServiceDeletionFailureEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceDeletionFailureEvent" element
         */
        ServiceDeletionFailureEventType addNewServiceDeletionFailureEvent();
        
        /**
         * Removes the ith "serviceDeletionFailureEvent" element
         */
        void removeServiceDeletionFailureEvent(int i);
        
        /**
         * Gets a List of "serviceStateTransitionFailureEvent" elements
         */
        List<ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList();
        
        /**
         * Gets array of all "serviceStateTransitionFailureEvent" elements
         */
        ServiceStateTransitionFailureEventType[] getServiceStateTransitionFailureEventArray();
        
        /**
         * Gets ith "serviceStateTransitionFailureEvent" element
         */
        ServiceStateTransitionFailureEventType getServiceStateTransitionFailureEventArray(int i);
        
        /**
         * Returns number of "serviceStateTransitionFailureEvent" element
         */
        int sizeOfServiceStateTransitionFailureEventArray();
        
        /**
         * Sets array of all "serviceStateTransitionFailureEvent" element
         */
        void setServiceStateTransitionFailureEventArray(ServiceStateTransitionFailureEventType[] serviceStateTransitionFailureEventArray);
        
        /**
         * Sets ith "serviceStateTransitionFailureEvent" element
         */
        void setServiceStateTransitionFailureEventArray(int i, ServiceStateTransitionFailureEventType serviceStateTransitionFailureEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceStateTransitionFailureEvent" element
         */
        ServiceStateTransitionFailureEventType insertNewServiceStateTransitionFailureEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceStateTransitionFailureEvent" element
         */
        ServiceStateTransitionFailureEventType addNewServiceStateTransitionFailureEvent();
        
        /**
         * Removes the ith "serviceStateTransitionFailureEvent" element
         */
        void removeServiceStateTransitionFailureEvent(int i);
        
        /**
         * Gets a List of "serviceAvcFailureEvent" elements
         */
        List<ServiceAvcFailureEventType> getServiceAvcFailureEventList();
        
        /**
         * Gets array of all "serviceAvcFailureEvent" elements
         */
        ServiceAvcFailureEventType[] getServiceAvcFailureEventArray();
        
        /**
         * Gets ith "serviceAvcFailureEvent" element
         */
        ServiceAvcFailureEventType getServiceAvcFailureEventArray(int i);
        
        /**
         * Returns number of "serviceAvcFailureEvent" element
         */
        int sizeOfServiceAvcFailureEventArray();
        
        /**
         * Sets array of all "serviceAvcFailureEvent" element
         */
        void setServiceAvcFailureEventArray(ServiceAvcFailureEventType[] serviceAvcFailureEventArray);
        
        /**
         * Sets ith "serviceAvcFailureEvent" element
         */
        void setServiceAvcFailureEventArray(int i, ServiceAvcFailureEventType serviceAvcFailureEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceAvcFailureEvent" element
         */
        ServiceAvcFailureEventType insertNewServiceAvcFailureEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceAvcFailureEvent" element
         */
        ServiceAvcFailureEventType addNewServiceAvcFailureEvent();
        
        /**
         * Removes the ith "serviceAvcFailureEvent" element
         */
        void removeServiceAvcFailureEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty modifyException element with none of the five
             * failure-event lists filled in, so every sizeOf...Array call returns 0 until elements
             * are added. The context type loader must be able to see this type system, or the cast
             * fails.
             */
            public static ModifyExceptionDocument.ModifyException newInstance() {
              return (ModifyExceptionDocument.ModifyException) XmlBeans.getContextTypeLoader().newInstance( ModifyExceptionDocument.ModifyException.type, null );
            }
            
            /**
             * This behaves like newInstance() with options added. Null options match the
             * no-argument form.
             */
            public static ModifyExceptionDocument.ModifyException newInstance( XmlOptions options ) {
              return (ModifyExceptionDocument.ModifyException) XmlBeans.getContextTypeLoader().newInstance( ModifyExceptionDocument.ModifyException.type, options );
            }
            
            /**
             * The private constructor keeps the Factory as a holder for static methods only.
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
         * Creates an empty document with no modifyException element. Add one with
         * addNewModifyException before populating failure events.
         */
        public static ModifyExceptionDocument newInstance() {
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyExceptionDocument.type, null );
        }
        
        /**
         * This is the same as newInstance() with loader options, and null options are equivalent
         * to the no-argument form.
         */
        public static ModifyExceptionDocument newInstance( XmlOptions options ) {
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the document type and throws XmlException for malformed XML.
          // The cast assumes the loader returns this document type. Schema conformance is only
          // checked when validate() is called.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyExceptionDocument.type, null );
        }
        
        public static ModifyExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the string parse with options, which are passed unchanged to the context type
          // loader.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifyExceptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException signals read failures and XmlException signals
          // malformed content.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyExceptionDocument.type, null );
        }
        
        public static ModifyExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the file parse with options passed through to the loader.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyExceptionDocument.type, options );
        }
        
        public static ModifyExceptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Access failures surface as IOException.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyExceptionDocument.type, null );
        }
        
        public static ModifyExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the URL parse with options passed through to the loader.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyExceptionDocument.type, options );
        }
        
        public static ModifyExceptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the stream, which the caller keeps and must close.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyExceptionDocument.type, null );
        }
        
        public static ModifyExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the stream parse with options passed through to the loader.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyExceptionDocument.type, options );
        }
        
        public static ModifyExceptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyExceptionDocument.type, null );
        }
        
        public static ModifyExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the Reader parse with options passed through to the loader.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyExceptionDocument.type, options );
        }
        
        public static ModifyExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyExceptionDocument.type, null );
        }
        
        public static ModifyExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // This is the StAX parse with options passed through to the loader.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyExceptionDocument.type, options );
        }
        
        public static ModifyExceptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyExceptionDocument.type, null );
        }
        
        public static ModifyExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // This is the DOM parse with options passed through to the loader.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyExceptionDocument.type, options );
        }
        
        public static ModifyExceptionDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream failures arrive as that package's
          // XMLStreamException.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyExceptionDocument.type, null );
        }
        
        public static ModifyExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with options passed through to the loader.
          return (ModifyExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read.
          // No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyExceptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
