/*
 * Holds a response that carries at most one gtp element of type GroupTerminationPointType, wrapped
 * as an XmlBeans XmlObject. Callers can ask whether gtp is present, fetch it, swap in another
 * value, grow an empty one in place with addNewGtp, or drop it with unsetGtp. Since the element is
 * optional, isSetGtp tells whether getGtp has anything to return. The nested Factory is the only
 * way shown to obtain instances. Each of its methods forwards the shared schema type in `type` to
 * the context type loader, either to create an empty object or to parse XML into one.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType;

/**
 * The response structure for a single group Termination Point
 */
public interface SingleGroupTerminationPointObjectResponseType extends XmlObject
{
    /**
     * Computed once, at interface initialization, by finding the named schema type system through
     * this interface's class loader and resolving the handle within it. All Factory methods rely
     * on this value, so creation and parsing all target the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SingleGroupTerminationPointObjectResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("singlegroupterminationpointobjectresponsetype64d5type");

    /**
     * Gets the "gtp" element
     */
    GroupTerminationPointType getGtp();

    /**
     * True if has "gtp" element
     */
    boolean isSetGtp();

    /**
     * Sets the "gtp" element
     */
    void setGtp(GroupTerminationPointType gtp);

    /**
     * Appends and returns a new empty "gtp" element
     */
    GroupTerminationPointType addNewGtp();

    /**
     * Unsets the "gtp" element
     */
    void unsetGtp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh object with nothing inside, built with default options. Call setGtp or
         * addNewGtp on it before getGtp can yield an element.
         */
        public static SingleGroupTerminationPointObjectResponseType newInstance() {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( SingleGroupTerminationPointObjectResponseType.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null, which is the only
         * difference from the overload above.
         */
        public static SingleGroupTerminationPointObjectResponseType newInstance(XmlOptions options) {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().newInstance( SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SingleGroupTerminationPointObjectResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in one pass against `type` with default options. Malformed XML ends
          // in an XmlException, so no object is returned on failure.
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleGroupTerminationPointObjectResponseType.type, null );
        }

        /**
         * Adds caller-chosen XmlOptions to the string parse. This pattern repeats for every source
         * below: one overload with null options, one with the caller's.
         */
        public static SingleGroupTerminationPointObjectResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SingleGroupTerminationPointObjectResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for unparseable content, a file source can fail to open or read,
          // which is reported as IOException.
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, SingleGroupTerminationPointObjectResponseType.type, null );
        }

        public static SingleGroupTerminationPointObjectResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( file, SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /**
         * The loader opens and reads the URL on its own, and retrieval problems come back as
         * IOException.
         */
        public static SingleGroupTerminationPointObjectResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, SingleGroupTerminationPointObjectResponseType.type, null );
        }

        public static SingleGroupTerminationPointObjectResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( u, SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /**
         * Accepts bytes, leaving detection of the character encoding to the parser. Characters
         * already decoded belong in the Reader overload instead.
         */
        public static SingleGroupTerminationPointObjectResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, SingleGroupTerminationPointObjectResponseType.type, null );
        }

        public static SingleGroupTerminationPointObjectResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( is, SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /**
         * Consumes already-decoded characters from the Reader, so no encoding choice is made here.
         */
        public static SingleGroupTerminationPointObjectResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, SingleGroupTerminationPointObjectResponseType.type, null );
        }

        public static SingleGroupTerminationPointObjectResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( r, SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /**
         * Pulls its input as StAX events from the supplied reader. The reader does any I/O, which
         * is why only XmlException is declared.
         */
        public static SingleGroupTerminationPointObjectResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, SingleGroupTerminationPointObjectResponseType.type, null );
        }

        public static SingleGroupTerminationPointObjectResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( sr, SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /**
         * Takes a DOM node rather than text, building the object from the node's tree with no I/O
         * step.
         */
        public static SingleGroupTerminationPointObjectResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, SingleGroupTerminationPointObjectResponseType.type, null );
        }

        public static SingleGroupTerminationPointObjectResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( node, SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream and may throw its XMLStreamException as well as
         * XmlException.
         */
        public static SingleGroupTerminationPointObjectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, SingleGroupTerminationPointObjectResponseType.type, null );
        }

        public static SingleGroupTerminationPointObjectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SingleGroupTerminationPointObjectResponseType) XmlBeans.getContextTypeLoader().parse( xis, SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. As events are read through it, they are
         * checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleGroupTerminationPointObjectResponseType.type, null );
        }

        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleGroupTerminationPointObjectResponseType.type, options );
        }

        /**
         * Factory cannot be instantiated, so its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
