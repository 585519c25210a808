/*
 * Models an XML complex type whose content is a repeated sequence of "prc" child elements, each
 * bound to ProbableCauseType, and exposes them through XmlBeans list and array accessors. The
 * static type field resolves this type's schema description from a type system loaded through this
 * interface's class loader. Every Factory method hands that field to the context type loader, so
 * created or parsed objects are bound to this type. Callers first obtain an instance from
 * Factory.newInstance or a parse overload, then read entries with getPrcList, getPrcArray and
 * sizeOfPrcArray. They change entries with setPrcArray, insertNewPrc, addNewPrc and removePrc,
 * where the int argument picks the ith "prc" element.
 */
package org.velvetro.mtop.nra.xsd.prc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type holding a list of "prc" elements.
 *
 * This is a complex type.
 */
public interface ProbableCauseListType extends XmlObject
{
    /**
     * Runs once during interface initialization, before any Factory method can use it; the handle
     * passed to resolveHandle must name a type in that type system. ProbableCauseType looks its
     * type up in the same named type system, so both interfaces depend on one compiled schema
     * being on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProbableCauseListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("probablecauselisttype4b06type");
    
    /**
     * Gets a List of "prc" elements
     */
    java.util.List<ProbableCauseType> getPrcList();
    
    /**
     * Gets array of all "prc" elements
     */
    ProbableCauseType[] getPrcArray();
    
    /**
     * Gets ith "prc" element
     */
    ProbableCauseType getPrcArray(int i);
    
    /**
     * Returns number of "prc" element
     */
    int sizeOfPrcArray();
    
    /**
     * Sets array of all "prc" element
     */
    void setPrcArray(ProbableCauseType[] prcArray);
    
    /**
     * Sets ith "prc" element
     */
    void setPrcArray(int i, ProbableCauseType prc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prc" element
     */
    ProbableCauseType insertNewPrc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prc" element
     */
    ProbableCauseType addNewPrc();
    
    /**
     * Removes the ith "prc" element
     */
    void removePrc(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader; passing null options keeps the library defaults.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is set up.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; the text must hold
          // the complete markup, not a file name or a path.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        /**
         * Every parse overload comes as a pair, one passing null options and one taking the
         * caller's XmlOptions; only the source of the XML differs between pairs.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file, so I/O failures surface as IOException while
          // malformed XML surfaces as XmlException.
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so it may make a network or file
         * access depending on the URL scheme.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /**
         * Reads from the caller's InputStream; the bytes are decoded by the XML parser, which
         * takes the encoding from the document itself.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader, so any encoding declared inside the
         * XML text plays no part here.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events, starting at its current position; no
         * IOException is declared because the reader itself supplies the data.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type instead of parsing text.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader, so stream errors
         * come back as that package's XMLStreamException.
         */
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        public static org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.prc.v1.ProbableCauseListType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
