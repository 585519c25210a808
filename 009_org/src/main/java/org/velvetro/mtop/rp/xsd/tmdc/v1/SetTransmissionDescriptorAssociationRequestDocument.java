/*
 * Typed XmlBeans view of an XML document whose root is a single
 * SetTransmissionDescriptorAssociationRequest element. That element holds a tmdName naming
 * attribute and tp, mfd and fdfr children, and each has isSet and unset methods, so any of them
 * may be absent. A caller gets a document from the outer Factory, either empty through newInstance
 * or read through one of the parse overloads. It then reaches the root with the getter, or creates
 * it with addNew, and fills the children with their set or addNew methods. Both Factory classes
 * hand all work to the XmlBeans context type loader, passing the matching static type field so
 * that the cast on each result holds.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType;
import org.w3c.dom.Node;

/**
 * A document containing one SetTransmissionDescriptorAssociationRequest element.
 */
public interface SetTransmissionDescriptorAssociationRequestDocument extends XmlObject
{
    /**
     * Resolves the document's schema type by handle from the compiled type system found through
     * this interface's class loader. As an interface constant it is computed once, when the
     * interface is initialized. Every outer Factory method passes it to the loader, which is why
     * the returned object can be cast to this interface.
     */
    static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(SetTransmissionDescriptorAssociationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settransmissiondescriptorassociationrequest85a1doctype");

    /**
     * Gets the "SetTransmissionDescriptorAssociationRequest" element
     */
    SetTransmissionDescriptorAssociationRequestDocument.SetTransmissionDescriptorAssociationRequest getSetTransmissionDescriptorAssociationRequest();

    /**
     * Sets the "SetTransmissionDescriptorAssociationRequest" element
     */
    void setSetTransmissionDescriptorAssociationRequest( SetTransmissionDescriptorAssociationRequestDocument.SetTransmissionDescriptorAssociationRequest setTransmissionDescriptorAssociationRequest );

    /**
     * Appends and returns a new empty "SetTransmissionDescriptorAssociationRequest" element
     */
    SetTransmissionDescriptorAssociationRequestDocument.SetTransmissionDescriptorAssociationRequest addNewSetTransmissionDescriptorAssociationRequest();

    /**
     * An XML SetTransmissionDescriptorAssociationRequest element.
     *
     * This is a complex type.
     */
    public static interface SetTransmissionDescriptorAssociationRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content. It comes from the same type system as the
         * document type but under its own handle. The nested Factory uses it to build standalone
         * element values rather than whole documents.
         */
        static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(SetTransmissionDescriptorAssociationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("settransmissiondescriptorassociationrequest9c70elemtype");

        /**
         * Gets the "tmdName" element
         */
        NamingAttributeType getTmdName();

        /**
         * True if has "tmdName" element
         */
        boolean isSetTmdName();

        /**
         * Sets the "tmdName" element
         */
        void setTmdName( NamingAttributeType tmdName );

        /**
         * Appends and returns a new empty "tmdName" element
         */
        NamingAttributeType addNewTmdName();

        /**
         * Unsets the "tmdName" element
         */
        void unsetTmdName();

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
             * Creates a SetTransmissionDescriptorAssociationRequest value that is not wrapped in a
             * document. To make it the root of a request, pass it to
             * setSetTransmissionDescriptorAssociationRequest on a document.
             */
            public static SetTransmissionDescriptorAssociationRequest newInstance()
            {
                // Passing null options lets the context loader use its defaults, which makes this
                // the same call as the overload below with null.
                return ( SetTransmissionDescriptorAssociationRequest ) XmlBeans.getContextTypeLoader().newInstance(SetTransmissionDescriptorAssociationRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options steer how the new
             * instance is created.
             */
            public static SetTransmissionDescriptorAssociationRequest newInstance( XmlOptions options )
            {
                return ( SetTransmissionDescriptorAssociationRequest ) XmlBeans.getContextTypeLoader().newInstance(SetTransmissionDescriptorAssociationRequest.type, options);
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
         * Creates an empty request document that has no root element yet. Call
         * addNewSetTransmissionDescriptorAssociationRequest, or the setter, before adding tmdName,
         * tp, mfd or fdfr.
         */
        public static SetTransmissionDescriptorAssociationRequestDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast holds because the instance is created for
            // SetTransmissionDescriptorAssociationRequestDocument.type.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        /**
         * Options apply only to this creation. Passing null gives exactly the no-argument
         * overload, since that overload makes this same call with null.
         */
        public static SetTransmissionDescriptorAssociationRequestDocument newInstance( XmlOptions options )
        {
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetTransmissionDescriptorAssociationRequestDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against the document type. Text that is not
            // well-formed XML makes the parse fail with XmlException.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Parse options here affect only this call. A null value reproduces the one-argument
            // overload above, which forwards null to the same loader method.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SetTransmissionDescriptorAssociationRequestDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file and parses it. IOException reports trouble opening or reading the
            // file, and XmlException reports trouble with the XML content.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File variant with per-call options. With null options it behaves like the
            // one-argument file overload.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( URL u ) throws XmlException, IOException
        {
            // Loads the document from whatever the URL points to. Failures to fetch the content
            // surface as IOException, apart from any XmlException raised by the parse.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // URL variant that forwards the caller's options to the loader unchanged.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads bytes from the stream until the document has been parsed. The caller supplies
            // the stream, and this method does not close it itself.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Byte-stream variant with options. It differs from the overload above only by the
            // options argument.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character-based variant for XML text that the caller already holds as a Reader.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Reader variant with options. A null value matches the one-argument Reader overload.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader that the caller has already created. Only
            // XmlException is declared here, because this method does no file or stream I/O of its
            // own.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX variant that forwards the caller's options.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( Node node ) throws XmlException
        {
            // Builds the typed document from an existing W3C DOM node instead of from serialized
            // text.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // DOM variant with options. It otherwise matches the overload above.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream. Errors from that stream surface as
            // XMLStreamException, alongside XmlException for content problems.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        public static SetTransmissionDescriptorAssociationRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // XMLInputStream variant that forwards the caller's options.
            return ( SetTransmissionDescriptorAssociationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the stream so that the events read through it
            // are checked against the request document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTransmissionDescriptorAssociationRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Validating wrapper with options. Passing null matches the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTransmissionDescriptorAssociationRequestDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
