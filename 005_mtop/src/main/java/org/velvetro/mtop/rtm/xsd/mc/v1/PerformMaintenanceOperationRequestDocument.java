/*
 * Gives typed access to an XML request document whose root element holds a maintenance operation
 * of CurrentMaintenanceOperationType and a mode from MaintenanceOperationModeEnumType. For each
 * child the nested interface separates three states, absent, present but nil, and present with a
 * value, with is-set, is-nil, set, set-nil and unset calls moving between them. The Factory
 * classes pass the resolved schema types to the XmlBeans context type loader and cast the result.
 * A builder typically creates an empty document, adds the root element, then adds or sets each
 * child.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nra.xsd.cmo.v1.CurrentMaintenanceOperationType;
import org.velvetro.mtop.nra.xsd.cmo.v1.MaintenanceOperationModeEnumType;
import org.w3c.dom.Node;

public interface PerformMaintenanceOperationRequestDocument
    extends XmlObject
{
    /**
     * Looked up at initialization through the class loader and a handle, from the same type-system
     * name as the element type below; the outer Factory feeds it to every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( PerformMaintenanceOperationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle("performmaintenanceoperationrequest885bdoctype");
    
    /**
     * Returns the root request element, through which both children are read and written.
     */
    PerformMaintenanceOperationRequestDocument.PerformMaintenanceOperationRequest getPerformMaintenanceOperationRequest();
    
    void setPerformMaintenanceOperationRequest( PerformMaintenanceOperationRequestDocument.PerformMaintenanceOperationRequest performMaintenanceOperationRequest );
    
    /**
     * Adds an empty root request element to this document and returns it for filling.
     */
    PerformMaintenanceOperationRequestDocument.PerformMaintenanceOperationRequest addNewPerformMaintenanceOperationRequest();
    
    /**
     * Root element content: the operation is a complex child edited through its own object, while
     * the mode is a simple enumerated value with both Java-level and schema-object accessors.
     */
    public interface PerformMaintenanceOperationRequest
        extends XmlObject
    {
        /**
         * Describes the element's content rather than the document wrapper, resolved from the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( PerformMaintenanceOperationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle("performmaintenanceoperationrequest8f31elemtype");
        
        /**
         * Gives the operation child as an object whose fields are edited in place; pair it with
         * the is-set and is-nil checks, since the child may be missing or nil.
         */
        CurrentMaintenanceOperationType getMaintenanceOperation();
        
        /**
         * True when the operation element is present but marked nil, a different state from being
         * absent.
         */
        boolean isNilMaintenanceOperation();
        
        /**
         * True when the operation element is present at all, nil or not.
         */
        boolean isSetMaintenanceOperation();
        
        void setMaintenanceOperation( CurrentMaintenanceOperationType maintenanceOperation );
        
        /**
         * Creates an empty operation child and returns it for filling, the in-place alternative to
         * the setter.
         */
        CurrentMaintenanceOperationType addNewMaintenanceOperation();
        
        /**
         * Keeps the operation element present but marks it nil, so both isSet and isNil then
         * report true.
         */
        void setNilMaintenanceOperation();
        
        /**
         * Removes the operation element entirely, so isSetMaintenanceOperation reports false
         * afterwards.
         */
        void unsetMaintenanceOperation();
        
        /**
         * Returns the mode as a Java enum constant, the easiest form to compare or switch on.
         */
        MaintenanceOperationModeEnumType.Enum getMaintenanceOperationMode();
        
        /**
         * Returns the mode as a schema-typed XML object instead, for callers that need
         * schema-level access.
         */
        MaintenanceOperationModeEnumType xgetMaintenanceOperationMode();
        
        boolean isNilMaintenanceOperationMode();
        
        boolean isSetMaintenanceOperationMode();
        
        void setMaintenanceOperationMode( MaintenanceOperationModeEnumType.Enum maintenanceOperationMode );
        
        /**
         * Stores the mode from a schema-typed object, the counterpart of
         * xgetMaintenanceOperationMode.
         */
        void xsetMaintenanceOperationMode( MaintenanceOperationModeEnumType maintenanceOperationMode );
        
        void setNilMaintenanceOperationMode();
        
        /**
         * Drops the mode element altogether, unlike setNil which keeps it present.
         */
        void unsetMaintenanceOperationMode();
        
        /**
         * Creation-only factory for the request element; request XML is read through the document
         * factory instead.
         */
        public final static class Factory
        {
            
            
            public static PerformMaintenanceOperationRequestDocument.PerformMaintenanceOperationRequest newInstance()
            {
              return (PerformMaintenanceOperationRequestDocument.PerformMaintenanceOperationRequest) XmlBeans.getContextTypeLoader().newInstance( PerformMaintenanceOperationRequestDocument.PerformMaintenanceOperationRequest.type, null );
            }
            
            public static PerformMaintenanceOperationRequestDocument.PerformMaintenanceOperationRequest newInstance( XmlOptions options )
            {
              return (PerformMaintenanceOperationRequestDocument.PerformMaintenanceOperationRequest) XmlBeans.getContextTypeLoader().newInstance( PerformMaintenanceOperationRequestDocument.PerformMaintenanceOperationRequest.type, options );
            }
            
            private Factory()
            { }
        }
    }

    /**
     * Every method delegates to the context type loader with the document type and the input, then
     * casts; XmlException reports input the loader rejects.
     */
    public final static class Factory
    {
        /**
         * Starts with no root request element; addNewPerformMaintenanceOperationRequest is the
         * next call when building one.
         */
        public static PerformMaintenanceOperationRequestDocument newInstance()
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static PerformMaintenanceOperationRequestDocument newInstance( XmlOptions options )
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse(String xmlAsString) throws XmlException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        /**
         * Reads from a file; the URL, InputStream and Reader forms that follow behave alike and
         * also declare IOException for failures while reading.
         */
        public static PerformMaintenanceOperationRequestDocument parse( File file ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( URL u ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        /**
         * Reads from an open StAX reader; neither this nor the DOM Node forms declare IOException.
         */
        public static PerformMaintenanceOperationRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( Node node ) throws XmlException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans stream type, which can raise XMLStreamException while events are
         * pulled.
         */
        public static PerformMaintenanceOperationRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static PerformMaintenanceOperationRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PerformMaintenanceOperationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the request document type as
         * they are consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformMaintenanceOperationRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformMaintenanceOperationRequestDocument.type, options );
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory()
        { }
    }
}
