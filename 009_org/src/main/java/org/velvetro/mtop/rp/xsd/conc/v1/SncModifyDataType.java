package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * An XML SncModifyDataType.
 *
 * This is a complex type.
 */
public interface SncModifyDataType extends CommonResourceModifyDataType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named by this string; the string and the handle "sncmodifydatatypec7e2type" must
     * match the type-system resources on this class's loader, or class initialisation fails and
     * every use of this interface with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SncModifyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "sncmodifydatatype5a0btype" );
    
    /**
     * Gets the "direction" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType xgetDirection();
    
    /**
     * Sets the "direction" element
     */
    void setDirection( org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType.Enum direction );
    
    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection( org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType direction );

    /**
     * Gets the "modifyType" element
     */
    java.lang.String getModifyType();
    
    /**
     * Gets (as xml) the "modifyType" element
     */
    org.apache.xmlbeans.XmlString xgetModifyType();
    
    /**
     * Sets the "modifyType" element
     */
    void setModifyType( java.lang.String modifyType );
    
    /**
     * Sets (as xml) the "modifyType" element
     */
    void xsetModifyType( org.apache.xmlbeans.XmlString modifyType );

    /**
     * Gets the "retainOldSNC" element
     */
    boolean getRetainOldSNC();
    
    /**
     * Gets (as xml) the "retainOldSNC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRetainOldSNC();
    
    /**
     * Sets the "retainOldSNC" element
     */
    void setRetainOldSNC( boolean retainOldSNC );
    
    /**
     * Sets (as xml) the "retainOldSNC" element
     */
    void xsetRetainOldSNC( org.apache.xmlbeans.XmlBoolean retainOldSNC );

    /**
     * Gets the "modifyServersAllowed" element
     */
    boolean getModifyServersAllowed();
    
    /**
     * Gets (as xml) the "modifyServersAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetModifyServersAllowed();
    
    /**
     * Sets the "modifyServersAllowed" element
     */
    void setModifyServersAllowed( boolean modifyServersAllowed );
    
    /**
     * Sets (as xml) the "modifyServersAllowed" element
     */
    void xsetModifyServersAllowed( org.apache.xmlbeans.XmlBoolean modifyServersAllowed );

    /**
     * Gets the "staticProtectionLevel" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType getStaticProtectionLevel();
    
    /**
     * Sets the "staticProtectionLevel" element
     */
    void setStaticProtectionLevel( org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType staticProtectionLevel );
    
    /**
     * Appends and returns a new empty "staticProtectionLevel" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType addNewStaticProtectionLevel();

    /**
     * Gets the "protectionEffort" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType.Enum getProtectionEffort();
    
    /**
     * Gets (as xml) the "protectionEffort" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType xgetProtectionEffort();
    
    /**
     * Sets the "protectionEffort" element
     */
    void setProtectionEffort( org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType.Enum protectionEffort );
    
    /**
     * Sets (as xml) the "protectionEffort" element
     */
    void xsetProtectionEffort( org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType protectionEffort );

    /**
     * Gets the "rerouteAllowed" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.RerouteType.Enum getRerouteAllowed();
    
    /**
     * Gets (as xml) the "rerouteAllowed" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.RerouteType xgetRerouteAllowed();
    
    /**
     * Sets the "rerouteAllowed" element
     */
    void setRerouteAllowed( org.velvetro.mtop.nrf.xsd.com.v1.RerouteType.Enum rerouteAllowed );
    
    /**
     * Sets (as xml) the "rerouteAllowed" element
     */
    void xsetRerouteAllowed( org.velvetro.mtop.nrf.xsd.com.v1.RerouteType rerouteAllowed );

    /**
     * Gets the "networkRouted" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType.Enum getNetworkRouted();
    
    /**
     * Gets (as xml) the "networkRouted" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType xgetNetworkRouted();
    
    /**
     * Sets the "networkRouted" element
     */
    void setNetworkRouted( org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType.Enum networkRouted );
    
    /**
     * Sets (as xml) the "networkRouted" element
     */
    void xsetNetworkRouted( org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType networkRouted );

    /**
     * Gets the "sncType" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.SncTypeType.Enum getSncType();
    
    /**
     * Gets (as xml) the "sncType" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.SncTypeType xgetSncType();
    
    /**
     * Sets the "sncType" element
     */
    void setSncType( org.velvetro.mtop.nrf.xsd.com.v1.SncTypeType.Enum sncType );
    
    /**
     * Sets (as xml) the "sncType" element
     */
    void xsetSncType( org.velvetro.mtop.nrf.xsd.com.v1.SncTypeType sncType );

    /**
     * Gets the "layerRate" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType getLayerRate();
    
    /**
     * Sets the "layerRate" element
     */
    void setLayerRate( org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType layerRate );
    
    /**
     * Appends and returns a new empty "layerRate" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType addNewLayerRate();

    /**
     * Gets the "addedOrNewRoute" element
     */
    org.velvetro.mtop.nrf.xsd.route.v1.RouteListType getAddedOrNewRoute();
    
    /**
     * Sets the "addedOrNewRoute" element
     */
    void setAddedOrNewRoute( org.velvetro.mtop.nrf.xsd.route.v1.RouteListType addedOrNewRoute );
    
    /**
     * Appends and returns a new empty "addedOrNewRoute" element
     */
    org.velvetro.mtop.nrf.xsd.route.v1.RouteListType addNewAddedOrNewRoute();

    /**
     * Gets the "removedRoute" element
     */
    org.velvetro.mtop.nrf.xsd.route.v1.RouteListType getRemovedRoute();
    
    /**
     * Sets the "removedRoute" element
     */
    void setRemovedRoute( org.velvetro.mtop.nrf.xsd.route.v1.RouteListType removedRoute );
    
    /**
     * Appends and returns a new empty "removedRoute" element
     */
    org.velvetro.mtop.nrf.xsd.route.v1.RouteListType addNewRemovedRoute();

    /**
     * Gets the "neTpInclusions" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getNeTpInclusions();
    
    /**
     * Sets the "neTpInclusions" element
     */
    void setNeTpInclusions( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType neTpInclusions );
    
    /**
     * Appends and returns a new empty "neTpInclusions" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewNeTpInclusions();

    /**
     * Gets the "fullRoute" element
     */
    boolean getFullRoute();
    
    /**
     * Gets (as xml) the "fullRoute" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFullRoute();
    
    /**
     * Sets the "fullRoute" element
     */
    void setFullRoute( boolean fullRoute );
    
    /**
     * Sets (as xml) the "fullRoute" element
     */
    void xsetFullRoute( org.apache.xmlbeans.XmlBoolean fullRoute );

    /**
     * Gets the "neTpSncExclusions" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getNeTpSncExclusions();
    
    /**
     * Sets the "neTpSncExclusions" element
     */
    void setNeTpSncExclusions( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType neTpSncExclusions );
    
    /**
     * Appends and returns a new empty "neTpSncExclusions" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewNeTpSncExclusions();

    /**
     * Gets the "aEnd" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getAEnd();
    
    /**
     * Sets the "aEnd" element
     */
    void setAEnd( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType aEnd );
    
    /**
     * Appends and returns a new empty "aEnd" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewAEnd();

    /**
     * Gets the "zEnd" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getZEnd();
    
    /**
     * Sets the "zEnd" element
     */
    void setZEnd( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType zEnd );
    
    /**
     * Appends and returns a new empty "zEnd" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewZEnd();

    /**
     * Gets the "alarmReportingIndicator" element
     */
    boolean getAlarmReportingIndicator();
    
    /**
     * Gets (as xml) the "alarmReportingIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlarmReportingIndicator();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilAlarmReportingIndicator();
    
    /**
     * True if has "alarmReportingIndicator" element
     */
    boolean isSetAlarmReportingIndicator();
    
    /**
     * Sets the "alarmReportingIndicator" element
     */
    void setAlarmReportingIndicator( boolean alarmReportingIndicator );
    
    /**
     * Sets (as xml) the "alarmReportingIndicator" element
     */
    void xsetAlarmReportingIndicator( org.apache.xmlbeans.XmlBoolean alarmReportingIndicator );
    
    /**
     * Nils the "alarmReportingIndicator" element
     */
    void setNilAlarmReportingIndicator();
    
    /**
     * Unsets the "alarmReportingIndicator" element
     */
    void unsetAlarmReportingIndicator();

    /**
     * Gets the "networkReroute" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.RerouteType.Enum getNetworkReroute();
    
    /**
     * Gets (as xml) the "networkReroute" element
     */
    org.velvetro.mtop.nrf.xsd.com.v1.RerouteType xgetNetworkReroute();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilNetworkReroute();
    
    /**
     * True if has "networkReroute" element
     */
    boolean isSetNetworkReroute();
    
    /**
     * Sets the "networkReroute" element
     */
    void setNetworkReroute( org.velvetro.mtop.nrf.xsd.com.v1.RerouteType.Enum networkReroute );
    
    /**
     * Sets (as xml) the "networkReroute" element
     */
    void xsetNetworkReroute( org.velvetro.mtop.nrf.xsd.com.v1.RerouteType networkReroute );
    
    /**
     * Nils the "networkReroute" element
     */
    void setNilNetworkReroute();
    
    /**
     * Unsets the "networkReroute" element
     */
    void unsetNetworkReroute();

    /**
     * Gets the "revertive" element
     */
    boolean getRevertive();
    
    /**
     * Gets (as xml) the "revertive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevertive();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilRevertive();
    
    /**
     * True if has "revertive" element
     */
    boolean isSetRevertive();
    
    /**
     * Sets the "revertive" element
     */
    void setRevertive( boolean revertive );
    
    /**
     * Sets (as xml) the "revertive" element
     */
    void xsetRevertive( org.apache.xmlbeans.XmlBoolean revertive );
    
    /**
     * Nils the "revertive" element
     */
    void setNilRevertive();
    
    /**
     * Unsets the "revertive" element
     */
    void unsetRevertive();

    /**
     * Gets the "revertiveReroute" element
     */
    boolean getRevertiveReroute();
    
    /**
     * Gets (as xml) the "revertiveReroute" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevertiveReroute();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilRevertiveReroute();
    
    /**
     * True if has "revertiveReroute" element
     */
    boolean isSetRevertiveReroute();
    
    /**
     * Sets the "revertiveReroute" element
     */
    void setRevertiveReroute( boolean revertiveReroute );
    
    /**
     * Sets (as xml) the "revertiveReroute" element
     */
    void xsetRevertiveReroute( org.apache.xmlbeans.XmlBoolean revertiveReroute );
    
    /**
     * Nils the "revertiveReroute" element
     */
    void setNilRevertiveReroute();
    
    /**
     * Unsets the "revertiveReroute" element
     */
    void unsetRevertiveReroute();

    /**
     * Gets the "asapRef" element
     */
    java.lang.String getAsapRef();
    
    /**
     * Gets (as xml) the "asapRef" element
     */
    org.apache.xmlbeans.XmlString xgetAsapRef();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilAsapRef();
    
    /**
     * True if has "asapRef" element
     */
    boolean isSetAsapRef();
    
    /**
     * Sets the "asapRef" element
     */
    void setAsapRef( java.lang.String asapRef );
    
    /**
     * Sets (as xml) the "asapRef" element
     */
    void xsetAsapRef( org.apache.xmlbeans.XmlString asapRef );
    
    /**
     * Nils the "asapRef" element
     */
    void setNilAsapRef();
    
    /**
     * Unsets the "asapRef" element
     */
    void unsetAsapRef();

    /**
     * Gets the "mustRemoveGtpList" element
     */
    boolean getMustRemoveGtpList();
    
    /**
     * Gets (as xml) the "mustRemoveGtpList" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMustRemoveGtpList();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilMustRemoveGtpList();
    
    /**
     * True if has "mustRemoveGtpList" element
     */
    boolean isSetMustRemoveGtpList();
    
    /**
     * Sets the "mustRemoveGtpList" element
     */
    void setMustRemoveGtpList( boolean mustRemoveGtpList );
    
    /**
     * Sets (as xml) the "mustRemoveGtpList" element
     */
    void xsetMustRemoveGtpList( org.apache.xmlbeans.XmlBoolean mustRemoveGtpList );
    
    /**
     * Nils the "mustRemoveGtpList" element
     */
    void setNilMustRemoveGtpList();
    
    /**
     * Unsets the "mustRemoveGtpList" element
     */
    void unsetMustRemoveGtpList();

    /**
     * Gets the "priority" element
     */
    long getPriority();
    
    /**
     * Gets (as xml) the "priority" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPriority();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilPriority();
    
    /**
     * True if has "priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" element
     */
    void setPriority( long priority );
    
    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority( org.apache.xmlbeans.XmlUnsignedInt priority );
    
    /**
     * Nils the "priority" element
     */
    void setNilPriority();
    
    /**
     * Unsets the "priority" element
     */
    void unsetPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, unattached instance through the context type loader, which is the
         * loader of the current thread rather than the one that resolved the type field.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType newInstance()
        {
            // Passing null options gives the loader's default behaviour; the new instance is
            // empty, so elements such as direction or priority read as unset until a setter is
            // called.
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Options apply only to building this one instance; they are not kept on the type.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType newInstance( XmlOptions options )
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML whose root matches this schema type; if it does not, the
            // loader throws XmlException rather than returning null.
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Options passed here govern this parse only, for example whether the input is validated
         * or how errors are gathered.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and closed by the loader; an unreadable file raises IOException,
            // while malformed or mismatched XML raises XmlException.
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Same as the file overload above, with caller options for this parse only.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller options for this parse only.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read to the end of the document; the caller still owns the stream and
            // any closing of it.
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Same as the stream overload above, with caller options for this parse only.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader carries characters already decoded, so any encoding named in the XML
            // declaration plays no part here.
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller options for this parse only.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so the reader should stand at or
            // before the element that holds this type.
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with caller options for this parse only.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read into a new XmlBeans store; later changes to the node do not
            // show in the result, nor the reverse.
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Same as the Node overload above, with caller options for this parse only.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /**
         * This overload takes the older XmlBeans stream type, which adds XMLStreamException to the
         * failures it can raise.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller options for this parse only.
         */
        public static org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read;
         * invalid content surfaces while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, null );
        }
        
        /**
         * Same as the overload above, with caller options for the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.SncModifyDataType.type, options );
        }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
