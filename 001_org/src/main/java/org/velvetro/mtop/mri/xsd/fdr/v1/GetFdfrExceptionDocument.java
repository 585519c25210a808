/*
 * Defines the XMLBeans view of an XML document whose single root element is getFdfrException, and
 * of that element's own type, which extends AllExceptionsType. Each interface looks up its
 * SchemaType once, in a static field, from a type system found through its own class loader. The
 * nested Factory classes pass that SchemaType to the context type loader to create or parse
 * instances, then cast the result back to the interface. A caller builds a message with
 * Factory.newInstance() followed by addNewGetFdfrException(), or reads one with a parse overload
 * followed by getGetFdfrException().
 */
package org.velvetro.mtop.mri.xsd.fdr.v1;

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
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;
import org.w3c.dom.Node;

/**
 * A document containing one getFdfrException(@source=http://www.velvetro.org/mtop/mri/xsd/fdr/v1) element.
 *
 * This is a complex type.
 */
public interface GetFdfrExceptionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. If the named type system or the handle
     * cannot be found, initialisation throws, and every later use of this interface fails with it.
     * Each document-level Factory method below passes this value so the loader knows which
     * document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               GetFdfrExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getfdfrexception14abdoctype");

    /**
     * Gets the "getFdfrException" element
     */
    GetFdfrExceptionDocument.GetFdfrException getGetFdfrException();

    /**
     * Sets the "getFdfrException" element
     */
    void setGetFdfrException(GetFdfrExceptionDocument.GetFdfrException getFdfrException);

    /**
     * Appends and returns a new empty "getFdfrException" element
     */
    GetFdfrExceptionDocument.GetFdfrException addNewGetFdfrException();

    /**
     * An XML getFdfrException(@source=http://www.velvetro.org/mtop/mri/xsd/fdr/v1).
     *
     * This is a complex type.
     */
    public interface GetFdfrException extends AllExceptionsType
    {
        /**
         * The element's own type, found by a different handle in the same type system as the
         * document type. The nested Factory builds fragments of this type, without an enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                   GetFdfrException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getfdfrexception2900elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a detached, empty getFdfrException fragment created with default options. To
             * place it inside a GetFdfrExceptionDocument, pass it to setGetFdfrException.
             */
            public static GetFdfrExceptionDocument.GetFdfrException newInstance() {
              return (GetFdfrExceptionDocument.GetFdfrException) XmlBeans.getContextTypeLoader().newInstance( GetFdfrExceptionDocument.GetFdfrException.type, null );
            }

            /**
             * Works like the no-argument form, but the given options control creation; passing
             * null is exactly what the no-argument form does.
             */
            public static GetFdfrExceptionDocument.GetFdfrException newInstance(XmlOptions options) {
              return (GetFdfrExceptionDocument.GetFdfrException) XmlBeans.getContextTypeLoader().newInstance( GetFdfrExceptionDocument.GetFdfrException.type, options );
            }

            /**
             * Keeps the class static-only; nothing can construct it.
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
         * The new document has no root element yet, so getGetFdfrException() has nothing to return
         * until addNewGetFdfrException() or setGetFdfrException() fills it.
         */
        public static GetFdfrExceptionDocument newInstance() {
          return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrExceptionDocument.type, null );
        }

        /**
         * Options variant of the call above; a null argument gives the same result.
         */
        public static GetFdfrExceptionDocument newInstance(XmlOptions options) {
          return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( GetFdfrExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFdfrExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and expects its root to match this document type. Malformed
            // XML, or a root of another type, is reported as XmlException rather than as a null
            // result.
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrExceptionDocument.type, null );
        }

        /**
         * Same as the string form above, with parser options applied.
         */
        public static GetFdfrExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFdfrExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetFdfrExceptionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Problems reading the file surface as IOException,
            // separate from the XmlException raised for content that is not this document.
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrExceptionDocument.type, null );
        }

        public static GetFdfrExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, GetFdfrExceptionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or resource failures arrive as
         * IOException.
         */
        public static GetFdfrExceptionDocument parse(URL u) throws XmlException, IOException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrExceptionDocument.type, null );
        }

        public static GetFdfrExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, GetFdfrExceptionDocument.type, options );
        }

        /**
         * Parses from a byte stream, with the same type check and exceptions as the file form.
         */
        public static GetFdfrExceptionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrExceptionDocument.type, null );
        }

        public static GetFdfrExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, GetFdfrExceptionDocument.type, options );
        }

        /** @param r a Reader with the xml document */
        public static GetFdfrExceptionDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the reader's own decoding decides how
            // the bytes were turned into text.
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrExceptionDocument.type, null );
        }

        public static GetFdfrExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, GetFdfrExceptionDocument.type, options );
        }

        /**
         * The signature has no IOException, so any checked failure from reading the StAX source
         * reaches the caller as XmlException.
         */
        public static GetFdfrExceptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrExceptionDocument.type, null );
        }

        public static GetFdfrExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFdfrExceptionDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialised text, still checked
         * against this document type.
         */
        public static GetFdfrExceptionDocument parse(Node node) throws XmlException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrExceptionDocument.type, null );
        }

        public static GetFdfrExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, GetFdfrExceptionDocument.type, options );
        }

        public static GetFdfrExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
          // package, not javax.xml.stream. This overload is separate from the XMLStreamReader ones
          // above.
          return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrExceptionDocument.type, (XmlOptions) null );
        }

        public static GetFdfrExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetFdfrExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFdfrExceptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are read. No XmlObject is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrExceptionDocument.type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFdfrExceptionDocument.type, options );
        }

        /**
         * Keeps the class static-only; nothing can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
