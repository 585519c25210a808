/*
 * Restricts an XML string value to six named platform tokens and ties each token to a fixed int
 * code from 1 to 6. The nested Enum class holds one instance per token in its table, and the
 * interface-level constants are fetched from that table by token, so callers can compare either
 * the Enum objects or their int codes. The current token of a value is read with enumValue and
 * changed with set. The Factory can build a value from a Java object through the schema type's
 * newValue, create an empty one, or parse one from XML in the same ways as the other types in this
 * package.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML atomic string type restricted to an enumeration of GUI cut-through platforms.
 */
public interface GuiCutThroughPlatformEnumType extends XmlString
{
    /**
     * The schema type of this interface
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuiCutThroughPlatformEnumType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("guicutthroughplatformenumtypeb007type");
    
    /**
     * Calling Enum.forString starts Enum's class initialisation, which builds the table before the
     * lookup runs, so each constant is the very instance stored in the table, not a separate copy.
     */
    final static Enum MINOR_EXT = Enum.forString("MINOR_EXT");
    final static Enum VENDOR_EXT = Enum.forString("VENDOR_EXT");
    final static Enum UNIX = Enum.forString("UNIX");
    final static Enum WINDOWS_NT = Enum.forString("WINDOWS_NT");
    final static Enum LOCAL = Enum.forString("LOCAL");
    final static Enum WEB_BASED = Enum.forString("WEB_BASED");
    
    /**
     * These copy Enum's int codes into the outer interface; being compile-time constants, they
     * work as case labels, e.g. switch (v.enumValue().intValue()) { case INT_UNIX: ... } matches
     * when the token is UNIX, whose code is 3.
     */
    static final int INT_MINOR_EXT = Enum.INT_MINOR_EXT;
    static final int INT_VENDOR_EXT = Enum.INT_VENDOR_EXT;
    static final int INT_UNIX = Enum.INT_UNIX;
    static final int INT_WINDOWS_NT = Enum.INT_WINDOWS_NT;
    static final int INT_LOCAL = Enum.INT_LOCAL;
    static final int INT_WEB_BASED = Enum.INT_WEB_BASED;
    
    /**
     * Enumeration value class for GuiCutThroughPlatformEnumType.
     * Each value of the type takes on one of these enumeration values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant for the given string representation.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant for the given int representation.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so this class itself creates only the six instances built for the table;
         * instances created by deserialization are replaced through readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 in the same order as the table entries. forInt looks an entry up by its
         * code, so forInt(4) yields WINDOWS_NT, and renumbering a code changes which token that
         * int maps to.
         */
        static final int INT_MINOR_EXT = 1;
        static final int INT_VENDOR_EXT = 2;
        static final int INT_UNIX = 3;
        static final int INT_WINDOWS_NT = 4;
        static final int INT_LOCAL = 5;
        static final int INT_WEB_BASED = 6;
        
        /**
         * Built once during Enum's class initialisation, it indexes the six entries both by their
         * token text for forString and by their int code for forInt. The token lookup matches the
         * text exactly, so "unix" does not find UNIX. The trailing comma after the last entry is
         * legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MINOR_EXT", INT_MINOR_EXT),
                new Enum("VENDOR_EXT", INT_VENDOR_EXT),
                new Enum("UNIX", INT_UNIX),
                new Enum("WINDOWS_NT", INT_WINDOWS_NT),
                new Enum("LOCAL", INT_LOCAL),
                new Enum("WEB_BASED", INT_WEB_BASED),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable after this class is
         * recompiled, as long as the fields stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly created object for the table's instance with
         * the same int code, keeping a single object per token so that == comparisons against the
         * constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, such as a token String, by asking the
         * schema type itself rather than going through the context type loader used by the other
         * Factory methods.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType newValue(java.lang.Object obj) {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) type.newValue( obj ); }
        
        /**
         * Creates a value that holds no token yet; the token is chosen afterwards with set, using
         * one of the Enum constants.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType newInstance() {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options in place of null.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose text content is read as the platform token; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null ); }
        
        /**
         * String form with caller options. Whether the token is one of the six allowed values is a
         * schema rule, which validate() on the result checks.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the value from a file; I/O problems surface as IOException, and malformed XML as
          // XmlException.
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null ); }
        
        /**
         * File form with caller options, forwarded unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options ); }
        
        /**
         * Loads the value from a URL, so failures to reach or read the resource come back as
         * IOException.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options ); }
        
        /**
         * Parses from a byte stream; the XML parser determines the character encoding from a
         * byte-order mark or the XML declaration.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the declared encoding is not
         * used to read the text.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options ); }
        
        /**
         * Builds the value from StAX events; only XmlException is declared for this source.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null ); }
        
        /**
         * StAX form with caller options, passed on unchanged.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options ); }
        
        /**
         * Loads the value from an existing DOM node rather than from serialized text.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can raise XMLStreamException on
         * its own in addition to parse failures.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options ); }
        
        /**
         * Wraps the given event stream so its events are checked against this enumerated type
         * while being read; no value object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, null); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.rp.xsd.gctc.v1.GuiCutThroughPlatformEnumType.type, options); }
        
        /**
         * The private constructor prevents any instance of Factory, which only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
