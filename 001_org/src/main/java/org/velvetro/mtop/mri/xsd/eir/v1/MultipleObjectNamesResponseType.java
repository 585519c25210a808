/*
 * Binds the MultipleObjectNamesResponseType complex type to Java through Apache XMLBeans, a value
 * type rather than a whole document. Its single child, nameList, is optional: isSetNameList
 * reports whether it exists, addNewNameList or setNameList creates it, and unsetNameList removes
 * it again. The nested Factory creates empty values or parses them from the usual input sources,
 * and every method passes the static type field to the thread's context type loader. Because this
 * is not a document type, parsing takes the root element's content as this type whatever the
 * element is named. The type field is resolved once from the schema type system found through this
 * interface's class loader.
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
 * An XML MultipleObjectNamesResponseType.
 *
 * This is a complex type.
 */
public interface MultipleObjectNamesResponseType extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with no nameList, so isSetNameList() is false until
         * addNewNameList or setNameList is called.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType newInstance()
        {
          // Null options leave the loader's defaults in place; the cast is sound because the
          // loader instantiates the schema type it is given.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions applied to creation.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType newInstance( XmlOptions options )
        {
          // Null options make this equal to the no-argument overload.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( String xmlAsString ) throws XmlException
        {
          // As a plain complex type, the root element's name is not checked; its attributes and
          // children are read as this type, and schema validity is only checked if validate() is
          // called on the result.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /**
         * Options are forwarded to the loader for this parse only.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // With null options this matches parse(String).
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( File file ) throws XmlException, IOException
        {
          // Loads the file through the loader; IOException covers file access, XmlException covers
          // malformed XML.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Only the options argument differs from parse(File).
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself, so fetch failures are reported as IOException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same as parse(URL) when options is null.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /** @param is the inputstream to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes; without options the loader derives the character encoding from the
          // XML content.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Only the options argument differs from parse(InputStream).
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /** @param r the reader to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( Reader r ) throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so the XML declaration's encoding does not
          // affect it.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // With null options this is identical to parse(Reader).
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the value from StAX events; this source declares only XmlException.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same as parse(XMLStreamReader) apart from the options.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /** @param node the DOM node to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( Node node ) throws XmlException
        {
          // Takes content already held in a DOM tree, so no text parsing step is needed.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( Node node, XmlOptions options ) throws XmlException
        {
          // With null options this matches parse(Node).
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans input stream type, whose errors use the XMLStreamException from
          // org.apache.xmlbeans.xml.stream.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /** @param xis the XMLInputStream to use */
        public static org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same input-stream parse, passing the caller's options on.
          return (org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are validated against this complex type as they are read;
          // no value object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.eir.v1.MultipleObjectNamesResponseType.type, options );
        }

        /**
         * Factory offers only static methods, so the private constructor blocks instantiation and
         * leaves qualified calls such as Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the nameList element.
     * This is a complex type.
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getNameList();

    /**
     * True if the nameList element is set.
     */
    boolean isSetNameList();

    /**
     * Sets the nameList element to a copy of the given value.
     */
    void setNameList( org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType nameList );

    /**
     * Appends and returns a new empty nameList element.
     * This is a complex type.
     */
    org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewNameList();

    /**
     * Unsets the nameList element.
     */
    void unsetNameList();

    /**
     * The schema type of MultipleObjectNamesResponseType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleObjectNamesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("multipleobjectnamesresponsetype7e14type");
}
