/*
 * Describes a single cut-through entry as an XML complex type with four child elements: three text
 * values (guiCutThroughScope, guiCutThroughContext and guiCutThroughCommand) and a
 * vendorExtensions element of AnyListType. Each text element can be read or written either as a
 * Java String or as an XmlString view of the element itself, and because each also has isSet and
 * unset, a missing element can be told apart from a present one. vendorExtensions is either
 * replaced whole with setVendorExtensions or created empty with addNewVendorExtensions and then
 * filled in place. Instances are the gctData entries of GuiCutThroughDataListType, and the nested
 * Factory creates or parses them through the thread's context type loader, using the shared type
 * handle.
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
 * An XML complex type describing one GUI cut-through entry.
 */
public interface GuiCutThroughDataType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuiCutThroughDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("guicutthroughdatatype209dtype");
    
    /**
     * Gets the "guiCutThroughScope" element
     */
    java.lang.String getGuiCutThroughScope();
    
    /**
     * Gets (as xml) the "guiCutThroughScope" element
     */
    org.apache.xmlbeans.XmlString xgetGuiCutThroughScope();
    
    /**
     * True if has "guiCutThroughScope" element
     */
    boolean isSetGuiCutThroughScope();
    
    /**
     * Sets the "guiCutThroughScope" element
     */
    void setGuiCutThroughScope(java.lang.String guiCutThroughScope);
    
    /**
     * Sets (as xml) the "guiCutThroughScope" element
     */
    void xsetGuiCutThroughScope(org.apache.xmlbeans.XmlString guiCutThroughScope);
    
    /**
     * Unsets the "guiCutThroughScope" element
     */
    void unsetGuiCutThroughScope();
    
    /**
     * Gets the "guiCutThroughContext" element
     */
    java.lang.String getGuiCutThroughContext();
    
    /**
     * Gets (as xml) the "guiCutThroughContext" element
     */
    org.apache.xmlbeans.XmlString xgetGuiCutThroughContext();
    
    /**
     * True if has "guiCutThroughContext" element
     */
    boolean isSetGuiCutThroughContext();
    
    /**
     * Sets the "guiCutThroughContext" element
     */
    void setGuiCutThroughContext(java.lang.String guiCutThroughContext);
    
    /**
     * Sets (as xml) the "guiCutThroughContext" element
     */
    void xsetGuiCutThroughContext(org.apache.xmlbeans.XmlString guiCutThroughContext);
    
    /**
     * Unsets the "guiCutThroughContext" element
     */
    void unsetGuiCutThroughContext();
    
    /**
     * Gets the "guiCutThroughCommand" element
     */
    java.lang.String getGuiCutThroughCommand();
    
    /**
     * Gets (as xml) the "guiCutThroughCommand" element
     */
    org.apache.xmlbeans.XmlString xgetGuiCutThroughCommand();
    
    /**
     * True if has "guiCutThroughCommand" element
     */
    boolean isSetGuiCutThroughCommand();
    
    /**
     * Sets the "guiCutThroughCommand" element
     */
    void setGuiCutThroughCommand(java.lang.String guiCutThroughCommand);
    
    /**
     * Sets (as xml) the "guiCutThroughCommand" element
     */
    void xsetGuiCutThroughCommand(org.apache.xmlbeans.XmlString guiCutThroughCommand);
    
    /**
     * Unsets the "guiCutThroughCommand" element
     */
    void unsetGuiCutThroughCommand();
    
    /**
     * Gets the "vendorExtensions" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType getVendorExtensions();
    
    /**
     * True if has "vendorExtensions" element
     */
    boolean isSetVendorExtensions();
    
    /**
     * Sets the "vendorExtensions" element
     */
    void setVendorExtensions(org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType vendorExtensions);
    
    /**
     * Appends and returns a new empty "vendorExtensions" element
     */
    org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType addNewVendorExtensions();
    
    /**
     * Unsets the "vendorExtensions" element
     */
    void unsetVendorExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached entry in which none of the four child elements is present yet, so
         * every isSet accessor reports false until the matching setter or addNewVendorExtensions
         * is called.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType newInstance()
        {
          // The cast is needed because the loader returns XmlObject; it relies on the type handle
          // passed in, which names this entry type.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null );
        } 
        
        /**
         * Like the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType newInstance(XmlOptions options)
        {
          // Options are not copied or altered by this method; the same object is forwarded to the
          // loader.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text into a single entry typed by this interface; malformed text makes the
          // loader throw XmlException, and the four child elements are then read through the get
          // and isSet accessors.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null );
        } 
        
        /**
         * String form with caller options, useful when the input needs non-default loading
         * behaviour.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Schema rules, such as element order or allowed children, are not enforced by parsing
          // alone; validate() on the result performs that check.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the entry from a file; I/O trouble while opening or reading surfaces as
          // IOException, and malformed content as XmlException.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null );
        } 
        
        /**
         * File form with caller options, forwarded unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options );
        } 
        
        /**
         * Loads the entry from a URL, so the resource is fetched first and any failure to reach or
         * read it comes back as IOException.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null );
        } 
        
        /**
         * URL form with caller options; its error handling is the same as the single-argument URL
         * version.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options );
        } 
        
        /**
         * Parses from a byte stream; the XML parser works out the character encoding from a
         * byte-order mark or the XML declaration.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null );
        } 
        
        /**
         * Byte-stream form with caller options, passed through to the loader unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options );
        } 
        
        /**
         * Parses from a character Reader, whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null );
        } 
        
        /**
         * Reader form with caller options, otherwise identical to the single-argument Reader
         * version.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options );
        } 
        
        /**
         * Builds the entry from StAX events; this form declares only XmlException and no
         * IOException.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null );
        } 
        
        /**
         * StAX form with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options );
        } 
        
        /**
         * Loads the entry from a DOM node rather than serialized text, which suits callers that
         * already hold a parsed DOM tree.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null );
        } 
        
        /**
         * DOM form with caller options, forwarded unchanged to the loader.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options );
        } 
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, so the stream may throw
         * XMLStreamException in addition to the XmlException raised by parsing.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null );
        } 
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options );
        } 
        
        /**
         * Returns a wrapped event stream that checks each event against this entry type as it is
         * read, instead of building an entry object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, null);
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughDataType.type, options);
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, which only groups
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
