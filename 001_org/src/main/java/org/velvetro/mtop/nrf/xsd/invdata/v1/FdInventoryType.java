package org.velvetro.mtop.nrf.xsd.invdata.v1;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType
 */
public interface FdInventoryType extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FdInventoryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "fdinventorytypef86dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this schema type, using the context type loader
         * of the current thread rather than the class loader that resolved the type.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * The options are passed through to the type loader unchanged; a null here behaves like
         * the no-argument form above.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type; malformed XML or content that does not fit the
          // type raises XmlException instead of returning null.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * Passing the type as the expected document type makes the loader cast the result, so a
         * document of another type fails here rather than at the caller's cast.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file in one call; read failures surface as IOException and
          // content failures as XmlException.
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * Same as the file overload above, with options such as validation or namespace handling
         * forwarded to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network and access errors arrive as
         * IOException.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * Options are forwarded as given; the URL is opened by the loader, not by this factory.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /**
         * The stream is consumed by the parse; the caller still owns it and must close it.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * As above, with options; the caller remains responsible for closing the stream.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /**
         * Reads characters, so no byte encoding detection applies; the caller owns and closes the
         * reader.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( Reader r ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * Same as the reader overload above, with options forwarded to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /**
         * Parses from the reader's current position; the reader is left in whatever state parsing
         * ends in.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * Options are forwarded; no IOException is declared, so input failures must arrive as
         * XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /**
         * Builds a new instance from the DOM node's content rather than wrapping the node itself.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( Node node ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * Same as the node overload above, with options forwarded to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream streaming interface, which can also throw
         * XMLStreamException.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with options forwarded to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, null );
        }

        /**
         * Same validating wrapper as above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "fdNm" element
     */
    java.lang.String getFdNm();
    
    /**
     * Gets (as xml) the "fdNm" element
     */
    org.apache.xmlbeans.XmlString xgetFdNm();
    
    /**
     * True if has "fdNm" element
     */
    boolean isSetFdNm();
    
    /**
     * Sets the "fdNm" element
     */
    void setFdNm(java.lang.String fdNm);
    
    /**
     * Sets (as xml) the "fdNm" element
     */
    void xsetFdNm(org.apache.xmlbeans.XmlString fdNm);
    
    /**
     * Unsets the "fdNm" element
     */
    void unsetFdNm();
    
    /**
     * Gets the "fdAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainType getFdAttrs();
    
    /**
     * True if has "fdAttrs" element
     */
    boolean isSetFdAttrs();
    
    /**
     * Sets the "fdAttrs" element
     */
    void setFdAttrs(org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainType fdAttrs);
    
    /**
     * Appends and returns a new empty "fdAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainType addNewFdAttrs();
    
    /**
     * Unsets the "fdAttrs" element
     */
    void unsetFdAttrs();
    
    /**
     * Gets the "ptpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getPtpNameList();
    
    /**
     * True if has "ptpNameList" element
     */
    boolean isSetPtpNameList();
    
    /**
     * Sets the "ptpNameList" element
     */
    void setPtpNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType ptpNameList);
    
    /**
     * Appends and returns a new empty "ptpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewPtpNameList();
    
    /**
     * Unsets the "ptpNameList" element
     */
    void unsetPtpNameList();
    
    /**
     * Gets the "ftpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getFtpNameList();
    
    /**
     * True if has "ftpNameList" element
     */
    boolean isSetFtpNameList();
    
    /**
     * Sets the "ftpNameList" element
     */
    void setFtpNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType ftpNameList);
    
    /**
     * Appends and returns a new empty "ftpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewFtpNameList();
    
    /**
     * Unsets the "ftpNameList" element
     */
    void unsetFtpNameList();
    
    /**
     * Gets the "fdfrInvList" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.FdfrInvList getFdfrInvList();
    
    /**
     * True if has "fdfrInvList" element
     */
    boolean isSetFdfrInvList();
    
    /**
     * Sets the "fdfrInvList" element
     */
    void setFdfrInvList(org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.FdfrInvList fdfrInvList);
    
    /**
     * Appends and returns a new empty "fdfrInvList" element
     */
    org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.FdfrInvList addNewFdfrInvList();
    
    /**
     * Unsets the "fdfrInvList" element
     */
    void unsetFdfrInvList();
    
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
     * The anonymous type of the "fdfrInvList" element.
     */
    public interface FdfrInvList extends XmlObject
    {
        /** Schema type of this interface, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FdfrInvList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "fdfrinvlista35eelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested list type offers only creation methods, no parse methods, so it is
             * normally reached through its parent's accessors, for example addNewFdfrInvList.
             */
            public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.FdfrInvList newInstance() {
              return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.FdfrInvList) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.FdfrInvList.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.FdfrInvList newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.FdfrInvList) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.invdata.v1.FdInventoryType.FdfrInvList.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of all "fdfrInv" elements
         */
        java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType> getFdfrInvList();
        
        /**
         * Gets array of all "fdfrInv" elements
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType[] getFdfrInvArray();
        
        /**
         * Gets ith "fdfrInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType getFdfrInvArray( int i );
        
        /**
         * Returns number of "fdfrInv" element
         */
        int sizeOfFdfrInvArray();
        
        /**
         * Sets array of all "fdfrInv" element
         */
        void setFdfrInvArray( org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType[] fdfrInvArray );
        
        /**
         * Sets ith "fdfrInv" element
         */
        void setFdfrInvArray( int i, org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType fdfrInv );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fdfrInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType insertNewFdfrInv( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fdfrInv" element
         */
        org.velvetro.mtop.nrf.xsd.invdata.v1.FdfrInventoryType addNewFdfrInv();
        
        /**
         * Removes the ith "fdfrInv" element
         */
        void removeFdfrInv( int i );
    }
}
