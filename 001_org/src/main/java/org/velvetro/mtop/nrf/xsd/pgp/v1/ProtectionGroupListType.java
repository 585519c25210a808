/*
 * Models an ordered sequence of pgp elements, each a ProtectionGroupType, and lets callers work
 * with that sequence either as a java.util.List or through indexed array accessors. It also
 * provides a Factory that creates or parses instances. The static type field ties the interface to
 * its schema type in the same type system that PgpDocument and ProtectionGroupType use, and every
 * Factory method passes that SchemaType to the context type loader. An entry read here has the
 * same type as the single root of a PgpDocument, so an entry can be handed to PgpDocument.setPgp.
 */
package org.velvetro.mtop.nrf.xsd.pgp.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any XmlObject operation, such as save or validate, applies to the whole sequence, not to a
 * single entry.
 */
public interface ProtectionGroupListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system this package shares. It is
     * the SchemaType that every Factory method below passes to the loader.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProtectionGroupListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("protectiongrouplisttypeac15type");
    
    /**
     * Gives the entries as a java.util.List, in document order. It is typed with the short name,
     * which the same-package import rules allow.
     */
    java.util.List<ProtectionGroupType> getPgpList();
    
    /**
     * Returns every entry in document order as an array. Its length equals sizeOfPgpArray() at the
     * moment of the call.
     */
    org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType[] getPgpArray();
    
    /**
     * Returns the entry at position i, counted from 0 in the same order as getPgpArray(). For
     * example, getPgpArray(0) is the first pgp element.
     */
    org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType getPgpArray(int i);
    
    /**
     * Gives the current entry count. It is the bound for every indexed method here: valid
     * positions run from 0 to this value minus one.
     */
    int sizeOfPgpArray();
    
    /**
     * Replaces the whole sequence with the array's entries, so afterwards sizeOfPgpArray() equals
     * the array's length. An empty array leaves no pgp elements.
     */
    void setPgpArray(org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType[] pgpArray);
    
    /**
     * Overwrites the entry at position i with the given group. The count stays the same.
     */
    void setPgpArray(int i, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType pgp);
    
    /**
     * Creates an empty entry at position i, moving later entries up by one, and returns it for
     * filling in. For example, with three entries, insertNewPgp(1) puts the old second entry at
     * index 2, and the count becomes 4.
     */
    org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType insertNewPgp(int i);
    
    /**
     * Appends an empty entry after the last one and returns it for filling in. Afterwards its
     * index is the old sizeOfPgpArray() value.
     */
    org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupType addNewPgp();
    
    /**
     * Deletes the entry at position i and moves later entries down by one. For example, with four
     * entries, removePgp(1) leaves the old third entry at index 1, and the count becomes 3.
     */
    void removePgp(int i);
    
    
    /**
     * The only creation and parsing entry points for this list type. Being final with a private
     * constructor, it is used only through its static methods.
     */
    final class Factory
    {
        /**
         * Creates an empty list with default options, ready for addNewPgp or insertNewPgp.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType newInstance()
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        /**
         * Forwards caller options to the loader. The no-argument form passes null, meaning
         * defaults.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType newInstance( XmlOptions options )
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * Parses XML text as this list type. Parse or type mismatches surface as XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * Reads the file, then parses it. I/O failures come out as IOException, and content errors
         * come out as XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so access failures are IOExceptions.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the loader.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * Builds the list from an existing DOM node.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * Parses XMLBeans' XMLInputStream. Stream failures are declared separately as
         * XMLStreamException.
         */
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        public static org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this list type while being
         * read. The wrapped stream is returned unparsed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.pgp.v1.ProtectionGroupListType.type, options );
        }
        
        /**
         * Blocks instantiation of Factory.
         */
        private Factory() { }
    }
}
