package org.velvetro.mtop.mri.xsd.osr.v1;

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
 * Java type: org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllOperationsSystemNamesResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetAllOperationsSystemNamesResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getalloperationssystemnamesresponse6413doctype");

    /**
     * Gets the getAllOperationsSystemNamesResponse element
     */
    MultipleObjectNamesResponseType getGetAllOperationsSystemNamesResponse();

    /**
     * Sets the getAllOperationsSystemNamesResponse element
     */
    void setGetAllOperationsSystemNamesResponse(MultipleObjectNamesResponseType getAllOperationsSystemNamesResponse);

    /**
     * Appends and returns a new empty getAllOperationsSystemNamesResponse element
     */
    MultipleObjectNamesResponseType addNewGetAllOperationsSystemNamesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document. Its root element, of
         * MultipleObjectNamesResponseType, must be set or added before use.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument newInstance()
        {
          // The type field resolves through the same compiled type system as the request and
          // exception documents. All three must load from one class loader.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument newInstance( XmlOptions options )
        {
          // The cast is valid only because this document's own type is passed to the loader.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as the response document. Content that cannot be loaded as this type
          // fails with XmlException.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        } 

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
        // Same as the single-argument parse, with caller options controlling parsing and loading.
        return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( File file )
            throws XmlException,
                IOException
        {
            // Reads and parses the file. Read failures surface as IOException and content failures
            // as XmlException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        } 

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( File file, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The file variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( URL u )
            throws XmlException,
                IOException
        {
            // Reads the URL content directly, so connection errors surface as IOException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        } 

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( URL u, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The URL variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        } 

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( InputStream is )
            throws XmlException,
                IOException
        {
            // Parses bytes, so the encoding comes from the document. The caller closes the stream.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        } 

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The stream variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        } 

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( Reader r )
            throws XmlException,
                IOException
        {
            // Parses decoded characters, so the document's declared encoding does not change how
            // they are read.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        } 

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The Reader variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        } 

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Continues from the reader's current position.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        } 

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The XMLStreamReader variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        } 

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( Node node )
            throws XmlException
        {
            // Copies the DOM node into a new store. The node is not changed by later edits.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        } 

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // The DOM variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Uses the older XMLInputStream API, which can throw its own XMLStreamException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        } 

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // The XMLInputStream variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        } 

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks events against the response document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, null );
        } 

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // The validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesResponseDocument.type, options );
        }

        /**
         * This holder only groups static factory methods, so the constructor is private to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
