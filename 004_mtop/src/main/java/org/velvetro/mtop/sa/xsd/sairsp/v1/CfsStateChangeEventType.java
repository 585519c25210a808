/*
 * Models a RootResponseType that also carries an ordered, repeatable run of ServiceStateChangeList
 * children, each a ServiceStateChangeType, and an optional boolean named last. The nested Factory
 * builds empty instances or parses them from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStream. Each Factory method hands the shared type handle and optional
 * XmlOptions to the context type loader and casts what comes back. List, array and indexed
 * accessors all act on the same children, and sizeOfServiceStateChangeListArray bounds the index.
 * Removing child 0 of three, for example, leaves two children whose indexes become 0 and 1.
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
import org.velvetro.mtop.sb.xsd.ssc.v1.ServiceStateChangeType;
import org.w3c.dom.Node;

/**
 * Extends RootResponseType with the state change list and the last flag; the list's element type
 * comes from the ssc schema package.
 */
public interface CfsStateChangeEventType extends RootResponseType
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader and
     * the named type system. Every Factory method reads this field, so each of them depends on
     * that lookup succeeding.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CfsStateChangeEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("cfsstatechangeeventtype09c5type");
    
    /**
     * Gets a List of "ServiceStateChangeList" elements
     */
    List<ServiceStateChangeType> getServiceStateChangeListList();
    
    /**
     * Gets array of all "ServiceStateChangeList" elements
     */
    org.velvetro.mtop.sb.xsd.ssc.v1.ServiceStateChangeType[] getServiceStateChangeListArray();
    
    /**
     * Gets ith "ServiceStateChangeList" element
     */
    org.velvetro.mtop.sb.xsd.ssc.v1.ServiceStateChangeType getServiceStateChangeListArray(int i);
    
    /**
     * Returns number of "ServiceStateChangeList" element
     */
    int sizeOfServiceStateChangeListArray();
    
    /**
     * Sets array of all "ServiceStateChangeList" element
     */
    void setServiceStateChangeListArray(org.velvetro.mtop.sb.xsd.ssc.v1.ServiceStateChangeType[] serviceStateChangeListArray);
    
    /**
     * Sets ith "ServiceStateChangeList" element
     */
    void setServiceStateChangeListArray(int i, org.velvetro.mtop.sb.xsd.ssc.v1.ServiceStateChangeType serviceStateChangeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceStateChangeList" element
     */
    ServiceStateChangeType insertNewServiceStateChangeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceStateChangeList" element
     */
    ServiceStateChangeType addNewServiceStateChangeList();
    
    /**
     * Removes the ith "ServiceStateChangeList" element
     */
    void removeServiceStateChangeList(int i);
    
    
    
    
    
    
    /**
     * Returns the primitive form; because false and absent look the same here, check isSetLast
     * when the difference matters.
     */
    boolean getLast();
    
    /**
     * Returns last as an XmlBoolean, an XML object that can be validated or passed on to xsetLast
     * of another instance.
     */
    XmlBoolean xgetLast();

    /**
     * Tells whether last is present at all; with setLast and unsetLast it treats the value as
     * optional.
     */
    boolean isSetLast();

    
    /**
     * Stores the value and makes it present, so a later isSetLast returns true.
     */
    void setLast(boolean last);

    
    /**
     * Stores last from its XML form, for example one copied from xgetLast elsewhere.
     */
    void xsetLast(XmlBoolean last);

    
    /**
     * Removes last entirely, so isSetLast becomes false.
     */
    void unsetLast();

    
    /**
     * Groups the static creation and parsing methods. Overloads without XmlOptions pass null and
     * otherwise behave like their option-taking twins.
     */
    final class Factory
    {
        /**
         * Starts with no ServiceStateChangeList children and last not set; children are then added
         * through addNewServiceStateChangeList.
         */
        public static CfsStateChangeEventType newInstance() {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options are forwarded to the loader unchanged.
         */
        public static CfsStateChangeEventType newInstance( XmlOptions options ) {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the string as a complete XML text; malformed input raises XmlException.
         */
        public static CfsStateChangeEventType parse( String xmlAsString ) throws XmlException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CfsStateChangeEventType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File access problems raise IOException, and problems with the content raise
         * XmlException.
         */
        public static CfsStateChangeEventType parse( File file ) throws XmlException, IOException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CfsStateChangeEventType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL, so both network or access failures and content failures can occur.
         */
        public static CfsStateChangeEventType parse( URL u ) throws XmlException, IOException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CfsStateChangeEventType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Receives raw bytes, so the parser works out the encoding; the Reader overloads receive
         * characters that are already decoded.
         */
        public static CfsStateChangeEventType parse( InputStream is ) throws XmlException, IOException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CfsStateChangeEventType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CfsStateChangeEventType parse( Reader r ) throws XmlException, IOException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CfsStateChangeEventType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared because the StAX reader hides its underlying source.
         */
        public static CfsStateChangeEventType parse( XMLStreamReader sr ) throws XmlException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CfsStateChangeEventType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node instead of serialised text.
         */
        public static CfsStateChangeEventType parse( Node node ) throws XmlException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CfsStateChangeEventType parse( Node node, XmlOptions options ) throws XmlException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, so stream faults come back as its
         * XMLStreamException.
         */
        public static CfsStateChangeEventType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CfsStateChangeEventType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CfsStateChangeEventType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they pass through; no instance
         * is built.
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
