package org.velvetro.mtop.nrb.xsd.lp.v1;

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
 * A XML Schema type representing a list of LayeredParametersType values
 *
 * XML Type: LayeredParametersListType
 * @complexType LayeredParametersListType
 */
public interface LayeredParametersListType extends XmlObject
{
    /**
     * The handle is resolved through the shared type system that every type in these files uses,
     * and loading the interface fails if that schema resource cannot be found.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LayeredParametersListType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("layeredparameterslisttype52eatype");
    
    /**
     * Gets a List of all "layered-parameters" elements
     * 
     * @return A {@link List} of LayeredParametersTypes indicating the values contained in this list
     */
    public List<LayeredParametersType> getLayeredParametersList();
    
    /**
     * Gets array of all "layered-parameters" elements
     * 
     * @return The Array of LayeredParametersTypes contained in this list
     */
    public LayeredParametersType[] getLayeredParametersArray();
    
    /**
     * Gets ith "layered-parameters" element
     * @return The ith LayeredParametersType
     * @param i Integer, specifying the ith (0 indexed) value in the array
     */
    public LayeredParametersType getLayeredParametersArray(int i);
    
    /**
     * Returns number of "layered-parameters" element
     * 
     * @return the number of values in this list
     */
    public int sizeOfLayeredParametersArray();
    
    /**
     * Sets array of all "layered-parameters" element
     */
    public void setLayeredParametersArray( LayeredParametersType[] layeredParametersArray );
    
    /**
     * Sets ith "layered-parameters" element
     */
    public void setLayeredParametersArray(int i, LayeredParametersType layeredParameters);
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "layered-parameters" element
     */
    public LayeredParametersType insertNewLayeredParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml)
     * as the last "layered-parameters" element
     */
    public LayeredParametersType addNewLayeredParameters();
    
    /**
     * Removes the ith "layered-parameters" element
     */
    public void removeLayeredParameters(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LayeredParametersListType newInstance() {
          // A new list starts with zero layered-parameters elements, so the size method returns 0
          // until entries are added.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().newInstance( LayeredParametersListType.type, null );
        }
        
        public static LayeredParametersListType newInstance(XmlOptions options) {
          // Null options fall back to the library defaults, the same as the no-argument overload.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().newInstance( LayeredParametersListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LayeredParametersListType parse(String xmlAsString) throws XmlException {
          // An empty list of entries is valid input here; entries in the text come back in
          // document order through the array getters.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayeredParametersListType.type, null );
        }
        
        public static LayeredParametersListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayeredParametersListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LayeredParametersListType parse(File file) throws XmlException, IOException {
          // Read errors surface as IOException, and content that fails to parse surfaces as
          // XmlException.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( file, LayeredParametersListType.type, null );
        }
        
        public static LayeredParametersListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( file, LayeredParametersListType.type, options );
        }
        
        public static LayeredParametersListType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so any fetch failure surfaces as IOException.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( u, LayeredParametersListType.type, null );
        }
        
        public static LayeredParametersListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( u, LayeredParametersListType.type, options );
        }
        
        public static LayeredParametersListType parse(InputStream is) throws XmlException, IOException {
          // The caller owns the stream and is responsible for closing it.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( is, LayeredParametersListType.type, null );
        }
        
        public static LayeredParametersListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( is, LayeredParametersListType.type, options );
        }
        
        /** @param r a Reader to read the xml instance document from */
        public static LayeredParametersListType parse(Reader r) throws XmlException, IOException {
          // Characters are taken from the Reader as decoded, so any encoding declared in the
          // prolog is not applied.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( r, LayeredParametersListType.type, null );
        }
        
        public static LayeredParametersListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( r, LayeredParametersListType.type, options );
        }
        
        /** @param sr the reader from which to load an xml document */
        public static LayeredParametersListType parse(XMLStreamReader sr) throws XmlException {
          // Reading begins at the stream reader's current event.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( sr, LayeredParametersListType.type, null );
        }
        
        public static LayeredParametersListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( sr, LayeredParametersListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LayeredParametersListType parse(Node node) throws XmlException {
          // The node is read as the document source for this list type.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( node, LayeredParametersListType.type, null );
        }
        
        public static LayeredParametersListType parse(Node node, XmlOptions options) throws XmlException {
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( node, LayeredParametersListType.type, options );
        }
        
        public static LayeredParametersListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older streaming interface can also raise XMLStreamException.
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( xis, LayeredParametersListType.type, null );
        }
        
        public static LayeredParametersListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayeredParametersListType) XmlBeans.getContextTypeLoader().parse( xis, LayeredParametersListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events against this list type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayeredParametersListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayeredParametersListType.type, options );
        }
        
        /**
         * The private constructor restricts the factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
