/*
 * Binds the getSupportingEquipmentResponse XML document to Java through Apache XMLBeans, as the
 * answer counterpart of the request document. Its root element holds an EquipmentOrHolderListType
 * from the equipment inventory package, reached through the get, set and addNew accessors. The
 * nested Factory turns each supported input source, or nothing at all, into an instance of this
 * interface by calling the context type loader with the static type field. That field is looked up
 * from the same schema type system name used by the request document, so both types load together
 * through this interface's class loader. Parsing checks the root element name but leaves full
 * schema validation to the caller.
 */
package org.velvetro.mtop.mri.xsd.eir.v1;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getSupportingEquipmentResponse
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument
 */
public interface GetSupportingEquipmentResponseDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty response document; call addNewGetSupportingEquipmentResponse to
         * start filling in the equipment list.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument newInstance()
        {
          // The loader picks the implementation class for the type handle, which is why the
          // downcast to this interface succeeds.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /**
         * Variant taking XmlOptions, which the loader applies while creating the empty document.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument newInstance( XmlOptions options )
        {
          // A null options value makes this identical to the no-argument overload.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // A root element other than getSupportingEquipmentResponse, or text that is not
          // well-formed XML, raises XmlException; content is not checked against the schema until
          // validate() is called on the result.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /**
         * Caller-supplied options affect only this parse and are not remembered by the factory.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Differs from parse(String) only by forwarding the options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( File file ) throws XmlException, IOException
        {
          // The whole file is loaded through the loader; file-system problems raise IOException,
          // XML problems raise XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // With null options this matches parse(File) exactly.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is fetched by the loader, so connection or read failures arrive as
          // IOException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Only the options argument separates this from parse(URL).
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the loader, which takes the character encoding from the XML
          // content when no options say otherwise.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // With null options this is the same as parse(InputStream).
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /** @param r the reader to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so the encoding in the XML declaration plays no
          // part here.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /**
         * Reader parse with options passed through.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Same call as parse(Reader) apart from the options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events instead of text; only XmlException is declared for this source.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Matches parse(XMLStreamReader) when options is null.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /** @param node the DOM node to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( Node node ) throws XmlException
        {
          // Accepts XML that is already held as a DOM tree instead of re-reading it from text.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // Only the options argument differs from parse(Node).
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans input stream type; its failures surface as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same input-stream parse, with options handed to the loader.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this response type while they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentResponseDocument.type, options );
        }

        /**
         * The factory holds only static methods, so the private constructor stops anyone creating
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the getSupportingEquipmentResponse element.
     * This is a complex type.
     */
    org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType getGetSupportingEquipmentResponse();

    /**
     * Sets the getSupportingEquipmentResponse element to a copy of the given value.
     */
    void setGetSupportingEquipmentResponse( org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType getSupportingEquipmentResponse );

    /**
     * Appends and returns a new empty getSupportingEquipmentResponse element.
     * This is a complex type.
     */
    org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType addNewGetSupportingEquipmentResponse();

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSupportingEquipmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportingequipmentresponsedae8doctype");
}
