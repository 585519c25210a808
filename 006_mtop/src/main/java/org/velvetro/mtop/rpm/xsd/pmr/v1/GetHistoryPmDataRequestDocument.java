/*
 * Gives typed XML access to a request document whose single root element, getHistoryPmDataRequest,
 * holds five children: an object selection list, a list of parameter names, a start time, an end
 * time and a forceUpload flag. Each child has an isSet and unset pair, so being absent is a state
 * of its own, apart from any value. The two times and the flag can be read and written as Java
 * values (Calendar, boolean) through get and set, or as schema values through xget and xset. Each
 * interface keeps a SchemaType resolved once from a named type system. The Factory classes pass
 * that type and the caller's options to the thread context type loader, which creates or parses
 * the instance. A request is built by creating the document, calling
 * addNewGetHistoryPmDataRequest, and filling in the element it returns.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType;
import org.velvetro.mtop.nra.xsd.pmtgt.v1.PmObjectSelectListType;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetHistoryPmDataRequestDocument extends XmlObject
{

    /**
     * Document-level schema type, looked up by handle in the same named type system the exception
     * document in this package uses. Every method of the outer Factory passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetHistoryPmDataRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gethistorypmdatarequest2a48doctype");

    /**
     * Gets the "getHistoryPmDataRequest" element.
     */
    GetHistoryPmDataRequestDocument.GetHistoryPmDataRequest getGetHistoryPmDataRequest();

    /**
     * Sets the "getHistoryPmDataRequest" element.
     */
    void setGetHistoryPmDataRequest( GetHistoryPmDataRequestDocument.GetHistoryPmDataRequest getHistoryPmDataRequest );

    /**
     * Appends and returns a new empty "getHistoryPmDataRequest" element.
     */
    GetHistoryPmDataRequestDocument.GetHistoryPmDataRequest addNewGetHistoryPmDataRequest();

    /**
     * An XML getHistoryPmDataRequest(@http://www.velvetro.org/mtop/rpm/xsd/pmr/v1).
     * <p/>
     * The value object for this XML type.
     */
    public interface GetHistoryPmDataRequest extends XmlObject
    {

        /**
         * Element-level schema type for the request content. Its accessors follow one pattern per
         * child: get reads the value, isSet reports whether the child is present, and unset
         * removes it. For the two list children, addNew creates an empty child in place to be
         * filled in, while set takes a value built elsewhere. For the time and flag children, xget
         * and xset work with the XmlDateTime or XmlBoolean schema object rather than the converted
         * Java value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GetHistoryPmDataRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gethistorypmdatarequestffbeelemtype");

        /**
         * Gets the "pmObjectSelectList" element.
         */
        PmObjectSelectListType getPmObjectSelectList();

        /**
         * True if has "pmObjectSelectList" element.
         */
        boolean isSetPmObjectSelectList();

        /**
         * Sets the "pmObjectSelectList" element.
         */
        void setPmObjectSelectList( PmObjectSelectListType pmObjectSelectList );

        /**
         * Appends and returns a new empty "pmObjectSelectList" element.
         */
        PmObjectSelectListType addNewPmObjectSelectList();

        /**
         * Unsets the "pmObjectSelectList" element.
         */
        void unsetPmObjectSelectList();

        /**
         * Gets the "pmParameters" element.
         */
        PmParameterNameListType getPmParameters();

        /**
         * True if has "pmParameters" element.
         */
        boolean isSetPmParameters();

        /**
         * Sets the "pmParameters" element.
         */
        void setPmParameters( PmParameterNameListType pmParameters );

        /**
         * Appends and returns a new empty "pmParameters" element.
         */
        PmParameterNameListType addNewPmParameters();

        /**
         * Unsets the "pmParameters" element.
         */
        void unsetPmParameters();

        /**
         * Gets the "startTime" element.
         */
        java.util.Calendar getStartTime();

        /**
         * Gets (as xml) the "startTime" element.
         */
        org.apache.xmlbeans.XmlDateTime xgetStartTime();

        /**
         * True if has "startTime" element.
         */
        boolean isSetStartTime();

        /**
         * Sets the "startTime" element.
         */
        void setStartTime( java.util.Calendar startTime );

        /**
         * Sets (as xml) the "startTime" element.
         */
        void xsetStartTime( org.apache.xmlbeans.XmlDateTime startTime );

        /**
         * Unsets the "startTime" element.
         */
        void unsetStartTime();

        /**
         * Gets the "endTime" element.
         */
        java.util.Calendar getEndTime();

        /**
         * Gets (as xml) the "endTime" element.
         */
        org.apache.xmlbeans.XmlDateTime xgetEndTime();

        /**
         * True if has "endTime" element.
         */
        boolean isSetEndTime();

        /**
         * Sets the "endTime" element.
         */
        void setEndTime( java.util.Calendar endTime );

        /**
         * Sets (as xml) the "endTime" element.
         */
        void xsetEndTime( org.apache.xmlbeans.XmlDateTime endTime );

        /**
         * Unsets the "endTime" element.
         */
        void unsetEndTime();

        /**
         * Gets the "forceUpload" element.
         */
        boolean getForceUpload();

        /**
         * Gets (as xml) the "forceUpload" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetForceUpload();

        /**
         * True if has "forceUpload" element.
         */
        boolean isSetForceUpload();

        /**
         * Sets the "forceUpload" element.
         */
        void setForceUpload( boolean forceUpload );

        /**
         * Sets (as xml) the "forceUpload" element.
         */
        void xsetForceUpload( org.apache.xmlbeans.XmlBoolean forceUpload );

        /**
         * Unsets the "forceUpload" element.
         */
        void unsetForceUpload();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Makes a standalone request element with no children, so every isSet method on it
             * reports false until a child is added.
             */
            public static GetHistoryPmDataRequest newInstance()
            {
                // A null options argument leaves the loader's defaults in place.
                return (GetHistoryPmDataRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHistoryPmDataRequestDocument.GetHistoryPmDataRequest.type, null );
            }

            /**
             * Forwards the caller's options unchanged; passing null matches the no-argument
             * overload.
             */
            public static GetHistoryPmDataRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (GetHistoryPmDataRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHistoryPmDataRequestDocument.GetHistoryPmDataRequest.type,
                                                                                                                 options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty request document with no root element. Add the root with
         * addNewGetHistoryPmDataRequest before filling in any children.
         */
        public static GetHistoryPmDataRequestDocument newInstance()
        {
            // The cast is to the document interface because the type passed in is the document
            // type, not the inner element type.
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHistoryPmDataRequestDocument.type, null );
        }

        public static GetHistoryPmDataRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetHistoryPmDataRequestDocument.type,
                                                                                                                     options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetHistoryPmDataRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document of the request document type. Malformed XML
            // raises XmlException rather than returning a partial object.
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                GetHistoryPmDataRequestDocument.type,
                                                                                                                null );
        }

        /**
         * The options apply only to this parse; null gives the same defaults as the
         * single-argument form.
         */
        public static GetHistoryPmDataRequestDocument parse( java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException


        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                GetHistoryPmDataRequestDocument.type,
                                                                                                                options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetHistoryPmDataRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. File access errors come out as IOException, and XML
            // errors as XmlException.
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetHistoryPmDataRequestDocument.type, null );
        }

        public static GetHistoryPmDataRequestDocument parse( java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                GetHistoryPmDataRequestDocument.type,
                                                                                                                options );
        }

        /**
         * Fetches the content at the URL and parses it, with the same split between I/O errors and
         * XML errors.
         */
        public static GetHistoryPmDataRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetHistoryPmDataRequestDocument.type, null );
        }

        public static GetHistoryPmDataRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                GetHistoryPmDataRequestDocument.type,
                                                                                                                options );
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static GetHistoryPmDataRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetHistoryPmDataRequestDocument.type, null );
        }

        public static GetHistoryPmDataRequestDocument parse( java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetHistoryPmDataRequestDocument.type,
                                                                                                                options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static GetHistoryPmDataRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetHistoryPmDataRequestDocument.type, null );
        }

        public static GetHistoryPmDataRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetHistoryPmDataRequestDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader supplied by the caller; no IOException is declared on
         * this path.
         */
        public static GetHistoryPmDataRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetHistoryPmDataRequestDocument.type, null );
        }

        public static GetHistoryPmDataRequestDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetHistoryPmDataRequestDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of text, so no I/O or character
         * decoding takes place.
         */
        public static GetHistoryPmDataRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetHistoryPmDataRequestDocument.type, null );
        }

        public static GetHistoryPmDataRequestDocument parse( org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetHistoryPmDataRequestDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetHistoryPmDataRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetHistoryPmDataRequestDocument.type, null );
        }

        public static GetHistoryPmDataRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetHistoryPmDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetHistoryPmDataRequestDocument.type, options );
        }

        /**
         * Wraps the input stream so that events are checked against the request document type
         * while the caller reads them; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetHistoryPmDataRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetHistoryPmDataRequestDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
