/*
 * Models a schema complex type whose content is a repeated gctData child, each one a
 * GuiCutThroughDataType. It offers index-based access to that sequence: read it as a list or an
 * array, count it, replace every entry or one entry, insert or append a new empty entry, or remove
 * one. The static type handle is resolved once, when the interface is initialised, from the schema
 * type system found through this interface's own class loader. Every Factory method hands that
 * handle, with the caller's options or null for defaults, to the thread's context type loader,
 * which either creates an empty instance or parses XML from a chosen source into one.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type holding a list of "gctData" elements.
 */
public interface GuiCutThroughDataListType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuiCutThroughDataListType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("guicutthroughdatalisttypee9dbtype");
    
    /**
     * Gets a List of all "gctData" elements
     */
    java.util.List<GuiCutThroughDataType> getGctDataList();
    
    /**
     * Gets array of all "gctData" elements
     */
    GuiCutThroughDataType[] getGctDataArray();
    
    /**
     * Gets ith "gctData" element
     */
    GuiCutThroughDataType getGctDataArray(int i);
    
    /**
     * Returns number of "gctData" element
     */
    int sizeOfGctDataArray();
    
    /**
     * Sets array of all "gctData" element
     */
    void setGctDataArray(GuiCutThroughDataType[] gctDataArray);
    
    /**
     * Sets ith "gctData" element
     */
    void setGctDataArray(int i, GuiCutThroughDataType gctData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gctData" element
     */
    GuiCutThroughDataType insertNewGctData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gctData" element
     */
    GuiCutThroughDataType addNewGctData();
    
    /**
     * Removes the ith "gctData" element
     */
    void removeGctData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty list object with no gctData children yet; entries are then added with
         * addNewGctData, or placed at a position with insertNewGctData.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType newInstance()
        {
          // The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
          // interface; passing null as options makes the loader use its defaults.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null );
        } 
        
        /**
         * Same as the no-argument form, except the caller's options are passed through unchanged
         * instead of null, so their settings apply while the object is created.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType newInstance(XmlOptions options)
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML text held in memory and types the result as this list type; text
          // that is not well-formed makes the loader throw XmlException.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null );
        } 
        
        /**
         * Options given here can steer loading, for example which parts of the input are kept or
         * which document type is expected, and reach the loader unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Parsing alone does not check the content against the schema, so call validate() on the
          // returned object when its structure must be confirmed.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file: a file that cannot be opened or read surfaces as
          // IOException, while bad XML inside it surfaces as XmlException.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null );
        } 
        
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Identical to the single-argument file form apart from forwarding the caller's options.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options );
        } 
        
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so failures to reach or read the
          // resource come back as IOException rather than XmlException.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null );
        } 
        
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options );
        } 
        
        /**
         * Raw bytes are decoded by the XML parser, which takes the character encoding from a
         * byte-order mark or the XML declaration.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null );
        } 
        
        /**
         * Byte-stream form with caller options; decoding and errors follow the single-argument
         * version.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options );
        } 
        
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration plays no part in turning the input into text.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null );
        } 
        
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options );
        } 
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared here, unlike the file,
         * URL and stream forms.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null );
        } 
        
        /**
         * StAX form with caller options, handed to the loader unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options );
        } 
        
        /**
         * Takes its input from an existing DOM node instead of serialized text, so no character
         * decoding step is involved.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null );
        } 
        
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options );
        } 
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, so besides XmlException the stream
         * itself can raise XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null );
        } 
        
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options );
        } 
        
        /**
         * Builds no object: it wraps the given event stream so that its events are checked against
         * this schema type while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, null);
        }
        
        /**
         * Validating wrapper that also forwards the caller's options, such as settings that affect
         * how problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataListType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
