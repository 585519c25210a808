/*
 * Provides the typed XML view of a request document whose root element carries three child
 * elements, a resource name, a layer rate and vendor extensions, together with static factories
 * that create or parse such documents. Every factory method hands this document's SchemaType to
 * the thread's context type loader and casts the result back to this interface. That SchemaType is
 * resolved once, from a shared type system found through this interface's class loader. The
 * document and its root element are views on the same XML, so a caller parses or creates the
 * document, reaches the root through the document-level accessors, then reads or writes the
 * children.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.w3c.dom.Node;

/**
 * The static type field is initialised when the interface is first used, and every Factory method
 * depends on it, so a missing type system on the class path fails here before any parsing starts.
 */
public interface DeassignAsapRequestDocument extends XmlObject
{
	
	/** schema type of this document */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    DeassignAsapRequestDocument.class.getClassLoader(), 
	    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassignasaprequestb473doctype");
    
	
	/**
	 * Returns the single root element of this document as a live view, so changes made through the
	 * returned object show up in the document itself.
	 */
	DeassignAsapRequest getDeassignAsapRequest();
    
	/**
	 * Replaces the root element with the content of the given element; when building a request
	 * from nothing, addNewDeassignAsapRequest avoids constructing a separate instance first.
	 */
	void setDeassignAsapRequest(DeassignAsapRequest deassignAsapRequest);
    
	/**
	 * Creates the root element in an empty document and returns it for filling in; its three
	 * children start unset until their own setters or addNew methods are called.
	 */
	DeassignAsapRequest addNewDeassignAsapRequest();
    
    /**
     * Type of the root element, resolved from the same type system as the document but under its
     * own handle, so document and element are distinct SchemaTypes. Each of the three children can
     * be absent, present but nil, or present with content. The isSet and isNil pairs tell these
     * states apart: a nil child is set but empty, while an unset child is missing altogether.
     */
    interface DeassignAsapRequest extends XmlObject
    {
    	
    	/** schema type of this element */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    	    DeassignAsapRequest.class.getClassLoader(), 
    	    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deassignasaprequestc87delemtype");
    	
			
		    /**
		     * Gets the "resourceName" element
		     */
		    NamingAttributesType getResourceName();
		
		    /**
		     * Tests for nil "resourceName" element
		     */
		    boolean isNilResourceName();
		    
		    /**
		     * True if has "resourceName" element
		     */
		    boolean isSetResourceName();
		    
		    /**
		     * Sets the "resourceName" element
		     */
		    void setResourceName(NamingAttributesType resourceName);
		
		    /**
		     * Appends and returns a new empty "resourceName" element
		     */
		    NamingAttributesType addNewResourceName();
		    
		    /**
		     * Nils the "resourceName" element
		     */
		    void setNilResourceName();
		    
		    /**
		     * Unsets the "resourceName" element
		     */
		    void unsetResourceName();
    		
    		
			
		    /**
		     * Gets the "layerRate" element
		     */
		    LayerRateType getLayerRate();
		
		    /**
		     * Tests for nil "layerRate" element
		     */
		    boolean isNilLayerRate();
		    
		    /**
		     * True if has "layerRate" element
		     */
		    boolean isSetLayerRate();
		    
		    /**
		     * Sets the "layerRate" element
		     */
		    void setLayerRate(LayerRateType layerRate);
		
		    /**
		     * Appends and returns a new empty "layerRate" element
		     */
		    LayerRateType addNewLayerRate();
		    
		    /**
		     * Nils the "layerRate" element
		     */
		    void setNilLayerRate();
		    
		    /**
		     * Unsets the "layerRate" element
		     */
		    void unsetLayerRate();
    		
    		
			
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
    		 * Creates a standalone root element of this type; the null options argument selects
    		 * the library's default behaviour.
    		 */
    		public static DeassignAsapRequest newInstance() {
    			return (DeassignAsapRequest) XmlBeans.getContextTypeLoader().newInstance( DeassignAsapRequest.type, null );
    		}
    		
