package org.velvetro.mtop.rp.xsd.conc.v1;

import org.apache.xmlbeans.XmlObject;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type that can only be used as the root element in an XML document.
 * An instance of this document type is an XML document, which is a container for a single element.
 * Only global elements will get document types
 */
public interface CheckValidSncExceptionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system as the
     * other documents in this package. A missing type system or handle makes class initialisation
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckValidSncExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("checkvalidsncexception2002doctype");

    /**
     * Gets the "checkValidSncException" element
     */
    CheckValidSncExceptionDocument.CheckValidSncException getCheckValidSncException();

    /**
     * Sets the "checkValidSncException" element
     */
    void setCheckValidSncException( CheckValidSncExceptionDocument.CheckValidSncException checkValidSncException );

    /**
     * Appends and returns a new empty "checkValidSncException" element
     */
    CheckValidSncExceptionDocument.CheckValidSncException addNewCheckValidSncException();

    /**
     * An XML checkValidSncException(@http://www.velvetro.org/mtop/rp/xsd/conc/v1).
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface CheckValidSncException extends AllExceptionsType
    {
        /**
         * The element type adds no members of its own. All of its content and accessors come from
         * AllExceptionsType, so changes to the exception fields belong to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckValidSncException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("checkvalidsncexceptiond20belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached instance of the element type. To place it under the document
             * root, use addNewCheckValidSncException instead.
             */
            public static CheckValidSncExceptionDocument.CheckValidSncException newInstance() {
                return (( CheckValidSncExceptionDocument.CheckValidSncException ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckValidSncException.type, null ));
            }

            /**
             * A null options argument behaves the same as the no-argument overload.
             */
            public static CheckValidSncExceptionDocument.CheckValidSncException newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (( CheckValidSncExceptionDocument.CheckValidSncException ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckValidSncException.type, options ));
            }

            /**
             * Only the static methods are meant to be used, so no instance can be created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Uses the thread's context type loader, which must see the same compiled schema as the
         * type constant, or the cast can fail.
         */
        public static CheckValidSncExceptionDocument newInstance() {
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /**
         * Options apply only to this new instance.
         */
        public static CheckValidSncExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckValidSncExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be checkValidSncException, or the loader throws XmlException.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckValidSncExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults, as in the one-argument form.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures throw IOException, and content that does not match this document
          // type throws XmlException.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied parse options.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures surface as IOException.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller-supplied parse options.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the reader as is, so an encoding declared in the XML is not
          // used for decoding.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with caller-supplied parse options.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. Read errors arrive as XmlException.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above, with caller-supplied parse options.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match this document type.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static CheckValidSncExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with caller-supplied parse options.
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static CheckValidSncExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied parse options.
         */
        public static CheckValidSncExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckValidSncExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is read, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, null );
        }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options that shape the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rp.xsd.conc.v1.CheckValidSncExceptionDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
