/*
 * Provides the typed XML view of an exception document whose root element reuses a shared
 * exception type, plus static factories to create or parse it. The root element interface adds no
 * accessors of its own: everything it carries comes from the inherited exception type, and it
 * differs only in its own SchemaType, resolved under a separate handle. Each factory call passes
 * this document's SchemaType, resolved once from the type system shared with the request and
 * response documents, to the context type loader. Callers create or parse a document, then read or
 * fill its root element through the inherited methods.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * The static type field is filled on first use of the interface; every Factory method reads it, so
 * loading the shared type system must succeed first.
 */
public interface DeleteAsapExceptionDocument extends XmlObject
{
	
	/** schema type of this document */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    DeleteAsapExceptionDocument.class.getClassLoader(), 
	    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deleteasapexception9498doctype");
    
	
	/**
	 * Returns the root element as a live view, so changes to its inherited exception content are
	 * reflected in this document.
	 */
	DeleteAsapException getDeleteAsapException();
    
	/**
	 * Replaces the root element with the content of the given one; addNewDeleteAsapException is
	 * simpler when building a new document.
	 */
	void setDeleteAsapException(DeleteAsapException deleteAsapException);
    
	/**
	 * Adds an empty root element to the document and returns it, ready to be filled through the
	 * inherited exception accessors.
	 */
	DeleteAsapException addNewDeleteAsapException();
    
    /**
     * Root element type: it inherits all content from the shared exception type and declares only
     * its own type field, so code written against that base type can handle it unchanged.
     */
    interface DeleteAsapException extends AllExceptionsType
    {
    	
    	/** schema type of this element */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    	    DeleteAsapException.class.getClassLoader(), 
    	    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deleteasapexceptionaf07elemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    	public static final class Factory
    	{
    		/**
    		 * Creates a standalone root element of this exception type; null options select the
    		 * loader's defaults.
    		 */
    		public static DeleteAsapException newInstance() {
    			return (DeleteAsapException) XmlBeans.getContextTypeLoader().newInstance( DeleteAsapException.type, null );
    		}
    		
    		/**
    		 * Same as the no-argument form, with the caller's options forwarded.
    		 */
    		public static DeleteAsapException newInstance( XmlOptions options ) {
    			return (DeleteAsapException) XmlBeans.getContextTypeLoader().newInstance( DeleteAsapException.type, options );
    		}
    		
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
			 * Creates an empty exception document with no root yet; addNewDeleteAsapException must
			 * run before content is set.
			 */
			public static DeleteAsapExceptionDocument newInstance() {
			  return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAsapExceptionDocument.type, null );
			}
			
			/**
			 * Same as the no-argument form, with caller options passed through.
			 */
			public static DeleteAsapExceptionDocument newInstance( XmlOptions options ) {
			  return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAsapExceptionDocument.type, options );
			}
			
				/**
				 * Parses an in-memory XML string; malformed input raises XmlException.
				 */
				public static DeleteAsapExceptionDocument parse( String xmlAsString ) throws XmlException {
					return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAsapExceptionDocument.type, null );
				}
				
				/**
				 * Same as the single-argument form, with options that adjust loading.
				 */
				public static DeleteAsapExceptionDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
					return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAsapExceptionDocument.type, options );
				}
				
		/**
		 * Reads and parses the file; IOException reports read problems, XmlException bad content.
		 */
		public static DeleteAsapExceptionDocument parse( File file ) throws XmlException, IOException {
			return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAsapExceptionDocument.type, null );
		}
		
		public static DeleteAsapExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAsapExceptionDocument.type, options );
		}
		
			/**
			 * Fetches and parses the URL's content; I/O failures surface as IOException.
			 */
			public static DeleteAsapExceptionDocument parse( URL u ) throws XmlException, IOException {
				return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAsapExceptionDocument.type, null );
			}
			
			public static DeleteAsapExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
				return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAsapExceptionDocument.type, options );
			}
			
		/**
		 * Parses raw bytes, leaving character decoding to the parser.
		 */
		public static DeleteAsapExceptionDocument parse( InputStream is ) throws XmlException, IOException {
			return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAsapExceptionDocument.type, null );
		}
		
		public static DeleteAsapExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAsapExceptionDocument.type, options );
		}
		
			/**
			 * Parses characters the caller has already decoded.
			 */
			public static DeleteAsapExceptionDocument parse( Reader r ) throws XmlException, IOException {
				return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAsapExceptionDocument.type, null );
			}
			
			public static DeleteAsapExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
				return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAsapExceptionDocument.type, options );
			}
			
				/**
				 * Builds the document from a StAX reader; with no IOException declared, every
				 * failure arrives as XmlException.
				 */
				public static DeleteAsapExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
					return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAsapExceptionDocument.type, null );
				}
				
				public static DeleteAsapExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
					return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAsapExceptionDocument.type, options );
				}
				
						/**
						 * Wraps the stream so each event is checked against the exception document
						 * type as it is read.
						 */
						public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
							return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAsapExceptionDocument.type, null );
						}
						
								public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
									return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAsapExceptionDocument.type, options );
								}
								
									/**
									 * Builds the typed document from an existing DOM node.
									 */
									public static DeleteAsapExceptionDocument parse( Node node ) throws XmlException {
										return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAsapExceptionDocument.type, null );
									}
									
									public static DeleteAsapExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
										return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAsapExceptionDocument.type, options );
									}
									
								/**
								 * Parses the library's event stream; stream errors surface as
								 * XMLStreamException.
								 */
								public static DeleteAsapExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
									    return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAsapExceptionDocument.type, null );
									}
									
								public static DeleteAsapExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
									    return (DeleteAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAsapExceptionDocument.type, options );
								}
				
	private Factory() { } // No instance of this class allowed
	}
		
}
