/*
 * Binds the getAssigningMatrixFlowDomainException XML element through Apache XMLBeans. An outer
 * document interface wraps one root element, and that element's interface extends
 * AllExceptionsType and declares no members of its own, so all of its content comes from
 * AllExceptionsType. Every Factory method hands off to XmlBeans.getContextTypeLoader(), passes the
 * static type field of the interface being built, and casts the result back. Both type fields are
 * resolved from the same compiled type-system name that
 * GetAllSupportedMatrixFlowDomainsResponseDocument uses, each through its own handle.
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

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
 * An XML document type.
 * Localname: getAssigningMatrixFlowDomainException
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/fdr/v1
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument
 */
public interface GetAssigningMatrixFlowDomainExceptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the exception element is then attached
         * with addNewGetAssigningMatrixFlowDomainException and filled through the members
         * inherited from AllExceptionsType.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument newInstance() {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( String xmlAsString )
            throws XmlException {
            // Binds the whole string to the schema type in this interface's type field, and the
            // cast depends on the loader being asked for exactly that type.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            // Option-taking form of the string parse; each source below is likewise a pair, one
            // passing null options and one forwarding the caller's.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( File file )
            throws XmlException, IOException {
            // Reads the file and binds it; reading failures come back as IOException and
            // unparseable or unbindable content as XmlException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            // Option-taking form of the File overload, with the same type passed to the loader.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( URL u )
            throws XmlException, IOException {
            // Fetches the URL's content first, so both IOException from the fetch and XmlException
            // from the content are possible.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            // Option-taking form of the URL overload.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( InputStream is )
            throws XmlException, IOException {
            // Parses raw bytes, in contrast to the Reader form, which receives characters already
            // decoded by the caller.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            // Option-taking form of the InputStream overload.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( Reader r )
            throws XmlException, IOException {
            // Parses character data from a Reader and, like the other text sources, declares
            // IOException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            // Option-taking form of the Reader overload.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( XMLStreamReader sr )
            throws XmlException {
            // Binds from a StAX XMLStreamReader and declares only XmlException, with no
            // IOException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            // Option-taking form of the XMLStreamReader overload.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( Node node )
            throws XmlException {
            // Binds from an existing DOM Node rather than text, declaring only XmlException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( Node node, XmlOptions options )
            throws XmlException {
            // Option-taking form of the Node overload.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than the StAX reader, hence the extra
            // XMLStreamException from org.apache.xmlbeans.xml.stream in its throws clause.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            // Option-taking form of the XMLInputStream overload.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Returns a stream instead of a document: the loader wraps the given stream so its
            // events are checked against this document type, with null meaning default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            // Same wrapping as above with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.type, options );
        }
        
        /**
         * Private constructor so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getAssigningMatrixFlowDomainException" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException getGetAssigningMatrixFlowDomainException();
    
    /**
     * Sets the "getAssigningMatrixFlowDomainException" element
     */
    void setGetAssigningMatrixFlowDomainException(org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException);
    
    /**
     * Appends and returns a new empty "getAssigningMatrixFlowDomainException" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException addNewGetAssigningMatrixFlowDomainException();
    
    /**
     * An XML getAssigningMatrixFlowDomainException(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetAssigningMatrixFlowDomainException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The nested exception element gets only newInstance, no parse methods; a parsed
             * exception is reached through the outer document's getter instead.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException newInstance() {
                return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException)
                    XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException.type, null );
            }
            
            /**
             * Forwards the caller's options when creating the element; the form above passes null.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException newInstance( XmlOptions options ) {
                return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException)
                    XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException.type, options );
            }
            
            /**
             * Blocks instantiation of the nested Factory, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A static reference to the schema type loader for this type
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetAssigningMatrixFlowDomainExceptionDocument.GetAssigningMatrixFlowDomainException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getassigningmatrixflowdomainexceptionbd94elemtype" );
    }
    
    /**
     * A static reference to the schema type loader for this type
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetAssigningMatrixFlowDomainExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getassigningmatrixflowdomainexception52a9doctype" );
}
