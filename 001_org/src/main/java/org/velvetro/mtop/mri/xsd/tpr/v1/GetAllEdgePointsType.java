/*
 * Declares the typed XmlBeans view of the getAllEdgePointsType complex type and a static Factory
 * for it. The type holds a subnetName element of NamingAttributesType and two LayerRateListType
 * elements, tpLayerRateList and connectionLayerRateList. Only the two layer-rate lists have isSet
 * and unset accessors, so only their presence can be tested and removed, while subnetName offers
 * just get, set and addNew. Each Factory method passes the shared SchemaType in the type field to
 * the thread's context type loader. The loader then creates an empty instance, parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wraps a
 * validating stream. One-argument overloads supply null options, and two-argument ones forward the
 * caller's.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getAllEdgePointsType(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public interface GetAllEdgePointsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * and shared by every Factory call. It names the complex type itself, not a document wrapper,
     * so instances carry the three elements directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllEdgePointsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalledgepointstypef1eftype");
    
    /**
     * Gets the "subnetName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getSubnetName();
    
    /**
     * Sets the "subnetName" element
     */
    void setSubnetName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType subnetName);
    
    /**
     * Appends and returns a new empty "subnetName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewSubnetName();
    
    /**
     * Gets the "tpLayerRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType getTpLayerRateList();
    
    /**
     * True if has "tpLayerRateList" element
     */
    boolean isSetTpLayerRateList();
    
    /**
     * Sets the "tpLayerRateList" element
     */
    void setTpLayerRateList(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType tpLayerRateList);
    
    /**
     * Appends and returns a new empty "tpLayerRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType addNewTpLayerRateList();
    
    /**
     * Unsets the "tpLayerRateList" element
     */
    void unsetTpLayerRateList();
    
    /**
     * Gets the "connectionLayerRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType getConnectionLayerRateList();
    
    /**
     * True if has "connectionLayerRateList" element
     */
    boolean isSetConnectionLayerRateList();
    
    /**
     * Sets the "connectionLayerRateList" element
     */
    void setConnectionLayerRateList(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType connectionLayerRateList);
    
    /**
     * Appends and returns a new empty "connectionLayerRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType addNewConnectionLayerRateList();
    
    /**
     * Unsets the "connectionLayerRateList" element
     */
    void unsetConnectionLayerRateList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its elements present, so isSetTpLayerRateList() and
         * isSetConnectionLayerRateList() both report false until a list is added or set. This
         * gives the same result as newInstance(null).
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType newInstance()
        {
          // The context type loader builds the object from the SchemaType in the type field, and
          // the cast narrows the returned XmlObject to this interface.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged, so passing null behaves exactly like the
         * no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType newInstance( XmlOptions options )
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as content of this type. For example, input carrying a subnetName
          // but no connectionLayerRateList leaves isSetConnectionLayerRateList() false, so callers
          // should test it before relying on getConnectionLayerRateList().
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        /**
         * Options variant of the string parse, and a null options argument gives the same result
         * as parse(String).
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. Access failures are declared as IOException and bad XML
          // as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it, with the same two declared failure kinds
         * as the File form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /**
         * Byte-stream form, in contrast to the Reader form, which takes characters the caller has
         * already decoded.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /**
         * Character-stream form, where decoding has already happened in the Reader before the
         * parser sees the text.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /**
         * StAX form, which declares only XmlException, without the IOException of the file, URL
         * and stream forms.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node, for callers that already hold a
         * parsed tree.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API rather than StAX, so it can also fail with
          // XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the events from xis against this complex type as they
          // are read, rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating stream, and null options matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType.type, options );
        }
        
        /**
         * A private constructor in a final class means the Factory is used only through its static
         * methods, which keep no state of their own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
