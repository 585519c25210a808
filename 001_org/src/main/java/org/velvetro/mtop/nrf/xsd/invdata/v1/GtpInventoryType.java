/*
 * Binds an XML schema type for a group termination point's inventory data: an optional name string
 * and three optional child structures (the point's attributes, a list of connection termination
 * point names and a data quality indicator). Each element has a getter, setter, presence test and
 * unset, so a caller can tell an absent element from an empty one. The static type handle is
 * resolved once from a compiled schema type system. Each Factory method hands that same handle to
 * the context type loader, so every created or parsed object is tied to this schema type. A caller
 * builds or parses an instance through Factory and then reads or changes its elements through the
 * accessors.
 */
package org.velvetro.mtop.nrf.xsd.invdata.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * Structure associated with container of inventory data related to a group termination point.
 */
public interface GtpInventoryType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The named type system must be reachable from that loader, or the first use of
     * this interface fails. The handle string is looked up as it stands and must match the
     * compiled schema exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GtpInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gtpinventorytype005atype");
    
    /**
     * Gets the "gtpNm" element
     */
    String getGtpNm();
    
    /**
     * Gets (as xml) the "gtpNm" element
     */
    org.apache.xmlbeans.XmlString xgetGtpNm();
    
    /**
     * True if has "gtpNm" element
     */
    boolean isSetGtpNm();
    
    /**
     * Sets the "gtpNm" element
     */
    void setGtpNm(String gtpNm);
    
    /**
     * Sets (as xml) the "gtpNm" element
     */
    void xsetGtpNm(org.apache.xmlbeans.XmlString gtpNm);
    
    /**
     * Unsets the "gtpNm" element
     */
    void unsetGtpNm();
    
    /**
     * Gets the "gtpAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType getGtpAttrs();
    
    /**
     * True if has "gtpAttrs" element
     */
    boolean isSetGtpAttrs();
    
    /**
     * Sets the "gtpAttrs" element
     */
    void setGtpAttrs(org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType gtpAttrs);
    
    /**
     * Appends and returns a new empty "gtpAttrs" element
     */
    org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType addNewGtpAttrs();
    
    /**
     * Unsets the "gtpAttrs" element
     */
    void unsetGtpAttrs();
    
    /**
     * Gets the "ctpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getCtpNameList();
    
    /**
     * True if has "ctpNameList" element
     */
    boolean isSetCtpNameList();
    
    /**
     * Sets the "ctpNameList" element
     */
    void setCtpNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType ctpNameList);
    
    /**
     * Appends and returns a new empty "ctpNameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewCtpNameList();
    
    /**
     * Unsets the "ctpNameList" element
     */
    void unsetCtpNameList();
    
    /**
     * Gets the "qualityIndicator" element
     */
    DataQualityIndicatorType getQualityIndicator();
    
    /**
     * True if has "qualityIndicator" element
     */
    boolean isSetQualityIndicator();
    
    /**
     * Sets the "qualityIndicator" element
     */
    void setQualityIndicator(DataQualityIndicatorType qualityIndicator);
    
    /**
     * Appends and returns a new empty "qualityIndicator" element
     */
    DataQualityIndicatorType addNewQualityIndicator();
    
    /**
     * Unsets the "qualityIndicator" element
     */
    void unsetQualityIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with all four elements unset. A caller who then calls
         * addNewGtpAttrs, for example, gets a fresh empty child to fill in.
         */
        public static GtpInventoryType newInstance()
        {
          // Passing null options means the loader uses its default behaviour. The cast holds
          // because the loader builds the object from this interface's own schema type.
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().newInstance( GtpInventoryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static GtpInventoryType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().newInstance( GtpInventoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GtpInventoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path. Text that is not well-formed XML raises
          // XmlException rather than returning null.
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GtpInventoryType.type, null );
        }
        
        /**
         * Like the one-argument parse, with caller options such as validation or namespace
         * settings passed through.
         */
        public static GtpInventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GtpInventoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GtpInventoryType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( file, GtpInventoryType.type, null );
        }
        
        public static GtpInventoryType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( file, GtpInventoryType.type, options );
        }
        
        /**
         * Fetches the document from the URL. Both network or stream failures (IOException) and XML
         * errors (XmlException) reach the caller.
         */
        public static GtpInventoryType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( u, GtpInventoryType.type, null );
        }
        
        public static GtpInventoryType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( u, GtpInventoryType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static GtpInventoryType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( is, GtpInventoryType.type, null );
        }
        
        public static GtpInventoryType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( is, GtpInventoryType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the document
         * does not change how the text is read.
         */
        public static GtpInventoryType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( r, GtpInventoryType.type, null );
        }
        
        public static GtpInventoryType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( r, GtpInventoryType.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader supplied by the caller.
         */
        public static GtpInventoryType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( sr, GtpInventoryType.type, null );
        }
        
        public static GtpInventoryType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( sr, GtpInventoryType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static GtpInventoryType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( node, GtpInventoryType.type, null );
        }
        
        public static GtpInventoryType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( node, GtpInventoryType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream interface, which is a separate API from the StAX
         * XMLStreamReader accepted above. Errors from that stream arrive as its own
         * XMLStreamException.
         */
        public static GtpInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( xis, GtpInventoryType.type, null );
        }
        
        public static GtpInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GtpInventoryType) XmlBeans.getContextTypeLoader().parse( xis, GtpInventoryType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through the wrapper
         * are checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GtpInventoryType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GtpInventoryType.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory as a holder of
         * static entry points that cannot be subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
