/*
 * Gives typed XMLBeans access to a getEquipmentIteratorResponse document, whose single root
 * element holds an EquipmentOrHolderListType from the equipment inventory package. The static type
 * field binds the interface to its compiled schema type. Every static Factory method passes that
 * type to the context type loader, which builds an empty document or parses XML from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. The root
 * element has no nested interface here, so its structure comes wholly from
 * EquipmentOrHolderListType.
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
import org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getEquipmentIteratorResponse
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentIteratorResponseDocument
 */
public interface GetEquipmentIteratorResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the document type is then picked out of it by
     * handle. Both names must match compiled schema resources visible to that class loader. The
     * other eir documents resolve against the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentIteratorResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentiteratorresponsee829doctype");

    /**
     * Gets the "getEquipmentIteratorResponse" element
     */
    org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderListType getGetEquipmentIteratorResponse();

    /**
     * Sets the "getEquipmentIteratorResponse" element
     */
    void setGetEquipmentIteratorResponse( EquipmentOrHolderListType getEquipmentIteratorResponse );

    /**
     * Appends and returns a new empty "getEquipmentIteratorResponse" element
     */
    EquipmentOrHolderListType addNewGetEquipmentIteratorResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so call setGetEquipmentIteratorResponse or
         * addNewGetEquipmentIteratorResponse before serialising it. The instance comes from the
         * thread's context type loader, not from the class loader used for the type field, and
         * null options means library defaults.
         */
        public static GetEquipmentIteratorResponseDocument newInstance()
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentIteratorResponseDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static GetEquipmentIteratorResponseDocument newInstance( XmlOptions options )
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentIteratorResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetEquipmentIteratorResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // The loader receives the expected type, so a root element that does not match this
            // document type is reported as XmlException rather than surfacing later at the cast.
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentIteratorResponseDocument.type, null );
        }

        /**
         * With null options this behaves like the single-argument overload.
         */
        public static GetEquipmentIteratorResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentIteratorResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetEquipmentIteratorResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // Failures to read the file come back as IOException, while malformed or mismatched
            // XML comes back as XmlException.
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentIteratorResponseDocument.type, null );
        }

        public static GetEquipmentIteratorResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentIteratorResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, and access problems surface as IOException.
         */
        public static GetEquipmentIteratorResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentIteratorResponseDocument.type, null );
        }

        public static GetEquipmentIteratorResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentIteratorResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML declaration or byte-order mark decides the character
         * encoding.
         */
        public static GetEquipmentIteratorResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentIteratorResponseDocument.type, null );
        }

        public static GetEquipmentIteratorResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentIteratorResponseDocument.type, options );
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static GetEquipmentIteratorResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentIteratorResponseDocument.type, null );
        }

        public static GetEquipmentIteratorResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentIteratorResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of an existing StAX reader instead of from raw text.
         */
        public static GetEquipmentIteratorResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentIteratorResponseDocument.type, null );
        }

        public static GetEquipmentIteratorResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentIteratorResponseDocument.type, options );
        }

        /**
         * Reads an existing DOM tree into a new XMLBeans document.
         */
        public static GetEquipmentIteratorResponseDocument parse( Node node )
            throws XmlException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentIteratorResponseDocument.type, null );
        }

        public static GetEquipmentIteratorResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentIteratorResponseDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static GetEquipmentIteratorResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentIteratorResponseDocument.type, null );
        }

        public static GetEquipmentIteratorResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetEquipmentIteratorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentIteratorResponseDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events pulled through the wrapper
         * are checked against this document type, letting a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentIteratorResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentIteratorResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
