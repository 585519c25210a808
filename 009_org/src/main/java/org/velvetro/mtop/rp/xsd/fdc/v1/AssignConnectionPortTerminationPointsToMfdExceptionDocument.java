/*
 * Maps the assignConnectionPortTerminationPointsToMfdException XML document and its root element
 * onto typed Java objects using Apache XMLBeans. Each of the two interfaces holds a static
 * SchemaType looked up once from a named type system. Each Factory passes that type to the
 * thread's context type loader, which either builds an empty instance or parses input into one.
 * The document has one root-element slot, reached through its get, set and addNew accessors. The
 * element type declares no members of its own and takes its content from AllExceptionsType. Only
 * the document Factory can parse, so code that reads incoming XML starts from the document and
 * then fetches the element.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: assignConnectionPortTerminationPointsToMfdException
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument
 */
public interface AssignConnectionPortTerminationPointsToMfdExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, not the thread context loader that the Factory methods use. The resource name
     * picks the type system and the handle picks the document type inside it. Every Factory call
     * below hands this same object to the loader, so it decides which schema type is built, parsed
     * or validated.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignConnectionPortTerminationPointsToMfdExceptionDocument.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assignconnectionportterminationpointstomfdexception97a1doctype");
    
    /**
     * Gets the "assignConnectionPortTerminationPointsToMfdException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.AssignConnectionPortTerminationPointsToMfdException getAssignConnectionPortTerminationPointsToMfdException();
    
    /**
     * Sets the "assignConnectionPortTerminationPointsToMfdException" element
     */
    void setAssignConnectionPortTerminationPointsToMfdException(org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.AssignConnectionPortTerminationPointsToMfdException assignConnectionPortTerminationPointsToMfdException);
    
    /**
     * Appends and returns a new empty "assignConnectionPortTerminationPointsToMfdException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.AssignConnectionPortTerminationPointsToMfdException addNewAssignConnectionPortTerminationPointsToMfdException();
    
    /**
     * An XML assignConnectionPortTerminationPointsToMfdException element.
     *
     * This is a complex type.
     */
    public interface AssignConnectionPortTerminationPointsToMfdException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Looked up in the same type system as the outer document type but under a different
         * handle. The element's own complex type and the document that wraps it are therefore
         * separate SchemaType objects, and the element Factory builds instances of this one.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignConnectionPortTerminationPointsToMfdException.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("assignconnectionportterminationpointstomfdexception2b3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element with default options (null options), not attached to
             * any document; it can then be passed to
             * setAssignConnectionPortTerminationPointsToMfdException on a document. The cast holds
             * only if the loader maps this type to an implementation of this interface; otherwise
             * it throws ClassCastException.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.AssignConnectionPortTerminationPointsToMfdException newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.AssignConnectionPortTerminationPointsToMfdException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.AssignConnectionPortTerminationPointsToMfdException.type, null );
            }
            
            /**
             * Same as the no-argument version but forwards the caller's XmlOptions to the loader.
             * Passing null gives exactly the no-argument behaviour, because that version sends
             * null.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.AssignConnectionPortTerminationPointsToMfdException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.AssignConnectionPortTerminationPointsToMfdException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.AssignConnectionPortTerminationPointsToMfdException.type, options );
            }
            
            /**
             * The class is final and its only constructor is private, so the static methods are
             * the only way to use it and no Factory object can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. It has no root element yet,
         * so call addNewAssignConnectionPortTerminationPointsToMfdException or the setter before
         * filling in content.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; the options reach the loader
         * unchanged, and null matches the version above.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string in memory against the document type with default options.
          // Syntax errors and other parse failures come back as XmlException, the only checked
          // exception this overload declares.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        /**
         * Every parse overload in this Factory comes in a pair: the one without options behaves
         * exactly like its partner called with null options.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options go straight to the loader's parse, so any parse-time settings they
          // carry apply to this string.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from the file adds IOException to the declared failures, alongside
          // XmlException for content that fails to parse.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        /**
         * File overload that takes caller options; it has the same two failure kinds as the
         * default-options version above.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL itself, so access or transfer errors surface as IOException
          // rather than XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller. Read failures surface as IOException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with caller options; encoding handling and failure kinds match
          // the default version above.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read. This overload still declares
          // IOException for read failures.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from an existing StAX reader instead of raw text. Unlike the stream
          // overloads, it declares no IOException, so XmlException is its only checked failure.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the XmlObject */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so XML already held in a DOM tree can
          // be bound without the caller first turning it into text. Only XmlException is declared.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API, so besides XmlException the caller must
         * handle that API's XMLStreamException.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of parsing it. The returned stream checks the events it
         * passes on against the document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; null gives the behaviour of the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.AssignConnectionPortTerminationPointsToMfdExceptionDocument.type, options );
        }
        
        /**
         * As with the element Factory above, the private constructor on a final class leaves only
         * the static members reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
