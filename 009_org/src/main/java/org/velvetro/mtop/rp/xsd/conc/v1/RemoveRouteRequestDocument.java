package org.velvetro.mtop.rp.xsd.conc.v1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrf.xsd.com.v1.OsFreedomLevelType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is a global element.
 *
 * This class implements a document binding interface that enables binding XML data in a document 
 * with the global element "http://www.velvetro.org/mtop/rp/xsd/conc/v1",removeRouteRequest.
 */
public interface RemoveRouteRequestDocument extends XmlObject {

    /**
     * Resolved once from the shared compiled type system through this interface's class loader; if
     * it cannot be found, class initialization fails and the interface cannot be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveRouteRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("removerouterequest26f1doctype");

    /**
     * Get the "RemoveRouteRequest" element
     */
    RemoveRouteRequest getRemoveRouteRequest();

    /**
     * Set the "RemoveRouteRequest" element
     */
    void setRemoveRouteRequest(RemoveRouteRequest removeRouteRequest);

    /**
     * Appends and returns a new empty "RemoveRouteRequest" element
     */
    RemoveRouteRequest addNewRemoveRouteRequest();

    /**
     * An XML RemoveRouteRequest(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public interface RemoveRouteRequest extends XmlObject {

        /**
         * Element type whose four children are each optional, which is why every one of them has
         * an isSet and an unset method.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveRouteRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("removerouterequeste26belemtype");

        /**
         * Gets the "sncName" element
         */
        NamingAttributesType getSncName();

        /**
         * True if has "sncName" element
         */
        boolean isSetSncName();

        /**
         * Sets the "sncName" element
         */
        void setSncName(NamingAttributesType sncName);

        /**
         * Appends and returns a new empty "sncName" element
         */
        NamingAttributesType addNewSncName();

        /**
         * Unsets the "sncName" element
         */
        void unsetSncName();

        /**
         * Gets the "routeId" element
         */
        java.lang.String getRouteId();

        /**
         * Gets (as xml) the "routeId" element
         */
        XmlString xgetRouteId();

        /**
         * True if has "routeId" element
         */
        boolean isSetRouteId();

        /**
         * Sets the "routeId" element
         */
        void setRouteId(java.lang.String routeId);

        /**
         * Sets (as xml) the "routeId" element
         */
        void xsetRouteId(XmlString routeId);

        /**
         * Unsets the "routeId" element
         */
        void unsetRouteId();

        /**
         * Gets the "osFreedomLevel" element
         */
        OsFreedomLevelType.Enum getOsFreedomLevel();

        /**
         * Gets (as xml) the "osFreedomLevel" element
         */
        OsFreedomLevelType xgetOsFreedomLevel();

        /**
         * True if has "osFreedomLevel" element
         */
        boolean isSetOsFreedomLevel();

        /**
         * Sets the "osFreedomLevel" element
         */
        void setOsFreedomLevel(OsFreedomLevelType.Enum osFreedomLevel);

        /**
         * Sets (as xml) the "osFreedomLevel" element
         */
        void xsetOsFreedomLevel(OsFreedomLevelType osFreedomLevel);

        /**
         * Unsets the "osFreedomLevel" element
         */
        void unsetOsFreedomLevel();

        /**
         * Gets the "vendorExtensions" element
         */
        AnyListType getVendorExtensions();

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
             * Creates an element with none of its optional children set; isSet reports false for
             * each until a value is assigned.
             */
            public static RemoveRouteRequest newInstance() 
            { 
                return (RemoveRouteRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveRouteRequest.type, null  ); 
            } 
            
            /**
             * The options are passed straight to the loader; null is the default.
             */
            public static RemoveRouteRequest newInstance(XmlOptions options) 
            { 
                return (RemoveRouteRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveRouteRequest.type, options  ); 
            } 
         
        	/**
        	 * Private so this factory is used only through its static methods.
        	 */
        	private Factory() 
            { 
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with no root; add a RemoveRouteRequest before serializing.
         */
        public static RemoveRouteRequestDocument newInstance()
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveRouteRequestDocument.type, null );
        }

        public static RemoveRouteRequestDocument newInstance( XmlOptions options )
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveRouteRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RemoveRouteRequestDocument parse( String xmlAsString ) throws XmlException
        {
            // Rejects, with an XmlException, any input whose root is not removeRouteRequest in
            // this namespace.
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRouteRequestDocument.type, null );
        }

        public static RemoveRouteRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRouteRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RemoveRouteRequestDocument parse( File file ) throws XmlException, IOException
        {
            // File read failures surface as IOException; bad or mismatched content as
            // XmlException.
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveRouteRequestDocument.type, null );
        }

        public static RemoveRouteRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveRouteRequestDocument.type, options );
        }

        public static RemoveRouteRequestDocument parse( URL u ) throws XmlException, IOException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveRouteRequestDocument.type, null );
        }

        public static RemoveRouteRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveRouteRequestDocument.type, options );
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static RemoveRouteRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveRouteRequestDocument.type, null );
        }

        public static RemoveRouteRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveRouteRequestDocument.type, options );
        }

        public static RemoveRouteRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveRouteRequestDocument.type, null );
        }

        public static RemoveRouteRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveRouteRequestDocument.type, options );
        }

        /**
         * Binding starts at the reader's current position, so it must already be placed on the
         * request content.
         */
        public static RemoveRouteRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveRouteRequestDocument.type, null );
        }

        public static RemoveRouteRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveRouteRequestDocument.type, options );
        }

        /**
         * The DOM node must be rooted at removeRouteRequest, or an XmlException results.
         */
        public static RemoveRouteRequestDocument parse( Node node ) throws XmlException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveRouteRequestDocument.type, null );
        }

        public static RemoveRouteRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveRouteRequestDocument.type, options );
        }

        public static RemoveRouteRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveRouteRequestDocument.type, null );
        }

        public static RemoveRouteRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RemoveRouteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveRouteRequestDocument.type, options );
        }

        /**
         * Validates streamed events against this document type without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRouteRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRouteRequestDocument.type, options );
        }

        /**
         * No instances allowed; all factory methods are static.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
