/*
 * Wraps an XML document whose root element getAllFixedCrossConnectionsException has its own
 * element type, declared here as a nested interface. That nested type extends AllExceptionsType
 * and adds no members, so its content is that of the base type. Two schema types are resolved: the
 * outer one for the whole document and the inner one for the bare element. The outer Factory
 * creates documents, parses them and wraps validating streams, while the inner Factory can only
 * create empty elements. Reading an exception from XML therefore goes through an outer parse
 * method and then the getter.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllFixedCrossConnectionsException(@http://www.velvetro.org/mtop/mri/xsd/conr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllFixedCrossConnectionsExceptionDocument extends XmlObject
{
    /**
     * Resolves the document type once, when this interface is initialized, using its own class
     * loader and the same type system as the nested element type below. Every outer Factory method
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetAllFixedCrossConnectionsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle("getallfixedcrossconnectionsexception8b03doctype");

    /**
     * Gets the "getAllFixedCrossConnectionsException" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.GetAllFixedCrossConnectionsException getGetAllFixedCrossConnectionsException();

    /**
     * Sets the "getAllFixedCrossConnectionsException" element
     */
    void setGetAllFixedCrossConnectionsException(org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException);

    /**
     * Appends and returns a new empty "getAllFixedCrossConnectionsException" element
     */
    org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.GetAllFixedCrossConnectionsException addNewGetAllFixedCrossConnectionsException();

    /**
     * An XML getAllFixedCrossConnectionsException(@http://www.velvetro.org/mtop/mri/xsd/conr/v1).
     *
     * This is a complex type.
     */
    public interface GetAllFixedCrossConnectionsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * A separate schema type for the element's content, looked up in the same type system
         * under its own handle. The nested Factory uses this one, so an object built there is a
         * standalone element, not a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( GetAllFixedCrossConnectionsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle("getallfixedcrossconnectionsexception8230elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone element with default options. It can be filled through
             * the methods inherited from AllExceptionsType and then placed into a document with
             * setGetAllFixedCrossConnectionsException.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.GetAllFixedCrossConnectionsException newInstance() {
              // The cast relies on the loader producing an instance for the nested type, whose
              // Java interface is this nested one.
              return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.GetAllFixedCrossConnectionsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.GetAllFixedCrossConnectionsException.type, null );
            }

            /**
             * Options variant; a null options value behaves as in the overload above.
             */
            public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.GetAllFixedCrossConnectionsException newInstance(XmlOptions options) {
              return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.GetAllFixedCrossConnectionsException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.GetAllFixedCrossConnectionsException.type, options );
            }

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
         * Creates a document with no root element. Fill it either with
         * addNewGetAllFixedCrossConnectionsException, which returns the new element to populate,
         * or by setting an element built through the nested Factory.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument newInstance() {
          // The cast to the document interface holds only because the outer document type is
          // passed here rather than the nested element type.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument newInstance(XmlOptions options) {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. Malformed text, or content that
          // cannot be typed as this document, raises XmlException.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        /**
         * Options reach the loader unchanged; null gives the same result as the overload above.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here, so a path that cannot be read fails with IOException
          // before any XML content is checked.
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        /**
         * Fetches the URL's content; network or access failures surface as IOException.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        /**
         * The parser decodes the bytes, and the caller's stream is read from its current position.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so the parser does not choose the
         * encoding.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        /**
         * Reads from a StAX reader that the caller has already created and positioned.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        /**
         * Builds the document from a DOM node. No text is parsed, so only XmlException is
         * declared.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream and can also fail with its XMLStreamException.
         */
        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        public static org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that validates the events passing through it against
         * the document type, and leaves the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, null );
        }

        /**
         * Same wrapping with caller options; the validation type is still the outer document type,
         * not the nested element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsExceptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
