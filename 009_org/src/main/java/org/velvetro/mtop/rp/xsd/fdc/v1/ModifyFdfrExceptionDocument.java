/*
 * Describes an XML document whose single root element is ModifyFdfrException, and gives static
 * ways to create, parse and validate such documents. The root's type extends the shared
 * all-exceptions type and declares no members of its own, so its content is whatever that base
 * type defines. A fresh document has no root yet: getModifyFdfrException returns null until
 * setModifyFdfrException or addNewModifyFdfrException puts one in. Parsing is offered only at
 * document level. The nested element type can only be created, so reading one from XML goes
 * through the document Factory and then getModifyFdfrException.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one ModifyFdfrException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface ModifyFdfrExceptionDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, on first use of the interface, from
     * the same compiled type system as the element type below but under a different handle. Every
     * method of the outer Factory passes this field, so everything parsed here is typed as a
     * document whose root is ModifyFdfrException.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyFdfrExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyfdfrexceptioncf6edoctype");
    
    /**
     * Gets the "ModifyFdfrException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.ModifyFdfrException getModifyFdfrException();
    
    /**
     * Sets the "ModifyFdfrException" element
     */
    void setModifyFdfrException(org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.ModifyFdfrException modifyFdfrException);
    
    /**
     * Appends and returns a new empty "ModifyFdfrException" element
     */
    org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.ModifyFdfrException addNewModifyFdfrException();
    
    /**
     * An XML ModifyFdfrException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public interface ModifyFdfrException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * Schema type of the root element's own content, distinct from the document type above:
         * the document wraps the element, and this type describes what sits inside it. Swapping
         * the two handles would make each Factory build the other shape.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyFdfrException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifyfdfrexceptionbf17elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone element instance with default options, not wrapped in a
             * document. Hand it to setModifyFdfrException to place it as a document's root.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.ModifyFdfrException newInstance() {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.ModifyFdfrException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.ModifyFdfrException.type, null );
            }
            
            /**
             * Options go straight to the loader, and null gives the same result as the no-argument
             * form. This nested Factory has no parse methods, only creation.
             */
            public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.ModifyFdfrException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.ModifyFdfrException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.ModifyFdfrException.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Call
         * addNewModifyFdfrException next, since the root element is not there yet.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument newInstance() {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory. The cast is needed because the loader
         * returns XmlObject.
         */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML text and returns it as this document type, with
          // getModifyFdfrException giving the root element. Malformed input throws XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options variant of the text parse. The one-argument form above is exactly this call
          // with null.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(File file) throws XmlException, IOException
        {
          // File form: the loader opens the file, and an IOException from reading it passes
          // through uncaught.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // URL form: retrieval happens within this call, so a slow or failing source delays or
          // fails the call itself.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte-stream form: the parser, not the platform default charset, decides the character
          // encoding from the document.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(Reader r) throws XmlException, IOException
        {
          // Reader form: input arrives as characters, so the encoding declared in the XML text
          // does not drive decoding.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX form: the document is assembled from events read from sr, which is why only
          // XmlException is declared.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(Node node) throws XmlException
        {
          // DOM form: the document comes from an existing node's tree rather than from serialized
          // text.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the XMLBeans XMLInputStream. Failures of that stream arrive as its
          // XMLStreamException, declared apart from XmlException.
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that checks the events of xis against the document type, rather
          // than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validation wrapper with caller options. The one-argument form is this call with
          // null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.fdc.v1.ModifyFdfrExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
