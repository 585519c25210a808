package org.velvetro.mtop.fmw.xsd.nam.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NameAndStringValueType.
 *
 * This is a complex type.
 */
public interface NameAndStringValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface; the type system and handle names must match the compiled schema resources on
     * that loader's classpath, or class initialisation fails and every Factory method becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NameAndStringValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("nameandstringvaluetype6608type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither "name" nor "value" set, so callers must set both
         * before the result will validate against the schema.
         */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so this
          // loader may differ from the one that resolved the type field in a container with
          // several class loaders.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are passed to the loader; passing
         * null has the same effect as calling newInstance with no arguments.
         */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks the document against this type and fails with XmlException on a
          // mismatch, so the cast after the call always succeeds.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options may change how parsing is done, such as the character encoding or the
          // document element the loader expects.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as with XmlException when the
          // content is not well-formed XML.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL; network or access errors surface as IOException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( InputStream is ) throws XmlException, IOException {
          // The caller owns the stream and must close it; this method does not close it.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( Reader r ) throws XmlException, IOException {
          // The caller keeps ownership of the Reader and is responsible for closing it.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( XMLStreamReader sr ) throws XmlException {
          // Reading starts at the reader's current position, so the reader must be positioned on
          // the element or document that holds this type.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( Node node ) throws XmlException {
          // Builds a separate XmlBeans store from the DOM node, so later edits to the node are not
          // seen by the returned object.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is an older XmlBeans streaming interface, which is why this overload
          // can also throw XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read; errors appear
          // only while the stream is consumed, not when it is wrapped.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.nam.v1.NameAndStringValueType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
