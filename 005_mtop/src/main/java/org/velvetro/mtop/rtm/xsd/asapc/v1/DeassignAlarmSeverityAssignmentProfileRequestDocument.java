/*
 * Binds an XML request document to Java types through Apache XmlBeans. The document's root element
 * names a resource and a layer rate and may carry vendor extensions. The document interface and
 * its nested request interface each resolve their SchemaType from one named type system on the
 * interface's class loader. Factory methods pass that type to the context type loader and cast the
 * result back. The request element holds three child elements, each optional and nillable, read
 * and changed through paired accessors. The outer Factory creates, parses and validates whole
 * documents, while the nested Factory only creates bare request elements.
 */
package org.velvetro.mtop.rtm.xsd.asapc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * An XML document.
 *
 */
public interface DeassignAlarmSeverityAssignmentProfileRequestDocument extends XmlObject
{
    /**
     * Document-level type, resolved once during interface initialization from the named type
     * system by handle. All outer Factory methods type their results with this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeassignAlarmSeverityAssignmentProfileRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("deassignalarmseverityassignmentprofilerequest0066doctype");

    /**
     * Gets the "deassignAlarmSeverityAssignmentProfileRequest" element
     */
    DeassignAlarmSeverityAssignmentProfileRequestDocument.DeassignAlarmSeverityAssignmentProfileRequest getDeassignAlarmSeverityAssignmentProfileRequest();

    /**
     * Sets the "deassignAlarmSeverityAssignmentProfileRequest" element
     */
    void setDeassignAlarmSeverityAssignmentProfileRequest(DeassignAlarmSeverityAssignmentProfileRequestDocument.DeassignAlarmSeverityAssignmentProfileRequest deassignAlarmSeverityAssignmentProfileRequest);

    /**
     * Appends and returns a new empty "deassignAlarmSeverityAssignmentProfileRequest" element
     */
    DeassignAlarmSeverityAssignmentProfileRequestDocument.DeassignAlarmSeverityAssignmentProfileRequest addNewDeassignAlarmSeverityAssignmentProfileRequest();

    /**
     * An XML deassignAlarmSeverityAssignmentProfileRequest element.
     *
     * This is a complex type.
     */
    public interface DeassignAlarmSeverityAssignmentProfileRequest extends XmlObject
    {
        /**
         * Element-level type for the request. It extends XmlObject directly, unlike the exception
         * element, which extends AllExceptionsType. Each child, whether resourceName, layerRate or
         * vendorExtensions, has three states: absent, where isSet is false; present but nil, where
         * isNil is true after setNil; or present with content from set or addNew. The unset
         * accessor returns a child to absent, which is not the same as nil. Code reading a parsed
         * request should test isSet and isNil before using a getter's result.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeassignAlarmSeverityAssignmentProfileRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("deassignalarmseverityassignmentprofilerequest96a3elemtype");

        /**
         * Gets the "resourceName" element
         */
        NamingAttributeType getResourceName();

        /**
         * Tests for nil "resourceName" element
         */
        boolean isNilResourceName();

        /**
         * Tests for whether the "resourceName" element is set
         */
        boolean isSetResourceName();

        /**
         * Sets the "resourceName" element
         */
        void setResourceName(NamingAttributeType resourceName);

        /**
         * Appends and returns a new empty "resourceName" element
         */
        NamingAttributeType addNewResourceName();

        /**
         * Nils the "resourceName" element
         */
        void setNilResourceName();

        /**
         * Unsets the "resourceName" element
         */
        void unsetResourceName();

        /**
         * Gets the "layerRate" element
         */
        LayerRateType getLayerRate();

        /**
         * Tests for nil "layerRate" element
         */
        boolean isNilLayerRate();

        /**
         * Tests for whether the "layerRate" element is set
         */
        boolean isSetLayerRate();

        /**
         * Sets the "layerRate" element
         */
        void setLayerRate(LayerRateType layerRate);

        /**
         * Appends and returns a new empty "layerRate" element
         */
        LayerRateType addNewLayerRate();

