/*
 * Binds the getAllSupportedMatrixFlowDomainsResponse XML element to Java through Apache XMLBeans.
 * The outer document interface wraps one root element, and the nested element interface optionally
 * holds one mfdList of type MatrixFlowDomainListType, which can be tested with isSetMfdList and
 * removed with unsetMfdList. Every Factory method hands off to XmlBeans.getContextTypeLoader(),
 * passes the static type field of the interface being built so the loader knows which schema type
 * to bind, and casts the result back to that interface. Both type fields are resolved from one
 * compiled type-system name, each with its own handle, when their interface is first initialized.
 * A caller parses or creates a document, reaches the element through its getter or addNew method,
 * then reads or sets mfdList inside it.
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
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainListType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getAllSupportedMatrixFlowDomainsResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/fdr/v1
 * Java type: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument
 */
public interface GetAllSupportedMatrixFlowDomainsResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed as
         * the options argument; a caller then adds the root element with
         * addNewGetAllSupportedMatrixFlowDomainsResponse before filling in mfdList.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument newInstance() {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * matches the form above exactly, since that form passes null itself.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument newInstance(XmlOptions options) {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( String xmlAsString )
            throws XmlException {
            // The loader reads the whole string and binds it to the schema type held in this
            // interface's type field; the cast to this interface depends on the loader being asked
            // for exactly that type.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        /**
         * Each parse source comes as a pair, one passing null options and one forwarding the
         * caller's options, so a change to how one source is read belongs in both methods of its
         * pair.
         */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( File file )
            throws XmlException, IOException {
            // Reads the file's contents and binds them; trouble reading the file surfaces as
            // IOException, while content that cannot be parsed or bound surfaces as XmlException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            // Parses the same File source as the overload above; the only difference is that the
            // caller's options reach the loader instead of null.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( URL u )
            throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so it can fail with IOException
            // while fetching as well as with XmlException on the content.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            // Option-taking form of the URL overload; the type passed to the loader is unchanged,
            // so options cannot switch which schema type is bound.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( InputStream is )
            throws XmlException, IOException {
            // Takes raw bytes, unlike the Reader overloads below, which take characters the caller
            // has already decoded.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            // Option-taking form of the InputStream overload, following the same
            // null-versus-options pairing as the other sources.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( Reader r )
            throws XmlException, IOException {
            // Parses character data from a Reader; it declares IOException, just like the File,
            // URL and InputStream forms.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            // Option-taking form of the Reader overload; everything else passed to the loader is
            // the same as in the overload above.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( XMLStreamReader sr )
            throws XmlException {
            // Binds from a StAX XMLStreamReader; only XmlException is declared for this source,
            // unlike the File, URL, InputStream and Reader forms, which also declare IOException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            // Option-taking form of the XMLStreamReader overload.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( Node node )
            throws XmlException {
            // Binds from an existing DOM Node instead of from text, and like the StAX form
            // declares only XmlException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( Node node, XmlOptions options )
            throws XmlException {
            // Option-taking form of the Node overload, again differing from the form above only in
            // the options argument.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than the
            // StAX reader, so it also declares that package's XMLStreamException alongside
            // XmlException.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            // Option-taking form of the XMLInputStream overload.
            return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Unlike parse, returns a stream rather than a document: the loader wraps the given
            // stream to check its events against this document type, and null options mean
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            // Same wrapping as the overload above, with the caller's options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so every instance of this document
         * type is obtained through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getAllSupportedMatrixFlowDomainsResponse" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse getGetAllSupportedMatrixFlowDomainsResponse();
    
    /**
     * Sets the "getAllSupportedMatrixFlowDomainsResponse" element
     */
    void setGetAllSupportedMatrixFlowDomainsResponse(org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse getAllSupportedMatrixFlowDomainsResponse);
    
    /**
     * Appends and returns a new empty "getAllSupportedMatrixFlowDomainsResponse" element
     */
    org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse addNewGetAllSupportedMatrixFlowDomainsResponse();
    
    /**
     * An XML getAllSupportedMatrixFlowDomainsResponse(@http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllSupportedMatrixFlowDomainsResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The nested element type offers only newInstance and no parse methods, so a
             * standalone element is built in code, while parsed input arrives through the outer
             * document's parse methods and is reached with its getter.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse newInstance() {
                return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse)
                    XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse.type, null );
            }
            
            /**
             * Forwards the caller's options when creating the element; the no-argument form above
             * passes null instead.
             */
            public static org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse newInstance( XmlOptions options ) {
                return (org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse)
                    XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse.type, options );
            }
            
            /**
             * Keeps the nested Factory from being instantiated, the same as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "mfdList" element
         */
        org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainListType getMfdList();
        
        /**
         * True if has "mfdList" element
         */
        boolean isSetMfdList();
        
        /**
         * Sets the "mfdList" element
         */
        void setMfdList(org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainListType mfdList);
        
        /**
         * Appends and returns a new empty "mfdList" element
         */
        org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainListType addNewMfdList();
        
        /**
         * Unsets the "mfdList" element
         */
        void unsetMfdList();
        
        /**
         * A static reference to the schema type loader for this type
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetAllSupportedMatrixFlowDomainsResponseDocument.GetAllSupportedMatrixFlowDomainsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getallsupportedmatrixflowdomainsresponse63a0elemtype" );
    }
    
    /**
     * A static reference to the schema type loader for this type
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GetAllSupportedMatrixFlowDomainsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "getallsupportedmatrixflowdomainsresponse413adoctype" );
}
