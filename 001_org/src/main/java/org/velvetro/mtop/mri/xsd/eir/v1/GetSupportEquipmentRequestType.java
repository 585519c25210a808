/*
 * Describes one complex XML schema type that exposes an equipment-name element of a
 * naming-attributes type, and bundles a static Factory that creates or reads instances of it. The
 * static type field is resolved once from a named schema type system through the interface's own
 * class loader. Every Factory method hands that same SchemaType to the context type loader, so
 * each result can be cast to this interface. Callers either start from newInstance and fill the
 * element with the setter or addNew method, or get a populated instance from one of the parse
 * overloads; a validating XMLInputStream wrapper is also offered.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML getsupportequipmentrequesttype.
 *
 * This is a complex type.
 */
public interface GetSupportEquipmentRequestType extends XmlObject
{
    /**
     * The handle is looked up in the named type system and the result is cast to SchemaType, so
     * the handle must resolve to a type and not to another schema component; the value is computed
     * when the interface is initialized and is then shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSupportEquipmentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportequipmentrequesttype6fe6type");
    
    /**
     * Gets the equipment name element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getEquipmentName();
    
    /**
     * Sets the equipment name element
     */
    void setEquipmentName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType equipmentName);
    
    /**
     * Appends and returns a new empty equipment name element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewEquipmentName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults; the instance starts empty and
         * needs setEquipmentName or addNewEquipmentName before it carries a name.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType newInstance() {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        /**
         * The options change only how the instance is built; the type argument stays fixed, so the
         * result is always this interface.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader reads the whole string as XML of this type; text that is not well-formed,
          // or that cannot be read as this type, surfaces as XmlException rather than as a null
          // result.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        /**
         * Same as the one-argument form, but the caller's options reach the parser; passing null
         * here gives the same behaviour as that form.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read from disk, so besides XmlException for bad content an IOException can
          // arise if the file cannot be opened or read.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options are applied the same way as in the string overload; the type and the cast are
          // the same for every parse source.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The content is fetched through the URL, so a failed connection or read shows up as
          // IOException before any XML check happens.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same fetch as the one-argument URL form, with the caller's options passed to the
          // parser.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The XML parser decodes the raw bytes, so the character encoding comes from the
          // document itself and not from the caller.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parse as above, with the given options; null options match the
          // one-argument form.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding declared
          // inside the document is not used to turn bytes into text here.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same character-stream parse, with the caller's options applied.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared; the StAX reader does its own I/O, so read problems
          // reach the caller through the parse failure.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parse, with options; the fixed type still decides what the result is checked
          // and cast against.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The input is an existing DOM tree, so no I/O happens here and only XmlException is
          // declared.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM parse, with the caller's options passed on to the loader.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream API, which can fail with its own XMLStreamException as
          // well as XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType)
              XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that checks each event against this type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options; null options behave like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
