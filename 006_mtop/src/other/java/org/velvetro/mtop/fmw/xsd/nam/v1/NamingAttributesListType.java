package org.velvetro.mtop.fmw.xsd.nam.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NamingAttributesListType.
 *
 * This is a complex type.
 */
public interface NamingAttributesListType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other types in this package; a missing resource causes class initialisation to fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NamingAttributesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("namingattributeslisttype7e11type");

    /**
     * Gets a List of all "name" elements
     */
    List<NamingAttributesType> getNameList();
    
    /**
     * Gets array of all "name" elements
     */
    NamingAttributesType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    NamingAttributesType getNameArray( int i );
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray( NamingAttributesType[] nameArray );
    
    /**
     * Sets ith "name" element
     */
    void setNameArray( int i,
                       NamingAttributesType name );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    NamingAttributesType insertNewName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    NamingAttributesType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new list has no "name" elements, so sizeOfNameArray returns zero until elements are
         * added with addNewName or insertNewName.
         */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType newInstance() {
          // The context type loader depends on the thread's context class loader, so it can differ
          // from the loader that resolved the type field.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /**
         * Passing null options has the same effect as calling newInstance with no arguments.
         */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( java.lang.String xmlAsString ) throws XmlException {
          // The parsed document must match this type or XmlException is thrown; a list with no
          // "name" children is accepted only if the schema allows zero occurrences.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options may change parsing behaviour, such as the character encoding or the
          // document element the loader expects.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( File file ) throws XmlException, IOException {
          // Both I/O failures and malformed or mismatched XML are reported to the caller as
          // exceptions.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the single-argument file overload, with options passed to the loader.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( URL u ) throws XmlException, IOException {
          // Network or access problems with the URL surface as IOException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the single-argument URL overload, with options passed to the loader.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( InputStream is ) throws XmlException, IOException {
          // The caller must close the stream; this method leaves it open.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the single-argument stream overload, with options passed to the loader.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( Reader r ) throws XmlException, IOException {
          // The caller must close the Reader; this method leaves it open.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the single-argument Reader overload, with options passed to the loader.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( XMLStreamReader sr ) throws XmlException {
          // Reading starts at the reader's current event, so the reader must be positioned at this
          // type's content.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the single-argument stream reader overload, with options passed to the loader.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( Node node ) throws XmlException {
          // The DOM content is copied into a new store, so the result does not stay linked to the
          // node.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the single-argument Node overload, with options passed to the loader.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload uses the older XmlBeans stream interface, which is why it can throw
          // XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the single-argument XMLInputStream overload, with options passed to the
          // loader.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation happens lazily, as events are pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options may set how the validating stream reports or collects errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
