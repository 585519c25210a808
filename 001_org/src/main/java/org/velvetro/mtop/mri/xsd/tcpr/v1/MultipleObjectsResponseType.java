/*
 * Describes the content of a multiple-objects response, which holds one optional tcProfileList
 * element typed as TcProfileListType, plus a Factory that creates or parses free-standing
 * instances. Because the element is optional, callers test isSetTcProfileList before relying on
 * getTcProfileList, and unsetTcProfileList removes the element again. addNewTcProfileList creates
 * an empty list element that is then filled in place, while setTcProfileList installs one built
 * elsewhere. Every Factory method hands the shared type handle to the XmlBeans context type loader
 * and casts the result to this interface.
 */
package org.velvetro.mtop.mri.xsd.tcpr.v1;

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
import org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileListType;
import org.w3c.dom.Node;

/**
 * An XML multipleObjectsResponseType.
 */
public interface MultipleObjectsResponseType extends XmlObject
{
    /**
     * Schema type for this complex type, looked up by its handle string in the same named type
     * system that GetTcProfilesIteratorResponseDocument loads, so both types come from one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleObjectsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipleobjectsresponsetype9676type");
    
    /**
     * Gets the "tcProfileList" element
     */
    TcProfileListType getTcProfileList();
    
    /**
     * True if has "tcProfileList" element
     */
    boolean isSetTcProfileList();
    
    /**
     * Sets the "tcProfileList" element
     */
    void setTcProfileList(TcProfileListType tcProfileList);
    
    /**
     * Appends and returns a new empty "tcProfileList" element
     */
    TcProfileListType addNewTcProfileList();
    
    /**
     * Unsets the "tcProfileList" element
     */
    void unsetTcProfileList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not wrapped in a document root element;
         * tcProfileList starts out unset.
         */
        public static MultipleObjectsResponseType newInstance() {
          return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions used in place of the defaults.
         */
        public static MultipleObjectsResponseType newInstance(XmlOptions options) {
          return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultipleObjectsResponseType parse(String xmlAsString) throws XmlException {
            // Parses text with this complex type as the expected type, unlike
            // GetTcProfilesIteratorResponseDocument.Factory, which expects the document type with
            // its named root element.
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options overloads here differ from their twins only by forwarding XmlOptions in
         * place of null.
         */
        public static MultipleObjectsResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultipleObjectsResponseType parse(File file) throws XmlException, IOException {
            // Loads the XML from a file; read failures are reported as IOException, while bad
            // content is reported as XmlException.
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MultipleObjectsResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource the URL points to, so connection or access failures arrive as
         * IOException.
         */
        public static MultipleObjectsResponseType parse(URL u) throws XmlException, IOException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MultipleObjectsResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser detect the character encoding from the content.
         */
        public static MultipleObjectsResponseType parse(InputStream is) throws XmlException, IOException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MultipleObjectsResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding in any XML declaration is not used to
         * decode them.
         */
        public static MultipleObjectsResponseType parse(Reader r) throws XmlException, IOException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MultipleObjectsResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared because the reader
         * owns its own input.
         */
        public static MultipleObjectsResponseType parse(XMLStreamReader sr) throws XmlException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MultipleObjectsResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException can
         * arise here.
         */
        public static MultipleObjectsResponseType parse(Node node) throws XmlException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MultipleObjectsResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the instance from an XmlBeans XMLInputStream; stream-level failures come back as
         * XMLStreamException.
         */
        public static MultipleObjectsResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MultipleObjectsResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultipleObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
