/*
 * Models an XML document whose one root element is AssignAsapException, itself an
 * AllExceptionsType, and provides factories for building or parsing it. The document type constant
 * and the element type constant are each resolved from the same type system. Each factory passes
 * its constant to the context type loader and casts the result. To read an incoming exception,
 * parse it through the outer Factory and then call getAssignAsapException. The inner element
 * Factory only creates empty elements and has no parse methods.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1;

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

/**
 * Extends plain XmlObject rather than AllExceptionsType, because the document is only a wrapper.
 * The exception content lives in the nested element, reached through getAssignAsapException,
 * setAssignAsapException or addNewAssignAsapException.
 */
public interface AssignAsapExceptionDocument extends XmlObject
{
    /**
     * Handle for the whole document type, distinct from the element type resolved further down.
     * Both come from the type system shared with AsapCreateDataType and AsapModifyDataType, so all
     * three need the same schema resources on the class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignAsapExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("assignasapexceptionbed4doctype");
    
    /**
     * Gets the "AssignAsapException" element
     */
    AssignAsapExceptionDocument.AssignAsapException getAssignAsapException();
    
    /**
     * Sets the "AssignAsapException" element
     */
    void setAssignAsapException(AssignAsapExceptionDocument.AssignAsapException assignAsapException);
    
    /**
     * Appends and returns a new empty "AssignAsapException" element
     */
    AssignAsapExceptionDocument.AssignAsapException addNewAssignAsapException();
    
    /**
     * An XML AssignAsapException element.
     *
     * This is a complex type.
     */
    public interface AssignAsapException extends AllExceptionsType
    {
        /**
         * Resolved separately from the enclosing document's type because it describes the element
         * content, an AllExceptionsType. Passing this constant to a loader yields a bare element,
         * not a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssignAsapException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("assignasapexception6e7felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AssignAsapExceptionDocument.AssignAsapException newInstance() {
              // Creates an empty, standalone AssignAsapException that belongs to no document.
              // Calling addNewAssignAsapException on a document instance instead creates the
              // element inside that document.
              return (AssignAsapExceptionDocument.AssignAsapException) XmlBeans.getContextTypeLoader().newInstance( AssignAsapExceptionDocument.AssignAsapException.type, null );
            }
            
            public static AssignAsapExceptionDocument.AssignAsapException newInstance(XmlOptions options) {
              // Same as above but forwards caller-supplied XmlOptions; newInstance(null) takes the
              // same path as newInstance().
              return (AssignAsapExceptionDocument.AssignAsapException) XmlBeans.getContextTypeLoader().newInstance( AssignAsapExceptionDocument.AssignAsapException.type, options );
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
        public static AssignAsapExceptionDocument newInstance() {
          // Creates an empty document that has no AssignAsapException element until
          // addNewAssignAsapException or setAssignAsapException adds one.
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssignAsapExceptionDocument.type, null );
        }
        
        public static AssignAsapExceptionDocument newInstance(XmlOptions options) {
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssignAsapExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssignAsapExceptionDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document typed as this document type; the exception
          // itself is then read through getAssignAsapException. Text that cannot be parsed raises
          // XmlException.
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignAsapExceptionDocument.type, null );
        }
        
        public static AssignAsapExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Single-argument overloads all delegate with null options, so for example parse(xml)
          // and parse(xml, null) follow one path. The option-taking overloads forward the
          // XmlOptions untouched.
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignAsapExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssignAsapExceptionDocument parse(File file) throws XmlException, IOException {
          // Loads the document from the file; reading problems come back as IOException, and
          // parsing problems as XmlException.
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssignAsapExceptionDocument.type, null );
        }
        
        public static AssignAsapExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssignAsapExceptionDocument.type, options );
        }
        
        public static AssignAsapExceptionDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures while reaching it are raised
            // as IOException, just as for the file form.
            return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssignAsapExceptionDocument.type, null );
        }
        
        public static AssignAsapExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssignAsapExceptionDocument.type, options );
        }
        
        public static AssignAsapExceptionDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document as bytes from the stream; an error during reading raises
          // IOException.
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssignAsapExceptionDocument.type, null );
        }
        
        public static AssignAsapExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssignAsapExceptionDocument.type, options );
        }
        
        public static AssignAsapExceptionDocument parse(Reader r) throws XmlException, IOException {
          // Reads the document as characters from the Reader, which has already turned bytes into
          // text.
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssignAsapExceptionDocument.type, null );
        }
        
        public static AssignAsapExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssignAsapExceptionDocument.type, options );
        }
        
        public static AssignAsapExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader; only XmlException is declared here, with no
          // IOException.
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignAsapExceptionDocument.type, null );
        }
        
        public static AssignAsapExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignAsapExceptionDocument.type, options );
        }
        
        public static AssignAsapExceptionDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing W3C DOM node without serializing it to text
          // first.
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssignAsapExceptionDocument.type, null );
        }
        
        public static AssignAsapExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssignAsapExceptionDocument.type, options );
        }
        
        public static AssignAsapExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignAsapExceptionDocument.type, null );
        }
        
        public static AssignAsapExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssignAsapExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignAsapExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream that validates the given events against this
          // document type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignAsapExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignAsapExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
