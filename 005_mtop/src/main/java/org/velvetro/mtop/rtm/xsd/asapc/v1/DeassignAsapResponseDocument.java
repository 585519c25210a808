/*
 * Provides the typed XML view of a response document whose root element holds only an optional
 * vendor-extensions child, plus static factories that create or parse it. Each factory method
 * resolves nothing itself: it passes this document's SchemaType, resolved once from the same
 * shared type system used by the request and exception documents, to the thread's context type
 * loader and casts the result. Callers create or parse the document, reach the root element
 * through the document-level accessors, and then set or inspect the single child. Because the
 * root's only child is optional, a root element with no children is a complete response.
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
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.w3c.dom.Node;

/**
 * The type field is set up on first use of this interface, and every Factory method below reads
 * it, so the type system must be loadable through this interface's class loader.
 */
public interface DeassignAsapResponseDocument extends XmlObject
{
	
	/** schema type of this document */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    DeassignAsapResponseDocument.class.getClassLoader(), 
	    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassignasapresponse5879doctype");
    
	
	/**
	 * Returns the root element as a live view; writes through it change this document.
	 */
	DeassignAsapResponse getDeassignAsapResponse();
    
	/**
	 * Replaces the root element with the content of the given one; addNewDeassignAsapResponse is
	 * the shorter path when starting from an empty document.
	 */
	void setDeassignAsapResponse(DeassignAsapResponse deassignAsapResponse);
    
	/**
	 * Adds an empty root element and returns it; its vendor-extensions child stays unset until one
	 * of its setters runs.
	 */
	DeassignAsapResponse addNewDeassignAsapResponse();
    
    /**
     * Root element type, resolved under its own handle in the shared type system. Its one child
     * can be missing, present but nil, or present with content, and isSetVendorExtensions together
     * with isNilVendorExtensions distinguish the three cases.
     */
    interface DeassignAsapResponse extends XmlObject
    {
    	
    	/** schema type of this element */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    	    DeassignAsapResponse.class.getClassLoader(), 
    	    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassignasapresponsea88belemtype");
    	
			
		    /**
		     * Gets the "vendorExtensions" element
		     */
		    AnyListType getVendorExtensions();
		
		    /**
		     * Tests for nil "vendorExtensions" element
		     */
		    boolean isNilVendorExtensions();
		    
		    /**
		     * True if has "vendorExtensions" element
		     */
		    boolean isSetVendorExtensions();
		    
		    /**
		     * Sets the "vendorExtensions" element
		     */
		    void setVendorExtensions(AnyListType vendorExtensions);
		
		    /**
		     * Appends and returns a new empty "vendorExtensions" element
		     */
		    AnyListType addNewVendorExtensions();
		    
		    /**
		     * Nils the "vendorExtensions" element
		     */
		    void setNilVendorExtensions();
		    
		    /**
		     * Unsets the "vendorExtensions" element
		     */
		    void unsetVendorExtensions();
    		
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    	public static final class Factory
    	{
    		/**
    		 * Creates a standalone root element; null options mean the loader's defaults.
    		 */
    		public static DeassignAsapResponse newInstance() {
    			return (DeassignAsapResponse) XmlBeans.getContextTypeLoader().newInstance( DeassignAsapResponse.type, null );
    		}
    		
    		/**
    		 * Same as the no-argument form, with the caller's options handed to the loader.
    		 */
    		public static DeassignAsapResponse newInstance( XmlOptions options ) {
    			return (DeassignAsapResponse) XmlBeans.getContextTypeLoader().newInstance( DeassignAsapResponse.type, options );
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
			 * Creates an empty response document without a root element; call
			 * addNewDeassignAsapResponse before touching the child.
			 */
			public static DeassignAsapResponseDocument newInstance() {
			  return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeassignAsapResponseDocument.type, null );
			}
			
			/**
			 * Same as the no-argument form, with caller options passed through.
			 */
			public static DeassignAsapResponseDocument newInstance( XmlOptions options ) {
			  return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeassignAsapResponseDocument.type, options );
			}
			
				/**
				 * Parses an in-memory XML string; malformed text raises XmlException.
				 */
				public static DeassignAsapResponseDocument parse( String xmlAsString ) throws XmlException {
					return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeassignAsapResponseDocument.type, null );
				}
				
				/**
				 * Same as the single-argument form, but the options adjust loading.
				 */
				public static DeassignAsapResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
					return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeassignAsapResponseDocument.type, options );
				}
				
		/**
		 * Reads the file and parses it; IOException reports read failures, XmlException reports
		 * bad content.
		 */
		public static DeassignAsapResponseDocument parse( File file ) throws XmlException, IOException {
			return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeassignAsapResponseDocument.type, null );
		}
		
		public static DeassignAsapResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeassignAsapResponseDocument.type, options );
		}
		
			/**
			 * Fetches the URL's content and parses it; I/O problems surface as IOException.
			 */
			public static DeassignAsapResponseDocument parse( URL u ) throws XmlException, IOException {
				return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeassignAsapResponseDocument.type, null );
			}
			
			public static DeassignAsapResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
				return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeassignAsapResponseDocument.type, options );
			}
			
		/**
		 * Parses bytes from the stream, leaving character decoding to the parser.
		 */
		public static DeassignAsapResponseDocument parse( InputStream is ) throws XmlException, IOException {
			return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeassignAsapResponseDocument.type, null );
		}
		
		public static DeassignAsapResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeassignAsapResponseDocument.type, options );
		}
		
			/**
			 * Parses characters the caller has already decoded.
			 */
			public static DeassignAsapResponseDocument parse( Reader r ) throws XmlException, IOException {
				return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeassignAsapResponseDocument.type, null );
			}
			
			public static DeassignAsapResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
				return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeassignAsapResponseDocument.type, options );
			}
			
				/**
				 * Builds the document from a StAX reader; all failures arrive as XmlException
				 * since no IOException is declared.
				 */
				public static DeassignAsapResponseDocument parse( XMLStreamReader sr ) throws XmlException {
					return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeassignAsapResponseDocument.type, null );
				}
				
				public static DeassignAsapResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
					return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeassignAsapResponseDocument.type, options );
				}
				
						/**
						 * Returns a wrapper stream that checks each event against the response
						 * document type while the caller reads.
						 */
						public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
							return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeassignAsapResponseDocument.type, null );
						}
						
								public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
									return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeassignAsapResponseDocument.type, options );
								}
								
									/**
									 * Builds the typed document from an existing DOM node without
									 * re-serialising it.
									 */
									public static DeassignAsapResponseDocument parse( Node node ) throws XmlException {
										return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeassignAsapResponseDocument.type, null );
									}
									
									public static DeassignAsapResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
										return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeassignAsapResponseDocument.type, options );
									}
									
								/**
								 * Parses the library's event stream; stream-level failures surface
								 * as XMLStreamException.
								 */
								public static DeassignAsapResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
									    return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeassignAsapResponseDocument.type, null );
									}
									
								public static DeassignAsapResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
									    return (DeassignAsapResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeassignAsapResponseDocument.type, options );
								}
				
	private Factory() { } // No instance of this class allowed
	}
		
}
