/*
 * Gives a typed XMLBeans view of an XML document whose root element is an exception holding
 * AllExceptionsType content. Two SchemaType handles are looked up in one compiled type system
 * through this interface's class loader: one for the document and one for the root element's
 * anonymous type. Each factory method hands the matching handle to the context type loader, which
 * builds an empty instance or parses input into one and returns it cast to the interface. The
 * document's get, set and addNew methods reach the root element, so a document built by
 * newInstance has no root element until one of them is called.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Localname: ModifySubnetworkConnectionException
 * Java type: org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionExceptionDocument
 */
public interface ModifySubnetworkConnectionExceptionDocument extends XmlObject
{
    /**
     * A bean class for our element type which is anonymous in global scope,
     * so that we can have a factory method here.
     * Java type: org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionExceptionDocument.ModifySubnetworkConnectionException
     */
    public interface ModifySubnetworkConnectionException extends AllExceptionsType
    {
        /**
         * Interface fields are implicitly static and final, so this lookup runs once, when the
         * interface is first initialized. Every factory call in the nested Factory depends on this
         * lookup having succeeded.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifySubnetworkConnectionException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifysubnetworkconnectionexception65f3elemtype");

   /**
    * Creates bare root-element instances outside any document. Unlike the outer Factory it has no
    * parse methods, only two newInstance overloads.
    */
   public static final class Factory 
	   {
	       public static ModifySubnetworkConnectionException newInstance() 
	        {
	           // Creation goes through the type loader of the current thread's context class
	           // loader, while type was resolved through this interface's own class loader. The
	           // cast holds only if the returned object implements this interface.
	           return (ModifySubnetworkConnectionException) XmlBeans.getContextTypeLoader().newInstance( ModifySubnetworkConnectionException.type, null );
	       }

	        public static ModifySubnetworkConnectionException newInstance(XmlOptions opts) {
	           // Passing null opts, as the no-argument overload does, gives the same result as
	           // that overload.
	           return (ModifySubnetworkConnectionException) XmlBeans.getContextTypeLoader().newInstance( ModifySubnetworkConnectionException.type, opts );
	       }
	        /**
	         * The private constructor keeps callers to the static methods.
	         */
	        private Factory() {} // only accessible through the above methods.
	    }
    }

    /**
     * This is the document-level handle and is separate from the element handle above. The outer
     * Factory passes this one, so swapping the two would give objects of the wrong shape for their
     * cast.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifySubnetworkConnectionExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifysubnetworkconnectionexception831edoctype");

    /**
     * Gets the "ModifySubnetworkConnectionException" element
     */
    ModifySubnetworkConnectionExceptionDocument.ModifySubnetworkConnectionException getModifySubnetworkConnectionException();

    /**
     * Sets the "ModifySubnetworkConnectionException" element
     */
    void setModifySubnetworkConnectionException(ModifySubnetworkConnectionException modifySubnetworkConnectionException);

    /**
     * Appends and returns a new empty "ModifySubnetworkConnectionException" element
     */
    ModifySubnetworkConnectionExceptionDocument.ModifySubnetworkConnectionException addNewModifySubnetworkConnectionException();

 /**
  * Methods come in pairs, and the overload without opts passes null for the options. All of them
  * use the document handle, so results are whole documents and not bare elements.
  */
 public static final class Factory 
	   {
	       public static ModifySubnetworkConnectionExceptionDocument newInstance() 
        {
           // The result holds no root element. Use addNewModifySubnetworkConnectionException or
           // the setter to add one.
           return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ModifySubnetworkConnectionExceptionDocument.type, null );
       }

        public static ModifySubnetworkConnectionExceptionDocument newInstance(XmlOptions opts) {
           // The opts value goes unchanged to the loader, for example to set a document type on
           // creation.
           return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ModifySubnetworkConnectionExceptionDocument.type, opts );
       }

        /** @param xmlAsString the string value to parse */
        public static ModifySubnetworkConnectionExceptionDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The whole string is parsed in one call, and malformed XML raises XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when that
          // is needed.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifySubnetworkConnectionExceptionDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException 
        {
          // Options such as load settings apply to this parse only.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifySubnetworkConnectionExceptionDocument.type,opts );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifySubnetworkConnectionExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File read failures surface as IOException, while XML problems still surface as
          // XmlException.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ModifySubnetworkConnectionExceptionDocument.type, null );
        }
      
        public static ModifySubnetworkConnectionExceptionDocument parse(java.io.File file, XmlOptions opts) throws XmlException, java.io.IOException 
        {
          // Same as the File overload, with caller-supplied options.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ModifySubnetworkConnectionExceptionDocument.type,opts );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so connection failures appear as
          // IOException.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ModifySubnetworkConnectionExceptionDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(java.net.URL u, XmlOptions opts) throws XmlException, java.io.IOException 
        {
          // Same as the URL overload, with caller-supplied options.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ModifySubnetworkConnectionExceptionDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The input is raw bytes, so the loader must work out the character encoding, for
          // example from the XML declaration.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ModifySubnetworkConnectionExceptionDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(java.io.InputStream is, XmlOptions opts) throws XmlException, java.io.IOException 
        {
          // Options here can affect how the byte stream is decoded and loaded.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ModifySubnetworkConnectionExceptionDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ModifySubnetworkConnectionExceptionDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(java.io.Reader r, XmlOptions opts) throws XmlException, java.io.IOException 
        {
          // Same as the Reader overload, with caller-supplied options.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ModifySubnetworkConnectionExceptionDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads from a StAX reader, and no IOException is declared here.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifySubnetworkConnectionExceptionDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions opts) throws XmlException 
        {
          // Same as the StAX overload, with caller-supplied options.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifySubnetworkConnectionExceptionDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the typed document from an existing DOM node and does not read a stream.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ModifySubnetworkConnectionExceptionDocument.type, null );
        }

        public static ModifySubnetworkConnectionExceptionDocument parse(org.w3c.dom.Node node, XmlOptions opts) throws XmlException
        {
          // Same as the DOM overload, with caller-supplied options.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ModifySubnetworkConnectionExceptionDocument.type, opts );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Stream errors surface as XMLStreamException, separately from XmlException.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifySubnetworkConnectionExceptionDocument.type, null );
        }
        
        public static ModifySubnetworkConnectionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the XMLInputStream overload, with caller-supplied options.
          return (ModifySubnetworkConnectionExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifySubnetworkConnectionExceptionDocument.type, opts );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapped stream instead of a document, and its events are checked against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifySubnetworkConnectionExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping as above, with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifySubnetworkConnectionExceptionDocument.type, opts );
        }
        
        /**
         * No instance can be made, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
