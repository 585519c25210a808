/*
 * Models one probable-cause entry: a probableCause value from the enumerated
 * ProbableCauseEnumType, together with boolean "ru" and "contra" and string "extension" and
 * "qualifier" values. The four values other than probableCause each have an isSet and an unset
 * method, while probableCause has neither, so its accessors offer no way to remove it. Each value
 * has a plain Java getter and setter and an x-prefixed pair working on XmlBeans wrapper types
 * (XmlBoolean, XmlString, ProbableCauseEnumType) that carry the schema-typed value. Standalone
 * objects come from Factory, which binds each one through the static type field, while entries
 * inside a list are created with ProbableCauseListType.addNewPrc or insertNewPrc.
 */
package org.velvetro.mtop.nra.xsd.prc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type describing a probable cause.
 *
 * This is a complex type.
 */
public interface ProbableCauseType extends XmlObject
{
    /**
     * Resolved once when the interface initializes; it uses the same named type system as
     * ProbableCauseListType, under a different handle, and every Factory method below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProbableCauseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("probablecausetype0ac8type");
    
    /**
     * Gets the "ru" value
     */
    boolean getRu();
    
    /**
     * Gets (as xml) the "ru" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRu();
    
    /**
     * True if "ru" is set
     */
    boolean isSetRu();
    
    /**
     * Sets the "ru" value
     */
    void setRu(boolean ru);
    
    /**
     * Sets (as xml) the "ru" value
     */
    void xsetRu(org.apache.xmlbeans.XmlBoolean ru);
    
    /**
     * Unsets the "ru" value
     */
    void unsetRu();
    
    /**
     * Gets the "contra" value
     */
    boolean getContra();
    
    /**
     * Gets (as xml) the "contra" value
     */
    org.apache.xmlbeans.XmlBoolean xgetContra();
    
    /**
     * True if "contra" is set
     */
    boolean isSetContra();
    
    /**
     * Sets the "contra" value
     */
    void setContra(boolean contra);
    
    /**
     * Sets (as xml) the "contra" value
     */
    void xsetContra(org.apache.xmlbeans.XmlBoolean contra);
    
    /**
     * Unsets the "contra" value
     */
    void unsetContra();
    
    /**
     * Gets the "probableCause" value
     */
    ProbableCauseEnumType.Enum getProbableCause();
    
    /**
     * Gets (as xml) the "probableCause" value
     */
    ProbableCauseEnumType xgetProbableCause();
    
    /**
     * Sets the "probableCause" value
     */
    void setProbableCause(ProbableCauseEnumType.Enum probableCause);
    
    /**
     * Sets (as xml) the "probableCause" value
     */
    void xsetProbableCause(ProbableCauseEnumType probableCause);
    
    /**
     * Gets the "extension" value
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "extension" value
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * True if "extension" is set
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" value
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "extension" value
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Unsets the "extension" value
     */
    void unsetExtension();
    
    /**
     * Gets the "qualifier" value
     */
    java.lang.String getQualifier();
    
    /**
     * Gets (as xml) the "qualifier" value
     */
    org.apache.xmlbeans.XmlString xgetQualifier();
    
    /**
     * True if "qualifier" is set
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "qualifier" value
     */
    void setQualifier(java.lang.String qualifier);
    
    /**
     * Sets (as xml) the "qualifier" value
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
    
    /**
     * Unsets the "qualifier" value
     */
    void unsetQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty entry not attached to any list; to place an entry inside a
         * ProbableCauseListType, that interface's addNewPrc and insertNewPrc create it in place.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType newInstance() {
          // The context type loader comes from the current thread's context class loader, and null
          // options leave the library defaults in force.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the new empty instance; otherwise it matches the
         * no-argument form.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML markup from the string and returns the result cast to this
          // interface, which is valid because the loader is given this exact schema type.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        /**
         * Each source kind below has a null-options form and one taking the caller's XmlOptions;
         * both go to the same loader call.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file gives IOException while bad
          // XML gives XmlException.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options given here apply to this one parse only.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, which may mean a network or file access
          // depending on the scheme.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Like the one-argument URL form, but applies the caller's options to the fetch and
          // parse.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Like the one-argument stream form, but applies the caller's options to parsing those
          // bytes.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the XML text is
          // not used to decode them.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Like the one-argument Reader form, but applies the caller's options to parsing those
          // characters.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events starting where the reader currently stands;
          // IOException is not declared because the reader supplies the data.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Like the one-argument StAX form, but applies the caller's options to building from
          // those events.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node's content to this type rather than parsing text.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Like the one-argument DOM form, but applies the caller's options to binding that node.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, so stream problems arrive as that
          // package's XMLStreamException rather than the StAX one.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument XMLInputStream form, but applies the caller's options to parsing
          // that stream.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object; events read through it are checked
          // against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, but the caller's options govern how the events are
          // checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
