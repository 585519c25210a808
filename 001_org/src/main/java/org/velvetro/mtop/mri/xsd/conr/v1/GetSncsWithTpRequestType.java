/*
 * Gives typed access to an XML request type made of a tpName element, which holds naming
 * attributes, and a connectionRateList element; only connectionRateList can be tested for presence
 * and removed. Its type field is resolved once, at interface initialisation, from a compiled type
 * system located through the interface's own class loader. Each Factory method passes that type
 * and either the caller's options or null to the context type loader, which creates or parses the
 * instance, and the result is cast back to this interface. The getters, setters and addNew methods
 * then work on the child elements of that instance.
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
 * An XML complex type for a getSncsWithTp request.
 * Java type: org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType
 */
public interface GetSncsWithTpRequestType extends XmlObject
{
    /**
     * The schema type of this bean.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSncsWithTpRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsncswithtprequesttypee5fetype");

    /**
     * Factory class with only static methods for the instance.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance holding neither tpName nor connectionRateList; nothing in the
         * factory adds elements, so fill it with setTpName or addNewTpName before use.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType newInstance()
        {
            // The context type loader belongs to the calling thread, so where several class
            // loaders are in play the object it returns may not implement this exact interface,
            // and the cast then throws ClassCastException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType newInstance( XmlOptions options )
        {
            // Forwards options unchanged; passing null gives the same result as newInstance().
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */       
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The whole string is parsed in one call; badly formed XML causes XmlException and no
            // object is returned.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same string parse with caller options; null reproduces the one-argument version.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Two failure kinds are kept apart: IOException when the file cannot be read,
            // XmlException when its content cannot be parsed.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options variant of the file parse; null options match the overload above.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL contents itself, so problems reaching or reading the
            // resource come back as IOException.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options variant of the URL parse; null options match the one-argument version.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, which can honour an encoding given in the XML
            // declaration; the Reader overloads below take characters that are already decoded.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        } 
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters arrive decoded by the Reader, so its charset, chosen by the caller,
            // decides how the text is read, whatever encoding the XML declaration names.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType)XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds from a StAX reader; no IOException is declared, since the reader passed in
            // does the actual reading.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        } 
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        } 
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Takes an existing DOM node rather than text, so no character parsing takes place and
            // the signature declares XmlException only.
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface, distinct from StAX, which is why
          // XMLStreamException from that package can also be thrown.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a wrapped stream, not an instance: events pulled from it are checked against
          // type, so checking happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper; null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetSncsWithTpRequestType.type, options );
        }
        
        /**
         * Private constructor; Factory is never instantiated and exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tpName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTpName();

    /**
     * Sets the "tpName" element
     */
    void setTpName( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tpName );

    /**
     * Appends and returns a new empty "tpName" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTpName();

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