    		/**
    		 * Same as the no-argument form, but passes the caller's options to the type loader so
    		 * creation can be tuned.
    		 */
    		public static DeassignAsapRequest newInstance( XmlOptions options ) {
    			return (DeassignAsapRequest) XmlBeans.getContextTypeLoader().newInstance( DeassignAsapRequest.type, options );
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
			 * Creates an empty request document with no root element yet, so
			 * addNewDeassignAsapRequest must be called before any child can be set.
			 */
			public static DeassignAsapRequestDocument newInstance() {
			  return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeassignAsapRequestDocument.type, null );
			}
			
			/**
			 * Same as the no-argument form, with the caller's options passed through unchanged.
			 */
			public static DeassignAsapRequestDocument newInstance( XmlOptions options ) {
			  return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeassignAsapRequestDocument.type, options );
			}
			
				/**
				 * Parses a complete XML text held in memory; malformed XML surfaces as
				 * XmlException rather than as a partial document.
				 */
				public static DeassignAsapRequestDocument parse( String xmlAsString ) throws XmlException {
					return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeassignAsapRequestDocument.type, null );
				}
				
				/**
				 * Same as the single-argument form, but the options let the caller adjust how the
				 * text is loaded.
				 */
				public static DeassignAsapRequestDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
					return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeassignAsapRequestDocument.type, options );
				}
				
		/**
		 * Reads and parses the file; read failures surface as IOException and content errors as
		 * XmlException.
		 */
		public static DeassignAsapRequestDocument parse( File file ) throws XmlException, IOException {
			return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeassignAsapRequestDocument.type, null );
		}
		
		public static DeassignAsapRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeassignAsapRequestDocument.type, options );
		}
		
			/**
			 * Opens the resource at the URL and parses what it returns; connection or read
			 * failures surface as IOException.
			 */
			public static DeassignAsapRequestDocument parse( URL u ) throws XmlException, IOException {
				return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeassignAsapRequestDocument.type, null );
			}
			
			public static DeassignAsapRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
				return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeassignAsapRequestDocument.type, options );
			}
			
		/**
		 * Parses from a byte stream, so the bytes are decoded by the parser rather than by the
		 * caller.
		 */
		public static DeassignAsapRequestDocument parse( InputStream is ) throws XmlException, IOException {
			return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeassignAsapRequestDocument.type, null );
		}
		
		public static DeassignAsapRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeassignAsapRequestDocument.type, options );
		}
		
			/**
			 * Parses from already decoded characters, which suits XML that the caller holds as
			 * text.
			 */
			public static DeassignAsapRequestDocument parse( Reader r ) throws XmlException, IOException {
				return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeassignAsapRequestDocument.type, null );
			}
			
			public static DeassignAsapRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
				return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeassignAsapRequestDocument.type, options );
			}
			
				/**
				 * Builds the document from a StAX reader; the signature has no IOException, so
				 * every failure reaches the caller as XmlException.
				 */
				public static DeassignAsapRequestDocument parse( XMLStreamReader sr ) throws XmlException {
					return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeassignAsapRequestDocument.type, null );
				}
				
				public static DeassignAsapRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
					return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeassignAsapRequestDocument.type, options );
				}
				
						/**
						 * Wraps the given stream so that its events are checked against the
						 * document type as they are read, instead of building a document.
						 */
						public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
							return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeassignAsapRequestDocument.type, null );
						}
						
								public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
									return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeassignAsapRequestDocument.type, options );
								}
								
									/**
									 * Builds the typed document from an existing DOM node, letting
									 * callers that already hold a DOM tree skip serialising it.
									 */
									public static DeassignAsapRequestDocument parse( Node node ) throws XmlException {
										return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeassignAsapRequestDocument.type, null );
									}
									
									public static DeassignAsapRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
										return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeassignAsapRequestDocument.type, options );
									}
									
								/**
								 * Parses from the library's own event stream; failures in the
								 * stream itself surface as XMLStreamException.
								 */
								public static DeassignAsapRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
									    return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeassignAsapRequestDocument.type, null );
									}
									
								public static DeassignAsapRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
									    return (DeassignAsapRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeassignAsapRequestDocument.type, options );
								}
				
	private Factory() { } // No instance of this class allowed
	}
		
}
