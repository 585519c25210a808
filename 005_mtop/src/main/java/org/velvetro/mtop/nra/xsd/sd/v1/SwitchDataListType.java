/*
 * Binds a schema complex type whose content is a repeated sequence of switchData child elements,
 * each exposed as a SwitchDataType. The static type handle is resolved once from a type system
 * reached through this interface's own class loader. Every Factory method hands that same handle
 * to the context type loader, so instances it creates or parses are typed as this list. The
 * accessors then read, replace, insert, append and remove switchData children by index, and the
 * list, array and size views all describe the same children.
 */
package org.velvetro.mtop.nra.xsd.sd.v1;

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
 * An XML SwitchDataListType(@http://www.velvetro.org/mtop/nra/xsd/sd/v1).
 *
 * This is a complex type.
 */
public interface SwitchDataListType extends XmlObject
{
    /**
     * The Factory methods pass this handle to the type loader, so the named type system must be
     * reachable from the class loader that loaded this interface. The lookup runs when the
     * interface is first initialised, which happens before any Factory call can use the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwitchDataListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("switchdatalisttypef886type");
    
    /**
     * Gets a List of all "switchData" elements
     */
    List<SwitchDataType>
    getSwitchDataList();
    
    /**
     * Gets array of all "switchData" elements
     */
    SwitchDataType[]
    getSwitchDataArray();
    
    /**
     * Gets ith "switchData" element
     */
    SwitchDataType
    getSwitchDataArray(int i);
    
    /**
     * Returns number of "switchData" element
     */
    int
    sizeOfSwitchDataArray();
    
    /**
     * Sets array of all "switchData" element
     */
    void
    setSwitchDataArray(SwitchDataType[] array);
    
    /**
     * Sets ith "switchData" element
     */
    void
    setSwitchDataArray(int i,
                       SwitchDataType switchData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "switchData" element
     */
    SwitchDataType
    insertNewSwitchData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "switchData" element
     */
    SwitchDataType
    addNewSwitchData();
    
    /**
     * Removes the ith "switchData" element
     */
    void
    removeSwitchData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Passing null options leaves every setting at the loader's defaults. The result starts
         * with no switchData children, so sizeOfSwitchDataArray returns 0 until addNewSwitchData
         * or insertNewSwitchData adds one.
         */
        public static SwitchDataListType newInstance()
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().newInstance( SwitchDataListType.type, null ); 
        }
        
        /**
         * The options go to the loader unchanged, so passing null here gives the same result as
         * the no-argument overload.
         */
        public static SwitchDataListType newInstance( XmlOptions options )
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().newInstance( SwitchDataListType.type, options ); 
        }
        
        /**
         * The whole string is read as one XML document and the loader is told to expect this type;
         * the returned object is then cast to the interface. Malformed XML surfaces as
         * XmlException.
         */
        public static SwitchDataListType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SwitchDataListType.type, null ); 
        }
        
        /**
         * Each parse overload with options differs from its partner only in forwarding the options
         * instead of null.
         */
        public static SwitchDataListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SwitchDataListType.type, options ); 
        }
        
        /**
         * Besides XmlException for bad content, reading the file itself can fail with IOException.
         */
        public static SwitchDataListType parse( File file ) throws XmlException, IOException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( file, SwitchDataListType.type, null ); 
        }
        
        public static SwitchDataListType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( file, SwitchDataListType.type, options ); 
        }
        
        /**
         * The URL's content is fetched and parsed; a failed fetch is reported as IOException,
         * separate from XmlException for bad content.
         */
        public static SwitchDataListType parse( URL u ) throws XmlException, IOException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( u, SwitchDataListType.type, null ); 
        }
        
        public static SwitchDataListType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( u, SwitchDataListType.type, options ); 
        }
        
        /**
         * The byte stream is decoded and parsed by the loader. Any read failure propagates as
         * IOException.
         */
        public static SwitchDataListType parse( InputStream is ) throws XmlException, IOException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( is, SwitchDataListType.type, null ); 
        }
        
        public static SwitchDataListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( is, SwitchDataListType.type, options ); 
        }
        
        /**
         * A character Reader skips byte decoding, since it already supplies text.
         */
        public static SwitchDataListType parse( Reader r ) throws XmlException, IOException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( r, SwitchDataListType.type, null ); 
        }
        
        public static SwitchDataListType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( r, SwitchDataListType.type, options ); 
        }
        
        /**
         * A StAX reader is declared to throw only XmlException, with no IOException, unlike the
         * stream and file overloads.
         */
        public static SwitchDataListType parse( XMLStreamReader sr ) throws XmlException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( sr, SwitchDataListType.type, null ); 
        }
        
        public static SwitchDataListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( sr, SwitchDataListType.type, options ); 
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of raw text.
         */
        public static SwitchDataListType parse( Node node ) throws XmlException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( node, SwitchDataListType.type, null ); 
        }
        
        public static SwitchDataListType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( node, SwitchDataListType.type, options ); 
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here come from the xmlbeans streaming
         * package, not from javax.xml.stream.
         */
        public static SwitchDataListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( xis, SwitchDataListType.type, null ); 
        }
        
        public static SwitchDataListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (SwitchDataListType) XmlBeans.getContextTypeLoader().parse( xis, SwitchDataListType.type, options ); 
        }
        
        /**
         * Instead of building an instance, this wraps the given stream so that its events are
         * checked against this type while they are read. The caller gets back a stream, not a
         * SwitchDataListType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwitchDataListType.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwitchDataListType.type, options ); 
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so the class serves only as
         * a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
