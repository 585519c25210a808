package org.velvetro.mtop.rp.xsd.tlc.v1;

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
 *
 * Automatically generated - do not modify.
 */
public interface DeleteTopologicalLinkResponseDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same compiled type system as the
     * request document. A missing type system on this class loader's path makes the lookup fail,
     * and with it every use of this interface. The handle name must stay exactly as it appears in
     * the type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteTopologicalLinkResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("deletetopologicallinkresponse2854doctype");

    /**
     * An XML element type.
     *
     * Automatically generated - do not modify.
     */
    public interface DeleteTopologicalLinkResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The response element type declares no child accessors here, so an instance carries only
         * what the base XmlObject API exposes. Its type handle is separate from the document
         * handle. The document holds this element as its single root, so the two types cannot be
         * swapped for each other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteTopologicalLinkResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("deletetopologicallinkresponse6229elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, unvalidated instance of this type.
             *
             * Automatically generated - do not modify.
             */
            public static DeleteTopologicalLinkResponse newInstance()
                { return (DeleteTopologicalLinkResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteTopologicalLinkResponse.type, null ); }
            /**
             * Returns a new, unvalidated instance of this type.
             *
             * Automatically generated - do not modify.
             */
            public static DeleteTopologicalLinkResponse newInstance( XmlOptions options )
                { return (DeleteTopologicalLinkResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteTopologicalLinkResponse.type, options ); }

            /**
             * The private constructor prevents instantiation. Element instances are created only
             * through the type loader, so they stay bound to the response element schema type.
             */
            private Factory () { }


        }
    }
    /**
     * Gets the "deleteTopologicalLinkResponse" element.
     */
    org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse getDeleteTopologicalLinkResponse();

    /**
     * Sets the "deleteTopologicalLinkResponse" element.
     */
    void setDeleteTopologicalLinkResponse(org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse deleteTopologicalLinkResponse);

    /**
     * Appends and returns a new empty "deleteTopologicalLinkResponse" element.
     */
    org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkResponseDocument.DeleteTopologicalLinkResponse addNewDeleteTopologicalLinkResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, unvalidated instance of this type.
         *
         * Automatically generated - do not modify.
         */
        public static DeleteTopologicalLinkResponseDocument newInstance()
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTopologicalLinkResponseDocument.type, null ); }
        /**
         * Returns a new, unvalidated instance of this type.
         *
         * Automatically generated - do not modify.
         */
        public static DeleteTopologicalLinkResponseDocument newInstance( XmlOptions options )
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTopologicalLinkResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DeleteTopologicalLinkResponseDocument parse( String xmlAsString )
            throws XmlException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteTopologicalLinkResponseDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static DeleteTopologicalLinkResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteTopologicalLinkResponseDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( File file )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteTopologicalLinkResponseDocument.type, null ); }
        /** @param file the file from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse(file,  DeleteTopologicalLinkResponseDocument.type, options ); }
        /** @param u the URL from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( URL u )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteTopologicalLinkResponseDocument.type,  null ); }
        /** @param u the URL from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteTopologicalLinkResponseDocument.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( InputStream is )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteTopologicalLinkResponseDocument.type, null ); }
        /** @param is the InputStream from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteTopologicalLinkResponseDocument.type, options ); }
        /** @param r the Reader from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( Reader r )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteTopologicalLinkResponseDocument.type, null ); }
        /** @param r the Reader from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteTopologicalLinkResponseDocument.type, options ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteTopologicalLinkResponseDocument.type, null ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteTopologicalLinkResponseDocument.type, options ); }
        /** @param node the Node from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( Node node )
            throws XmlException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteTopologicalLinkResponseDocument.type, null ); }
        /** @param node the Node from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteTopologicalLinkResponseDocument.type, options ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteTopologicalLinkResponseDocument.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteTopologicalLinkResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (DeleteTopologicalLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteTopologicalLinkResponseDocument.type, options ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteTopologicalLinkResponseDocument.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteTopologicalLinkResponseDocument.type, options ); }

        /**
         * The private constructor blocks instantiation. Each parse overload returns a document
         * typed against the response document schema type. The overloads without options pass null
         * and rely on the loader's defaults. The validating stream overloads return a wrapped
         * stream and do not parse anything themselves.
         */
        private Factory() { }
    }
}
