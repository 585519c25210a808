/*
 * Binds a single XML document, whose root element holds a RequestProfile3Type value, to typed Java
 * objects through the XmlBeans runtime. The type constant is looked up once, from the same named
 * schema type system that the exception document above uses. Each Factory method hands that
 * constant to the context type loader, which creates or parses an instance. To build a request, a
 * caller creates an empty document and fills its root through addNew or set. To read one, a caller
 * parses it with a parse overload and then calls the getter.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getAllSupportedPhysicalTerminationPointsRequest
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsRequestDocument
 */
public interface GetAllSupportedPhysicalTerminationPointsRequestDocument
    extends XmlObject
{
    /**
     * The type system name matches the one in the exception document, so both documents resolve
     * from one type system loaded through this interface's class loader. As an interface field,
     * the constant is set once at initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetAllSupportedPhysicalTerminationPointsRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle(
            "getallsupportedphysicalterminationpointsrequest6a4adoctype" );

    /**
     * Gets the "getAllSupportedPhysicalTerminationPointsRequest" element
     */
    RequestProfile3Type getGetAllSupportedPhysicalTerminationPointsRequest();
    
    /**
     * Sets the "getAllSupportedPhysicalTerminationPointsRequest" element
     */
    void setGetAllSupportedPhysicalTerminationPointsRequest(RequestProfile3Type getAllSupportedPhysicalTerminationPointsRequest);
    
    /**
     * Appends and returns a new empty "getAllSupportedPhysicalTerminationPointsRequest" element
     */
    RequestProfile3Type addNewGetAllSupportedPhysicalTerminationPointsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument newInstance()
          {
            // The new document has no root element yet; the request body is added afterwards
            // through addNew or set. Null options mean library defaults.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; null behaves exactly like the no-argument form.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument newInstance( XmlOptions options )
        {
            // The cast matches the result because the loader builds the type passed in.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }
        
        /**
         * Parses the XML text and returns the resulting instance of this type.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( String xmlAsString )
            throws XmlException
        {
            // The string is parsed as XML text, not as a path or URL. Parse problems are reported
            // as XmlException.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }

        /**
         * Same text parse, with caller options forwarded.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( String xmlAsString,
                                                                                     XmlOptions options )
            throws XmlException
        {
            // Null options reproduce the overload above.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }
        
        /**
         * Parses the file and returns the resulting instance of this type.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself; read failures surface as IOException.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }
        
        /**
         * Same file parse, with options passed through.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( File file,
                                                                                     XmlOptions options )
            throws XmlException, IOException
        {
            // Options reach the loader unchanged.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }

        
        /**
         * Parses the URL and returns the resulting instance of this type.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL content is fetched inside this call, so access failures arrive here as
            // IOException.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( URL u,
                                                                                     XmlOptions options )
            throws XmlException, IOException
        {
            // Null options match the one-argument URL form.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }
        
        /**
         * Parses the document from the stream.  The input stream will not be closed.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream stays open afterwards, so the caller must close it, for example with
            // try-with-resources.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }
        
        /**
         * Parses the document from the stream.  The input stream will not be closed.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( InputStream is,
                                                                                     XmlOptions options )
            throws XmlException, IOException
        {
            // Options are forwarded unchanged.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }
        
        /**
         * Parses the document from the reader.  The reader will not be closed.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding declared in the XML text cannot
            // change how the input was decoded.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }
        
        /**
         * Parses the document from the reader.  The reader will not be closed.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( Reader r,
                                                                                     XmlOptions options )
            throws XmlException, IOException
        {
            // Same character-based parse, with caller options.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }
        
        /**
         * Parses the document from the XMLStreamReader.  The XMLStreamReader will not be closed.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, because the caller's reader performs the input.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }
        
        /**
         * Parses the document from the XMLStreamReader.  The XMLStreamReader will not be closed.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( XMLStreamReader sr,
                                                                                     XmlOptions options )
            throws XmlException
        {
            // Options pass straight through to the loader.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }
        
        /**
         * Parses the document from the DOM node.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( Node node )
            throws XmlException
        {
            // Input is an existing DOM tree, so no character decoding takes place in this call.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }
        
        /**
         * Parses the document from the DOM node.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( Node node,
                                                                                     XmlOptions options )
            throws XmlException
        {
            // Same DOM parse, with options forwarded.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }
        
        /**
         * Parses the document from the XMLInputStream.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // These are the XmlBeans stream classes imported above, distinct from the
            // javax.xml.stream reader used by the earlier overloads.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }
        
        /**
         * Parses the document from the XMLInputStream.
         */
        public static GetAllSupportedPhysicalTerminationPointsRequestDocument parse( XMLInputStream xis,
                                                                                     XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Null options match the single-argument form.
            return (GetAllSupportedPhysicalTerminationPointsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document. The caller reads events from it, with this
            // request document type as the validation target and default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetAllSupportedPhysicalTerminationPointsRequestDocument.type, options );
        }
        
        /**
         * The private constructor makes this a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance
    }
}
