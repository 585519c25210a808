/*
 * Defines the document-level view whose root is a ptp element of PhysicalTerminationPointType, the
 * form to use when a whole XML document holds one termination point. Callers reach the root
 * through getPtp, replace it with setPtp, or create it with addNewPtp after obtaining an empty
 * document from Factory.newInstance. Every Factory method passes the static type field to the
 * XmlBeans context type loader, with null as the options in overloads that take none.
 */
package org.velvetro.mtop.nrf.xsd.ptp.v1;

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
 * A document containing one ptp element.
 */
public interface PtpDocument extends XmlObject
{
    /**
     * Resolved in the same type system as the other types in this package, through this
     * interface's class loader, once when the interface is initialized; the Factory methods below
     * all depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PtpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("ptp9ee0doctype");

    /**
     * Gets the "ptp" element
     */
    PhysicalTerminationPointType getPtp();

    /**
     * Sets the "ptp" element
     */
    void setPtp(PhysicalTerminationPointType ptp);

    /**
     * Appends and returns a new empty "ptp" element
     */
    PhysicalTerminationPointType addNewPtp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no ptp root yet; call addNewPtp or setPtp to give it one
         * before reading through getPtp.
         */
        public static PtpDocument newInstance() {
          return (PtpDocument) XmlBeans.getContextTypeLoader().newInstance( PtpDocument.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for the new document, where the no-argument form
         * passes null.
         */
        public static PtpDocument newInstance(XmlOptions options) {
          return (PtpDocument) XmlBeans.getContextTypeLoader().newInstance( PtpDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PtpDocument parse(String xmlAsString) throws XmlException {
          // Parses text expected to hold a ptp root as a whole document; to parse XML into a bare
          // PhysicalTerminationPointType instead, use that type's own Factory.
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtpDocument.type, null );
        }

        public static PtpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtpDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PtpDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads declare IOException alongside XmlException.
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( file, PtpDocument.type, null );
        }

        public static PtpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( file, PtpDocument.type, options );
        }

        public static PtpDocument parse(URL u) throws XmlException, IOException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( u, PtpDocument.type, null );
        }

        public static PtpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( u, PtpDocument.type, options );
        }

        public static PtpDocument parse(InputStream is) throws XmlException, IOException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( is, PtpDocument.type, null );
        }

        public static PtpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( is, PtpDocument.type, options );
        }

        public static PtpDocument parse(Reader r) throws XmlException, IOException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( r, PtpDocument.type, null );
        }

        public static PtpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( r, PtpDocument.type, options );
        }

        /**
         * Takes a reader the caller has already opened, so only XmlException is declared.
         */
        public static PtpDocument parse(XMLStreamReader sr) throws XmlException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( sr, PtpDocument.type, null );
        }

        public static PtpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( sr, PtpDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static PtpDocument parse(Node node) throws XmlException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( node, PtpDocument.type, null );
        }

        public static PtpDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( node, PtpDocument.type, options );
        }

        public static PtpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( xis, PtpDocument.type, null );
        }

        public static PtpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PtpDocument) XmlBeans.getContextTypeLoader().parse( xis, PtpDocument.type, options );
        }

        /**
         * Wraps xis so its events are validated against the ptp document type as the caller reads
         * them; the overload below passes its XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtpDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtpDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
