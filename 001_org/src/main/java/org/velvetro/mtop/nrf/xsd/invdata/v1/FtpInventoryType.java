package org.velvetro.mtop.nrf.xsd.invdata.v1;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType
 */
public interface FtpInventoryType extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FtpInventoryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "ftpinventorytypefc7btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this schema type through the thread's context
         * type loader.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        /**
         * The options are passed through unchanged; a null behaves like the no-argument form.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type; bad or mismatched content raises XmlException
          // instead of returning null.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Because the expected type is passed, a document of another type fails here rather than
          // at the cast.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException and content failures as XmlException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file overload above, with options forwarded to the loader.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened by the loader before parsing, so access errors arrive as
          // IOException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Options are forwarded as given to the loader.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the parse; the caller owns it and must close it.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // As above, with options; closing the stream is still up to the caller.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( Reader r ) throws XmlException, IOException {
          // Reads characters, so no byte encoding detection applies; the caller closes the reader.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the reader overload above, with options forwarded to the loader.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position; no IOException is declared.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the stream-reader overload above, with options forwarded to the loader.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( Node node ) throws XmlException {
          // Builds a new instance from the DOM node's content rather than wrapping the node
          // itself.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the node overload above, with options forwarded to the loader.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface, which can also throw XMLStreamException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options forwarded to the loader.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ftpNm" element
     */
    java.lang.String getFtpNm();
    
    /**
     * Gets (as xml) the "ftpNm" element
     */
    org.apache.xmlbeans.XmlString xgetFtpNm();
    
    /**
     * True if has "ftpNm" element
     */
    boolean isSetFtpNm();
    
    /**
     * Sets the "ftpNm" element
     */
    void setFtpNm(java.lang.String ftpNm);
    
    /**
     * Sets (as xml) the "ftpNm" element
     */
    void xsetFtpNm(org.apache.xmlbeans.XmlString ftpNm);
    
    /**
     * Unsets the "ftpNm" element
     */
    void unsetFtpNm();
    
    /**
     * Gets the "ftpAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType getFtpAttrs();
    
    /**
     * True if has "ftpAttrs" element
     */
    boolean isSetFtpAttrs();
    
    /**
     * Sets the "ftpAttrs" element
     */
    void setFtpAttrs(org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType ftpAttrs);
    
    /**
     * Appends and returns a new empty "ftpAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.ftp.v1.FloatingTerminationPointType addNewFtpAttrs();
    
    /**
     * Unsets the "ftpAttrs" element
     */
    void unsetFtpAttrs();
    
    /**
     * Gets the "supportingEquipList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getSupportingEquipList();
    
    /**
     * True if has "supportingEquipList" element
     */
    boolean isSetSupportingEquipList();
    
    /**
     * Sets the "supportingEquipList" element
     */
    void setSupportingEquipList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType supportingEquipList);
    
    /**
     * Appends and returns a new empty "supportingEquipList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewSupportingEquipList();
    
    /**
     * Unsets the "supportingEquipList" element
     */
    void unsetSupportingEquipList();
    
    /**
     * Gets the "ctpList" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.CtpList getCtpList();
    
    /**
     * True if has "ctpList" element
     */
    boolean isSetCtpList();
    
    /**
     * Sets the "ctpList" element
     */
    void setCtpList(org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.CtpList ctpList);
    
    /**
     * Appends and returns a new empty "ctpList" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.CtpList addNewCtpList();
    
    /**
     * Unsets the "ctpList" element
     */
    void unsetCtpList();
    
    /**
     * Gets the "qualityIndicator" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType getQualityIndicator();
    
    /**
     * True if has "qualityIndicator" element
     */
    boolean isSetQualityIndicator();
    
    /**
     * Sets the "qualityIndicator" element
     */
    void setQualityIndicator(org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType qualityIndicator);
    
    /**
     * Appends and returns a new empty "qualityIndicator" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType addNewQualityIndicator();
    
    /**
     * Unsets the "qualityIndicator" element
     */
    void unsetQualityIndicator();
    
    /**
     * The anonymous type of the "ctpList" element.
     */
    public interface CtpList extends XmlObject
    {
        /** Schema type of this interface, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CtpList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "ctplist2812elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested list type offers only creation methods, no parse methods, so it is
             * normally reached through its parent's accessors, for example addNewCtpList.
             */
            public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.CtpList newInstance() {
              return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.CtpList) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.CtpList.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.CtpList newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.CtpList) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType.CtpList.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of all "ctpInv" elements
         */
        java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.CtpInventoryType> getCtpInvList();
        
        /**
         * Gets array of all "ctpInv" elements
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.CtpInventoryType[] getCtpInvArray();
        
        /**
         * Gets ith "ctpInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.CtpInventoryType getCtpInvArray( int i );
        
        /**
         * Returns number of "ctpInv" element
         */
        int sizeOfCtpInvArray();
        
        /**
         * Sets array of all "ctpInv" element
         */
        void setCtpInvArray( org.velvetro.mtop.nrf.xsd.invdata.v1.CtpInventoryType[] ctpInvArray );
        
        /**
         * Sets ith "ctpInv" element
         */
        void setCtpInvArray( int i, org.velvetro.mtop.nrf.xsd.invdata.v1.CtpInventoryType ctpInv );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ctpInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.CtpInventoryType insertNewCtpInv( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ctpInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.CtpInventoryType addNewCtpInv();
        
        /**
         * Removes the ith "ctpInv" element
         */
        void removeCtpInv( int i );
    }
}
