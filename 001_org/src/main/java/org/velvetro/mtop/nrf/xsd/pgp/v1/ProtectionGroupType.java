/*
 * Describes one protection group as a schema type. On top of what it inherits from
 * CommonResourceInfoType, it offers optional, nillable child elements for its group type, scheme
 * state, reversion mode, rate, parameters, a naming-attributes list, a G7743APSfunction value and
 * an AsapPointer string. Every child follows one accessor pattern, so absent, nil and valued
 * states can be told apart. PgpDocument holds one such group as its root, and
 * ProtectionGroupListType holds a sequence of them. Factory builds or parses standalone instances
 * against the type system both of those share.
 */
package org.velvetro.mtop.nrf.xsd.pgp.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending CommonResourceInfoType means an instance can be passed wherever that type is expected,
 * and it carries that type's members as well.
 */
public interface ProtectionGroupType extends org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType
{
    /**
     * Looked up once from the shared type system. Factory passes it to the loader so that results
     * are built as this type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProtectionGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("protectiongrouptype41d7type");
    
    /**
     * ProtectionGroupTypeType is the schema type of this child element and is a separate interface
     * from this one despite the similar name.
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionGroupTypeType getProtectionGroupType();
    
    /**
     * True only when the element is present and marked nil. An absent element is reported by
     * isSetProtectionGroupType, not here.
     */
    boolean isNilProtectionGroupType();
    
    /**
     * True when the element is present at all, including when it is present but nil.
     */
    boolean isSetProtectionGroupType();
    
    void setProtectionGroupType(org.velvetro.mtop.nrf.xsd.com.v1.ProtectionGroupTypeType protectionGroupType);
    
    /**
     * Creates the child element and returns it so its content can be filled in place. This is the
     * way to start a value when none is set.
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionGroupTypeType addNewProtectionGroupType();
    
    /**
     * Keeps the element present but nil, so afterwards both isSetProtectionGroupType() and
     * isNilProtectionGroupType() return true.
     */
    void setNilProtectionGroupType();
    
    /**
     * Removes the element entirely, so isSetProtectionGroupType() returns false afterwards.
     */
    void unsetProtectionGroupType();
    
    /**
     * Scheme state uses the same get, isNil, isSet, set, addNew, setNil and unset rules as the
     * group type above.
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionSchemeStateType getProtectionSchemeState();
    
    boolean isNilProtectionSchemeState();
    
    boolean isSetProtectionSchemeState();
    
    void setProtectionSchemeState(org.velvetro.mtop.nrf.xsd.com.v1.ProtectionSchemeStateType protectionSchemeState);
    
    org.velvetro.mtop.nrf.xsd.com.v1.ProtectionSchemeStateType addNewProtectionSchemeState();
    
    void setNilProtectionSchemeState();
    
    void unsetProtectionSchemeState();
    
    /**
     * The value comes back as a ReversionModeType.Enum constant, which suits comparisons and
     * switch statements.
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ReversionModeType.Enum getReversionMode();
    
    /**
     * Returns the same value as a schema-typed ReversionModeType object, for code that needs the
     * XML value itself rather than the enum constant.
     */
    org.velvetro.mtop.nrf.xsd.com.v1.ReversionModeType xgetReversionMode();
    
    boolean isNilReversionMode();
    
    boolean isSetReversionMode();
    
    /**
     * Sets the value from an Enum constant, so only values the enumeration defines can be passed.
     */
    void setReversionMode(org.velvetro.mtop.nrf.xsd.com.v1.ReversionModeType.Enum reversionMode);
    
    /**
     * Sets the value from a schema-typed object, the counterpart of xgetReversionMode.
     */
    void xsetReversionMode(org.velvetro.mtop.nrf.xsd.com.v1.ReversionModeType reversionMode);
    
    /**
     * As with the other children, nil keeps the element present, while unsetReversionMode removes
     * it.
     */
    void setNilReversionMode();
    
    void unsetReversionMode();
    
