/*
 * Models the nvsListType complex type, an ordered, repeatable run of nvs elements, each a
 * NameAndStringValueType, which NvsListDocument uses as the content of its nvsList root. Callers
 * can read the run as a List, as a whole array, by position or by count. They change it by
 * replacing all entries or one, inserting or appending a new empty entry that they then fill in,
 * or removing one. The type handle comes from the same schema type system as NvsListDocument, and
 * every Factory method creates or parses values of this type through the context type loader.
 */
package org.velvetro.mtop.fmw.xsd.nam.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML nvsListType.
 *
 * This is a complex type.
 */
public  interface NvsListType extends XmlObject
{
    /**
     * Looked up by its own handle in the shared type system, distinct from the document handle in
     * NvsListDocument, so values created here are the list content itself and not a document
     * wrapped around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NvsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("nvslisttype010btype");
    
    /**
     * Gets a List of "nvs" elements
     */
    public java.util.List<NameAndStringValueType> getNvsList();
    
    /**
     * Gets array of all "nvs" elements
     */
    public NameAndStringValueType[] getNvsArray();
    
    /**
     * Gets ith "nvs" element
     */
    public NameAndStringValueType getNvsArray(int i);
    
    /**
     * Returns number of "nvs" element
     */
    public int sizeOfNvsArray();
    
    /**
     * Sets array of all "nvs" element
     */
    public void setNvsArray(NameAndStringValueType[] nvsArray);
    
    /**
     * Sets ith "nvs" element
     */
    public void setNvsArray(int i, NameAndStringValueType nvs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nvs" element
     */
    public NameAndStringValueType insertNewNvs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nvs" element
     */
    public NameAndStringValueType addNewNvs();
    
    /**
     * Removes the ith "nvs" element
     */
    public void removeNvs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NvsListType newInstance() {
          // Creates an empty list value with default loader options, since null is passed; entries
          // are added afterwards through addNewNvs, insertNewNvs or setNvsArray.
          return (NvsListType) XmlBeans.getContextTypeLoader().newInstance( NvsListType.type, null );
        }
        
        public static NvsListType newInstance( XmlOptions options ) {
          // Lets the caller supply loader options in place of the defaults.
          return (NvsListType) XmlBeans.getContextTypeLoader().newInstance( NvsListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NvsListType parse( String xmlAsString ) throws XmlException {
          // Parses in-memory XML text as this list type rather than as NvsListDocument, so the
          // result exposes the nvs accessors directly; malformed XML raises XmlException.
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NvsListType.type, null );
        }
        
        public static NvsListType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NvsListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NvsListType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader; an unreadable file gives IOException, and content
          // that cannot be parsed gives XmlException.
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( file, NvsListType.type, null );
        }
        
        public static NvsListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( file, NvsListType.type, options );
        }
        
        public static NvsListType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource the URL names before parsing, so a failed connection or a
          // missing resource appears as IOException.
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( u, NvsListType.type, null );
        }
        
        public static NvsListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( u, NvsListType.type, options );
        }
        
        public static NvsListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes and leaves encoding detection to the XML parser.
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( is, NvsListType.type, null );
        }
        
        public static NvsListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( is, NvsListType.type, options );
        }
        
        public static NvsListType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own charset has decided how
          // the input was read.
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( r, NvsListType.type, null );
        }
        
        public static NvsListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( r, NvsListType.type, options );
        }
        
        public static NvsListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader held by the caller, so only XmlException is declared.
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( sr, NvsListType.type, null );
        }
        
        public static NvsListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( sr, NvsListType.type, options );
        }
        
        public static NvsListType parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from an in-memory DOM node and skips text parsing.
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( node, NvsListType.type, null );
        }
        
        public static NvsListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( node, NvsListType.type, options );
        }
        
        public static NvsListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes an XMLInputStream, which adds XMLStreamException to the possible failures.
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( xis, NvsListType.type, null );
        }
        
        public static NvsListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NvsListType) XmlBeans.getContextTypeLoader().parse( xis, NvsListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a wrapper around the event stream that is checked against NvsListType.type,
          // instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NvsListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NvsListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
