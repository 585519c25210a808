package org.velvetro.mtop.rp.xsd.gctc.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType;

/**
 * An XML document.
 */
public interface LaunchGuiCutThroughResponseDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first loaded, from the same compiled type system as the
     * request; if the handle is missing, class initialization fails and no factory method here can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            LaunchGuiCutThroughResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
            "launchguicutthroughresponse54b7doctype");

    /**
     * Gets the "LaunchGuiCutThroughResponse" element
     */
    LaunchGuiCutThroughResponse getLaunchGuiCutThroughResponse();

    /**
     * Sets the "LaunchGuiCutThroughResponse" element
     */
    void setLaunchGuiCutThroughResponse( LaunchGuiCutThroughResponse launchGuiCutThroughResponse );

    /**
     * Appends and returns a new empty "LaunchGuiCutThroughResponse" element
     */
    LaunchGuiCutThroughResponse addNewLaunchGuiCutThroughResponse();

    /**
     * An XML LaunchGuiCutThroughResponse(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1).
     * <p/>
     * This is a complex type.
     */
    public interface LaunchGuiCutThroughResponse
        extends XmlObject
    {
        /**
         * Type of the response body, not the document; its instances lack the enclosing
         * LaunchGuiCutThroughResponse element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                LaunchGuiCutThroughResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
                "launchguicutthroughresponse454felemtype");

        /**
         * Gets the "closingEnabled" element
         */
        boolean getClosingEnabled();

        /**
         * Gets (as xml) the "closingEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetClosingEnabled();

        /**
         * True if has "closingEnabled" element
         */
        boolean isSetClosingEnabled();

        /**
         * Sets the "closingEnabled" element
         */
        void setClosingEnabled( boolean closingEnabled );

        /**
         * Sets (as xml) the "closingEnabled" element
         */
        void xsetClosingEnabled( org.apache.xmlbeans.XmlBoolean closingEnabled );

        /**
         * Unsets the "closingEnabled" element
         */
        void unsetClosingEnabled();

        /**
         * Gets the "additionalOutputInfo" element
         */
        NvsListType getAdditionalOutputInfo();

        /**
         * True if has "additionalOutputInfo" element
         */
        boolean isSetAdditionalOutputInfo();

        /**
         * Sets the "additionalOutputInfo" element
         */
        void setAdditionalOutputInfo( NvsListType additionalOutputInfo );

        /**
         * Appends and returns a new empty "additionalOutputInfo" element
         */
        NvsListType addNewAdditionalOutputInfo();

        /**
         * Unsets the "additionalOutputInfo" element
         */
        void unsetAdditionalOutputInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty response body; closingEnabled starts unset, so check
             * isSetClosingEnabled before relying on the false that getClosingEnabled returns by
             * default.
             */
            public static LaunchGuiCutThroughResponse newInstance()
            {
                return (LaunchGuiCutThroughResponse)
                    XmlBeans.getContextTypeLoader().newInstance( LaunchGuiCutThroughResponse.type, null );
            }

            /**
             * Options are passed unchanged to the context type loader; null gives the defaults.
             */
            public static LaunchGuiCutThroughResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (LaunchGuiCutThroughResponse) XmlBeans.getContextTypeLoader().newInstance(
                    LaunchGuiCutThroughResponse.type, options );
            }

            /**
             * Private so the static holder is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element; add one through
         * addNewLaunchGuiCutThroughResponse before use.
         */
        public static LaunchGuiCutThroughResponseDocument newInstance()
        {
            return (LaunchGuiCutThroughResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                LaunchGuiCutThroughResponseDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static LaunchGuiCutThroughResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (LaunchGuiCutThroughResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                LaunchGuiCutThroughResponseDocument.type, options );
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException if the string doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         */
        public static LaunchGuiCutThroughResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Fails with XmlException when the root element does not match this response document
            // type.
            return (LaunchGuiCutThroughResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, LaunchGuiCutThroughResponseDocument.type, null );
        }

        public static LaunchGuiCutThroughResponseDocument parse( java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, LaunchGuiCutThroughResponseDocument.type, options );
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException if the file doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         * @throws IOException  if the file couldn't be read
         */
        public static LaunchGuiCutThroughResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures show up as IOException and schema mismatches as XmlException, which
            // lets callers tell I/O trouble from bad content.
            return (LaunchGuiCutThroughResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                LaunchGuiCutThroughResponseDocument.type, null );
        }

        public static LaunchGuiCutThroughResponseDocument parse( java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LaunchGuiCutThroughResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                LaunchGuiCutThroughResponseDocument.type, options );
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws XmlException if the URL doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         * @throws IOException  if the URL couldn't be read
         */
        public static LaunchGuiCutThroughResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content during the call, so it can block while the resource is read.
            return (LaunchGuiCutThroughResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                LaunchGuiCutThroughResponseDocument.type, null );
        }

        public static LaunchGuiCutThroughResponseDocument parse( java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LaunchGuiCutThroughResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                LaunchGuiCutThroughResponseDocument.type, options );
        }

        /**
         * Parses the XML text at the given InputStream.
         *
         * @throws XmlException if the stream doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         * @throws IOException  if the stream couldn't be read
         */
        public static LaunchGuiCutThroughResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here; the caller keeps ownership of it.
            return (LaunchGuiCutThroughResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, LaunchGuiCutThroughResponseDocument.type, null );
        }

        public static LaunchGuiCutThroughResponseDocument parse( java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LaunchGuiCutThroughResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, LaunchGuiCutThroughResponseDocument.type, options );
        }

        /**
         * Parses the XML text at the given Reader.
         *
         * @throws XmlException if the stream doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         * @throws IOException  if the stream couldn't be read
         */
        public static LaunchGuiCutThroughResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader stays open after parsing; the caller must close it.
            return (LaunchGuiCutThroughResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, LaunchGuiCutThroughResponseDocument.type, null );
        }

        public static LaunchGuiCutThroughResponseDocument parse( java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LaunchGuiCutThroughResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                LaunchGuiCutThroughResponseDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, which must be at or before the
         * response element.
         */
        public static LaunchGuiCutThroughResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, LaunchGuiCutThroughResponseDocument.type, null );
        }

        public static LaunchGuiCutThroughResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, LaunchGuiCutThroughResponseDocument.type, options );
        }

        /**
         * The node must be the document or the response element for the type check to succeed.
         */
        public static LaunchGuiCutThroughResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, LaunchGuiCutThroughResponseDocument.type, null );
        }

        public static LaunchGuiCutThroughResponseDocument parse( org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, LaunchGuiCutThroughResponseDocument.type, options );
        }

        /**
         * Older XmlBeans stream interface; it can also throw XMLStreamException.
         */
        public static LaunchGuiCutThroughResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LaunchGuiCutThroughResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, LaunchGuiCutThroughResponseDocument.type, null );
        }

        public static LaunchGuiCutThroughResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LaunchGuiCutThroughResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, LaunchGuiCutThroughResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against this type as they are read, rather than
            // a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                LaunchGuiCutThroughResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                LaunchGuiCutThroughResponseDocument.type, options );
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
