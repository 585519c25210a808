/*
 * Declares the XML binding for a complex type made of repeating "object" elements, each an
 * instance of the nested Object type carrying a "type" value and a "name" value, plus a Factory
 * for the outer type. Inside this interface the simple name Object means that nested type, not
 * java.lang.Object, so getObjectList, getObjectArray, setObjectArray, insertNewObject and
 * addNewObject all deal in type/name entries. The positional methods follow zero-based rules:
 * sizeOfObjectArray gives the count n, and get, set and remove take positions 0 to n-1.
 * NamingAttributesListType stores instances of this type as its "name" entries, so a list holds
 * several of these, and each of these holds several objects.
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
public interface NamingAttributesType extends XmlObject
{
    /**
     * Resolves this outer type's handle once, through this interface's class loader, in the type
     * system shared with the other two interfaces. All of the outer Factory methods pass it along.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NamingAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("namingattributestype9153type");
    
    /**
     * Gets a list of all "object" elements
     */
    java.util.List<Object> getObjectList();
    
    /**
     * Gets array of all "object" elements
     */
    Object[] getObjectArray();
    
    /**
     * Gets ith "object" element
     */
    Object getObjectArray(int i);
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjectArray(Object[] objectArray);
    
    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, Object object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    Object insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    Object addNewObject();
    
    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);
    
    /**
     * Type of the "object" element.
     */
    public static interface Object extends XmlObject
    {
        /**
         * The nested element type has its own handle in the same type system, separate from the
         * enclosing type's. This field also shadows the outer type field inside Object.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("objectfd98elemtype");
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.velvetro.mtop.fmw.xsd.gen.v1.ObjectTypeType type);
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.Object newInstance() {
              // The nested Factory offers only newInstance and no parse overloads. Entries read
              // from XML therefore come from parsing the enclosing type and walking its "object"
              // elements. A new instance starts empty, and the caller fills it through setType and
              // setName.
              return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.Object) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.Object.type, null );
            }
            
            public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.Object newInstance(XmlOptions options) {
              // Standalone entry with caller options. The result is not attached to any
              // NamingAttributesType until it is placed there, for example with setObjectArray.
              return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.Object) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.Object.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType newInstance() {
          // Creates an empty outer instance with default options. sizeOfObjectArray starts at 0,
          // and addNewObject then returns the entry at position 0.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType newInstance(XmlOptions options) {
          // Empty outer instance with caller-supplied XmlOptions.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the outer type. Each "object" child becomes one nested Object
          // entry, in document order.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. Unparseable text is reported as XmlException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(File file) throws XmlException, IOException {
          // Loads the document from a file. IOException covers reading and XmlException covers
          // content.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from the URL before parsing it as this type.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        /** @param is a java.io.InputStream with the xml content */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, decoding the characters during the parse.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        /** @param r a java.io.Reader with the xml content */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters the Reader has already decoded.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node, with no I/O involved.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream, which adds that API's
          // XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the outer type, rather than
          // returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
