/*
 * Gives typed Java access, through XMLBeans, to a request document whose root element holds at
 * most one optional pgName of NamingAttributeType. To build a request, call Factory.newInstance,
 * then addNewGetAllNonPreemptibleUnprotectedTpNamesRequest, then addNewPgName or setPgName. To
 * read one, call a Factory.parse overload and walk down through the getters. The outer document
 * and the inner element each have their own static type and Factory. Every Factory method passes
 * the matching type to the XMLBeans context type loader, so all instances share the schema type
 * that was resolved when the interface loaded.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetAllNonPreemptibleUnprotectedTpNamesRequestDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type once, when the interface is initialised. It looks up
     * the named type system through this interface's own class loader, then the handle for the
     * document type. Every method of the outer Factory passes this object to the loader, which is
     * what gives the returned object this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("getallnonpreemptibleunprotectedtpnamesrequest2562doctype");
    
    /**
     * Returns the root request element of this document. A document made by Factory.newInstance
     * starts empty, so create the root with the addNew method below before reading or filling it.
     */
    org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest getGetAllNonPreemptibleUnprotectedTpNamesRequest();
    
    /**
     * Puts the given request element in the root position of this document. The argument must be
     * of the inner request type, since that is the only type the signature accepts.
     */
    void setGetAllNonPreemptibleUnprotectedTpNamesRequest(org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest getAllNonPreemptibleUnprotectedTpNamesRequest);
    
    /**
     * Creates an empty root request element in this document and returns it so its pgName child
     * can be added. This is normally the first step after Factory.newInstance.
     */
    org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest addNewGetAllNonPreemptibleUnprotectedTpNamesRequest();
    
    /**
     * An XML element documentation for a getAllNonPreemptibleUnprotectedTpNamesRequest.
     *
     * This is a complex type.
     */
    public interface GetAllNonPreemptibleUnprotectedTpNamesRequest extends XmlObject
    {
        /**
         * Resolves the schema type of the root element's content from the same type system as the
         * document type, using a different handle. The inner Factory below creates objects of this
         * type, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetAllNonPreemptibleUnprotectedTpNamesRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getallnonpreemptibleunprotectedtpnamesrequestd49delemtype");
        
        /**
         * Returns the pgName child. Because this element has isSet and unset methods, pgName can
         * be absent, so call isSetPgName first when an absent name must be told apart from a
         * present one.
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getPgName();
        
        /**
         * Reports whether a pgName child is present, which lets callers separate an omitted pgName
         * from an existing one before calling getPgName.
         */
        boolean isSetPgName();
        
        /**
         * Stores the given naming value as the pgName child, so a later getPgName reflects it and
         * isSetPgName reports true.
         */
        void setPgName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType pgName);
        
        /**
         * Adds a new empty pgName child and returns it for filling. Because the accessors are
         * single-valued, use it when isSetPgName is false; to change an existing name, use
         * setPgName or the object getPgName returns.
         */
        org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewPgName();
        
        /**
         * Removes the pgName child, after which isSetPgName reports false. The isSet and unset
         * pair shows the element is also well formed without a pgName.
         */
        void unsetPgName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone request element with the default options, by passing null. This
             * Factory has no parse methods, so parsed content of this element is reached through
             * the document's getter.
             */
            public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest newInstance() {
              return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest.type, null );
            }
            
            /**
             * Same as the form above, but forwards the caller's XmlOptions to the loader instead
             * of null.
             */
            public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest newInstance( XmlOptions options ) {
              return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.GetAllNonPreemptibleUnprotectedTpNamesRequest.type, options );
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
         * Creates an empty document of this type with the default options. The document has no
         * root element until addNewGetAllNonPreemptibleUnprotectedTpNamesRequest is called on it.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument newInstance() {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader; the no-argument form above passes null
         * here.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Gives the string and the document type to the context type loader. The loader returns
          // a plain XmlObject, hence the cast, and malformed XML is reported as XmlException.
          // Parsing does not on its own check the content against the schema, so call validate on
          // the result when that matters.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options forwarded instead of null.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Has the loader read and parse the file. Failures to read the file come back as
          // IOException and syntax errors as XmlException.
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        /**
         * Fetches and parses the XML at the given URL. Like the file and stream forms, it can fail
         * with IOException as well as XmlException.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader form below.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        /**
         * Parses from a Reader, which already delivers characters, so an encoding declared inside
         * the XML does not change how the text is decoded.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. It declares only XmlException, unlike the file,
         * URL, stream and Reader forms, which also declare IOException.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a whole W3C Document or a single
         * element, and declares only XmlException.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream arrive as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        public static org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream. Events read through the wrapper are
         * checked against the document type as they pass, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, null );
        }
        /**
         * Same wrapping as above, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
