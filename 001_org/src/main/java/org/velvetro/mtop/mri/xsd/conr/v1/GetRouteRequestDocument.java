/*
 * Declares a typed XMLBeans view of an XML document whose root element asks for a route, and
 * factories that create or parse such documents. The request element holds a NamingAttributesType
 * child named SncName and a boolean IncludeHigherOrderCCs, each reachable through plain and
 * XmlBoolean-level accessors. The document type and element type are each looked up once, at
 * interface initialization, from a compiled schema type system reached through that interface's
 * class loader. Each factory method passes the looked-up type and optional XmlOptions to the
 * context type loader and casts the result back.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

public interface GetRouteRequestDocument extends XmlObject
{
    /**
     * Every document factory below depends on this value; it is resolved once when the interface
     * is initialized and shared by all calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            GetRouteRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
            .resolveHandle("getrouterequest45cadoctype");

    /**
     * Returns the root request element, or null while the document has none, as right after
     * newInstance.
     */
    GetRouteRequestDocument.GetRouteRequest getGetRouteRequest();
    /**
     * Sets the root element from the given value, which must be typed as GetRouteRequest.
     */
    void setGetRouteRequest( GetRouteRequestDocument.GetRouteRequest getRouteRequest );
    /**
     * Creates an empty request element as the document root and returns it, so SncName and
     * IncludeHigherOrderCCs can be set on it in place.
     */
    GetRouteRequestDocument.GetRouteRequest addNewGetRouteRequest();

    public interface GetRouteRequest extends XmlObject
    {
        /**
         * Separate handle for the bare element type, used by the nested Factory to create requests
         * without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                GetRouteRequestDocument.GetRouteRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" )
                .resolveHandle("getrouterequestdde2elemtype");

        /**
         * Returns the SncName child, or null when it is absent.
         */
        NamingAttributesType getSncName();
        void setSncName( NamingAttributesType sncName );
        /**
         * Creates an empty SncName child and returns it, letting its naming attributes be filled
         * in place rather than built separately and set.
         */
        NamingAttributesType addNewSncName();
        /**
         * Returns the flag as a Java boolean, which yields false when the element is absent, so
         * absence and an explicit false read the same here.
         */
        boolean getIncludeHigherOrderCCs();
        /**
         * Returns the schema-typed value, or null when the element is absent; use this when
         * absence must be told apart from false.
         */
        XmlBoolean xgetIncludeHigherOrderCCs();
        void setIncludeHigherOrderCCs( boolean includeHigherOrderCCs );
        /**
         * Takes an XmlBoolean, for callers that already hold schema-typed values.
         */
        void xsetIncludeHigherOrderCCs( XmlBoolean includeHigherOrderCCs );

        /**
         * Only creates standalone request elements; to read one from XML, parse a whole document
         * and call getGetRouteRequest.
         */
        public static final class Factory
        {
            /**
             * Null options mean the type loader's defaults.
             */
            public static GetRouteRequestDocument.GetRouteRequest newInstance()
            { return (GetRouteRequestDocument.GetRouteRequest) XmlBeans.getContextTypeLoader().newInstance (GetRouteRequestDocument.GetRouteRequest.type, null); }

            public static GetRouteRequestDocument.GetRouteRequest newInstance( XmlOptions options )
            { return (GetRouteRequestDocument.GetRouteRequest) XmlBeans.getContextTypeLoader().newInstance (GetRouteRequestDocument.GetRouteRequest.type, options); }

            private Factory() { } // No instance of this class allowed
        }

    }
    /**
     * Each method delegates to the context type loader with the document type and null or the
     * caller's options, then casts the result.
     */
    public static final class Factory
    {
        /**
         * The new document has no request element yet; call addNewGetRouteRequest before setting
         * any field.
         */
        public static GetRouteRequestDocument newInstance()
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().newInstance (GetRouteRequestDocument.type, null); }

        public static GetRouteRequestDocument newInstance( XmlOptions options )
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().newInstance (GetRouteRequestDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static GetRouteRequestDocument parse( String xmlAsString ) throws XmlException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, GetRouteRequestDocument.type, null); }

        public static GetRouteRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, GetRouteRequestDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static GetRouteRequestDocument parse( File file ) throws XmlException, IOException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (file, GetRouteRequestDocument.type, null); }

        public static GetRouteRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (file, GetRouteRequestDocument.type, options); }

        /**
         * Network or access failures while reading the URL surface as IOException.
         */
        public static GetRouteRequestDocument parse( URL u ) throws XmlException, IOException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (u, GetRouteRequestDocument.type, null); }

        public static GetRouteRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (u, GetRouteRequestDocument.type, options); }

        /**
         * Reads bytes from the stream's current position.
         */
        public static GetRouteRequestDocument parse( InputStream is ) throws XmlException, IOException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (is, GetRouteRequestDocument.type, null); }

        public static GetRouteRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (is, GetRouteRequestDocument.type, options); }

        /** @param r a readable source containing the XML document */
        public static GetRouteRequestDocument parse( Reader r ) throws XmlException, IOException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (r, GetRouteRequestDocument.type, null); }

        public static GetRouteRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (r, GetRouteRequestDocument.type, options); }

        public static GetRouteRequestDocument parse( XMLStreamReader sr ) throws XmlException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (sr, GetRouteRequestDocument.type, null); }

        public static GetRouteRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (sr, GetRouteRequestDocument.type, options); }

        /**
         * Builds the typed document from an existing DOM tree instead of from text.
         */
        public static GetRouteRequestDocument parse( Node node ) throws XmlException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (node, GetRouteRequestDocument.type, null); }

        public static GetRouteRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (node, GetRouteRequestDocument.type, options); }

        /**
         * Uses the older XMLBeans streaming interface, which adds its own XMLStreamException.
         */
        public static GetRouteRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (xis, GetRouteRequestDocument.type, null); }

        public static GetRouteRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (GetRouteRequestDocument) XmlBeans.getContextTypeLoader().parse (xis, GetRouteRequestDocument.type, options); }

        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetRouteRequestDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, GetRouteRequestDocument.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
