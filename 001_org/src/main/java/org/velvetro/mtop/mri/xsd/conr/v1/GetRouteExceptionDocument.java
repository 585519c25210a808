/*
 * Declares a typed XMLBeans view of an XML document whose single root element carries a route
 * exception, and factories that create or parse such documents. The document type and the nested
 * element type are each looked up once, when their interface is initialized, from a compiled
 * schema type system found through that interface's class loader. Every factory method hands the
 * matching looked-up type and any XmlOptions to the context type loader, then casts the result
 * back to the interface. Callers read, replace or create the root element through the document's
 * three accessors, while the element's own content comes from AllExceptionsType.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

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

public interface GetRouteExceptionDocument extends XmlObject
{
    /**
     * Every document factory below passes this value to the type loader, so new and parsed
     * documents are typed by it; the lookup runs once, at interface initialization, rather than
     * per call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            GetRouteExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
            .resolveHandle("getrouteexceptione50adoctype");

    /**
     * Returns the root element, or null while the document has none, as with a document just made
     * by newInstance.
     */
    GetRouteExceptionDocument.GetRouteException getGetRouteException();
    /**
     * Sets the root element from the given value, which must be typed as GetRouteException.
     */
    void setGetRouteException( GetRouteExceptionDocument.GetRouteException getRouteException );
    /**
     * Creates an empty root element inside this document and returns it so its inherited fields
     * can be filled in place.
     */
    GetRouteExceptionDocument.GetRouteException addNewGetRouteException();

    /**
     * Adds no members of its own, so all exception details are read and written through the
     * accessors inherited from AllExceptionsType.
     */
    public interface GetRouteException extends AllExceptionsType
    {
        /**
         * Distinct handle from the document type: it types the bare element, which is what this
         * nested Factory creates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                GetRouteExceptionDocument.GetRouteException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
                .resolveHandle("getrouteexception4aa2elemtype");

        /**
         * Only creates standalone elements and has no parse methods; to read one from XML, parse a
         * whole document and call getGetRouteException.
         */
        public static final class Factory
        {
            /**
             * Null options mean the type loader's defaults.
             */
            public static GetRouteExceptionDocument.GetRouteException newInstance()
            { return (GetRouteExceptionDocument.GetRouteException) XmlBeans.getContextTypeLoader().newInstance (GetRouteExceptionDocument.GetRouteException.type, null); }

            public static GetRouteExceptionDocument.GetRouteException newInstance( XmlOptions options )
            { return (GetRouteExceptionDocument.GetRouteException) XmlBeans.getContextTypeLoader().newInstance (GetRouteExceptionDocument.GetRouteException.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * All methods share one shape: delegate to the context type loader with the document type and
     * either null or the caller's options, then cast the result.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewGetRouteException before reading
         * any content.
         */
        public static GetRouteExceptionDocument newInstance()
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().newInstance (GetRouteExceptionDocument.type, null); }

        public static GetRouteExceptionDocument newInstance( XmlOptions options )
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().newInstance (GetRouteExceptionDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static GetRouteExceptionDocument parse( String xmlAsString ) throws XmlException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, GetRouteExceptionDocument.type, null); }

        public static GetRouteExceptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, GetRouteExceptionDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static GetRouteExceptionDocument parse( File file ) throws XmlException, IOException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (file, GetRouteExceptionDocument.type, null); }

        public static GetRouteExceptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (file, GetRouteExceptionDocument.type, options); }

        /**
         * The document is read from whatever the URL resolves to, so network or access failures
         * surface as IOException.
         */
        public static GetRouteExceptionDocument parse( URL u ) throws XmlException, IOException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (u, GetRouteExceptionDocument.type, null); }

        public static GetRouteExceptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (u, GetRouteExceptionDocument.type, options); }

        /**
         * Reads bytes from the stream's current position.
         */
        public static GetRouteExceptionDocument parse( InputStream is ) throws XmlException, IOException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (is, GetRouteExceptionDocument.type, null); }

        public static GetRouteExceptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (is, GetRouteExceptionDocument.type, options); }

        /** @param r a readable source containing the XML document */
        public static GetRouteExceptionDocument parse( Reader r ) throws XmlException, IOException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (r, GetRouteExceptionDocument.type, null); }

        public static GetRouteExceptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (r, GetRouteExceptionDocument.type, options); }

        /**
         * Only XmlException is declared for this source.
         */
        public static GetRouteExceptionDocument parse( XMLStreamReader sr ) throws XmlException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (sr, GetRouteExceptionDocument.type, null); }

        public static GetRouteExceptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (sr, GetRouteExceptionDocument.type, options); }

        /**
         * Builds the typed document from an existing DOM tree rather than from text.
         */
        public static GetRouteExceptionDocument parse( Node node ) throws XmlException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (node, GetRouteExceptionDocument.type, null); }

        public static GetRouteExceptionDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (node, GetRouteExceptionDocument.type, options); }

        /**
         * Takes the older XMLBeans streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static GetRouteExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (xis, GetRouteExceptionDocument.type, null); }

        public static GetRouteExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (GetRouteExceptionDocument) XmlBeans.getContextTypeLoader().parse (xis, GetRouteExceptionDocument.type, options); }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetRouteExceptionDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetRouteExceptionDocument.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
