/*
 * Binds the getSupportingEquipmentRequest XML document to Java through Apache XMLBeans. The nested
 * Factory either creates an empty document or parses one from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM trees or XMLBeans input streams. Every factory method passes the
 * static type field to the thread's context type loader, so the loader knows which schema type to
 * build or check against. That field is resolved once, when the interface is initialised, from the
 * schema type system found through this interface's own class loader. Once a document exists, its
 * single root element is read, replaced or created through the get, set and addNew accessors, each
 * working on a GetSupportEquipmentRequestType value.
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
 * Localname: getSupportingEquipmentRequest
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument
 */
public interface GetSupportingEquipmentRequestDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no root element until
         * addNewGetSupportingEquipmentRequest or setGetSupportingEquipmentRequest adds one.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument newInstance()
        {
          // Null options mean the loader's defaults; the cast holds because the loader builds an
          // instance of the schema type passed to it.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the empty
         * document is created.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument newInstance( XmlOptions options )
        {
          // Passing null here gives the same result as newInstance().
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( String xmlAsString ) throws XmlException
        {
          // Throws XmlException on malformed XML or when the root element is not
          // getSupportingEquipmentRequest; it does not validate the content against the schema, so
          // call validate() on the result when that matters.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        /**
         * Options are handed straight to the loader and apply only to this one parse.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // With null options this behaves exactly like parse(String).
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( File file ) throws XmlException, IOException
        {
          // The loader reads the whole file; IOException reports a missing or unreadable file, and
          // XmlException reports bad XML or a wrong root element.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        /**
         * Same file parse, with caller options in place of the defaults.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Only the options argument differs from the call in parse(File).
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or protocol failures surface as
          // IOException rather than XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        /**
         * As parse(URL), with the given options passed through unchanged.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The stream supplies bytes, so with no options the character encoding is worked out
          // from the XML content itself.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        /**
         * Same byte-stream parse, with the given options applied.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /** @param r the reader to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events the StAX reader delivers rather than from raw
          // text; no IOException is declared for this source.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        /**
         * StAX parse with caller options; other behaviour matches parse(XMLStreamReader).
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /** @param node the DOM node to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( Node node ) throws XmlException
        {
          // Reads the document from a DOM tree, for callers that already hold parsed XML.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        /**
         * DOM parse with the given options applied.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream rather than a StAX reader; stream failures come out
          // as the XMLStreamException from org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream one.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options pass through to the loader exactly as in the other two-argument overloads.
          return (org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses nothing itself: returns a stream that wraps xis and validates its events
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentRequestDocument.type, options );
        }

        /**
         * All Factory members are static, so the private constructor leaves only calls such as
         * Factory.parse(...) and Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the getSupportingEquipmentRequest element.
     * This is a complex type.
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType getGetSupportingEquipmentRequest();

    /**
     * Sets the getSupportingEquipmentRequest element to a copy of the given value.
     */
    void setGetSupportingEquipmentRequest( org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType getSupportingEquipmentRequest );

    /**
     * Appends and returns a new empty getSupportingEquipmentRequest element.
     * This is a complex type.
     */
    org.velvetro.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType addNewGetSupportingEquipmentRequest();

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSupportingEquipmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getsupportingequipmentrequesta6fadoctype");
}
