/*
 * Gives typed XMLBeans access to a getEquipmentResponse document, whose root element may carry one
 * equip entry of EquipmentOrHolderType from the equipment inventory package. The document
 * interface wraps the root element, and the nested GetEquipmentResponse interface models its
 * content, each bound to its own resolved schema type. Because equip is optional, the content
 * interface adds isSetEquip and unsetEquip beside the get, set and addNew accessors, so a response
 * element can be present with no equipment in it. Documents come from the outer Factory, either
 * empty or parsed from one of several XML sources, while the nested Factory only creates element
 * instances.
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
import org.velvetro.mtop.nrf.xsd.eqInv.v1.EquipmentOrHolderType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getEquipmentResponse
 * Java type: org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentResponseDocument
 */
public interface GetEquipmentResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The type
     * system name matches the other documents in this package, so request and response types come
     * from one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEquipmentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentresponsee79bdoctype");

    /**
     * Gets the "getEquipmentResponse" element
     */
    GetEquipmentResponseDocument.GetEquipmentResponse getGetEquipmentResponse();

    /**
     * Sets the "getEquipmentResponse" element
     */
    void setGetEquipmentResponse( GetEquipmentResponseDocument.GetEquipmentResponse getEquipmentResponse );

    /**
     * Appends and returns a new empty "getEquipmentResponse" element
     */
    GetEquipmentResponseDocument.GetEquipmentResponse addNewGetEquipmentResponse();

    /**
     * An XML getEquipmentResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface GetEquipmentResponse
        extends XmlObject
    {
        /**
         * Names the element's content type, which is distinct from the document type above.
         * isSetEquip on this type is how a caller tells an empty response from one holding
         * equipment, so check it before relying on getEquip. unsetEquip removes the element so
         * that isSetEquip reports false again.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEquipmentResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getequipmentresponsebfa6elemtype");

        /**
         * Gets the "equip" element
         */
        EquipmentOrHolderType getEquip();

        /**
         * True if has "equip" element
         */
        boolean isSetEquip();

        /**
         * Sets the "equip" element
         */
        void setEquip( EquipmentOrHolderType equip );

        /**
         * Appends and returns a new empty "equip" element
         */
        EquipmentOrHolderType addNewEquip();

        /**
         * Unsets the "equip" element
         */
        void unsetEquip();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a response element that is not attached to any document. Attach it with
             * setGetEquipmentResponse, or use addNewGetEquipmentResponse to build it inside a
             * document directly. The new element starts without equip, so isSetEquip is false
             * until setEquip or addNewEquip runs.
             */
            public static GetEquipmentResponseDocument.GetEquipmentResponse newInstance()
            {
                return (GetEquipmentResponseDocument.GetEquipmentResponse) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentResponseDocument.GetEquipmentResponse.type, null );
            }

            /**
             * Options go to the loader unchanged, and null gives defaults.
             */
            public static GetEquipmentResponseDocument.GetEquipmentResponse newInstance( XmlOptions options )
            {
                return (GetEquipmentResponseDocument.GetEquipmentResponse) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentResponseDocument.GetEquipmentResponse.type, options );
            }

            /**
             * No parse overloads exist at this level, so incoming responses are read through
             * GetEquipmentResponseDocument.Factory and the element is fetched with
             * getGetEquipmentResponse.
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
         * Starts with no root element. A caller building a reply can call
         * addNewGetEquipmentResponse and then addNewEquip on the result, or leave equip unset to
         * produce a reply with no equipment.
         */
        public static GetEquipmentResponseDocument newInstance()
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentResponseDocument.type, null );
        }

        /**
         * Same empty document, with the caller's options passed to the loader.
         */
        public static GetEquipmentResponseDocument newInstance( XmlOptions options )
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEquipmentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetEquipmentResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // The expected type goes to the loader, so a root element other than
            // getEquipmentResponse is reported as XmlException. A parse that succeeds can still
            // lack equip, so check isSetEquip on the element before reading it.
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentResponseDocument.type, null );
        }

        /**
         * With null options this behaves like the single-argument overload.
         */
        public static GetEquipmentResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEquipmentResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetEquipmentResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // Failures to read the file give IOException, while malformed or mismatched XML gives
            // XmlException.
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentResponseDocument.type, null );
        }

        public static GetEquipmentResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEquipmentResponseDocument.type, options );
        }

        public static GetEquipmentResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, and access problems surface as IOException.
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentResponseDocument.type, null );
        }

        public static GetEquipmentResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEquipmentResponseDocument.type, options );
        }

        public static GetEquipmentResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, so the XML declaration or byte-order mark decides the encoding.
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentResponseDocument.type, null );
        }

        public static GetEquipmentResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEquipmentResponseDocument.type, options );
        }

        public static GetEquipmentResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes already decoded characters, so a declared encoding does not change how the
            // text is read.
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentResponseDocument.type, null );
        }

        public static GetEquipmentResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEquipmentResponseDocument.type, options );
        }

        public static GetEquipmentResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of an existing StAX reader.
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentResponseDocument.type, null );
        }

        public static GetEquipmentResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEquipmentResponseDocument.type, options );
        }

        public static GetEquipmentResponseDocument parse( Node node )
            throws XmlException
        {
            // Reads an existing DOM tree into a new XMLBeans document.
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentResponseDocument.type, null );
        }

        public static GetEquipmentResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEquipmentResponseDocument.type, options );
        }

        public static GetEquipmentResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the library's XMLInputStream event API, which adds XMLStreamException to the
            // possible failures.
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentResponseDocument.type, null );
        }

        public static GetEquipmentResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (GetEquipmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEquipmentResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document. It wraps the stream so that events read through the wrapper are
            // validated against the response document type, which lets a caller check a reply
            // while streaming it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed through and null meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEquipmentResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
