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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AssociateCptpsWithFlowDomainException
 * Java type: org.velvetro.mtop.rp.xsd.fdc.v1.AssociateCptpsWithFlowDomainExceptionDocument
 */
public interface AssociateCptpsWithFlowDomainExceptionDocument extends XmlObject
{
    /**
     * A global XML type to constrain the implementation of DocumentFactory
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssociateCptpsWithFlowDomainExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("associatecptpswithflowdomainexception5acedoctype");
    
    /**
     * Gets the "AssociateCptpsWithFlowDomainException" element
     */
    AssociateCptpsWithFlowDomainExceptionDocument.AssociateCptpsWithFlowDomainException getAssociateCptpsWithFlowDomainException();
    
    /**
     * Sets the "AssociateCptpsWithFlowDomainException" element
     */
    void setAssociateCptpsWithFlowDomainException(AssociateCptpsWithFlowDomainExceptionDocument.AssociateCptpsWithFlowDomainException associateCptpsWithFlowDomainException);
    
    /**
     * Appends and returns a new empty "AssociateCptpsWithFlowDomainException" element
     */
    AssociateCptpsWithFlowDomainExceptionDocument.AssociateCptpsWithFlowDomainException addNewAssociateCptpsWithFlowDomainException();
    
    /**
     * An XML AssociateCptpsWithFlowDomainException element.
     *
     * This is a complex type.
     */
    public interface AssociateCptpsWithFlowDomainException extends AllExceptionsType
    {
        /**
         * A global XML type to constrain the implementation of DocumentFactory
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssociateCptpsWithFlowDomainException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("associatecptpswithflowdomainexceptione3d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached exception element. It extends AllExceptionsType, so its content
             * comes from that shared type and none is declared here.
             */
            public static AssociateCptpsWithFlowDomainExceptionDocument.AssociateCptpsWithFlowDomainException newInstance() {
              return (AssociateCptpsWithFlowDomainExceptionDocument.AssociateCptpsWithFlowDomainException) XmlBeans.getContextTypeLoader().newInstance( AssociateCptpsWithFlowDomainExceptionDocument.AssociateCptpsWithFlowDomainException.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static AssociateCptpsWithFlowDomainExceptionDocument.AssociateCptpsWithFlowDomainException newInstance( XmlOptions options ) {
              return (AssociateCptpsWithFlowDomainExceptionDocument.AssociateCptpsWithFlowDomainException) XmlBeans.getContextTypeLoader().newInstance( AssociateCptpsWithFlowDomainExceptionDocument.AssociateCptpsWithFlowDomainException.type, options );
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
         * addNewAssociateCptpsWithFlowDomainException to add the root before setting any
         * AllExceptionsType content.
         */
        public static AssociateCptpsWithFlowDomainExceptionDocument newInstance() {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        public static AssociateCptpsWithFlowDomainExceptionDocument newInstance( XmlOptions options ) {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( String xmlAsString ) throws XmlException {
          // Parses against the document type. A root element other than
          // AssociateCptpsWithFlowDomainException makes the loader throw XmlException instead of
          // returning an object of the wrong type.
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( File file ) throws XmlException, IOException {
          // A file read failure throws IOException, kept apart from XmlException for XML that is
          // malformed or does not match.
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( URL u ) throws XmlException, IOException {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read but not closed here. Closing stays with the caller.
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( Reader r ) throws XmlException, IOException {
          // Text is already decoded by the Reader, so an encoding declared in the XML prolog
          // doesn't change how it is read.
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        /** @param r Reader from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position. Put it at the document start or the
          // root element first.
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( Node node ) throws XmlException {
          // Builds from an existing DOM node, producing a separate XmlBeans store typed as this
          // document.
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException.
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static AssociateCptpsWithFlowDomainExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AssociateCptpsWithFlowDomainExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this document type while it is read.
         * Errors appear during consumption, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateCptpsWithFlowDomainExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateCptpsWithFlowDomainExceptionDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
