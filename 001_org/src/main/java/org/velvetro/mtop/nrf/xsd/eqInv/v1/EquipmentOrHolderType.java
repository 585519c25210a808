/*
 * Binds a schema complex type with two child elements, "eq" typed EquipmentType and "eh" typed
 * EquipmentHolderType, to a Java interface through Apache XmlBeans. Each child has its own get,
 * isSet, set, addNew and unset methods, and the interface declares them independently of each
 * other. Instances serve as the items of the "eoh" list in EquipmentOrHolderListType, or can stand
 * alone through this Factory. As in the list type, the static type field is resolved from the type
 * system found via this interface's class loader, and every Factory call forwards that field to
 * the context type loader, passing null when no XmlOptions are given.
 */
package org.velvetro.mtop.nrf.xsd.eqInv.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.eh.v1.EquipmentHolderType;
import org.velvetro.mtop.nrf.xsd.eq.v1.EquipmentType;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderType
 */
public interface EquipmentOrHolderType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentOrHolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("equipmentorholdertype2702type");
    
    /**
     * Gets the "eq" element
     */
    EquipmentType getEq();
    
    /**
     * True if has "eq" element
     */
    boolean isSetEq();
    
    /**
     * Sets the "eq" element
     */
    void setEq(EquipmentType eq);
    
    /**
     * Appends and returns a new empty "eq" element
     */
    EquipmentType addNewEq();
    
    /**
     * Unsets the "eq" element
     */
    void unsetEq();
    
    /**
     * Gets the "eh" element
     */
    EquipmentHolderType getEh();
    
    /**
     * True if has "eh" element
     */
    boolean isSetEh();
    
    /**
     * Sets the "eh" element
     */
    void setEh(EquipmentHolderType eh);
    
    /**
     * Appends and returns a new empty "eh" element
     */
    EquipmentHolderType addNewEh();
    
    /**
     * Unsets the "eh" element
     */
    void unsetEh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with neither "eq" nor "eh" set; both isSet methods are expected to
         * report false until a child is added.
         */
        public static EquipmentOrHolderType newInstance()
        {
          // The cast assumes the context type loader returns an object bound to
          // EquipmentOrHolderType.type.
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().newInstance( EquipmentOrHolderType.type, null );
        }
        
        /**
         * Like newInstance() but the supplied options control how the new object is created.
         */
        public static EquipmentOrHolderType newInstance( XmlOptions options )
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().newInstance( EquipmentOrHolderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentOrHolderType parse( String xmlAsString ) throws XmlException
        {
          // Parses an XML string directly; malformed text raises XmlException.
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentOrHolderType.type, null );
        }
        
        public static EquipmentOrHolderType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentOrHolderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentOrHolderType parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it, so file access problems come back as IOException.
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( file, EquipmentOrHolderType.type, null );
        }
        
        public static EquipmentOrHolderType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( file, EquipmentOrHolderType.type, options );
        }
        
        /**
         * Loads the document from the URL first; connection or read failures surface as
         * IOException.
         */
        public static EquipmentOrHolderType parse( URL u ) throws XmlException, IOException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( u, EquipmentOrHolderType.type, null );
        }
        
        public static EquipmentOrHolderType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( u, EquipmentOrHolderType.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream and lets XmlBeans handle character decoding.
         */
        public static EquipmentOrHolderType parse( InputStream is ) throws XmlException, IOException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( is, EquipmentOrHolderType.type, null );
        }
        
        public static EquipmentOrHolderType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( is, EquipmentOrHolderType.type, options );
        }
        
        /**
         * Parses from an already decoded character stream.
         */
        public static EquipmentOrHolderType parse( Reader r ) throws XmlException, IOException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( r, EquipmentOrHolderType.type, null );
        }
        
        public static EquipmentOrHolderType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( r, EquipmentOrHolderType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static EquipmentOrHolderType parse( XMLStreamReader sr ) throws XmlException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentOrHolderType.type, null );
        }
        
        public static EquipmentOrHolderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentOrHolderType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an EquipmentOrHolderType without reading an external
         * source.
         */
        public static EquipmentOrHolderType parse( Node node ) throws XmlException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( node, EquipmentOrHolderType.type, null );
        }
        
        public static EquipmentOrHolderType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( node, EquipmentOrHolderType.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static EquipmentOrHolderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentOrHolderType.type, null );
        }
        
        public static EquipmentOrHolderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EquipmentOrHolderType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentOrHolderType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its content against EquipmentOrHolderType.type as
         * it is read, without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentOrHolderType.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentOrHolderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
