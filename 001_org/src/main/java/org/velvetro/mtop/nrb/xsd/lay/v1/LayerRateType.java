/*
 * Defines the XMLBeans binding for a schema type that extends LayerRateEnumType with an optional
 * string attribute named "extension". That attribute can be read and written as a plain String or
 * as an XmlString, tested with isSetExtension and removed with unsetExtension. The static type
 * field ties the interface to its compiled schema type. The nested Factory creates or parses
 * instances by handing that type and any options to the context type loader, then casting the
 * result to this interface.
 */
package org.velvetro.mtop.nrb.xsd.lay.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema type extending LayerRateEnumType to add an optional 'extension' attribute.
 * 
 * XML Type: LayerRateType
 * @complexType LayerRateType
 */
public interface LayerRateType extends LayerRateEnumType
{
    /**
     * Looked up once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this value to the loader, so
     * the loader builds or checks objects against this schema type and not a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LayerRateType.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("layerratetype3a1btype");
    
    /**
     * Gets the "extension" attribute
     */
    public String getExtension();
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    public XmlString xgetExtension();
    
    /**
     * True if has "extension" attribute
     */
    public boolean isSetExtension();
    
    /**
     * Sets the "extension" attribute
     */
    public void setExtension(String extension);
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    public void xsetExtension(XmlString extension);
    
    /**
     * Unsets the "extension" attribute
     */
    public void unsetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no parsing. Passing null options leaves the
         * loader on its default settings.
         */
        public static LayerRateType newInstance() {
          // The cast depends on the loader creating an object for LayerRateType.type, the schema
          // type bound to this interface.
          return (LayerRateType) XmlBeans.getContextTypeLoader().newInstance( LayerRateType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static LayerRateType newInstance(XmlOptions options) {
          return (LayerRateType) XmlBeans.getContextTypeLoader().newInstance( LayerRateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LayerRateType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML, with this schema type as the expected type and null for
          // default options.
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerRateType.type, null );
        }
        
        /**
         * Each two-argument overload below follows the same path as its one-argument partner,
         * passing the caller's options in place of null.
         */
        public static LayerRateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerRateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LayerRateType parse(File file) throws XmlException, IOException {
          // Reads the file's contents as XML, so both I/O failures and XML errors can reach the
          // caller.
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( file, LayerRateType.type, null );
        }
        
        public static LayerRateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( file, LayerRateType.type, options );
        }
        
        /**
         * Loads the document from the given URL; reading it can raise IOException as well as
         * XmlException.
         */
        public static LayerRateType parse(URL u) throws XmlException, IOException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( u, LayerRateType.type, null );
        }
        
        public static LayerRateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( u, LayerRateType.type, options );
        }
        
        /**
         * Reads the document from the byte stream; how the stream's text is decoded is left to the
         * loader.
         */
        public static LayerRateType parse(InputStream is) throws XmlException, IOException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( is, LayerRateType.type, null );
        }
        
        public static LayerRateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( is, LayerRateType.type, options );
        }
        
        /** @param r a Reader to read the xml instance document from */
        public static LayerRateType parse(Reader r) throws XmlException, IOException {
          // Reads the document from a character stream, which has already been decoded into text.
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( r, LayerRateType.type, null );
        }
        
        public static LayerRateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( r, LayerRateType.type, options );
        }
        
        /** @param sr the reader from which to load an xml document */
        public static LayerRateType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. No IOException is declared, only XmlException.
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( sr, LayerRateType.type, null );
        }
        
        public static LayerRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( sr, LayerRateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LayerRateType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized XML text.
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( node, LayerRateType.type, null );
        }
        
        public static LayerRateType parse(Node node, XmlOptions options) throws XmlException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( node, LayerRateType.type, options );
        }
        
        public static LayerRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, so stream errors come up as
          // XMLStreamException.
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( xis, LayerRateType.type, null );
        }
        
        public static LayerRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayerRateType) XmlBeans.getContextTypeLoader().parse( xis, LayerRateType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input stream rather than parsing it, so events are checked against this
          // schema type as they are read. No LayerRateType object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerRateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // The caller's options are passed to the validating stream the same way as in the parse
          // overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerRateType.type, options );
        }
        
        /**
         * The private constructor means the class only holds static helpers and can't be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
