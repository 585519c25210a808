/*
 * Gives typed XMLBeans access to a getEquipmentRequest document, whose root element carries one
 * equipmentOrHolderName of NamingAttributesType from the naming framework package. Two layers work
 * together: the document interface wraps the root element, and the nested GetEquipmentRequest
 * interface describes that element's content, each with its own resolved schema type. A request
 * can be built top down by creating the document through its Factory, calling
 * addNewGetEquipmentRequest, then calling addNewEquipmentOrHolderName or setEquipmentOrHolderName
 * on the result. Incoming XML goes through one of the document Factory's parse overloads, which
 * all share the document type and the context type loader.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getEquipmentRequest
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentRequestDocument
 */
public interface GetEquipmentRequestDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The type
     * system name is the same one used by the response documents in this package, so all of them
     * live in one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentrequestb7e7doctype");

    /**
     * Gets the "getEquipmentRequest" element
     */
    GetEquipmentRequestDocument.GetEquipmentRequest getGetEquipmentRequest();

    /**
     * Sets the "getEquipmentRequest" element
     */
    void setGetEquipmentRequest( GetEquipmentRequestDocument.GetEquipmentRequest getEquipmentRequest );

    /**
     * Appends and returns a new empty "getEquipmentRequest" element
     */
    GetEquipmentRequestDocument.GetEquipmentRequest addNewGetEquipmentRequest();

    /**
     * An XML getEquipmentRequest element.
     * <p/>
     * This is a complex type.
     */
    public interface GetEquipmentRequest
        extends XmlObject
    {
        /**
         * This handle names the element's content type, which is separate from the document type
         * above. It is what the nested Factory instantiates and what the document's getter and
         * setter exchange. equipmentOrHolderName has no isSet or unset accessor, unlike equip in
         * the response, so it is modelled as always present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEquipmentRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentrequest7c2aelemtype");

        /**
         * Gets the "equipmentOrHolderName" element
         */
        NamingAttributesType getEquipmentOrHolderName();

        /**
         * Sets the "equipmentOrHolderName" element
         */
        void setEquipmentOrHolderName( NamingAttributesType equipmentOrHolderName );

        /**
         * Appends and returns a new empty "equipmentOrHolderName" element
         */
        NamingAttributesType addNewEquipmentOrHolderName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes an element instance that is not attached to any document. To place it in a
             * request, pass it to setGetEquipmentRequest, or skip this step and use
             * addNewGetEquipmentRequest, which creates the element in place.
             */
            public static GetEquipmentRequestDocument.GetEquipmentRequest newInstance()
            {
                return (GetEquipmentRequestDocument.GetEquipmentRequest) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentRequestDocument.GetEquipmentRequest.type, null );
            }

            /**
             * Options go to the loader unchanged, and null gives defaults.
             */
            public static GetEquipmentRequestDocument.GetEquipmentRequest newInstance( XmlOptions options )
            {
                return (GetEquipmentRequestDocument.GetEquipmentRequest) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentRequestDocument.GetEquipmentRequest.type, options );
            }

            /**
             * Unlike the document Factory, this one has no parse overloads, so XML for a request
             * is read through GetEquipmentRequestDocument.Factory and the element is taken from
             * getGetEquipmentRequest.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Until setGetEquipmentRequest or
         * addNewGetEquipmentRequest is called, getGetEquipmentRequest has no element to return.
         */
        public static GetEquipmentRequestDocument newInstance()
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentRequestDocument.type, null );
        }

        public static GetEquipmentRequestDocument newInstance( XmlOptions options )
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetEquipmentRequestDocument parse( String xmlAsString )
            throws XmlException
        {
            // The expected type goes to the loader, so a root element other than
            // getEquipmentRequest is reported as XmlException instead of failing at the cast.
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentRequestDocument.type, null );
        }

        /**
         * With null options this behaves like the single-argument overload.
         */
        public static GetEquipmentRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetEquipmentRequestDocument parse( File file )
            throws XmlException, IOException
        {
            // Failures to read the file give IOException, while malformed or mismatched XML gives
            // XmlException.
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentRequestDocument.type, null );
        }

        public static GetEquipmentRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentRequestDocument.type, options );
        }

        public static GetEquipmentRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, and access problems surface as IOException.
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentRequestDocument.type, null );
        }

        public static GetEquipmentRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentRequestDocument.type, options );
        }

        public static GetEquipmentRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, so the XML declaration or byte-order mark decides the encoding.
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentRequestDocument.type, null );
        }

        public static GetEquipmentRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentRequestDocument.type, options );
        }

        public static GetEquipmentRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes already decoded characters, so a declared encoding does not change how the
            // text is read.
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentRequestDocument.type, null );
        }

        public static GetEquipmentRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentRequestDocument.type, options );
        }

        public static GetEquipmentRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of an existing StAX reader.
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentRequestDocument.type, null );
        }

        public static GetEquipmentRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentRequestDocument.type, options );
        }

        public static GetEquipmentRequestDocument parse( Node node )
            throws XmlException
        {
            // Reads an existing DOM tree into a new XMLBeans document.
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentRequestDocument.type, null );
        }

        public static GetEquipmentRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentRequestDocument.type, options );
        }

        public static GetEquipmentRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the library's XMLInputStream event API, which adds XMLStreamException to the
            // possible failures.
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentRequestDocument.type, null );
        }

        public static GetEquipmentRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetEquipmentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document. It wraps the stream so that events read through the wrapper are
            // validated against the request document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentRequestDocument.type, null );
        }

        /**
         * Same wrapper, with options passed through and null meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentRequestDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
