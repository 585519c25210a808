package org.velvetro.mtop.nrb.xsd.lay.v1;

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
 * A XML Schema type representing a list of LayerRateType values.
 *
 * XML Type: LayerRateListType
 * @complexType LayerRateListType
 */
public interface LayerRateListType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader; the type-system name and the handle must match the compiled
     * schema resources on that loader's classpath, or loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LayerRateListType.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("layerratelisttypeb6d9type");
    
    /**
     * Gets a List of all "layer-rate" elements
     * @return a List of LayerRateType
     */
    public List<LayerRateType> getLayerRateList();
    
    /**
     * Gets array of all "layer-rate" elements
     * @return an array of LayerRateType
     */
    public LayerRateType[] getLayerRateArray();
    
    /**
     * Gets ith "layer-rate" element
     * @return the Indexed LayerRate
     * @param i Integer, specifying the ith value in the array
     */
    public LayerRateType getLayerRateArray(int i);
    
    /**
     * Returns number of "layer-rate" element
     */
    public int sizeOfLayerRateArray();
    
    /**
     * Set array of all "layer-rate" element
     */
    public void setLayerRateArray(LayerRateType[] layerRateArray);
    
    /**
     * Sets ith "layer-rate" element
     */
    public void setLayerRateArray(int i, LayerRateType layerRate);
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "layer-rate" element
     */
    public LayerRateType insertNewLayerRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml)
     * as the last "layer-rate" element
     */
    public LayerRateType addNewLayerRate();
    
    /**
     * Removes the ith "layer-rate" element
     */
    public void removeLayerRate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LayerRateListType newInstance() {
          // The context type loader is used here rather than the loader that resolved the type
          // above; passing null options means the library defaults apply.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().newInstance( LayerRateListType.type, null );
        }
        
        public static LayerRateListType newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged; null behaves the same as the
          // no-argument overload.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().newInstance( LayerRateListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LayerRateListType parse(String xmlAsString) throws XmlException {
          // The cast assumes the parsed document matches this type; a document of another type
          // raises XmlException from the loader instead of returning a mismatched object.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerRateListType.type, null );
        }
        
        public static LayerRateListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerRateListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LayerRateListType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; read failures surface as IOException and
          // malformed content as XmlException.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( file, LayerRateListType.type, null );
        }
        
        public static LayerRateListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( file, LayerRateListType.type, options );
        }
        
        public static LayerRateListType parse(URL u) throws XmlException, IOException {
          // The URL is fetched by the loader, so network or access failures surface as
          // IOException.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( u, LayerRateListType.type, null );
        }
        
        public static LayerRateListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( u, LayerRateListType.type, options );
        }
        
        public static LayerRateListType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and decides when to close it.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( is, LayerRateListType.type, null );
        }
        
        public static LayerRateListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( is, LayerRateListType.type, options );
        }
        
        /** @param r a Reader to read the xml instance document from */
        public static LayerRateListType parse(Reader r) throws XmlException, IOException {
          // Character decoding is left to the Reader, so any encoding declared in the XML prolog
          // does not change how the characters are read.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( r, LayerRateListType.type, null );
        }
        
        public static LayerRateListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( r, LayerRateListType.type, options );
        }

        /** @param sr the reader from which to load an xml document */
        public static LayerRateListType parse(XMLStreamReader sr) throws XmlException {
          // Parsing reads from the reader's current position onward.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( sr, LayerRateListType.type, null );
        }
        
        public static LayerRateListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( sr, LayerRateListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LayerRateListType parse(Node node) throws XmlException {
          // The DOM node is read as the source; a later change to the node does not update the
          // returned object.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( node, LayerRateListType.type, null );
        }
        
        public static LayerRateListType parse(Node node, XmlOptions options) throws XmlException {
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( node, LayerRateListType.type, options );
        }
        
        public static LayerRateListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the library's older streaming interface, which is why it can also
          // throw that interface's XMLStreamException.
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( xis, LayerRateListType.type, null );
        }
        
        public static LayerRateListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayerRateListType) XmlBeans.getContextTypeLoader().parse( xis, LayerRateListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read,
          // with no object built from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerRateListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerRateListType.type, options );
        }
        
        /**
         * The private constructor keeps the factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
