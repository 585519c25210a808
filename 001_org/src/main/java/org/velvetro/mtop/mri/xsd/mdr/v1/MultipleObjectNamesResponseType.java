/*
 * Defines an XML complex type whose content is one optional nameList child element of type
 * NamingAttributesListType. The accessor methods work on a live instance: they read that child,
 * report whether it is present, replace it, append a fresh empty one to fill in place, or remove
 * it. The nested Factory is the way to obtain instances, either empty or parsed from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Every
 * Factory method goes through XmlBeans.getContextTypeLoader() and passes the static type below, so
 * all instances are bound to that one schema definition.
 */
package org.velvetro.mtop.mri.xsd.mdr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultipleObjectNamesResponseType.
 *
 * This is a complex type.
 */
public interface MultipleObjectNamesResponseType extends XmlObject
{
    /**
     * Schema type shared by all instances and by every Factory method. It is computed once, when
     * the interface is initialized, by loading the named schema type system through this
     * interface's own class loader and resolving this complex type's handle in it. resolveHandle
     * returns a general schema component, which is why the result is cast to SchemaType. Because
     * this is a static initializer, a failure to find the type system surfaces on first use of the
     * interface, including the first Factory call, rather than later.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultipleObjectNamesResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipleobjectnamesresponsetypecd87type");
    
    /**
     * Gets the "nameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getNameList();
    
    /**
     * True if has "nameList" element
     */
    boolean isSetNameList();
    
    /**
     * Sets the "nameList" element
     */
    void setNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType nameList);
    
    /**
     * Appends and returns a new empty "nameList" element
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewNameList();
    
    /**
     * Unsets the "nameList" element
     */
    void unsetNameList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no nameList child yet, using the type loader tied to the
         * current thread's context class loader; null options means the loader's default settings
         * apply.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType newInstance() {
          // The cast holds because the loader builds the object for the type it is given, which is
          // this interface's own type.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so passing null behaves exactly like that form.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface; text that is
          // not well-formed XML ends in XmlException instead of a result.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        /**
         * The options object is forwarded untouched, so load settings chosen by the caller decide
         * how the text is read.
         */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it: a file that cannot be opened or read gives
          // IOException, while bad XML content gives XmlException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so how the bytes are fetched depends on the
          // URL's protocol handler; connection or read failures come back as IOException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. No charset is supplied, so under the XML standard the parser works
          // out the encoding from the document itself, by its byte-order mark or encoding
          // declaration.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the document's own encoding
          // declaration does not drive decoding here; this suits text whose charset the caller
          // already knows.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events read off a StAX XMLStreamReader the caller has already
          // set up, rather than from raw text.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text; the signature has
          // no IOException because the content is already in memory.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream API; besides XmlException, problems in
          // that stream surface as its own XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream in another XMLInputStream that
          // checks the events passing through against this type, so the caller keeps streaming
          // while the content is validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader; null gives the same
          // result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.mdr.v1.MultipleObjectNamesResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, and with the
         * class final it can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
