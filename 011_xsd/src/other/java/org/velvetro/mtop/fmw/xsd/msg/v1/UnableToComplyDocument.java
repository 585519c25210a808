/*
 * Declares the XmlBeans binding for a document with one root element, unableToComply, whose
 * content is a BaseExceptionMessageType that the get, set and add-new accessors read, replace or
 * create. The static type field is resolved from a schema type system loaded through this
 * interface's class loader. The nested Factory passes that field, with the caller's input and
 * optional XmlOptions, to the context type loader. Results are cast from XmlObject to this
 * interface, except for the validating-stream methods, which return an XMLInputStream.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: unableToComply
 * Java type: org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument
 */
public interface UnableToComplyDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnableToComplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle("unabletocomply80b8doctype");
    
    /**
     * Gets the "unableToComply" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType getUnableToComply();
    
    /**
     * Sets the "unableToComply" element
     */
    void setUnableToComply(org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType unableToComply);
    
    /**
     * Appends and returns a new empty "unableToComply" element
     */
    org.velvetro.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType addNewUnableToComply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument newInstance() {
          // Creates an empty unableToComply document with default options; getUnableToComply on
          // the result yields null until the element is added or set.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument newInstance( XmlOptions options ) {
          // Same creation with caller options; a null options argument behaves exactly like
          // newInstance().
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the whole string to this type. A document that is not well formed, or whose root
          // is not unableToComply, fails with XmlException. Schema validation of the element's
          // content is a separate validate() call on the result.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options reach the loader unchanged; parse(xmlAsString) is this method with options set
          // to null.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file may fail with IOException; a readable file with bad or
          // mismatched XML fails with XmlException instead.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( URL u ) throws XmlException, IOException {
          // Reads the document through the URL, so any location the platform's URL handling can
          // open works as a source; failing to reach it gives IOException.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        /**
         * Pairs with parse(URL) and differs only in forwarding options instead of null.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input: the XML parser decides the character encoding from the data itself,
          // including any encoding in the XML declaration.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: the Reader has already fixed the decoding, so a declared encoding in
          // the XML text does not change how it is read.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        /**
         * Options variant of the StAX form; null matches the single-argument call.
         */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node, such as a Document or an unableToComply Element,
          // instead of from serialized XML text.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Event input through XmlBeans' XMLInputStream. Stream errors use the XmlBeans
          // XMLStreamException imported above rather than the javax.xml.stream type.
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        public static org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document. The returned XMLInputStream relays the events of xis and checks
          // them against the unableToComply document type as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Like the one-argument form, but hands the caller's options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.fmw.xsd.msg.v1.UnableToComplyDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * extended and serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
