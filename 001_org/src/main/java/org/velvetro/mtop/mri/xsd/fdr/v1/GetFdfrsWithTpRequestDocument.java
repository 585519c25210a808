/*
 * Declares the XMLBeans binding for an XML document whose root element, getFdfrsWithTpRequest,
 * holds a single tpName value of type NamingAttributesType. The document interface and the element
 * interface each resolve their SchemaType once, when the interface is initialised, from a named
 * type system loaded through their own class loader. Every factory method hands that SchemaType to
 * the context type loader, so created or parsed objects take that type. Callers either build a
 * request with newInstance and then call addNewGetFdfrsWithTpRequest and addNewTpName, or read one
 * with a parse overload. The nested element factory can only create instances and cannot parse.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getFdfrsWithTpRequest
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsWithTpRequestDocument
 */
public interface GetFdfrsWithTpRequestDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFdfrsWithTpRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getfdfrswithtprequeste744doctype");

    /**
     * The type of the "getFdfrsWithTpRequest" element.
     */
    public interface GetFdfrsWithTpRequest extends XmlObject
    {
        /**
         * Schema type of this element.
         */   
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFdfrsWithTpRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getfdfrswithtprequest5dcaelemtype");
        
        /**
         * Gets the "tpName" element
         */
        NamingAttributesType getTpName();
        
        /**
         * Sets the "tpName" element
         */
        void setTpName(NamingAttributesType tpName);
        
        /**
         * Appends and returns a new empty "tpName" element
         */
        NamingAttributesType addNewTpName();
        
        /**
         * A factory for the element type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element object that belongs to no document; to place it under a
             * document, pass it to setGetFdfrsWithTpRequest, or call addNewGetFdfrsWithTpRequest
             * on the document instead.
             */
            public static GetFdfrsWithTpRequest newInstance()
            {
              // A null options argument makes the loader use its defaults, so this behaves the
              // same as the options overload called with null.
              return (GetFdfrsWithTpRequest) XmlBeans.getContextTypeLoader().newInstance( GetFdfrsWithTpRequest.type, null ); 
            }
        
            /**
             * The given options go straight to the type loader along with the element's schema
             * type.
             */
            public static GetFdfrsWithTpRequest newInstance(XmlOptions options)
            {
              return (GetFdfrsWithTpRequest) XmlBeans.getContextTypeLoader().newInstance( GetFdfrsWithTpRequest.type, options ); 
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getFdfrsWithTpRequest" element
     */
    GetFdfrsWithTpRequest getGetFdfrsWithTpRequest();
    
    /**
     * Sets the "getFdfrsWithTpRequest" element
     */
    void setGetFdfrsWithTpRequest(GetFdfrsWithTpRequest getFdfrsWithTpRequest);
    
    /**
     * Appends and returns a new empty "getFdfrsWithTpRequest" element
     */
    GetFdfrsWithTpRequest addNewGetFdfrsWithTpRequest();
    
    /**
     * An XML document factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so getGetFdfrsWithTpRequest has nothing
         * to return until addNewGetFdfrsWithTpRequest or setGetFdfrsWithTpRequest is called.
         */
        public static GetFdfrsWithTpRequestDocument newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, which
          // must be able to see this schema's type system.
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        /**
         * Same as the no-argument overload, except that the caller's options are passed to the
         * loader.
         */
        public static GetFdfrsWithTpRequestDocument newInstance(XmlOptions options)
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        /**
         * Parses XML text already held in memory and casts the result to this document type;
         * malformed XML is reported as XmlException.
         */
        public static GetFdfrsWithTpRequestDocument parse(String xmlAsString) throws XmlException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        /**
         * Reads the file and then parses it; a read failure raises IOException, while a problem
         * with the XML content raises XmlException.
         */
        public static GetFdfrsWithTpRequestDocument parse(File file) throws XmlException, IOException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        /**
         * Fetches the content at the URL before parsing, so access or network failures come back
         * as IOException.
         */
        public static GetFdfrsWithTpRequestDocument parse(URL u) throws XmlException, IOException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        /**
         * Parses raw bytes from the stream; failures while reading surface as IOException.
         */
        public static GetFdfrsWithTpRequestDocument parse(InputStream is) throws XmlException, IOException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        /**
         * Parses characters supplied by the Reader, which has already turned bytes into text
         * before the parser sees them.
         */
        public static GetFdfrsWithTpRequestDocument parse(Reader r) throws XmlException, IOException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        /**
         * Parses from a StAX reader; only XmlException is declared, because this path does no I/O
         * of its own.
         */
        public static GetFdfrsWithTpRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        /**
         * Builds the document from an existing DOM node instead of reading text, which is why no
         * IOException is declared.
         */
        public static GetFdfrsWithTpRequestDocument parse(Node node) throws XmlException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        /**
         * Reads from the XMLBeans XMLInputStream; stream errors arrive as the org.apache.xmlbeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static GetFdfrsWithTpRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetFdfrsWithTpRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        /**
         * Builds no object; instead it wraps the stream so that events read through the returned
         * stream are checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrsWithTpRequestDocument.type, null ); 
        }
    
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrsWithTpRequestDocument.type, options ); 
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
