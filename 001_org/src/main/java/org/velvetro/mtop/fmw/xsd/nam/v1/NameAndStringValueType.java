/*
 * Declares the XML binding for a complex type with two string elements, "name" and "value", and a
 * Factory that builds or parses instances of it. Each element has a plain getter and setter that
 * work with java.lang.String, and an x-prefixed pair that works with XmlString, so callers can
 * read or write either the text or the typed XML value of the same element. Every Factory method
 * hands the static type field and its input to the context type loader, then casts the XmlObject
 * that comes back to this interface. The single-argument overloads pass null in place of
 * XmlOptions, which means default options.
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
public interface NameAndStringValueType extends XmlObject
{
    /**
     * Set once, when the interface is initialised. The type system named by the first string is
     * looked up through this interface's own class loader, and the second string selects this
     * complex type's handle inside it. Every Factory call passes this value, so the loader knows
     * which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NameAndStringValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("nameandstringvaluetype6608type");
    /**
     * Returns the content of the "name" element as text. xgetName reads the same element as an
     * XmlString, so a value written through setName or xsetName is visible through either getter.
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
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType newInstance() {
          // Creates an empty instance with default options. The cast holds because the loader is
          // asked for exactly this schema type.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions control how the
          // instance is created.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this type. Input that cannot be parsed ends in
          // XmlException instead of a returned instance.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to change how the text is read.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(File file) throws XmlException, IOException {
          // Reads the document from disk. A read failure surfaces as IOException, and bad content
          // surfaces as XmlException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; the two exceptions keep the same meaning.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so fetch or read problems appear as
          // IOException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param is a java.io.InputStream with the xml content */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream. Unlike the Reader overload, the characters still
          // have to be decoded from those bytes.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param r a java.io.Reader with the xml content */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared here, not
          // IOException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory, so no I/O exception is
          // declared.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that accepts the library's older XMLInputStream, so it also
          // declares that API's XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps the given stream so that its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
