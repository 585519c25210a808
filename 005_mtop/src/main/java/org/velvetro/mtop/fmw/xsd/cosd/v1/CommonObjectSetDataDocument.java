/*
 * Binds an XML document whose single root element is commonObjectSetData to a typed XmlBeans
 * object. The interface exposes get, set and addNew accessors for that root element, and the
 * nested Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream. Every Factory method
 * hands the shared static type to the context type loader, so all instances are tied to the one
 * schema type resolved in that field. Each overload without options passes null, and its paired
 * overload forwards the caller's XmlOptions unchanged.
 */
package org.velvetro.mtop.fmw.xsd.cosd.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one commonObjectSetData element.
 * 
 * This is a complex type.
 */
public interface CommonObjectSetDataDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, from the compiled type
     * system found through this interface's own class loader; resolveHandle maps the document-type
     * handle to its SchemaType. The Factory methods pass this value so the loader creates or
     * checks against this exact type instead of inferring a type from the input's root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonObjectSetDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("commonobjectsetdata7243doctype");
    
    /**
     * Gets the "commonObjectSetData" element
     */
    org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataType getCommonObjectSetData();
    
    /**
     * Sets the "commonObjectSetData" element
     */
    void setCommonObjectSetData(org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataType commonObjectSetData);
    
    /**
     * Appends and returns a new empty "commonObjectSetData" element
     */
    org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataType addNewCommonObjectSetData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; callers then fill it through
         * addNewCommonObjectSetData or setCommonObjectSetData.
         */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and null options means the library defaults.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader and can
         * change how the new document is created.
         */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Because the expected type is fixed, input whose root element does not match this
          // document type fails with XmlException instead of yielding a loosely typed object;
          // malformed XML fails the same way.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        /**
         * Options given here apply to this parse only, for example to control how the text is
         * loaded.
         */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, while malformed or mismatched content
          // fails with XmlException.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        /**
         * File variant with caller options; the same two failure paths apply.
         */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL's content itself, so network or access failures
          // surface as IOException.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The input is raw bytes, so the parser works out the character encoding from the
          // content, unlike the Reader overload.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant with caller options.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader delivers characters that have already been decoded, so an encoding
          // declaration in the XML prolog does not change how the text is decoded.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant with caller options.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Unlike the file, URL and stream overloads, no IOException is declared; the StAX reader
          // supplies parse events rather than raw input.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with caller options.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM tree rather than from text, so the
          // node's content is matched against this type.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with caller options.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream, which can also fail with that API's
          // XMLStreamException.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and validates its events against this
          // document type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.cosd.v1.CommonObjectSetDataDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
