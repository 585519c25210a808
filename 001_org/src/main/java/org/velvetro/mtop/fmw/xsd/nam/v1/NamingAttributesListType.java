/*
 * Declares the XML binding for a complex type whose content is a repeating "name" element, each
 * entry typed as NamingAttributesType, together with a Factory that creates or parses it. Entries
 * are addressed by zero-based position. sizeOfNameArray gives the count n, and reads, replacements
 * and removals take positions 0 to n-1. insertNewName(i) opens a new empty entry at position i, so
 * with entries A, B, C, calling insertNewName(1) leaves A, new, B, C. addNewName appends at
 * position n, and setNameArray replaces the whole sequence in one call. The Factory methods pass
 * the static type and the input to the context type loader and cast the result.
 */
package org.velvetro.mtop.fmw.xsd.nam.v1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface NamingAttributesListType extends XmlObject
{
    /**
     * Uses the same type-system name as the two sibling interfaces but resolves a different
     * handle, so parsing through this Factory expects list content, not a single
     * NamingAttributesType. Resolution happens once, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NamingAttributesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("namingattributeslisttype7e11type");
    
    /**
     * Gets a list of all "name" elements
     */
    java.util.List<NamingAttributesType> getNameList();
    
    /**
     * Gets array of all "name" elements
     */
    NamingAttributesType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    NamingAttributesType getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(NamingAttributesType[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, NamingAttributesType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    NamingAttributesType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    NamingAttributesType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType newInstance() {
          // Creates an instance with default options. A fresh instance is empty, so
          // sizeOfNameArray returns 0 until addNewName or insertNewName adds an entry.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType newInstance(XmlOptions options) {
          // Empty instance with caller-supplied XmlOptions.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses list XML from a string. Every "name" child in the text becomes one
          // NamingAttributesType entry, in document order.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. A parse failure is reported as XmlException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(File file) throws XmlException, IOException {
          // Loads list XML from a file. Read errors come back as IOException and content errors as
          // XmlException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content from the URL and then parses it as this list type.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param is a java.io.InputStream with the xml content */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses list XML from a byte stream, decoding the characters as part of the parse.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param r a java.io.Reader with the xml content */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses list XML from characters that have already been decoded.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(XMLStreamReader sr) throws XmlException {
          // Builds the list from a StAX reader. This overload declares only XmlException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from an existing DOM node, with no I/O step.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream. It also declares that
          // API's XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against the list type as they pass, rather than
          // returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
