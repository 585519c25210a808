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
 * Java type: org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllOperationsSystemNamesRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetAllOperationsSystemNamesRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getalloperationssystemnamesrequestb6efdoctype");

    /**
     * Gets the getAllOperationsSystemNamesRequest element
     */
    XmlObject getGetAllOperationsSystemNamesRequest();

    /**
     * Sets the getAllOperationsSystemNamesRequest element
     */
    void setGetAllOperationsSystemNamesRequest(XmlObject getAllOperationsSystemNamesRequest);

    /**
     * Appends and returns a new empty getAllOperationsSystemNamesRequest element
     */
    XmlObject addNewGetAllOperationsSystemNamesRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document. The request element is typed only as XmlObject, so it
         * is not tied to a generated bean type.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument newInstance()
        {
          // Creation depends on the thread's context class loader being able to see the compiled
          // schema type system named in the type field.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument newInstance( XmlOptions options )
        {
          // The cast is valid because the loader is asked for exactly this document's type.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as the request document. Content that cannot be loaded as this type
          // fails with XmlException.
          return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        } 

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
        // Same as the single-argument parse, with caller options controlling parsing and loading.
        return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( File file )
            throws XmlException,
                IOException
        {
            // Reads and parses the file. I/O problems surface as IOException and content problems
            // as XmlException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        } 

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( File file, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The file variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( URL u )
            throws XmlException,
                IOException
        {
            // Fetches the URL content itself, so network or read errors surface as IOException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        } 

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( URL u, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The URL variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        } 

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( InputStream is )
            throws XmlException,
                IOException
        {
            // Parses raw bytes, so the encoding comes from the XML declaration or detection. The
            // stream stays the caller's to close.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        } 

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The stream variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        } 

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( Reader r )
            throws XmlException,
                IOException
        {
            // Parses already decoded characters, so any declared encoding has no effect on how
            // they are read.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        } 

        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException,
                IOException
        {
            // The Reader variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        } 

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Loads from the reader's current position. Only XmlException is declared.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        } 

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The XMLStreamReader variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        } 

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( Node node )
            throws XmlException
        {
            // Copies the DOM node's content into a new XmlBeans store. Later edits are not shared
            // with the node.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        } 

        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // The DOM variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Uses the older XMLInputStream API, which may throw its own XMLStreamException.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        } 

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // The XMLInputStream variant with options.
            return (org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        } 

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks events against the request document type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, null );
        } 

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
                XMLStreamException
        {
            // The validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.osr.v1.GetAllOperationsSystemNamesRequestDocument.type, options );
        }

        /**
         * This holder only groups static factory methods, so the constructor is private to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
