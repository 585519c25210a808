/*
 * Binds the global modifySncResponse element of the conc v1 namespace to Java objects through
 * XMLBeans. The outer document holds one ModifySncResponse element, which in turn has tpsToModify,
 * theSnc and errorReason children; each child has isSet and unset accessors, so each can be
 * absent. Each of the two interfaces resolves its own SchemaType once, when the interface is
 * initialized. Every factory method passes that type to the context type loader, so the object it
 * returns is typed against this schema. A caller either builds an empty document with
 * Factory.newInstance and then calls addNewModifySncResponse, or gets a filled one from a parse
 * overload.
 */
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
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is a global element.
 *
 * This class implements a document binding interface that enables binding XML data in a document 
 * with the global element "http://www.velvetro.org/mtop/rp/xsd/conc/v1",modifySncResponse.
 */
public interface ModifySncResponseDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is first initialized. The type system is looked up
     * through this interface's class loader, so the compiled schema resources must be reachable
     * from that loader. The handle then selects the document type within that type system, and
     * every factory method below depends on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifySncResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("modifysncresponsebce4doctype");

    /**
     * Get the "ModifySncResponse" element
     */
    ModifySncResponse getModifySncResponse();

    /**
     * Set the "ModifySncResponse" element
     */
    void setModifySncResponse(ModifySncResponse modifySncResponse);

    /**
     * Appends and returns a new empty "ModifySncResponse" element
     */
    ModifySncResponse addNewModifySncResponse();

    /**
     * An XML ModifySncResponse(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     *
     * This is a complex type.
     */
    public interface ModifySncResponse extends XmlObject {

        /**
         * Comes from the same type system as the document type but uses a different handle, which
         * selects the element's own complex type. The nested factory uses it so that new instances
         * are the bare element, not a whole document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifySncResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("modifysncresponse43ffelemtype");

        /**
         * Gets the "tpsToModify" element
         */
        TpDataListType getTpsToModify();

        /**
         * True if has "tpsToModify" element
         */
        boolean isSetTpsToModify();

        /**
         * Sets the "tpsToModify" element
         */
        void setTpsToModify(TpDataListType tpsToModify);

        /**
         * Appends and returns a new empty "tpsToModify" element
         */
        TpDataListType addNewTpsToModify();

        /**
         * Unsets the "tpsToModify" element
         */
        void unsetTpsToModify();

        /**
         * Gets the "theSnc" element
         */
        SubnetworkConnectionType getTheSnc();

        /**
         * True if has "theSnc" element
         */
        boolean isSetTheSnc();

        /**
         * Sets the "theSnc" element
         */
        void setTheSnc(SubnetworkConnectionType theSnc);

        /**
         * Appends and returns a new empty "theSnc" element
         */
        SubnetworkConnectionType addNewTheSnc();

        /**
         * Unsets the "theSnc" element
         */
        void unsetTheSnc();

        /**
         * Gets the "errorReason" element
         */
        java.lang.String getErrorReason();

        /**
         * Gets (as xml) the "errorReason" element
         */
        XmlString xgetErrorReason();

        /**
         * True if has "errorReason" element
         */
        boolean isSetErrorReason();

        /**
         * Sets the "errorReason" element
         */
        void setErrorReason(java.lang.String errorReason);

        /**
         * Sets (as xml) the "errorReason" element
         */
        void xsetErrorReason(XmlString errorReason);

        /**
         * Unsets the "errorReason" element
         */
        void unsetErrorReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */                           
        public static final class Factory 
        { 
            /**
             * Builds a standalone ModifySncResponse with default options, for example to fill in
             * first and then pass to setModifySncResponse. The cast holds because the loader
             * creates the object from ModifySncResponse.type.
             */
            public static ModifySncResponse newInstance() 
            { 
                return (ModifySncResponse) XmlBeans.getContextTypeLoader().newInstance( ModifySncResponse.type, null  ); 
            } 
            
            /**
             * The no-argument form passes null here, so passing null options gives the same result
             * as calling that form.
             */
            public static ModifySncResponse newInstance(XmlOptions options) 
            { 
                return (ModifySncResponse) XmlBeans.getContextTypeLoader().newInstance( ModifySncResponse.type, options  ); 
            } 
         
        	/**
        	 * The private constructor leaves the static methods as the only way to use this
        	 * factory.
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
         * The new document has no ModifySncResponse element yet. Call addNewModifySncResponse
         * before getModifySncResponse if you want a child to fill in.
         */
        public static ModifySncResponseDocument newInstance()
        {
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifySncResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, and null
         * behaves like that form.
         */
        public static ModifySncResponseDocument newInstance( XmlOptions options )
        {
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifySncResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModifySncResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text and binds the result to the document type. Text that cannot be
            // parsed causes an XmlException instead of a partial result.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifySncResponseDocument.type, null );
        }

        public static ModifySncResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options are passed unchanged to the loader, so parse behaviour is set by the
            // caller here.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifySncResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModifySncResponseDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so a failure to open or read it shows up as an
            // IOException, separate from an XmlException for bad content.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifySncResponseDocument.type, null );
        }

        public static ModifySncResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same file parse as above, with the caller's options passed through.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifySncResponseDocument.type, options );
        }

        public static ModifySncResponseDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before binding it, so fetch errors surface as an
            // IOException.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifySncResponseDocument.type, null );
        }

        public static ModifySncResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifySncResponseDocument.type, options );
        }

        public static ModifySncResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads the XML as bytes from the stream, and the loader handles the character
            // decoding.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifySncResponseDocument.type, null );
        }

        public static ModifySncResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifySncResponseDocument.type, options );
        }

        public static ModifySncResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded, for callers that have text
            // rather than bytes.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifySncResponseDocument.type, null );
        }

        public static ModifySncResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifySncResponseDocument.type, options );
        }

        public static ModifySncResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Binds from a StAX reader. This overload declares only XmlException, unlike the
            // overloads that read from a stream.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifySncResponseDocument.type, null );
        }

        public static ModifySncResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifySncResponseDocument.type, options );
        }

        public static ModifySncResponseDocument parse( Node node ) throws XmlException
        {
            // Binds from an existing DOM node, so XML that is already in memory as a DOM tree does
            // not have to be serialized again.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifySncResponseDocument.type, null );
        }

        public static ModifySncResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifySncResponseDocument.type, options );
        }

        public static ModifySncResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream type, which can also throw its own
            // XMLStreamException.
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifySncResponseDocument.type, null );
        }

        public static ModifySncResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ModifySncResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifySncResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream instead of a bound document: the events are checked against the
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifySncResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as above with the caller's options, which are passed unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifySncResponseDocument.type, options );
        }

        /**
         * The private constructor stops this factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
