/*
 * Binds an XML document whose root element is GetTransmissionDescriptorRequest to typed Java
 * objects through Apache XmlBeans. That root element carries a single "name" element of
 * NamingAttributesType. The outer interface stands for the whole document and the nested interface
 * for the root element's content. Each has its own Factory that either creates an empty instance
 * or parses existing XML, always by handing its SchemaType constant to the context type loader.
 * Those two constants are the shared state that ties the library's implementation to these
 * interfaces. To build a request, create the document, then add the root element, then set or add
 * its name element.
 */
package org.velvetro.mtop.mri.xsd.tmdr.v1;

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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetTransmissionDescriptorRequest
 * Java type: org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument
 */
public interface GetTransmissionDescriptorRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every document-level factory method below
     * passes this constant, so results carry the document type rather than a plain XmlObject.
     * Fields declared in an interface are implicitly public, static and final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetTransmissionDescriptorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettransmissiondescriptorrequest23d7doctype" );

    /**
     * The element type of the "GetTransmissionDescriptorRequest" element.
     */
    public static interface GetTransmissionDescriptorRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content, looked up in the same type system as the
         * document type but under its own handle. The nested Factory passes this constant, not the
         * document one, so its methods build element content rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetTransmissionDescriptorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "gettransmissiondescriptorrequest2f59elemtype" );

        /**
         * Gets the "name" element
         * @return the element
         */
        NamingAttributesType getName();

        /**
         * Sets the "name" element
         * @param name the element
         */
        void setName(NamingAttributesType name);

        /**
         * Appends and returns a new empty "name" element
         * @return the appended element
         */
        NamingAttributesType addNewName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty instance of the element content with library-default options,
             * since null is passed. The cast relies on the context type loader returning an
             * implementation of this nested interface for the given type.
             */
            public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest newInstance() {
                return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest.type, null );
            }
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader unchanged.
             */
            public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest newInstance(XmlOptions options) {
                return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest.type, options );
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
         * Creates an empty document through the current thread's context type loader, which can
         * differ from the class loader used to resolve the type constant. The new document has no
         * root element yet, so addNewGetTransmissionDescriptorRequest is the usual next call.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument newInstance() {
          return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader as given.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument newInstance( XmlOptions options ) {
          return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string and binds the result to the document type; malformed XML
            // surfaces as XmlException. Binding is not full schema validation, which remains a
            // separate call to validate() on the result.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }
        /**
         * String parse with caller options. As the throws clause shows, the String overloads
         * cannot fail with IOException, unlike the file, URL, stream and reader forms.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it, so I/O failures surface as IOException and XML errors
            // as XmlException.
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so resource or network access can
         * raise IOException.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( URL u ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream; unlike the Reader form, character decoding is left to
         * the parser.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( InputStream is ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader, not the parser, decides
         * the text encoding.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( Reader r ) throws XmlException, IOException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared for this input.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node to the document type instead of parsing text.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( Node node ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream as input; failures in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }
        public static org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the document type as
         * they are read; it yields events, not a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, null );
        }
        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetTransmissionDescriptorRequest" element
     */
    org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest getGetTransmissionDescriptorRequest();

    /**
     * Sets the "GetTransmissionDescriptorRequest" element
     */
    void setGetTransmissionDescriptorRequest( org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest getTransmissionDescriptorRequest );

    /**
     * Appends and returns a new empty "GetTransmissionDescriptorRequest" element
     */
    org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequestDocument.GetTransmissionDescriptorRequest addNewGetTransmissionDescriptorRequest();
}
