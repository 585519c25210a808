/*
 * Gives typed Java access, through XMLBeans, to a response document whose root element holds at
 * most one optional tpNameList of NamingAttributeListType. Writers create the document with
 * Factory.newInstance, add the root with addNewGetAllNonPreemptibleUnprotectedTpNamesResponse,
 * then fill tpNameList through addNewTpNameList or setTpNameList. Readers call one of the
 * Factory.parse overloads and test isSetTpNameList before using the list. Both nested interfaces
 * resolve their schema types from the same type-system name as the request document, and every
 * Factory call hands the matching type to the context type loader.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetAllNonPreemptibleUnprotectedTpNamesResponseDocument extends XmlObject
{
    /**
     * Looks up the document-level schema type once, at interface initialisation, through this
     * interface's class loader and the named type system. The outer Factory passes it to each
     * newInstance, parse and validating-stream call so that results carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("getallnonpreemptibleunprotectedtpnamesresponse6d32doctype");
    
    /**
     * Returns the root response element. A document from Factory.newInstance starts empty, so the
     * root has to be added with the addNew method below before it can be filled.
     */
    org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse getGetAllNonPreemptibleUnprotectedTpNamesResponse();
    
    /**
     * Puts the given response element in the root position of this document. It accepts only the
     * inner response type declared below.
     */
    void setGetAllNonPreemptibleUnprotectedTpNamesResponse(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse getAllNonPreemptibleUnprotectedTpNamesResponse);
    
    /**
     * Creates an empty root response element in the document and returns it, ready for a
     * tpNameList to be added.
     */
    org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse addNewGetAllNonPreemptibleUnprotectedTpNamesResponse();
    
    /**
     * An XML element documentation for a getAllNonPreemptibleUnprotectedTpNamesResponse.
     *
     * This is a complex type.
     */
    public interface GetAllNonPreemptibleUnprotectedTpNamesResponse extends XmlObject
    {
        /**
         * Resolves the schema type of the root element's content, separate from the document type
         * but from the same type system. Objects made by the inner Factory have this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetAllNonPreemptibleUnprotectedTpNamesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getallnonpreemptibleunprotectedtpnamesresponse4a25elemtype");
        
        /**
         * Returns the tpNameList child. Because the element has isSet and unset methods, the list
         * can be absent, so callers that must tell an absent list from a present one should check
         * isSetTpNameList first.
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType getTpNameList();
        
        /**
         * Reports whether tpNameList is present. An answer of false means the response carries no
         * list element at all, which differs from a list element that has no entries.
         */
        boolean isSetTpNameList();
        
        /**
         * Stores the given list as the tpNameList child, after which isSetTpNameList reports true.
         */
        void setTpNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType tpNameList);
        
        /**
         * Adds a new empty tpNameList child and returns it so entries can be added to it. With
         * single-valued accessors, call it when no list is present yet; otherwise modify the
         * existing one.
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType addNewTpNameList();
        
        /**
         * Removes the tpNameList child entirely, leaving the response element without a list, and
         * isSetTpNameList then reports false.
         */
        void unsetTpNameList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone response element with the default options (null). This Factory
             * has no parse methods; parsed content is reached through the document getter.
             */
            public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse newInstance() {
              return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse.type, null );
            }
            
            /**
             * Same as the form above, with the caller's options forwarded in place of null.
             */
            public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.GetAllNonPreemptibleUnprotectedTpNamesResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with the default options. Call
         * addNewGetAllNonPreemptibleUnprotectedTpNamesResponse next to give it a root.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument newInstance() {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the form above uses null for the same
         * argument.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against the document type. The cast narrows the loader's XmlObject
          // result, and malformed XML raises XmlException. Schema validity is not checked unless
          // validate is called on the result.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, but with the caller's options instead of null.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. It declares IOException for read failures and XmlException
          // for bad XML.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; otherwise identical to the form above.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the given options forwarded to the loader.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving detection of the character encoding to the XML
          // parser.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options in place of null.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, whose own decoding takes precedence over any
          // encoding the XML declares.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // file, URL, stream and Reader forms.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the given options forwarded.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, such as a Document or a single element.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options in place of null.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event read through it is checked against the document
          // type, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
