/*
 * Defines a document whose single root element is an exception element, together with static ways
 * to create, read and validate it. The root's own type is the nested interface, which extends
 * AllExceptionsType and declares no members of its own here, so its content is what that parent
 * type defines. Two schema handles are resolved from the same named type system: one for the whole
 * document and one for the element. The outer Factory can create, parse and validate whole
 * documents, while the nested Factory can only create empty element values. To read an exception
 * from XML, parse the document and call the getter; to build one, create a document and call
 * addNew, or make an element with the nested Factory and pass it to the setter.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface GetContainedPotentialConnectionTerminationPointsExceptionDocument extends XmlObject
{
    /**
     * Schema type handle for the whole document, resolved by name from the type system found on
     * this interface's class loader. The outer Factory passes it to the loader so that parsed or
     * created objects are documents of this type rather than bare elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContainedPotentialConnectionTerminationPointsExceptionDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedpotentialconnectionterminationpointsexception7aefdoctype");
    
    /**
     * Gets the "GetContainedPotentialConnectionTerminationPointsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.GetContainedPotentialConnectionTerminationPointsException getGetContainedPotentialConnectionTerminationPointsException();

    
    /**
     * Sets the "GetContainedPotentialConnectionTerminationPointsException" element
     */
    void setGetContainedPotentialConnectionTerminationPointsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.GetContainedPotentialConnectionTerminationPointsException getContainedPotentialConnectionTerminationPointsException);

    
    /**
     * Appends and returns a new empty "GetContainedPotentialConnectionTerminationPointsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.GetContainedPotentialConnectionTerminationPointsException addNewGetContainedPotentialConnectionTerminationPointsException();

    /**
     * An XML GetContainedPotentialConnectionTerminationPointsException element.
     *
     * This is a complex type.
     */
    public interface GetContainedPotentialConnectionTerminationPointsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Separate handle for the element's own type. Objects created with it are standalone
         * element values without a document wrapper, so they reach a document only through
         * setGetContainedPotentialConnectionTerminationPointsException.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContainedPotentialConnectionTerminationPointsException.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getcontainedpotentialconnectionterminationpointsexception9162elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value that is not attached to any document. The nested
             * Factory offers no parse methods, so element content read from XML has to come from
             * parsing the outer document and calling its getter.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.GetContainedPotentialConnectionTerminationPointsException newInstance() {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.GetContainedPotentialConnectionTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.GetContainedPotentialConnectionTerminationPointsException.type, null );
            }
            
            /**
             * Element creation with caller-supplied options; passing null behaves like the
             * no-argument form.
             */
            public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.GetContainedPotentialConnectionTerminationPointsException newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.GetContainedPotentialConnectionTerminationPointsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.GetContainedPotentialConnectionTerminationPointsException.type, options );
            }
            
            /**
             * Keeps the nested Factory a holder of static methods only; no code outside it can
             * create an instance.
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
         * Creates an empty document whose root exception element is still absent. It is filled by
         * addNewGetContainedPotentialConnectionTerminationPointsException or by the setter before
         * the getter has anything to return.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        
        /**
         * Document creation with the caller's options forwarded to the loader unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the context type loader, which resolves types via the current
          // thread's context class loader rather than this class's loader. The result is cast to
          // this document interface, so the loader must yield this document type. Malformed XML,
          // or text the loader cannot read as this type, is reported as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        /**
         * String parse with caller-supplied options in place of null.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; read failures surface as IOException, and malformed or
          // mismatched content as XmlException.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        /**
         * File variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read problems arrive
         * as IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        /**
         * URL variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the bytes from the given stream and works out their encoding while
          // parsing.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the decoding step belongs to whoever
          // created the Reader.
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Takes input from a standard StAX XMLStreamReader; this overload declares no IOException,
         * only XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, for callers that already hold a
         * parsed tree and do not want to serialize it first.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type; failures inside that stream come out as its
         * XMLStreamException, and content problems as XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        /**
         * Event-stream variant with caller-supplied options.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * Creates no document object. It returns a stream over the given events that is checked
         * against the whole document type, not the nested element type, as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsExceptionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so no instance of it
         * can be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
