package org.velvetro.mtop.rp.xsd.gctc.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NvsListType;

/**
 * An XML document.
 */
public interface LaunchGuiCutThroughRequestDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema type system must be on that loader's path; if the handle
     * cannot be found, initialization fails and every factory method below becomes unusable. The
     * system name and handle are fixed strings and must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            LaunchGuiCutThroughRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
            "launchguicutthroughrequest8e21doctype");

    /**
     * Gets the "LaunchGuiCutThroughRequest" element
     */
    LaunchGuiCutThroughRequest getLaunchGuiCutThroughRequest();

    /**
     * Sets the "LaunchGuiCutThroughRequest" element
     */
    void setLaunchGuiCutThroughRequest( LaunchGuiCutThroughRequest launchGuiCutThroughRequest );

    /**
     * Appends and returns a new empty "LaunchGuiCutThroughRequest" element
     */
    LaunchGuiCutThroughRequest addNewLaunchGuiCutThroughRequest();

    /**
     * An XML LaunchGuiCutThroughRequest(@http://www.velvetro.org/mtop/rp/xsd/gctc/v1).
     * <p/>
     * This is a complex type.
     */
    public interface LaunchGuiCutThroughRequest
        extends XmlObject
    {
        /**
         * Type of the element's content, separate from the document type above; instances made
         * from it hold the request body without the enclosing document element. It resolves from
         * the same type system as the document, so both constants rely on the same compiled schema
         * being present.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                LaunchGuiCutThroughRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
                "launchguicutthroughrequestc841elemtype");

        /**
         * Gets the "objectName" element
         */
        NamingAttributesType getObjectName();

        /**
         * True if has "objectName" element
         */
        boolean isSetObjectName();

        /**
         * Sets the "objectName" element
         */
        void setObjectName( NamingAttributesType objectName );

        /**
         * Appends and returns a new empty "objectName" element
         */
        NamingAttributesType addNewObjectName();

        /**
         * Unsets the "objectName" element
         */
        void unsetObjectName();

        /**
         * Gets the "guiCutThroughContext" element
         */
        java.lang.String getGuiCutThroughContext();

        /**
         * Gets (as xml) the "guiCutThroughContext" element
         */
        org.apache.xmlbeans.XmlString xgetGuiCutThroughContext();

        /**
         * True if has "guiCutThroughContext" element
         */
        boolean isSetGuiCutThroughContext();

        /**
         * Sets the "guiCutThroughContext" element
         */
        void setGuiCutThroughContext( java.lang.String guiCutThroughContext );

        /**
         * Sets (as xml) the "guiCutThroughContext" element
         */
        void xsetGuiCutThroughContext( org.apache.xmlbeans.XmlString guiCutThroughContext );

        /**
         * Unsets the "guiCutThroughContext" element
         */
        void unsetGuiCutThroughContext();

        /**
         * Gets the "userInfo" element
         */
        NvsListType getUserInfo();

        /**
         * True if has "userInfo" element
         */
        boolean isSetUserInfo();

        /**
         * Sets the "userInfo" element
         */
        void setUserInfo( NvsListType userInfo );

        /**
         * Appends and returns a new empty "userInfo" element
         */
        NvsListType addNewUserInfo();

        /**
         * Unsets the "userInfo" element
         */
        void unsetUserInfo();

        /**
         * Gets the "displayAddress" element
         */
        java.lang.String getDisplayAddress();

        /**
         * Gets (as xml) the "displayAddress" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayAddress();

        /**
         * True if has "displayAddress" element
         */
        boolean isSetDisplayAddress();

        /**
         * Sets the "displayAddress" element
         */
        void setDisplayAddress( java.lang.String displayAddress );

        /**
         * Sets (as xml) the "displayAddress" element
         */
        void xsetDisplayAddress( org.apache.xmlbeans.XmlString displayAddress );

        /**
         * Unsets the "displayAddress" element
         */
        void unsetDisplayAddress();

        /**
         * Gets the "additionalInputInfo" element
         */
        NvsListType getAdditionalInputInfo();

        /**
         * True if has "additionalInputInfo" element
         */
        boolean isSetAdditionalInputInfo();

        /**
         * Sets the "additionalInputInfo" element
         */
        void setAdditionalInputInfo( NvsListType additionalInputInfo );

        /**
         * Appends and returns a new empty "additionalInputInfo" element
         */
        NvsListType addNewAdditionalInputInfo();

        /**
         * Unsets the "additionalInputInfo" element
         */
        void unsetAdditionalInputInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty request body with no child elements set, so every isSet method
             * returns false until the caller fills it in. The instance comes from the context type
             * loader of the calling thread, not from the loader used to resolve the type.
             */
            public static LaunchGuiCutThroughRequest newInstance()
            {
                // The cast holds only because the loader builds an instance for this exact schema
                // type; a changed type constant would surface as a ClassCastException here.
                return (LaunchGuiCutThroughRequest)
                    XmlBeans.getContextTypeLoader().newInstance( LaunchGuiCutThroughRequest.type, null );
            }

            /**
             * Same as the no-argument form, but passes the options on to the type loader; a null
             * here behaves like the no-argument form, which passes null itself.
             */
            public static LaunchGuiCutThroughRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (LaunchGuiCutThroughRequest) XmlBeans.getContextTypeLoader().newInstance(
                    LaunchGuiCutThroughRequest.type, options );
            }

            /**
             * Private so the holder of static methods is never instantiated.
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
         * Creates an empty document with no root element; call addNewLaunchGuiCutThroughRequest or
         * the setter before serializing, or the output will hold no request.
         */
        public static LaunchGuiCutThroughRequestDocument newInstance()
        {
            return (LaunchGuiCutThroughRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                LaunchGuiCutThroughRequestDocument.type, null );
        }

        /**
         * Options go straight to the type loader; null means defaults, as in the form above.
         */
        public static LaunchGuiCutThroughRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (LaunchGuiCutThroughRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException if the string doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         */
        public static LaunchGuiCutThroughRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Input is checked against the document type, so XML whose root is a different element
            // fails with XmlException instead of yielding a wrong object.
            return (LaunchGuiCutThroughRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, LaunchGuiCutThroughRequestDocument.type, null );
        }

        public static LaunchGuiCutThroughRequestDocument parse( java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException if the file doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         * @throws IOException  if the file couldn't be read
         */
        public static LaunchGuiCutThroughRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read fully by the loader; read failures come out as IOException and
            // content that does not match the schema as XmlException.
            return (LaunchGuiCutThroughRequestDocument) XmlBeans.getContextTypeLoader().parse( file,
                LaunchGuiCutThroughRequestDocument.type, null );
        }

        public static LaunchGuiCutThroughRequestDocument parse( java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LaunchGuiCutThroughRequestDocument) XmlBeans.getContextTypeLoader().parse( file,
                LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws XmlException if the URL doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         * @throws IOException  if the URL couldn't be read
         */
        public static LaunchGuiCutThroughRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL during the call, so this may block on network access; the
            // two failure kinds are reported as for the file form.
            return (LaunchGuiCutThroughRequestDocument) XmlBeans.getContextTypeLoader().parse( u,
                LaunchGuiCutThroughRequestDocument.type, null );
        }

        public static LaunchGuiCutThroughRequestDocument parse( java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LaunchGuiCutThroughRequestDocument) XmlBeans.getContextTypeLoader().parse( u,
                LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Parses the XML text at the given InputStream.
         *
         * @throws XmlException if the stream doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         * @throws IOException  if the stream couldn't be read
         */
        public static LaunchGuiCutThroughRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader and not closed here, so the caller still owns it
            // and must close it.
            return (LaunchGuiCutThroughRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, LaunchGuiCutThroughRequestDocument.type, null );
        }

        public static LaunchGuiCutThroughRequestDocument parse( java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LaunchGuiCutThroughRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Parses the XML text at the given Reader.
         *
         * @throws XmlException if the stream doesn't contain valid XML, or doesn't
         *                      match the schema type of this document
         * @throws IOException  if the stream couldn't be read
         */
        public static LaunchGuiCutThroughRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader stays open after parsing; closing it is up to the caller.
            return (LaunchGuiCutThroughRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r, LaunchGuiCutThroughRequestDocument.type, null );
        }

        public static LaunchGuiCutThroughRequestDocument parse( java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LaunchGuiCutThroughRequestDocument) XmlBeans.getContextTypeLoader().parse( r,
                LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Reads from the current position of the stream reader, which must be placed at or before
         * the request element.
         */
        public static LaunchGuiCutThroughRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr, LaunchGuiCutThroughRequestDocument.type, null );
        }

        public static LaunchGuiCutThroughRequestDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr, LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Builds a new XmlBeans object from the DOM node; the node must be the document or the
         * request element to match this type.
         */
        public static LaunchGuiCutThroughRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, LaunchGuiCutThroughRequestDocument.type, null );
        }

        public static LaunchGuiCutThroughRequestDocument parse( org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (LaunchGuiCutThroughRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static LaunchGuiCutThroughRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LaunchGuiCutThroughRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, LaunchGuiCutThroughRequestDocument.type, null );
        }

        public static LaunchGuiCutThroughRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LaunchGuiCutThroughRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                LaunchGuiCutThroughRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                LaunchGuiCutThroughRequestDocument.type, options );
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
