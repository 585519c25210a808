/*
 * Models an XML complex type that builds on the common resource modify data by adding a single
 * TransmissionParams element, a layered parameters list, and offers static ways to create or read
 * instances of it. That element has three states: absent (isSetTransmissionParams false), present
 * but nil (after setNilTransmissionParams, isNilTransmissionParams true), or present with content
 * from setTransmissionParams or addNewTransmissionParams. unsetTransmissionParams returns it to
 * absent. Every Factory method hands the same static type field to the context type loader, so
 * creating, parsing and validating all target this one schema type.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML MfdModifyDataType(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public interface MfdModifyDataType extends org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType
{
    /**
     * Looked up once, when the interface is first initialized: this interface's class loader finds
     * the named compiled type system, and the handle picks this type out of it. The cast is needed
     * because resolveHandle returns a general schema component. Both strings are plain literals
     * with no compile-time check, so they must stay in step with the compiled schema resources on
     * the class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MfdModifyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("mfdmodifydatatypebc20type");
    
    /**
     * Gets the "TransmissionParams" element.
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType getTransmissionParams();
    
    /**
     * True if has "TransmissionParams" element with nil value
     */
    boolean isNilTransmissionParams();
    
    /**
     * True if has "TransmissionParams" element.
     */
    boolean isSetTransmissionParams();
    
    /**
     * Sets the "TransmissionParams" element.
     */
    void setTransmissionParams(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType transmissionParams);
    
    /**
     * Appends and returns a new empty "TransmissionParams" element.
     */
    org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType addNewTransmissionParams();
    
    /**
     * Nils the "TransmissionParams" element.
     */
    void setNilTransmissionParams();
    
    /**
     * Unsets the "TransmissionParams" element.
     */
    void unsetTransmissionParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes a fresh, empty instance through the loader bound to the current thread's context
         * class loader. Null options mean defaults, so this call equals newInstance(null).
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        /**
         * Same path as the no-argument form, with the caller's options handed to the loader
         * unchanged. The result is cast to this interface because the loader returns a plain
         * XmlObject.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text held entirely in memory and returns its content as this type. Text
          // that is not well-formed raises XmlException instead of yielding null.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(File file) throws XmlException, IOException
        {
          // The loader opens and reads the file itself. An unreadable file surfaces as IOException
          // and bad XML as XmlException, and neither is caught here.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(java.net.URL u) throws XmlException, IOException
        {
          // Any fetching from the URL happens inside this call, so its I/O failures reach the
          // caller as IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, which takes the encoding from the document's byte
          // order mark or declaration rather than from the platform default.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(Reader r) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events pulled from sr. The signature has no IOException
          // because reading the input is left to sr.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from characters, so no
          // character decoding is involved.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific XMLInputStream. Its own XMLStreamException is
          // declared separately from XmlException, so callers must handle both.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over the events of xis that validates them against this type, instead
          // of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating counterpart that takes options. Null options make it behave like the
          // one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.MfdModifyDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
