package org.velvetro.mtop.nrb.xsd.lp.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.w3c.dom.Node;

/**
 * A XML Schema type representing the Layered parameters associated with a given Layer
 * XML Type: LayeredParametersType
 * @complexType LayeredParametersType
 */
public interface LayeredParametersType extends XmlObject
{
    /**
     * Resolved once when the interface is loaded; it refers to layer-rate, name-value and any-list
     * types, so those must come from the same type system.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LayeredParametersType.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("layeredparameterstype32e8type");
    
    /**
     * Gets the "layer" element
     */
    public LayerRateType getLayer();
    
    /**
     * True if has "layer" element
     */
    public boolean isSetLayer();
    
    /**
     * Sets the "layer" element
     */
    public void setLayer(LayerRateType layer);
    
    /**
     * Appends and returns a new empty value (as xml)
     * as the "layer" element
     */
    public LayerRateType addNewLayer();
    
    /**
     * Unsets the "layer" element
     */
    public void unsetLayer();
    
    /**
     * Gets the "transmission-params" element
     */
    public NvsListType getTransmissionParams();
    
    /**
     * True if has "transmission-params" element
     */
    public boolean isSetTransmissionParams();
    
    /**
     * Sets the "transmission-params" element
     */
    public void setTransmissionParams(NvsListType transmissionParams);
    
    /**
     * Appends and returns a new empty value (as xml)
     * as the "transmission-params" element
     */
    public NvsListType addNewTransmissionParams();
    
    /**
     * Unsets the "transmission-params" element
     */
    public void unsetTransmissionParams();
    
    /**
     * Gets the "vendor-extensions" element
     */
    public AnyListType getVendorExtensions();
    
    /**
     * True if has "vendor-extensions" element
     */
    public boolean isSetVendorExtensions();
    
    /**
     * Sets the "vendor-extensions" element
     */
    public void setVendorExtensions(AnyListType vendorExtensions);
    
    /**
     * Appends and returns a new empty value (as xml)
     * as the "vendor-extensions" element
     */
    public AnyListType addNewVendorExtensions();
    
    /**
     * Unsets the "vendor-extensions" element
     */
    public void unsetVendorExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LayeredParametersType newInstance() {
          // A new instance has none of the optional layer, transmission-params or
          // vendor-extensions children, so each isSet check returns false.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().newInstance( LayeredParametersType.type, null );
        }
        
        public static LayeredParametersType newInstance(XmlOptions options) {
          // Null options give the library defaults.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().newInstance( LayeredParametersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LayeredParametersType parse(String xmlAsString) throws XmlException {
          // Any of the three optional children may be absent from the text; use the isSet checks
          // before reading them.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayeredParametersType.type, null );
        }
        
        public static LayeredParametersType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayeredParametersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LayeredParametersType parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException, and parse errors surface as XmlException.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( file, LayeredParametersType.type, null );
        }
        
        public static LayeredParametersType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( file, LayeredParametersType.type, options );
        }
        
        public static LayeredParametersType parse(URL u) throws XmlException, IOException {
          // The URL is fetched by the loader, and a failed fetch surfaces as IOException.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( u, LayeredParametersType.type, null );
        }
        
        public static LayeredParametersType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( u, LayeredParametersType.type, options );
        }
        
        public static LayeredParametersType parse(InputStream is) throws XmlException, IOException {
          // The stream stays open after parsing and the caller must close it.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( is, LayeredParametersType.type, null );
        }
        
        public static LayeredParametersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( is, LayeredParametersType.type, options );
        }
        
        /** @param r a Reader to read the xml instance document from */
        public static LayeredParametersType parse(Reader r) throws XmlException, IOException {
          // Decoding is done by the Reader.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( r, LayeredParametersType.type, null );
        }
        
        public static LayeredParametersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( r, LayeredParametersType.type, options );
        }
        
        /** @param sr the reader from which to load an xml document */
        public static LayeredParametersType parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the stream reader's current event.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( sr, LayeredParametersType.type, null );
        }
        
        public static LayeredParametersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( sr, LayeredParametersType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LayeredParametersType parse(Node node) throws XmlException {
          // The node is taken as the source document for this type.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( node, LayeredParametersType.type, null );
        }
        
        public static LayeredParametersType parse(Node node, XmlOptions options) throws XmlException {
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( node, LayeredParametersType.type, options );
        }
        
        public static LayeredParametersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older streaming interface also declares XMLStreamException.
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( xis, LayeredParametersType.type, null );
        }
        
        public static LayeredParametersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayeredParametersType) XmlBeans.getContextTypeLoader().parse( xis, LayeredParametersType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks stream events against this type without building an instance from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayeredParametersType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayeredParametersType.type, options );
        }
        
        /**
         * The private constructor prevents creating a factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
