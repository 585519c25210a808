/*
 * Gives typed access to one XML request type whose content is a subnetName element holding naming
 * attributes and a connectionRateList element; only connectionRateList can be tested for presence
 * and removed. The static type handle is looked up once, when the interface is initialised, in a
 * compiled schema type system found through this interface's own class loader. Every Factory
 * method hands that handle, plus the caller's options or null, to the thread's context type loader
 * to create or parse an instance, then casts the result back to this interface. The accessors
 * below then read and change child elements of that instance.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type for a getSncs request.
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType
 */
public interface GetSncsRequestType extends XmlObject
{
    /**
     * The schema type of this bean.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSncsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsncsrequesttype07fctype");

    /**
     * Factory class with only static methods for the instance.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements under default options; getSubnetName has
         * nothing to return until setSubnetName or addNewSubnetName has been called.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType newInstance()
        {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved type, so if the object it builds does not implement this very
            // interface the cast throws ClassCastException here.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType newInstance( XmlOptions options )
        {
            // Same as newInstance() but forwards options; a null options argument behaves like the
            // no-argument overload, which passes null itself.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */       
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the complete string and returns the typed view of its content; text that is
            // not well-formed XML ends in XmlException, so no partial instance is returned.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Adds caller options to the string parse; everything else, including the cast and its
            // ClassCastException risk, matches the overload above.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file through the loader; a file that cannot be opened or read raises
            // IOException, while content that cannot be parsed raises XmlException, so callers can
            // tell the two apart.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options variant of the file parse; with null options it behaves like the
            // one-argument file overload.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so failures while fetching the resource
            // surface as IOException rather than XmlException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the XML parser, so an encoding named in
            // the document's XML declaration applies here, unlike the Reader overloads below,
            // which receive characters already decoded.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        } 
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the charset the caller chose when
            // creating it decides how the text is read; an encoding declaration in the XML cannot
            // change that.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType)XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from a StAX reader; unlike the stream and file overloads it
            // declares no IOException, because reading is left to the reader passed in.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        } 
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        } 
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Reads the content of an existing DOM node instead of text, so there is no character
            // parsing step and, as with the StAX overloads, no IOException in the signature.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans-specific XMLInputStream, not the StAX reader above, and so may also
          // throw that package's XMLStreamException in addition to XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns no instance; it wraps xis in a stream whose events are checked against type as
          // the caller pulls them, so checking happens during reading rather than after a parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper; null options give the same result as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsRequestType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; request instances come from newInstance
         * or parse, never from constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "subnetName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getSubnetName();

    /**
     * Sets the "subnetName" element
     */
    void setSubnetName( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType subnetName );

    /**
     * Appends and returns a new empty "subnetName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewSubnetName();

    /**
     * Gets the "connectionRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType getConnectionRateList();

    /**
     * True if has "connectionRateList" element
     */
    boolean isSetConnectionRateList();

    /**
     * Sets the "connectionRateList" element
     */
    void setConnectionRateList( org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType connectionRateList );

    /**
     * Appends and returns a new empty "connectionRateList" element
     */
    org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType addNewConnectionRateList();

    /**
     * Unsets the "connectionRateList" element
     */
    void unsetConnectionRateList();
}
