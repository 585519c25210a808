/*
 * Declares the XMLBeans binding for an XML document whose root element, getFdfrsWithTpResponse,
 * may hold one fdfrList value of type FdfrListType. Unlike a field that is always present,
 * fdfrList comes with isSet and unset methods, so readers should test for it before use and
 * writers can remove it. The document and element interfaces each resolve their SchemaType once
 * from a named type system loaded through their own class loader. Every factory method passes that
 * SchemaType to the context type loader, so created and parsed objects take that type. The
 * document factory creates or parses whole responses, while the nested element factory only
 * creates bare element instances.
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
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FdfrListType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getFdfrsWithTpResponse
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetFdfrsWithTpResponseDocument
 */
public interface GetFdfrsWithTpResponseDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFdfrsWithTpResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getfdfrswithtpresponse06d2doctype");

    /**
     * The type of the "getFdfrsWithTpResponse" element.
     */
    public interface GetFdfrsWithTpResponse extends XmlObject
    {
        /**
         * Schema type of this element.
         */   
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFdfrsWithTpResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getfdfrswithtpresponse0a60elemtype");
        
        /**
         * Gets the "fdfrList" element
         */
        FdfrListType getFdfrList();
        
        /**
         * True if has "fdfrList" element
         */
        boolean isSetFdfrList();
        
        /**
         * Sets the "fdfrList" element
         */
        void setFdfrList(FdfrListType fdfrList);
        
        /**
         * Appends and returns a new empty "fdfrList" element
         */
        FdfrListType addNewFdfrList();
        
        /**
         * Unsets the "fdfrList" element
         */
        void unsetFdfrList();
        
        /**
         * A factory for the element type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element with no fdfrList yet; isSetFdfrList reports
             * false until setFdfrList or addNewFdfrList is called on it.
             */
            public static GetFdfrsWithTpResponse newInstance()
            {
              // Null options make the loader fall back to its defaults, matching the options
              // overload called with null.
              return (GetFdfrsWithTpResponse) XmlBeans.getContextTypeLoader().newInstance( GetFdfrsWithTpResponse.type, null ); 
            }
        
            /**
             * The caller's options are passed to the type loader together with the element's
             * schema type.
             */
            public static GetFdfrsWithTpResponse newInstance(XmlOptions options)
            {
              return (GetFdfrsWithTpResponse) XmlBeans.getContextTypeLoader().newInstance( GetFdfrsWithTpResponse.type, options ); 
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getFdfrsWithTpResponse" element
     */
    GetFdfrsWithTpResponse getGetFdfrsWithTpResponse();
    
    /**
     * Sets the "getFdfrsWithTpResponse" element
     */
    void setGetFdfrsWithTpResponse(GetFdfrsWithTpResponse getFdfrsWithTpResponse);
    
    /**
     * Appends and returns a new empty "getFdfrsWithTpResponse" element
     */
    GetFdfrsWithTpResponse addNewGetFdfrsWithTpResponse();
    
    /**
     * An XML document factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element; call
         * addNewGetFdfrsWithTpResponse, and then addNewFdfrList if a list should be sent, to fill
         * it in.
         */
        public static GetFdfrsWithTpResponseDocument newInstance()
        {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to see this schema's type system.
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        /**
         * Like the no-argument overload, except that the caller's options reach the loader.
         */
        public static GetFdfrsWithTpResponseDocument newInstance(XmlOptions options)
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        /**
         * Parses XML text from memory and casts the result to this document type; bad XML surfaces
         * as XmlException, and a parsed response may still lack fdfrList, so check isSetFdfrList
         * first.
         */
        public static GetFdfrsWithTpResponseDocument parse(String xmlAsString) throws XmlException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        /**
         * Same as the plain string overload, with the caller's options applied during parsing.
         */
        public static GetFdfrsWithTpResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        /**
         * Reads the file and then parses it; read errors raise IOException and content errors
         * raise XmlException.
         */
        public static GetFdfrsWithTpResponseDocument parse(File file) throws XmlException, IOException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        /**
         * File parse with caller options, throwing the same two exception kinds as the plain file
         * overload.
         */
        public static GetFdfrsWithTpResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        /**
         * Fetches the URL content before parsing, so access or network failures are reported as
         * IOException.
         */
        public static GetFdfrsWithTpResponseDocument parse(URL u) throws XmlException, IOException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        /**
         * Parses raw bytes from the stream; failures while reading come back as IOException.
         */
        public static GetFdfrsWithTpResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        /**
         * Parses text that the Reader has already decoded from bytes before the parser sees it.
         */
        public static GetFdfrsWithTpResponseDocument parse(Reader r) throws XmlException, IOException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        /**
         * Parses from a StAX reader and declares only XmlException, since this path performs no
         * I/O of its own.
         */
        public static GetFdfrsWithTpResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        /**
         * Builds the response from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static GetFdfrsWithTpResponseDocument parse(Node node) throws XmlException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        /**
         * Reads from the XMLBeans XMLInputStream; stream errors are the org.apache.xmlbeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static GetFdfrsWithTpResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        public static GetFdfrsWithTpResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetFdfrsWithTpResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        /**
         * Returns a wrapping stream instead of an object, and events read through it are checked
         * against this response document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrsWithTpResponseDocument.type, null ); 
        }
    
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrsWithTpResponseDocument.type, options ); 
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
