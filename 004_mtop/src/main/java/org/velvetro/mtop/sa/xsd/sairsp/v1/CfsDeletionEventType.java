/*
 * Models a RootResponseType that also holds an ordered, repeatable run of CfsDeletionEvents
 * children, each a ServiceObjectDeletionType, and an optional boolean named last. Callers get
 * instances from the nested Factory, either empty through newInstance or by parsing XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method
 * passes the shared type handle and optional XmlOptions to the context type loader and casts the
 * result to this interface. The indexed get, set, insert and remove methods share one index space
 * bounded by sizeOfCfsDeletionEventsArray, so inserting or removing a child shifts the index of
 * every later one.
 */
package org.velvetro.mtop.sa.xsd.sairsp.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType;
import org.w3c.dom.Node;

/**
 * Adds the deletion list and the last flag to whatever RootResponseType already declares.
 */
public interface CfsDeletionEventType extends RootResponseType
{
    /**
     * Set once when the interface is initialised: the named type system is found through this
     * interface's own class loader, and the handle then picks this type out of it. Any Factory
     * call first triggers this initialisation, so a failed lookup surfaces before that call can
     * run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CfsDeletionEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("cfsdeletioneventtype750atype");
    
    /**
     * Gets a List of "CfsDeletionEvents" elements
     */
    List<ServiceObjectDeletionType> getCfsDeletionEventsList();
    
    /**
     * Gets array of all "CfsDeletionEvents" elements
     */
    org.velvetro.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType[] getCfsDeletionEventsArray();
    
    /**
     * Gets ith "CfsDeletionEvents" element
     */
    org.velvetro.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType getCfsDeletionEventsArray(int i);
    
    /**
     * Returns number of "CfsDeletionEvents" element
     */
    int sizeOfCfsDeletionEventsArray();
    
    /**
     * Sets array of all "CfsDeletionEvents" element
     */
    void setCfsDeletionEventsArray(org.velvetro.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType[] cfsDeletionEventsArray);
    
    /**
     * Sets ith "CfsDeletionEvents" element
     */
    void setCfsDeletionEventsArray(int i, org.velvetro.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType cfsDeletionEvents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CfsDeletionEvents" element
     */
    ServiceObjectDeletionType insertNewCfsDeletionEvents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CfsDeletionEvents" element
     */
    ServiceObjectDeletionType addNewCfsDeletionEvents();
    
    /**
     * Removes the ith "CfsDeletionEvents" element
     */
    void removeCfsDeletionEvents(int i);
    
    
    
    
    
    
    /**
     * A primitive boolean cannot show absence, so call isSetLast first to tell a missing value
     * apart from false.
     */
    boolean getLast();
    
    /**
     * Keeps last as an XML value, which suits validating it or copying it into another document
     * through xsetLast.
     */
    XmlBoolean xgetLast();

    /**
     * The isSet and unset pair marks last as optional, unlike accept in InitialResponseType, which
     * has neither.
     */
    boolean isSetLast();

    
    /**
     * Writing last makes it present, so isSetLast reports true afterwards.
     */
    void setLast(boolean last);

    
    /**
     * Accepts the XML form, for example a value taken from xgetLast on another instance.
     */
    void xsetLast(XmlBoolean last);

    
    /**
     * After this call isSetLast is false, and the earlier value can no longer be read.
     */
    void unsetLast();

    
    /**
     * Static entry points only. Each overload without options passes null for the XmlOptions and
     * otherwise matches its twin.
     */
    final class Factory
    {
        /**
         * Produces an instance with no deletion events and last not set, which is then filled
         * through addNewCfsDeletionEvents and setLast.
         */
        public static CfsDeletionEventType newInstance() {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options such as load or save settings go straight through to the type loader.
         */
        public static CfsDeletionEventType newInstance( XmlOptions options ) {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The whole string is read as XML; malformed content raises XmlException.
         */
        public static CfsDeletionEventType parse( String xmlAsString ) throws XmlException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CfsDeletionEventType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException as well as with XmlException for its content.
         */
        public static CfsDeletionEventType parse( File file ) throws XmlException, IOException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CfsDeletionEventType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Same pattern as the File overloads, but the content is fetched from the URL.
         */
        public static CfsDeletionEventType parse( URL u ) throws XmlException, IOException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CfsDeletionEventType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte streams leave the detection of the character encoding to the parser, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static CfsDeletionEventType parse( InputStream is ) throws XmlException, IOException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CfsDeletionEventType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CfsDeletionEventType parse( Reader r ) throws XmlException, IOException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CfsDeletionEventType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares no IOException because the StAX reader already wraps its own source.
         */
        public static CfsDeletionEventType parse( XMLStreamReader sr ) throws XmlException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CfsDeletionEventType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static CfsDeletionEventType parse( Node node ) throws XmlException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CfsDeletionEventType parse( Node node, XmlOptions options ) throws XmlException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so stream errors arrive as its
         * XMLStreamException.
         */
        public static CfsDeletionEventType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CfsDeletionEventType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CfsDeletionEventType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read; it
         * does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