    /**
     * The rate is a LayerRateType from another package and follows the same presence and nil rules
     * as the other children.
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType getRate();
    
    boolean isNilRate();
    
    boolean isSetRate();
    
    void setRate(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType rate);
    
    /**
     * Creates an empty rate element and returns it for filling in.
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType addNewRate();
    
    void setNilRate();
    
    void unsetRate();
    
    /**
     * Parameters are held in their own PgpParametersType object, built through addNewPgpParameters
     * or passed whole to setPgpParameters.
     */
    org.velvetro.mtop.nrf.xsd.pgpp.v1.PgpParametersType getPgpParameters();
    
    boolean isNilPgpParameters();
    
    boolean isSetPgpParameters();
    
    void setPgpParameters(org.velvetro.mtop.nrf.xsd.pgpp.v1.PgpParametersType pgpParameters);
    
    org.velvetro.mtop.nrf.xsd.pgpp.v1.PgpParametersType addNewPgpParameters();
    
    void setNilPgpParameters();
    
    void unsetPgpParameters();
    
    /**
     * Holds a NamingAttributesListType rather than an array, so entries are managed through that
     * object once it has been obtained or added.
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getPgpTpList();
    
    boolean isNilPgpTpList();
    
    boolean isSetPgpTpList();
    
    void setPgpTpList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType pgpTpList);
    
    /**
     * Creates the list element and returns it, empty, for entries to be added.
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewPgpTpList();
    
    void setNilPgpTpList();
    
    void unsetPgpTpList();
    
    /**
     * Complex child of type G7743APSfunctionType, with the same get, set, addNew, nil and unset
     * rules as the others.
     */
    org.velvetro.mtop.nrf.xsd.com.v1.G7743APSfunctionType getG7743APSfunction();
    
    boolean isNilG7743APSfunction();
    
    boolean isSetG7743APSfunction();
    
    void setG7743APSfunction(org.velvetro.mtop.nrf.xsd.com.v1.G7743APSfunctionType g7743APSfunction);
    
    org.velvetro.mtop.nrf.xsd.com.v1.G7743APSfunctionType addNewG7743APSfunction();
    
    void setNilG7743APSfunction();
    
    void unsetG7743APSfunction();
    
    /**
     * Returns the text content as a plain Java String.
     */
    java.lang.String getAsapPointer();
    
    /**
     * Returns the same content as an XmlString, which keeps the schema-level value instead of
     * converting it to a String.
     */
    org.apache.xmlbeans.XmlString xgetAsapPointer();
    
    boolean isNilAsapPointer();
    
    boolean isSetAsapPointer();
    
    /**
     * Sets the text from a Java String.
     */
    void setAsapPointer(java.lang.String asapPointer);
    
    /**
     * Sets the text from an XmlString, the counterpart of xgetAsapPointer.
     */
    void xsetAsapPointer(org.apache.xmlbeans.XmlString asapPointer);
    
    void setNilAsapPointer();
    
    /**
     * Removes the element, which is different from setNilAsapPointer, where the element stays
     * present and nil.
     */
    void unsetAsapPointer();
    
    
    /**
     * The only creation and parsing entry points for a standalone group. It is final with a
     * private constructor, so it is used only through its static methods.
     */
    final class Factory
    {
        /**
         * Creates an empty group with default options. Its child elements are then added with the
         * addNew or set methods above.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType newInstance()
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        /**
         * Forwards caller options to the loader. The plain form passes null for defaults.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType newInstance( XmlOptions options )
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Parses XML text as a group. Parse or type mismatches surface as XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Reads the file, then parses it. Read failures come out as IOException, and content
         * errors come out as XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access failures are IOExceptions.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Parses from a StAX reader, with only XmlException declared.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Builds the group from an existing DOM node.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Parses XMLBeans' XMLInputStream, which adds XMLStreamException for stream failures.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this group type while they
         * are read. It does not parse them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType.type, options );
        }
        
        /**
         * Blocks instantiation of Factory.
         */
        private Factory() { }
    }
}