        /**
         * Nils the "layerRate" element
         */
        void setNilLayerRate();

        /**
         * Unsets the "layerRate" element
         */
        void unsetLayerRate();

        /**
         * Gets the "vendorExtensions" element
         */
        AnyListType getVendorExtensions();

        /**
         * Tests for nil "vendorExtensions" element
         */
        boolean isNilVendorExtensions();

        /**
         * Tests for whether the "vendorExtensions" element is set
         */
        boolean isSetVendorExtensions();

        /**
         * Sets the "vendorExtensions" element
         */
        void setVendorExtensions(AnyListType vendorExtensions);

        /**
         * Appends and returns a new empty "vendorExtensions" element
         */
        AnyListType addNewVendorExtensions();

        /**
         * Nils the "vendorExtensions" element
         */
        void setNilVendorExtensions();

        /**
         * Unsets the "vendorExtensions" element
         */
        void unsetVendorExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone request element with default options. Its three children start
             * unset and can be filled through addNew or set.
             */
            public static DeassignAlarmSeverityAssignmentProfileRequestDocument.DeassignAlarmSeverityAssignmentProfileRequest newInstance()
            { return (DeassignAlarmSeverityAssignmentProfileRequestDocument.DeassignAlarmSeverityAssignmentProfileRequest)
            XmlBeans.getContextTypeLoader().newInstance( DeassignAlarmSeverityAssignmentProfileRequestDocument.DeassignAlarmSeverityAssignmentProfileRequest.type, null ); }

            /**
             * Same as the no-argument form, with caller XmlOptions. A null argument matches the
             * other overload, which passes null itself.
             */
            public static DeassignAlarmSeverityAssignmentProfileRequestDocument.DeassignAlarmSeverityAssignmentProfileRequest newInstance( XmlOptions options )
            { return (DeassignAlarmSeverityAssignmentProfileRequestDocument.DeassignAlarmSeverityAssignmentProfileRequest)
            XmlBeans.getContextTypeLoader().newInstance( DeassignAlarmSeverityAssignmentProfileRequestDocument.DeassignAlarmSeverityAssignmentProfileRequest.type, options ); }

            /**
             * The nested Factory has no parse methods. Requests read from XML reach callers
             * through the outer Factory and the document's getter.
             */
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
         * Creates an empty request document with default options. The root request element is
         * added afterwards with addNew or set.
         */
        public static DeassignAlarmSeverityAssignmentProfileRequestDocument newInstance() {
            // The context loader returns XmlObject, and passing the document type field makes the
            // cast to this interface hold.
            return (DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * Options form of newInstance, forwarding the caller's XmlOptions.
         */
        public static DeassignAlarmSeverityAssignmentProfileRequestDocument newInstance( XmlOptions options ) {
            // The options flow straight to the loader. Only the options argument differs from the
            // null passed by the other overload.
            return (DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one request document with default options. Text that is
            // not well-formed XML raises XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * String parse with caller XmlOptions.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The type field is passed so the loader treats the input as this document type rather
            // than a generic XmlObject.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures raise IOException and XML errors raise
            // XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same loader call as the file overload above, with options in place of null.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, with the same two failure kinds as the file
            // overloads.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the loader's URL parse.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes. With byte input, the encoding is taken from the XML content under
            // the XML standard.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and options go to the loader together with this document type.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters. The Reader fixes the decoding, so an encoding
            // named in the XML declaration does not select it.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the Reader overload above, with options in place of null.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the request document from StAX events. Only XmlException is declared here,
            // unlike the stream-based overloads.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded alongside the StAX reader and this document type.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a request document rather than reading text.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The same conversion as the overload above, with options in place of null.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream. XMLStreamException is declared in addition
            // to XmlException.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader together with the stream and this document type.
            return (org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It wraps the stream so its events are checked against the
            // request document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping as the overload above, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequestDocument.type, options );
        }

        /**
         * All members are static, so the private constructor leaves the Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
