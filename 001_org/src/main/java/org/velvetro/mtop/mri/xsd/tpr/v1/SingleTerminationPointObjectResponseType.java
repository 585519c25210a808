/*
 * Holds a response that carries at most one tp element of type TerminationPointType, wrapped as an
 * XmlBeans XmlObject. The tp element can be checked with isSetTp, read with getTp, replaced with
 * setTp, created empty in place with addNewTp, and removed with unsetTp. Instances come from the
 * nested Factory. Every Factory method supplies the schema type stored in `type` to the context
 * type loader, which creates a blank object or parses XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XmlBeans input stream.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType;

/**
 * The response structure for a single Termination Point
 */
public interface SingleTerminationPointObjectResponseType extends XmlObject
{
    /**
     * Obtained once when the interface initializes: the named schema type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. The context type
     * loader used by Factory is keyed to the thread's class loader, but every call passes this
     * same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SingleTerminationPointObjectResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("singleterminationpointobjectresponsetype3ab8type");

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
    void setTp(TerminationPointType tp);

    /**
     * Appends and returns a new empty "tp" element
     */
    TerminationPointType addNewTp();

    /**
     * Unsets the "tp" element
     */
    void unsetTp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with no content under default options. The optional tp element is
         * absent until setTp or addNewTp fills it.
         */
        public static SingleTerminationPointObjectResponseType newInstance() {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( SingleTerminationPointObjectResponseType.type, null );
        }

        /**
         * Identical to the no-argument form except that the supplied options go to the loader.
         */
        public static SingleTerminationPointObjectResponseType newInstance(XmlOptions options) {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( SingleTerminationPointObjectResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SingleTerminationPointObjectResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the entire string into an object of `type` using default options. Text that will
          // not parse raises XmlException.
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleTerminationPointObjectResponseType.type, null );
        }

        public static SingleTerminationPointObjectResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleTerminationPointObjectResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SingleTerminationPointObjectResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail before parsing starts, which surfaces as IOException, separate
          // from XmlException for bad content.
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, SingleTerminationPointObjectResponseType.type, null );
        }

        /**
         * Each source has a matching overload taking XmlOptions. Only whether null or those
         * options reach the loader differs.
         */
        public static SingleTerminationPointObjectResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, SingleTerminationPointObjectResponseType.type, options );
        }

        /**
         * The URL is opened by the loader itself, so fetch failures become IOException.
         */
        public static SingleTerminationPointObjectResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, SingleTerminationPointObjectResponseType.type, null );
        }

        public static SingleTerminationPointObjectResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, SingleTerminationPointObjectResponseType.type, options );
        }

        /**
         * Reads bytes, so the parser decides the character encoding. A Reader is the choice when
         * characters are already decoded.
         */
        public static SingleTerminationPointObjectResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, SingleTerminationPointObjectResponseType.type, null );
        }

        public static SingleTerminationPointObjectResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, SingleTerminationPointObjectResponseType.type, options );
        }

        /**
         * Reads characters that are already decoded, bypassing encoding detection.
         */
        public static SingleTerminationPointObjectResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, SingleTerminationPointObjectResponseType.type, null );
        }

        public static SingleTerminationPointObjectResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, SingleTerminationPointObjectResponseType.type, options );
        }

        /**
         * Builds from StAX events on the caller's reader. Because the reader handles I/O, only
         * XmlException is declared.
         */
        public static SingleTerminationPointObjectResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, SingleTerminationPointObjectResponseType.type, null );
        }

        public static SingleTerminationPointObjectResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, SingleTerminationPointObjectResponseType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no reading of text or bytes takes place.
         */
        public static SingleTerminationPointObjectResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, SingleTerminationPointObjectResponseType.type, null );
        }

        public static SingleTerminationPointObjectResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, SingleTerminationPointObjectResponseType.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so XMLStreamException may be thrown besides
         * XmlException.
         */
        public static SingleTerminationPointObjectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, SingleTerminationPointObjectResponseType.type, null );
        }

        public static SingleTerminationPointObjectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SingleTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, SingleTerminationPointObjectResponseType.type, options );
        }

        /**
         * Wraps the stream rather than building an object, so that events read through the wrapper
         * are validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleTerminationPointObjectResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleTerminationPointObjectResponseType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
