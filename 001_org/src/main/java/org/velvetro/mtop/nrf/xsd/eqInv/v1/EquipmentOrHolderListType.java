/*
 * Binds a schema complex type holding a repeated "eoh" child, each item an EquipmentOrHolderType,
 * to a Java interface through Apache XmlBeans. The static type field resolves this schema type
 * from a type system found through the interface's own class loader, and every Factory method
 * passes that field to the thread's context type loader, so new and parsed objects are bound to
 * this type. Callers obtain an instance from Factory, then read or edit the children through the
 * indexed eoh accessors, where addNewEoh appends at the end and insertNewEoh places a new item at
 * position i. Each Factory overload that takes no XmlOptions forwards null, so library defaults
 * apply.
 */
package org.velvetro.mtop.nrf.xsd.eqInv.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType
 */
public interface EquipmentOrHolderListType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentOrHolderListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("equipmentorholderlisttypee640type");
    
    /**
     * Gets a List of "eoh" elements
     */
    List<EquipmentOrHolderType> getEohList();
    
    /**
     * Gets array of all "eoh" elements
     */
    EquipmentOrHolderType[] getEohArray();
    
    /**
     * Gets ith "eoh" element
     */
    EquipmentOrHolderType getEohArray(int i);
    
    /**
     * Returns number of "eoh" element
     */
    int sizeOfEohArray();
    
    /**
     * Sets array of all "eoh" element
     */
    void setEohArray(EquipmentOrHolderType[] eohArray);
    
    /**
     * Sets ith "eoh" element
     */
    void setEohArray(int i, EquipmentOrHolderType eoh);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eoh" element
     */
    EquipmentOrHolderType insertNewEoh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eoh" element
     */
    EquipmentOrHolderType addNewEoh();
    
    /**
     * Removes the ith "eoh" element
     */
    void removeEoh(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty list with no "eoh" children, ready to be filled with addNewEoh or
         * setEohArray.
         */
        public static EquipmentOrHolderListType newInstance()
        {
          // The cast relies on the context type loader returning an object bound to
          // EquipmentOrHolderListType.type; the loader, not the class loader of this interface,
          // decides which compiled types are visible.
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().newInstance( EquipmentOrHolderListType.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions for the new document.
         */
        public static EquipmentOrHolderListType newInstance( XmlOptions options )
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().newInstance( EquipmentOrHolderListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentOrHolderListType parse( String xmlAsString ) throws XmlException
        {
          // Parses a whole XML text held in memory; syntax errors surface as XmlException rather
          // than a partial object.
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentOrHolderListType.type, null );
        }
        
        public static EquipmentOrHolderListType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentOrHolderListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentOrHolderListType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file's content; a read failure is reported as IOException, bad
          // XML as XmlException.
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( file, EquipmentOrHolderListType.type, null );
        }
        
        public static EquipmentOrHolderListType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( file, EquipmentOrHolderListType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static EquipmentOrHolderListType parse( URL u ) throws XmlException, IOException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( u, EquipmentOrHolderListType.type, null );
        }
        
        public static EquipmentOrHolderListType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( u, EquipmentOrHolderListType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to XmlBeans; the stream itself is
         * supplied by the caller.
         */
        public static EquipmentOrHolderListType parse( InputStream is ) throws XmlException, IOException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( is, EquipmentOrHolderListType.type, null );
        }
        
        public static EquipmentOrHolderListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( is, EquipmentOrHolderListType.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already been done by the Reader.
         */
        public static EquipmentOrHolderListType parse( Reader r ) throws XmlException, IOException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( r, EquipmentOrHolderListType.type, null );
        }
        
        public static EquipmentOrHolderListType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( r, EquipmentOrHolderListType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; this overload declares only XmlException.
         */
        public static EquipmentOrHolderListType parse( XMLStreamReader sr ) throws XmlException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentOrHolderListType.type, null );
        }
        
        public static EquipmentOrHolderListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentOrHolderListType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reading any external source; only
         * XmlException is declared.
         */
        public static EquipmentOrHolderListType parse( Node node ) throws XmlException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( node, EquipmentOrHolderListType.type, null );
        }
        
        public static EquipmentOrHolderListType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( node, EquipmentOrHolderListType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static EquipmentOrHolderListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentOrHolderListType.type, null );
        }
        
        public static EquipmentOrHolderListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EquipmentOrHolderListType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentOrHolderListType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks its events against
         * EquipmentOrHolderListType.type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentOrHolderListType.type, null );
        }
        
        /**
         * Variant of the validating wrapper that lets options tune the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentOrHolderListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
