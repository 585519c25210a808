/*
 * Binds the request document, whose root element holds one userLabel value, to typed Java objects
 * through Apache XMLBeans. The outer interface stands for the whole document and the nested
 * interface for the root element's content. Each carries a SchemaType constant that is looked up
 * from a compiled type system when the interface is first initialized. The Factory classes turn
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes into document instances
 * by handing the source and that constant to the context type loader, then casting the result. A
 * caller parses or creates a document, reaches the root element through its getter or addNew
 * method, and reads or writes userLabel as a plain string or as its XML type.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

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
import org.velvetro.mtop.fmw.xsd.gen.v1.UserLabelType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetFlowDomainFragmentsByUserLabelRequest
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/fdr/v1
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetFlowDomainFragmentsByUserLabelRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and the handle picks out the document type
     * inside it. Every factory method below passes this constant on, so the type they create or
     * parse is decided here and nowhere else.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetFlowDomainFragmentsByUserLabelRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getflowdomainfragmentsbyuserlabelrequestaa34doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null gives default options. The result is a document of this type whose root
         * element is built afterwards with addNewGetFlowDomainFragmentsByUserLabelRequest or set
         * from a separately created element.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, while the constant was resolved through this interface's class loader. The
          // cast to this interface relies on the loader producing an instance of the type it was
          // given.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new document
         * is created; the no-argument form is this call with null.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of the type constant. Text that is not
          // well-formed XML is reported by throwing XmlException instead of returning a result.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /**
         * Options let a caller adjust parsing for this one call without affecting other factory
         * methods.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Only the options argument differs from the one-argument overload, which passes null
          // here.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's contents. IOException covers failures to read the file,
          // and XmlException covers content that cannot be parsed.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options in place of the defaults.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so for a remote URL this call waits on
          // network input before it can return.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /**
         * URL parse with explicit options; null here matches the one-argument overload.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader overload below.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /**
         * Byte stream parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the parser works on text
          // rather than bytes.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /**
         * Reader parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
          // Reader overloads, it declares no IOException, only XmlException.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /**
         * StAX parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /**
         * DOM parse with explicit options.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the older XMLBeans stream interface, which is marked deprecated; the
          // XMLStreamReader overloads cover the same kind of streamed input.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated stream parse with explicit options.
          return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a document: events pulled through it are checked
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetFlowDomainFragmentsByUserLabelRequest" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.GetFlowDomainFragmentsByUserLabelRequest getGetFlowDomainFragmentsByUserLabelRequest();
    
    /**
     * Sets the "GetFlowDomainFragmentsByUserLabelRequest" element
     */
    void setGetFlowDomainFragmentsByUserLabelRequest( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.GetFlowDomainFragmentsByUserLabelRequest getFlowDomainFragmentsByUserLabelRequest );
    
    /**
     * Appends and returns a new empty "GetFlowDomainFragmentsByUserLabelRequest" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.GetFlowDomainFragmentsByUserLabelRequest addNewGetFlowDomainFragmentsByUserLabelRequest();
    
    /**
     * An XML GetFlowDomainFragmentsByUserLabelRequest(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetFlowDomainFragmentsByUserLabelRequest extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document constant but under a different
         * handle. It names the type of the root element's content, not of the whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetFlowDomainFragmentsByUserLabelRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getflowdomainfragmentsbyuserlabelrequest4b60elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value that is not attached to any document. It can be
             * filled in, using setUserLabel or xsetUserLabel, and then handed to the document's
             * set method.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.GetFlowDomainFragmentsByUserLabelRequest newInstance() {
              // Uses the same context type loader as the document factory but passes the element
              // type constant, so the cast targets the nested interface.
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.GetFlowDomainFragmentsByUserLabelRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.GetFlowDomainFragmentsByUserLabelRequest.type, null );
            }
            
            /**
             * Element creation with caller-supplied options; null gives the no-argument behaviour.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.GetFlowDomainFragmentsByUserLabelRequest newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.GetFlowDomainFragmentsByUserLabelRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequestDocument.GetFlowDomainFragmentsByUserLabelRequest.type, options );
            }
            
            /**
             * Unlike the document Factory, this one offers creation only and no parse methods, so
             * element content is read by parsing the enclosing document and calling its getter.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "userLabel" element
         */
        java.lang.String getUserLabel();
        
        /**
         * Gets (as xml) the "userLabel" element
         */
        UserLabelType xgetUserLabel();
        
        /**
         * Sets the "userLabel" element
         */
        void setUserLabel( java.lang.String userLabel );
        
        /**
         * Sets (as xml) the "userLabel" element
         */
        void xsetUserLabel( UserLabelType userLabel );
    }
}
