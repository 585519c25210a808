package org.velvetro.mtop.nrf.xsd.invdata.v1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType;
import org.w3c.dom.Node;

/**
 * MLSN Inventory data
 */
public interface MlsnInventoryType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources on that loader's classpath. If they don't, class initialisation fails and
     * every Factory method here fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MlsnInventoryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "mlsninventorytype0cb1type" );
    
    /**
     * Gets the "MlsnNm" element
     */
    String getMlsnNm();
    
    /**
     * Gets (as xml) the "MlsnNm" element
     */
    org.apache.xmlbeans.XmlString xgetMlsnNm();
    
    /**
     * True if has "MlsnNm" element
     */
    boolean isSetMlsnNm();
    
    /**
     * Sets the "MlsnNm" element
     */
    void setMlsnNm( String mlsnNm );
    
    /**
     * Sets (as xml) the "MlsnNm" element
     */
    void xsetMlsnNm( org.apache.xmlbeans.XmlString mlsnNm );
    
    /**
     * Unsets the "MlsnNm" element
     */
    void unsetMlsnNm();
    
    /**
     * Gets the "MlsnAttrs" element
     */
    MultiLayerSubnetworkType getMlsnAttrs();
    
    /**
     * True if has "MlsnAttrs" element
     */
    boolean isSetMlsnAttrs();
    
    /**
     * Sets the "MlsnAttrs" element
     */
    void setMlsnAttrs( MultiLayerSubnetworkType mlsnAttrs );
    
    /**
     * Appends and returns a new empty "MlsnAttrs" element
     */
    MultiLayerSubnetworkType addNewMlsnAttrs();
    
    /**
     * Unsets the "MlsnAttrs" element
     */
    void unsetMlsnAttrs();
    
    /**
     * Gets the "SncList" element
     */
    MlsnInventoryType.SncList getSncList();
    
    /**
     * True if has "SncList" element
     */
    boolean isSetSncList();
    
    /**
     * Sets the "SncList" element
     */
    void setSncList( MlsnInventoryType.SncList sncList );
    
    /**
     * Appends and returns a new empty "SncList" element
     */
    MlsnInventoryType.SncList addNewSncList();
    
    /**
     * Unsets the "SncList" element
     */
    void unsetSncList();
    
    /**
     * Gets the "TpPoolList" element
     */
    MlsnInventoryType.TpPoolList getTpPoolList();
    
    /**
     * True if has "TpPoolList" element
     */
    boolean isSetTpPoolList();
    
    /**
     * Sets the "TpPoolList" element
     */
    void setTpPoolList( MlsnInventoryType.TpPoolList tpPoolList );
    
    /**
     * Appends and returns a new empty "TpPoolList" element
     */
    MlsnInventoryType.TpPoolList addNewTpPoolList();
    
    /**
     * Unsets the "TpPoolList" element
     */
    void unsetTpPoolList();
    
    /**
     * Gets the "FdList" element
     */
    MlsnInventoryType.FdList getFdList();
    
    /**
     * True if has "FdList" element
     */
    boolean isSetFdList();
    
    /**
     * Sets the "FdList" element
     */
    void setFdList( MlsnInventoryType.FdList fdList );
    
    /**
     * Appends and returns a new empty "FdList" element
     */
    MlsnInventoryType.FdList addNewFdList();
    
    /**
     * Unsets the "FdList" element
     */
    void unsetFdList();
    
    /**
     * Gets the "AssociatedMeNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getAssociatedMeNameList();
    
    /**
     * True if has "AssociatedMeNameList" element
     */
    boolean isSetAssociatedMeNameList();
    
    /**
     * Sets the "AssociatedMeNameList" element
     */
    void setAssociatedMeNameList( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType associatedMeNameList );
    
    /**
     * Appends and returns a new empty "AssociatedMeNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewAssociatedMeNameList();
    
    /**
     * Unsets the "AssociatedMeNameList" element
     */
    void unsetAssociatedMeNameList();
    
    /**
     * Gets the "TlNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getTlNameList();
    
    /**
     * True if has "TlNameList" element
     */
    boolean isSetTlNameList();
    
    /**
     * Sets the "TlNameList" element
     */
    void setTlNameList( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType tlNameList );
    
    /**
     * Appends and returns a new empty "TlNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewTlNameList();
    
    /**
     * Unsets the "TlNameList" element
     */
    void unsetTlNameList();
    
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
     * The XML "SncList" element type.
     */
    public static interface SncList extends XmlObject
    {
        /**
         * This nested type resolves from the same type system as the outer type, under its own
         * handle. The shared type system name must stay identical to the outer declaration, or the
         * two types would come from different schema systems.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SncList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "snclist6e43elemtype" );
        
        /**
         * Gets a List of all "SncInv" elements
         */
        List<SncInventoryType> getSncInvList();
        
        /**
         * Gets array of all "SncInv" elements
         */
        SncInventoryType[] getSncInvArray();
        
        /**
         * Gets ith "SncInv" element
         */
        SncInventoryType getSncInvArray( int i );
        
        /**
         * Returns number of "SncInv" element
         */
        int sizeOfSncInvArray();
        
        /**
         * Sets array of all "SncInv" element
         */
        void setSncInvArray( SncInventoryType[] sncInvArray );
        
        /**
         * Sets ith "SncInv" element
         */
        void setSncInvArray( int i, SncInventoryType sncInv );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SncInv" element
         */
        SncInventoryType insertNewSncInv( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SncInv" element
         */
        SncInventoryType addNewSncInv();
        
        /**
         * Removes the ith "SncInv" element
         */
        void removeSncInv( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty SncList with no SncInv children, using the context class
             * loader's type loader and default options. The instance is not attached to any
             * MlsnInventoryType until it is passed to setSncList. Alternatively, addNewSncList
             * creates one already in place.
             */
            public static MlsnInventoryType.SncList newInstance()
            {
                // Passing null options means the library defaults apply.
                return (MlsnInventoryType.SncList) XmlBeans.getContextTypeLoader().newInstance( MlsnInventoryType.SncList.type, null );
            }
            
            /**
             * These options are applied when the instance is created. Later serialisation or
             * validation takes its own options.
             */
            public static MlsnInventoryType.SncList newInstance( XmlOptions options )
            {
                return (MlsnInventoryType.SncList) XmlBeans.getContextTypeLoader().newInstance( MlsnInventoryType.SncList.type, options );
            }
            
            /**
             * The private constructor stops instantiation, so the class is reachable only through
             * its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * The XML "TpPoolList" element type.
     */
    public static interface TpPoolList extends XmlObject
    {
        /**
         * This resolves the TpPoolList element type from the same type system as the outer type.
         * Changing the handle string breaks class initialisation for TpPoolList alone.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TpPoolList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "tppoollistd3c3elemtype" );
        
        /**
         * Gets a List of all "TpPoolInv" elements
         */
        List<TpPoolInventoryType> getTpPoolInvList();
        
        /**
         * Gets array of all "TpPoolInv" elements
         */
        TpPoolInventoryType[] getTpPoolInvArray();
        
        /**
         * Gets ith "TpPoolInv" element
         */
        TpPoolInventoryType getTpPoolInvArray( int i );
        
        /**
         * Returns number of "TpPoolInv" element
         */
        int sizeOfTpPoolInvArray();
        
        /**
         * Sets array of all "TpPoolInv" element
         */
        void setTpPoolInvArray( TpPoolInventoryType[] tpPoolInvArray );
        
        /**
         * Sets ith "TpPoolInv" element
         */
        void setTpPoolInvArray( int i, TpPoolInventoryType tpPoolInv );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TpPoolInv" element
         */
        TpPoolInventoryType insertNewTpPoolInv( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TpPoolInv" element
         */
        TpPoolInventoryType addNewTpPoolInv();
        
        /**
         * Removes the ith "TpPoolInv" element
         */
        void removeTpPoolInv( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached, empty TpPoolList with no TpPoolInv entries. Because
             * TpPoolInv is repeated, an empty list is a valid starting point for addNewTpPoolInv.
             */
            public static MlsnInventoryType.TpPoolList newInstance()
            {
                return (MlsnInventoryType.TpPoolList) XmlBeans.getContextTypeLoader().newInstance( MlsnInventoryType.TpPoolList.type,
                    null );
            }
            
            /**
             * This does the same, but the caller's options govern creation.
             */
            public static MlsnInventoryType.TpPoolList newInstance( XmlOptions options )
            {
                return (MlsnInventoryType.TpPoolList) XmlBeans.getContextTypeLoader().newInstance( MlsnInventoryType.TpPoolList.type,
                    options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * The XML "FdList" element type.
     */
    public static interface FdList extends XmlObject
    {
        /**
         * This resolves the FdList element type from the shared type system under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FdList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "fdlistd9c9elemtype" );
        
        /**
         * Gets a List of all "FdInv" elements
         */
        List<FdInventoryType> getFdInvList();
        
        /**
         * Gets array of all "FdInv" elements
         */
        FdInventoryType[] getFdInvArray();
        
        /**
         * Gets ith "FdInv" element
         */
        FdInventoryType getFdInvArray( int i );
        
        /**
         * Returns number of "FdInv" element
         */
        int sizeOfFdInvArray();
        
        /**
         * Sets array of all "FdInv" element
         */
        void setFdInvArray( FdInventoryType[] fdInvArray );
        
        /**
         * Sets ith "FdInv" element
         */
        void setFdInvArray( int i, FdInventoryType fdInv );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FdInv" element
         */
        FdInventoryType insertNewFdInv( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FdInv" element
         */
        FdInventoryType addNewFdInv();
        
        /**
         * Removes the ith "FdInv" element
         */
        void removeFdInv( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached, empty FdList. Attach it with setFdList, or use addNewFdList
             * on the parent to create it already in place.
             */
            public static MlsnInventoryType.FdList newInstance()
            {
                return (MlsnInventoryType.FdList) XmlBeans.getContextTypeLoader().newInstance( MlsnInventoryType.FdList.type, null );
            }
            
            /**
             * The supplied options control creation only.
             */
            public static MlsnInventoryType.FdList newInstance( XmlOptions options )
            {
                return (MlsnInventoryType.FdList) XmlBeans.getContextTypeLoader().newInstance( MlsnInventoryType.FdList.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty MlsnInventoryType in which no elements are set. Every isSet method
         * returns false until the matching element is set or added.
         */
        public static MlsnInventoryType newInstance()
        {
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().newInstance( MlsnInventoryType.type, null );
        }
        
        /**
         * The options are applied at creation. A null here behaves like the no-argument overload.
         */
        public static MlsnInventoryType newInstance( XmlOptions options )
        {
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().newInstance( MlsnInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MlsnInventoryType parse( String xmlAsString ) throws XmlException
        {
            // Parsing returns the text as an instance of MlsnInventoryType. Malformed XML raises
            // XmlException, and so does content whose root type cannot be treated as this type.
            // The cast relies on the loader returning that type.
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MlsnInventoryType.type, null );
        }
        
        public static MlsnInventoryType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options can change parsing, for example by naming a substitute document element.
            // Whether the result is schema-valid is not checked here.
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MlsnInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MlsnInventoryType parse( File file ) throws XmlException, IOException
        {
            // The file is read through the library loader, so IOException covers read failures and
            // XmlException covers content errors.
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( file, MlsnInventoryType.type, null );
        }
        
        public static MlsnInventoryType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( file, MlsnInventoryType.type, options );
        }
        
        public static MlsnInventoryType parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened by the loader, so any network or access failure surfaces as
            // IOException.
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( u, MlsnInventoryType.type, null );
        }
        
        public static MlsnInventoryType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( u, MlsnInventoryType.type, options );
        }
        
        public static MlsnInventoryType parse( InputStream is ) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream. This method does not close it.
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( is, MlsnInventoryType.type, null );
        }
        
        public static MlsnInventoryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( is, MlsnInventoryType.type, options );
        }
        
        public static MlsnInventoryType parse( Reader r ) throws XmlException, IOException
        {
            // The character encoding is already fixed by the Reader, so an encoding declaration in
            // the XML text is not the source of decoding.
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( r, MlsnInventoryType.type, null );
        }
        
        public static MlsnInventoryType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( r, MlsnInventoryType.type, options );
        }
        
        public static MlsnInventoryType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing begins at the reader's current position. That position is expected to be at
            // the start of a document or element.
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( sr, MlsnInventoryType.type, null );
        }
        
        public static MlsnInventoryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( sr, MlsnInventoryType.type, options );
        }
        
        public static MlsnInventoryType parse( Node node ) throws XmlException
        {
            // The DOM node is converted into a new XmlBeans store. Later changes to the returned
            // object do not write back to the node.
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( node, MlsnInventoryType.type, null );
        }
        
        public static MlsnInventoryType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( node, MlsnInventoryType.type, options );
        }
        
        public static MlsnInventoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This reads from the older XMLInputStream API, which is why XMLStreamException can be
            // thrown as well as XmlException.
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( xis, MlsnInventoryType.type, null );
        }
        
        public static MlsnInventoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MlsnInventoryType) XmlBeans.getContextTypeLoader().parse( xis, MlsnInventoryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This wraps the stream so that events are validated against MlsnInventoryType as they
            // are read. A schema violation appears as an exception while reading, not when this
            // method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MlsnInventoryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MlsnInventoryType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
