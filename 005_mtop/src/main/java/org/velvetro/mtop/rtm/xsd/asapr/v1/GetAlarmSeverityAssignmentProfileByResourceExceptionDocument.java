/*
 * Binds one XML document whose single root element holds an exception report, so callers can
 * create it, read and replace its root, and load it from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. The outer interface models the whole
 * document and the nested interface models the root element's content. The nested interface
 * declares no members of its own and takes its structure from AllExceptionsType. Each interface
 * resolves its own SchemaType from one shared type-system resource. Every factory method hands
 * that type to the context type loader, which does the actual creation, parsing and validation.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

public interface GetAlarmSeverityAssignmentProfileByResourceExceptionDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type-system resource is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle, so the handle must match an entry in that resource exactly. Every outer Factory
     * method passes this value to the loader, and that is what ties parsed input to this document
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalarmseverityassignmentprofilebyresourceexception205edoctype");
    
    /**
     * Gets the "getAlarmSeverityAssignmentProfileByResourceException" element
     */
    GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.GetAlarmSeverityAssignmentProfileByResourceException getGetAlarmSeverityAssignmentProfileByResourceException();
    
    /**
     * Sets the "getAlarmSeverityAssignmentProfileByResourceException" element
     */
    void setGetAlarmSeverityAssignmentProfileByResourceException(GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.GetAlarmSeverityAssignmentProfileByResourceException getAlarmSeverityAssignmentProfileByResourceException);
    
    /**
     * Appends and returns a new empty "getAlarmSeverityAssignmentProfileByResourceException" element
     */
    GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.GetAlarmSeverityAssignmentProfileByResourceException addNewGetAlarmSeverityAssignmentProfileByResourceException();
    
    /**
     * An XML getAlarmSeverityAssignmentProfileByResourceException(@http://www.velvetro.org/mtop/rtm/xsd/asapr/v1).
     *
     * This is a complex type.
     */
    public interface GetAlarmSeverityAssignmentProfileByResourceException
        extends AllExceptionsType
    {
        /**
         * Same resource, different handle: this is the type of the root element's content, not of
         * the document. The nested Factory therefore creates bare element values rather than
         * documents. Such a value is placed into a document through the outer setter, or it can be
         * built in place with the outer addNew method instead.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAlarmSeverityAssignmentProfileByResourceException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalarmseverityassignmentprofilebyresourceexceptiondf9celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation goes through the thread's context type loader, not the class loader used to
             * resolve type above, so it works only where that loader can see this schema type;
             * passing null means the library's default options.
             */
            public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.GetAlarmSeverityAssignmentProfileByResourceException newInstance() {
              return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.GetAlarmSeverityAssignmentProfileByResourceException) XmlBeans.getContextTypeLoader().newInstance( GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.GetAlarmSeverityAssignmentProfileByResourceException.type, null );
            }
            
            /**
             * Behaves like the no-argument form, but the caller's options are handed to the loader
             * unchanged.
             */
            public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.GetAlarmSeverityAssignmentProfileByResourceException newInstance( XmlOptions options ) {
              return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.GetAlarmSeverityAssignmentProfileByResourceException) XmlBeans.getContextTypeLoader().newInstance( GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.GetAlarmSeverityAssignmentProfileByResourceException.type, options );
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
         * Creates an empty document of this type with no root element yet; the root must be
         * supplied through the setter or the addNew method before the document holds any content.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument newInstance() {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader unchanged; passing null here gives the same
         * result as the no-argument form.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument newInstance( XmlOptions options ) {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type, and malformed XML surfaces as
         * XmlException; the cast relies on the loader returning an instance of the type it was
         * given.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        /**
         * The File and URL variants make the loader open and read the source itself, which is why
         * they can also throw IOException when that source cannot be reached or read.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.io.File file ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        /**
         * Takes a URL rather than a File, but the loader still receives the same document type,
         * and the cast relies on it returning an instance of that type.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        /**
         * Bytes go to the loader as they are, so the parser works out the character encoding from
         * the XML content itself; the Reader variants below receive characters that are already
         * decoded.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        /**
         * The caller's Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller has left it; this source
         * declares no IOException.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream source, which may also raise
         * XMLStreamException from the underlying stream.
         */
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        public static GetAlarmSeverityAssignmentProfileByResourceExceptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetAlarmSeverityAssignmentProfileByResourceExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed object. Events read
         * through the wrapper are checked against the document type, so the caller must consume
         * the returned stream instead of the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAlarmSeverityAssignmentProfileByResourceExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
