package org.velvetro.mtop.nrf.xsd.invdata.v1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.os.v1.OperationsSystemType;
import org.w3c.dom.Node;

/**
 * Operations System Inventory data
 */
public interface OsInventoryType extends XmlObject
{
    /**
     * The schema type is resolved once, at class load, from the same type system that
     * MlsnInventoryType uses. A wrong name or handle here makes every use of OsInventoryType fail
     * at initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OsInventoryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "osinventorytype2907type" );
    
    /**
     * Gets the "OsNm" element
     */
    String getOsNm();
    
    /**
     * Gets (as xml) the "OsNm" element
     */
    org.apache.xmlbeans.XmlString xgetOsNm();
    
    /**
     * True if has "OsNm" element
     */
    boolean isSetOsNm();
    
    /**
     * Sets the "OsNm" element
     */
    void setOsNm( String osNm );
    
    /**
     * Sets (as xml) the "OsNm" element
     */
    void xsetOsNm( org.apache.xmlbeans.XmlString osNm );
    
    /**
     * Unsets the "OsNm" element
     */
    void unsetOsNm();
    
    /**
     * Gets the "OsAttrs" element
     */
    OperationsSystemType getOsAttrs();
    
    /**
     * True if has "OsAttrs" element
     */
    boolean isSetOsAttrs();
    
    /**
     * Sets the "OsAttrs" element
     */
    void setOsAttrs( OperationsSystemType osAttrs );
    
    /**
     * Appends and returns a new empty "OsAttrs" element
     */
    OperationsSystemType addNewOsAttrs();
    
    /**
     * Unsets the "OsAttrs" element
     */
    void unsetOsAttrs();
    
    /**
     * Gets the "SubordinateOsNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getSubordinateOsNameList();
    
    /**
     * True if has "SubordinateOsNameList" element
     */
    boolean isSetSubordinateOsNameList();
    
    /**
     * Sets the "SubordinateOsNameList" element
     */
    void setSubordinateOsNameList( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType subordinateOsNameList );
    
    /**
     * Appends and returns a new empty "SubordinateOsNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewSubordinateOsNameList();
    
    /**
     * Unsets the "SubordinateOsNameList" element
     */
    void unsetSubordinateOsNameList();
    
    /**
     * Gets the "SupportedMdNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getSupportedMdNameList();
    
    /**
     * True if has "SupportedMdNameList" element
     */
    boolean isSetSupportedMdNameList();
    
    /**
     * Sets the "SupportedMdNameList" element
     */
    void setSupportedMdNameList( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType supportedMdNameList );
    
    /**
     * Appends and returns a new empty "SupportedMdNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewSupportedMdNameList();
    
    /**
     * Unsets the "SupportedMdNameList" element
     */
    void unsetSupportedMdNameList();
    
    /**
     * Gets the "OffersTmdNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getOffersTmdNameList();
    
    /**
     * True if has "OffersTmdNameList" element
     */
    boolean isSetOffersTmdNameList();
    
    /**
     * Sets the "OffersTmdNameList" element
     */
    void setOffersTmdNameList( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType offersTmdNameList );
    
    /**
     * Appends and returns a new empty "OffersTmdNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewOffersTmdNameList();
    
    /**
     * Unsets the "OffersTmdNameList" element
     */
    void unsetOffersTmdNameList();
    
    /**
     * Gets the "QualityIndicator" element
     */
    DataQualityIndicatorType getQualityIndicator();
    
    /**
     * True if has "QualityIndicator" element
     */
    boolean isSetQualityIndicator();
    
    /**
     * Sets the "QualityIndicator" element
     */
    void setQualityIndicator( DataQualityIndicatorType qualityIndicator );
    
    /**
     * Appends and returns a new empty "QualityIndicator" element
     */
    DataQualityIndicatorType addNewQualityIndicator();
    
    /**
     * Unsets the "QualityIndicator" element
     */
    void unsetQualityIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty Operations System inventory with no elements set. That includes
         * OsNm, so getOsNm reports no value until it is set.
         */
        public static OsInventoryType newInstance()
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().newInstance( OsInventoryType.type, null );
        }
        
        /**
         * The options apply only to creation.
         */
        public static OsInventoryType newInstance( XmlOptions options )
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().newInstance( OsInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OsInventoryType parse( String xmlAsString ) throws XmlException
        {
            // The string is parsed into an OsInventoryType. Malformed XML, or XML that cannot be
            // read as this type, raises XmlException.
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OsInventoryType.type, null );
        }
        
        public static OsInventoryType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OsInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OsInventoryType parse( File file ) throws XmlException, IOException
        {
            // IOException reports problems reading the file, and XmlException reports problems
            // with its content.
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( file, OsInventoryType.type, null );
        }
        
        public static OsInventoryType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( file, OsInventoryType.type, options );
        }
        
        public static OsInventoryType parse( URL u ) throws XmlException, IOException
        {
            // The URL is fetched by the loader, so connection failures surface as IOException.
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( u, OsInventoryType.type, null );
        }
        
        public static OsInventoryType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( u, OsInventoryType.type, options );
        }
        
        public static OsInventoryType parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read but not closed here. Closing it stays with the caller.
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( is, OsInventoryType.type, null );
        }
        
        public static OsInventoryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( is, OsInventoryType.type, options );
        }
        
        public static OsInventoryType parse( Reader r ) throws XmlException, IOException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( r, OsInventoryType.type, null );
        }
        
        public static OsInventoryType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( r, OsInventoryType.type, options );
        }
        
        public static OsInventoryType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts from the stream reader's current event.
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( sr, OsInventoryType.type, null );
        }
        
        public static OsInventoryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( sr, OsInventoryType.type, options );
        }
        
        public static OsInventoryType parse( Node node ) throws XmlException
        {
            // The parse works on a converted copy of the DOM node. Edits to the result do not
            // change the node.
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( node, OsInventoryType.type, null );
        }
        
        public static OsInventoryType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( node, OsInventoryType.type, options );
        }
        
        public static OsInventoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( xis, OsInventoryType.type, null );
        }
        
        public static OsInventoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OsInventoryType) XmlBeans.getContextTypeLoader().parse( xis, OsInventoryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Validation against OsInventoryType happens lazily, as the returned stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OsInventoryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OsInventoryType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the Factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
