/*
 * Defines the typed XML view of a document whose root is the getMeBackupStatusResponse element in
 * the sdc v1 namespace, and of that root element itself. Each of the two interfaces carries a
 * static type field resolved from the schema type system visible to its class loader. Each nested
 * Factory hands that field to XmlBeans' context type loader to build or parse instances, so the
 * loader, not the caller, picks the concrete implementation class. The document exposes its single
 * root element through get, set and addNew. The element exposes an optional backupStatus child,
 * whose presence is tested with isSet and cleared with unset.
 */
package org.velvetro.mtop.rp.xsd.sdc.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getMeBackupStatusResponse
 * Namespace: http://www.velvetro.org/mtop/rp/xsd/sdc/v1
 * Java type: org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument
 */
public interface GetMeBackupStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system reachable
     * from this interface's class loader for a named handle. Every document Factory method passes
     * this value so the loader knows which schema type to create, parse into or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMeBackupStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmebackupstatusresponse2729doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty document of this type with no root element yet; a caller building a
         * response then adds the root with addNewGetMeBackupStatusResponse or
         * setGetMeBackupStatusResponse.
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument newInstance()
        {
          // The context type loader resolves classes through the current thread's context class
          // loader, and null options means the loader's defaults apply.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options are forwarded to the loader;
         * passing null gives the same result as newInstance().
         */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types it as this document; text that is not
          // well-formed is reported as XmlException, and the cast relies on the loader returning
          // an instance of the requested type.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each parse overload that takes options forwards them unchanged, so any loading
          // behaviour they control is decided entirely by the caller's XmlOptions.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file's contents; failures opening or reading it surface as IOException,
          // separate from the XmlException raised for content that is not well-formed XML.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant with caller options; null options behaves like the single-argument form.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so network or protocol errors appear as IOException
          // from this call.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant with caller options, forwarded unchanged.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw XML bytes, so the character encoding comes from the XML declaration or the
          // parser's detection rather than from the caller.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the given StAX reader, so the reader's position is advanced by
          // this call.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( Node node )
            throws XmlException
        {
          // Loads from a DOM node, letting a caller that already holds a parsed DOM tree obtain
          // the typed view without turning it back into text first.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // These overloads accept XmlBeans' own XMLInputStream rather than a javax.xml.stream
          // reader, which is why they declare that package's XMLStreamException alongside
          // XmlException.
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Nothing is read at this point; the returned stream checks events against this document
          // type as the caller pulls them, so validation happens during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, null );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping with caller options forwarded; null options matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getMeBackupStatusResponse" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.GetMeBackupStatusResponse getGetMeBackupStatusResponse();
    
    /**
     * Sets the "getMeBackupStatusResponse" element
     */
    void setGetMeBackupStatusResponse( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.GetMeBackupStatusResponse getMeBackupStatusResponse );
    
    /**
     * Appends and returns a new empty "getMeBackupStatusResponse" element
     */
    org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.GetMeBackupStatusResponse addNewGetMeBackupStatusResponse();
    
    /**
     * An XML getMeBackupStatusResponse(@http://www.velvetro.org/mtop/rp/xsd/sdc/v1).
     *
     * This is a complex type.
     */
    public interface GetMeBackupStatusResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under a different handle, so
         * the root element can be created on its own, apart from any containing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMeBackupStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getmebackupstatusresponse7c7aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Only creation is offered for the bare element type; parsing goes through the
             * document Factory, whose result exposes this element via
             * getGetMeBackupStatusResponse.
             */
            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.GetMeBackupStatusResponse newInstance()
            {
              // The returned element stands alone, with no backupStatus child until
              // setBackupStatus or addNewBackupStatus is called on it.
              return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.GetMeBackupStatusResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.GetMeBackupStatusResponse.type, null );
            }
            
            public static org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.GetMeBackupStatusResponse newInstance( XmlOptions options )
            {
              // Options are forwarded unchanged; null options gives the same result as the
              // no-argument form.
              return (org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.GetMeBackupStatusResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.sdc.v1.GetMeBackupStatusResponseDocument.GetMeBackupStatusResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "backupStatus" element
         */
        org.velvetro.mtop.rp.xsd.sdc.v1.BackupStatusType getBackupStatus();
        
        /**
         * True if has "backupStatus" element
         */
        boolean isSetBackupStatus();
        
        /**
         * Sets the "backupStatus" element
         */
        void setBackupStatus( org.velvetro.mtop.rp.xsd.sdc.v1.BackupStatusType backupStatus );
        
        /**
         * Appends and returns a new empty "backupStatus" element
         */
        org.velvetro.mtop.rp.xsd.sdc.v1.BackupStatusType addNewBackupStatus();
        
        /**
         * Unsets the "backupStatus" element
         */
        void unsetBackupStatus();
        
    }
    
}
