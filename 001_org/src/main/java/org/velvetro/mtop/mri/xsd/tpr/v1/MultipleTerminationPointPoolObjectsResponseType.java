/*
 * Holds a response that carries at most one tpPoolList element of type
 * TerminationPointPoolListType, wrapped as an XmlBeans XmlObject. The accessors test for that
 * element, read it, replace it, create an empty one in place with addNewTpPoolList, or remove it.
 * Because the element may be absent, check isSetTpPoolList before relying on getTpPoolList. Every
 * Factory method hands the schema type held in `type` to the thread's context type loader. The
 * loader then either builds a new empty instance or parses XML from one of several sources into
 * this type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType;

/**
 * The response structure for a list of termination point pools
 */
public interface MultipleTerminationPointPoolObjectsResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method below passes this same SchemaType, so every object they return is bound to
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultipleTerminationPointPoolObjectsResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("multipleterminationpointpoolobjectsresponsetype366ftype");

    /**
     * Gets the "tpPoolList" element
     */
    TerminationPointPoolListType getTpPoolList();

    /**
     * True if has "tpPoolList" element
     */
    boolean isSetTpPoolList();

    /**
     * Sets the "tpPoolList" element
     */
    void setTpPoolList(TerminationPointPoolListType tpPoolList);

    /**
     * Appends and returns a new empty "tpPoolList" element
     */
    TerminationPointPoolListType addNewTpPoolList();

    /**
     * Unsets the "tpPoolList" element
     */
    void unsetTpPoolList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached instance with no content and default options. Its tpPoolList stays
         * unset until setTpPoolList or addNewTpPoolList is called on it.
         */
        public static MultipleTerminationPointPoolObjectsResponseType newInstance() {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance( MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options steer how the loader builds
         * the instance.
         */
        public static MultipleTerminationPointPoolObjectsResponseType newInstance(XmlOptions options) {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance( MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MultipleTerminationPointPoolObjectsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to `type`, using default options. Text that
          // cannot be parsed is reported as an XmlException, not returned as a partial object.
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        /**
         * Each parse overload has a twin that takes XmlOptions. The two differ only in whether
         * null or the caller's options reach the loader.
         */
        public static MultipleTerminationPointPoolObjectsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MultipleTerminationPointPoolObjectsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures to open or read it. This is kept
          // separate from XmlException, which covers content that cannot be parsed.
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( file, MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        public static MultipleTerminationPointPoolObjectsResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( file, MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        /**
         * The loader fetches the document from the URL itself, so access or transfer failures
         * surface as IOException.
         */
        public static MultipleTerminationPointPoolObjectsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( u, MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        public static MultipleTerminationPointPoolObjectsResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( u, MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding. Use
         * the Reader overload when the text is already decoded.
         */
        public static MultipleTerminationPointPoolObjectsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( is, MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        public static MultipleTerminationPointPoolObjectsResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( is, MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        public static MultipleTerminationPointPoolObjectsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( r, MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        public static MultipleTerminationPointPoolObjectsResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( r, MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * because all reading goes through the reader the caller supplies.
         */
        public static MultipleTerminationPointPoolObjectsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( sr, MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        public static MultipleTerminationPointPoolObjectsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( sr, MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static MultipleTerminationPointPoolObjectsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( node, MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        public static MultipleTerminationPointPoolObjectsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( node, MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so stream-level errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static MultipleTerminationPointPoolObjectsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xis, MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        public static MultipleTerminationPointPoolObjectsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultipleTerminationPointPoolObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xis, MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that the events read through it are
         * validated against `type`, and the caller does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleTerminationPointPoolObjectsResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleTerminationPointPoolObjectsResponseType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
