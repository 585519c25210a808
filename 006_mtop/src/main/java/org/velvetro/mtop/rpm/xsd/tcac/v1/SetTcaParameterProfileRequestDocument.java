/*
 * Describes a request document whose root element carries two children that can each be present or
 * absent: a profile name of type NamingAttributesType and a parameter list of type
 * TcaParameterListType. It also gives the Apache XmlBeans entry points that create, parse or
 * stream-validate such documents. Each Factory method asks the thread's context type loader for an
 * object bound to a SchemaType. That SchemaType is resolved once, when the interface is first
 * initialized, from a named type system found through this interface's own class loader. Callers
 * reach the content through getSetTcaParameterProfileRequest, or build it with
 * addNewSetTcaParameterProfileRequest and then fill in its children.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: setTcaParameterProfileRequest
 * Java type: org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SetTcaParameterProfileRequestDocument extends XmlObject
{
    /**
     * SchemaType of the whole document, looked up by handle in the type system named by the string
     * argument and loaded through this interface's class loader. It is set when the interface is
     * initialized, and every outer Factory method passes it to the loader so the result is typed
     * as this document. The nested element type below uses the same type system name with a
     * different handle, so both types come from one type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetTcaParameterProfileRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settcaparameterprofilerequest09b1doctype");

    /**
     * An XML setTcaParameterProfileRequest element.
     *
     * This is a complex type.
     */
    public interface SetTcaParameterProfileRequest extends XmlObject
    {
        /**
         * Builds a bare root-element object of the nested type rather than a whole document. To
         * place it under a document, pass it to setSetTcaParameterProfileRequest, or skip this
         * factory and call addNewSetTcaParameterProfileRequest on a document from the outer
         * Factory.
         */
        public static final class Factory
        {
            /**
             * A null options argument leaves the loader's defaults in force; the cast relies on
             * the loader returning an object of the type it was asked for.
             */
            public static SetTcaParameterProfileRequest newInstance()
            {
              return (SetTcaParameterProfileRequest)XmlBeans.getContextTypeLoader().newInstance( SetTcaParameterProfileRequest.type, null );
            }

            /**
             * Caller-supplied XmlOptions go to the loader unchanged, so passing null here behaves
             * exactly like the no-argument overload.
             */
            public static SetTcaParameterProfileRequest newInstance( XmlOptions options )
            {
              return (SetTcaParameterProfileRequest)XmlBeans.getContextTypeLoader().newInstance( SetTcaParameterProfileRequest.type, options );
            }

            /**
             * The private constructor keeps this holder to its static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but under its own handle; the nested Factory binds new objects to it. Both children
         * below come with isSet and unset, so either can be missing from a request, and code that
         * reads them should test presence first.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetTcaParameterProfileRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settcaparameterprofilerequest06a6elemtype");

        /**
         * Gets the "tcaParameterProfileName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType getTcaParameterProfileName();

        /**
         * True if has "tcaParameterProfileName" element
         */
        boolean isSetTcaParameterProfileName();

        /**
         * Sets the "tcaParameterProfileName" element
         */
        void setTcaParameterProfileName( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType tcaParameterProfileName );

        /**
         * Appends and returns a new empty "tcaParameterProfileName" element
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType addNewTcaParameterProfileName();

        /**
         * Unsets the "tcaParameterProfileName" element
         */
        void unsetTcaParameterProfileName();

        /**
         * Gets the "listOfTcaParameter" element
         */
        org.velvetro.mtop.nra.xsd.tcapar.v1.TcaParameterListType getListOfTcaParameter();

        /**
         * True if has "listOfTcaParameter" element
         */
        boolean isSetListOfTcaParameter();

        /**
         * Sets the "listOfTcaParameter" element
         */
        void setListOfTcaParameter( org.velvetro.mtop.nra.xsd.tcapar.v1.TcaParameterListType listOfTcaParameter );

        /**
         * Appends and returns a new empty "listOfTcaParameter" element
         */
        org.velvetro.mtop.nra.xsd.tcapar.v1.TcaParameterListType addNewListOfTcaParameter();

        /**
         * Unsets the "listOfTcaParameter" element
         */
        void unsetListOfTcaParameter();
    }

    /**
     * Gets the "setTcaParameterProfileRequest" element
     */
    org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.SetTcaParameterProfileRequest getSetTcaParameterProfileRequest();

    /**
     * Sets the "setTcaParameterProfileRequest" element
     */
    void setSetTcaParameterProfileRequest( org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.SetTcaParameterProfileRequest setTcaParameterProfileRequest );

    /**
     * Appends and returns a new empty "setTcaParameterProfileRequest" element
     */
    org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.SetTcaParameterProfileRequest addNewSetTcaParameterProfileRequest();

    /**
     * Entry points for whole request documents. Each one uses the thread's context type loader and
     * passes the document type, so the loader is asked for this document type in every case. Where
     * an options argument is taken, it is forwarded unchanged; otherwise null is passed.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no content, so call addNewSetTcaParameterProfileRequest on
         * it before filling in the profile name or parameter list.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument newInstance() {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        /**
         * Options reach the loader as given; passing null is the same as the no-argument form.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the request document type; malformed XML, or content
          // the loader cannot accept as this type, surfaces as XmlException.
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        /**
         * String parse with caller options; null options match the single-argument form.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Besides XmlException for bad content, I/O failures such as a
          // missing or unreadable file surface as IOException.
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to, so network or protocol errors arrive
         * as IOException, alongside XmlException for bad content.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /**
         * Byte-stream input leaves the parser to work out the character encoding from the XML
         * itself, unlike the Reader overloads below.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /**
         * Reader input supplies characters the caller has already decoded.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /**
         * Takes a StAX reader; unlike the stream, file and URL forms, it declares only
         * XmlException and no IOException.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element already
         * parsed elsewhere; only XmlException is declared.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /**
         * Accepts the XmlBeans library's own XMLInputStream, so it can also fail with that
         * library's XMLStreamException.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        public static org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events are checked against the request document
         * type as they pass through. It returns the wrapper rather than a parsed document, and no
         * XmlObject is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequestDocument.type, options );
        }

        /**
         * Prevents instantiation; every member of this Factory is static.
         */
        private Factory() { } // No instance
    }
}
