package org.velvetro.mtop.rp.xsd.fdc.v1;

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
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AssignCptpsToMfdResponse
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.AssignCptpsToMfdResponseDocument
 */
public interface AssignCptpsToMfdResponseDocument extends XmlObject
{
    /**
     * A global XML type to constrain the implementation of DocumentFactory
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssignCptpsToMfdResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("assigncptpstomfdresponse0031doctype");
    
    /**
     * Gets the "AssignCptpsToMfdResponse" element
     */
    AssignCptpsToMfdResponseDocument.AssignCptpsToMfdResponse getAssignCptpsToMfdResponse();
    
    /**
     * Sets the "AssignCptpsToMfdResponse" element
     */
    void setAssignCptpsToMfdResponse(AssignCptpsToMfdResponseDocument.AssignCptpsToMfdResponse assignCptpsToMfdResponse);
    
    /**
     * Appends and returns a new empty "AssignCptpsToMfdResponse" element
     */
    AssignCptpsToMfdResponseDocument.AssignCptpsToMfdResponse addNewAssignCptpsToMfdResponse();
    
    /**
     * An XML AssignCptpsToMfdResponse element.
     *
     * This is a complex type.
     */
    public interface AssignCptpsToMfdResponse extends XmlObject
    {
        /**
         * A global XML type to constrain the implementation of DocumentFactory
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssignCptpsToMfdResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("assigncptpstomfdresponse1ea3elemtype");
        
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
         * Gets the "errorReason" element
         */
        String getErrorReason();
        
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
        void setErrorReason(String errorReason);
        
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
             * Creates a detached AssignCptpsToMfdResponse element with no document around it,
             * built through the context type loader so the result matches the compiled schema
             * type. The cast holds only while the type system resolves the handle to this
             * interface.
             */
            public static AssignCptpsToMfdResponseDocument.AssignCptpsToMfdResponse newInstance() {
              return (AssignCptpsToMfdResponseDocument.AssignCptpsToMfdResponse) XmlBeans.getContextTypeLoader().newInstance( AssignCptpsToMfdResponseDocument.AssignCptpsToMfdResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader. A null
             * here behaves like the no-argument overload, which passes null itself.
             */
            public static AssignCptpsToMfdResponseDocument.AssignCptpsToMfdResponse newInstance( XmlOptions options ) {
              return (AssignCptpsToMfdResponseDocument.AssignCptpsToMfdResponse) XmlBeans.getContextTypeLoader().newInstance( AssignCptpsToMfdResponseDocument.AssignCptpsToMfdResponse.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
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
         * Builds an empty document whose root element is still unset. Call
         * addNewAssignCptpsToMfdResponse before filling in tpsToModify or errorReason.
         */
        public static AssignCptpsToMfdResponseDocument newInstance() {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssignCptpsToMfdResponseDocument.type, null );
        }
        
        public static AssignCptpsToMfdResponseDocument newInstance( XmlOptions options ) {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssignCptpsToMfdResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses against the document type rather than plain XmlObject. A root element that
          // doesn't fit makes the loader throw XmlException instead of handing back a wrong-typed
          // object.
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignCptpsToMfdResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssignCptpsToMfdResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException on its own, apart from any XmlException for
          // bad or mismatched XML.
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssignCptpsToMfdResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so network or access failures surface
         * as IOException from this call.
         */
        public static AssignCptpsToMfdResponseDocument parse( URL u ) throws XmlException, IOException {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssignCptpsToMfdResponseDocument.type, null );
        }
        
        public static AssignCptpsToMfdResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // The loader reads from the stream but this method never closes it. Closing stays with
          // the caller.
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssignCptpsToMfdResponseDocument.type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Uses a character Reader, so any encoding declared in the XML prolog does not decide
          // how the bytes are decoded. The Reader has already done that.
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssignCptpsToMfdResponseDocument.type, null );
        }
        
        /** @param r Reader from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position, so the reader should sit at the
          // document start or the root element.
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignCptpsToMfdResponseDocument.type, null );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( Node node ) throws XmlException {
          // Builds from an existing DOM node. The result is a separate XmlBeans store typed as
          // this document.
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssignCptpsToMfdResponseDocument.type, null );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which can also throw XMLStreamException
          // from the stream itself.
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignCptpsToMfdResponseDocument.type, null );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static AssignCptpsToMfdResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AssignCptpsToMfdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         * Invalid content shows up while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignCptpsToMfdResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignCptpsToMfdResponseDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
