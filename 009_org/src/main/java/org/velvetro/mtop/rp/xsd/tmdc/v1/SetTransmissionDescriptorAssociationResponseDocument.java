/*
 * Typed XmlBeans view of an XML document whose root is a single
 * SetTransmissionDescriptorAssociationResponse element. That element may hold tp, mfd and fdfr
 * children, each with isSet and unset methods, but unlike the request it has no tmdName accessor.
 * The outer Factory creates an empty response or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. The root is then read with the getter or
 * created with addNew before its children are set. Every factory call goes through the XmlBeans
 * context type loader, using the static type fields declared in this interface.
 */
package org.velvetro.mtop.rp.xsd.tmdc.v1;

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
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType;
import org.w3c.dom.Node;

/**
 * A document containing one SetTransmissionDescriptorAssociationResponse element.
 */
public interface SetTransmissionDescriptorAssociationResponseDocument extends XmlObject
{
    /**
     * Schema type of the response document, looked up by handle in the same compiled type system
     * that the request document uses. It is computed once, at interface initialization, and it is
     * what each outer Factory method hands to the loader.
     */
    static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(SetTransmissionDescriptorAssociationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settransmissiondescriptorassociationresponse3fbddoctype");

    /**
     * Gets the "SetTransmissionDescriptorAssociationResponse" element
     */
    SetTransmissionDescriptorAssociationResponseDocument.SetTransmissionDescriptorAssociationResponse getSetTransmissionDescriptorAssociationResponse();

    /**
     * Sets the "SetTransmissionDescriptorAssociationResponse" element
     */
    void setSetTransmissionDescriptorAssociationResponse( SetTransmissionDescriptorAssociationResponseDocument.SetTransmissionDescriptorAssociationResponse setTransmissionDescriptorAssociationResponse );

    /**
     * Appends and returns a new empty "SetTransmissionDescriptorAssociationResponse" element
     */
    SetTransmissionDescriptorAssociationResponseDocument.SetTransmissionDescriptorAssociationResponse addNewSetTransmissionDescriptorAssociationResponse();

    /**
     * An XML SetTransmissionDescriptorAssociationResponse element.
     *
     * This is a complex type.
     */
    public static interface SetTransmissionDescriptorAssociationResponse extends XmlObject
    {
        /**
         * Schema type of the response element's content. The nested Factory uses it to make
         * standalone element values that can later be placed into a document.
         */
        static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(SetTransmissionDescriptorAssociationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settransmissiondescriptorassociationresponsedf54elemtype");

        /**
         * Gets the "tp" element
         */
        TerminationPointType getTp();

        /**
         * True if has "tp" element
         */
        boolean isSetTp();

        /**
         * Sets the "tp" element
         */
        void setTp( TerminationPointType tp );

        /**
         * Appends and returns a new empty "tp" element
         */
        TerminationPointType addNewTp();

        /**
         * Unsets the "tp" element
         */
        void unsetTp();

        /**
         * Gets the "mfd" element
         */
        MatrixFlowDomainType getMfd();

        /**
         * True if has "mfd" element
         */
        boolean isSetMfd();

        /**
         * Sets the "mfd" element
         */
        void setMfd( MatrixFlowDomainType mfd );

        /**
         * Appends and returns a new empty "mfd" element
         */
        MatrixFlowDomainType addNewMfd();

        /**
         * Unsets the "mfd" element
         */
        void unsetMfd();

        /**
         * Gets the "fdfr" element
         */
        FlowDomainFragmentType getFdfr();

        /**
         * True if has "fdfr" element
         */
        boolean isSetFdfr();

        /**
         * Sets the "fdfr" element
         */
        void setFdfr( FlowDomainFragmentType fdfr );

        /**
         * Appends and returns a new empty "fdfr" element
         */
        FlowDomainFragmentType addNewFdfr();

        /**
         * Unsets the "fdfr" element
         */
        void unsetFdfr();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Creates a detached SetTransmissionDescriptorAssociationResponse value. Pass it to
             * setSetTransmissionDescriptorAssociationResponse on a document to make it the root.
             */
            public static SetTransmissionDescriptorAssociationResponse newInstance()
            {
                // Null options select the loader's defaults, so this equals calling the overload
                // below with null.
                return ( SetTransmissionDescriptorAssociationResponse ) XmlBeans.getContextTypeLoader().newInstance(SetTransmissionDescriptorAssociationResponse.type, null);
            }

            /**
             * Same creation as the no-argument form, with the caller's options forwarded to the
             * loader.
             */
            public static SetTransmissionDescriptorAssociationResponse newInstance( XmlOptions options )
            {
                return ( SetTransmissionDescriptorAssociationResponse ) XmlBeans.getContextTypeLoader().newInstance(SetTransmissionDescriptorAssociationResponse.type, options);
            }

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
         * Creates an empty response document without a root element. Add the root with
         * addNewSetTransmissionDescriptorAssociationResponse before setting tp, mfd or fdfr.
         */
        public static SetTransmissionDescriptorAssociationResponseDocument newInstance()
        {
            // The context type loader finds types through the current thread's context class
            // loader. The cast is valid because the instance is made for the response document
            // type.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        /**
         * Creation with options. Null here reproduces the overload above, which forwards null to
         * this same call.
         */
        public static SetTransmissionDescriptorAssociationResponseDocument newInstance( XmlOptions options )
        {
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetTransmissionDescriptorAssociationResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the full string as an XML response document. Input that is not well-formed
            // XML is reported as XmlException.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // String variant that passes the caller's options through. Null behaves like the
            // one-argument form.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SetTransmissionDescriptorAssociationResponseDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the named file and parses it. IOException signals read failures and
            // XmlException signals XML errors.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File variant with options, otherwise identical to the overload above.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content behind the URL and parses it as a response document. Access
            // failures arrive as IOException.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // URL variant that forwards the caller's options unchanged.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses XML bytes from a stream that the caller opened. This method does not close
            // the stream itself.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Byte-stream variant with options. It differs from the overload above only by that
            // argument.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character-based variant for XML text read through a Reader.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Reader variant with options. A null value matches the one-argument Reader overload.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader supplied by the caller. Since no direct I/O
            // happens here, only XmlException is declared.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX variant that forwards the caller's options.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( Node node ) throws XmlException
        {
            // Converts an existing W3C DOM node into the typed response document instead of
            // parsing serialized text.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // DOM variant with options, otherwise identical to the overload above.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
            // and content errors surface as XmlException.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant that passes the caller's options through.
            return ( SetTransmissionDescriptorAssociationResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream instead of a document. Events read through the wrapper are
            // checked against the response document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTransmissionDescriptorAssociationResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with options. Null gives the same behavior as the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTransmissionDescriptorAssociationResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
