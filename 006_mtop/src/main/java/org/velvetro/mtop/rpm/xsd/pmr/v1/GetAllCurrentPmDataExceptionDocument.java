package org.velvetro.mtop.rpm.xsd.pmr.v1;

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
 * A document containing one getAllCurrentPmDataException(@http://www.velvetro.org/mtop/rpm/xsd/pmr/v1) element.
 *
 * This is a complex type.
 */
public interface GetAllCurrentPmDataExceptionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the compiled schema type system found
     * through this interface's class loader; both names must match the generated resources or
     * initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllCurrentPmDataExceptionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("getallcurrentpmdataexceptionc1aadoctype");
    
    /**
     * Gets the "getAllCurrentPmDataException" element
     */
    GetAllCurrentPmDataException getGetAllCurrentPmDataException();
    
    /**
     * Sets the "getAllCurrentPmDataException" element
     */
    void setGetAllCurrentPmDataException(GetAllCurrentPmDataException getAllCurrentPmDataException);
    
    /**
     * Appends and returns a new empty "getAllCurrentPmDataException" element
     */
    GetAllCurrentPmDataException addNewGetAllCurrentPmDataException();
    
    /**
     * An XML getAllCurrentPmDataException(@http://www.velvetro.org/mtop/rpm/xsd/pmr/v1).
     *
     * This is a complex type.
     */
    interface GetAllCurrentPmDataException extends AllExceptionsType
    {
        /**
         * Schema type of the element content itself, distinct from the document type above;
         * factories for the inner element must pass this one so instances validate against the
         * element's type rather than the whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllCurrentPmDataException.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("getallcurrentpmdataexceptionc4f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
        
            /**
             * Creates a detached, empty instance of the inner element type via the context class
             * loader's type loader, with default options.
             */
            public static GetAllCurrentPmDataException newInstance() {
              return (GetAllCurrentPmDataException) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }

            /**
             * Same as newInstance but passing options such as a document element name or a
             * character encoding through to XMLBeans.
             */
            public static GetAllCurrentPmDataException newInstance(XmlOptions options) {
              return (GetAllCurrentPmDataException) XmlBeans.getContextTypeLoader()
                  .newInstance(type,  options);
            }

            /**
             * Private constructor keeps this a purely static factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static helpers for creating and parsing whole documents; every method binds results to the
     * document type so the parsed root must be a getAllCurrentPmDataException element.
     */
    final class Factory
    {
        /**
         * Empty document with no root element yet; call addNewGetAllCurrentPmDataException to
         * populate it.
         */
        public static GetAllCurrentPmDataExceptionDocument newInstance() {
              return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
        }


        public static GetAllCurrentPmDataExceptionDocument newInstance(XmlOptions options) {
              return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                  .newInstance(type,  options);
        }


        /** @param xmlAsString the string value to parse */
        public static GetAllCurrentPmDataExceptionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses from a string; XmlException is thrown for malformed XML or when the root does
            // not match this document type.
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static GetAllCurrentPmDataExceptionDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(File file)
                throws XmlException, IOException {
            // Reading a file, URL, stream or reader can also fail with IOException in addition to
            // XmlException for bad content.
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }


        /** @param file the file from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read by XMLBeans during this call, so network errors surface
            // here as IOException.
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }


        /** @param u the URL from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is consumed by the parse; the caller keeps responsibility for closing it.
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }


        /** @param is the InputStream from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(Reader r)
                throws XmlException, IOException {
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }


        /** @param r the Reader from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing from a StAX reader starts at the reader's current position rather than
            // rewinding.
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node instead of reparsing text.
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }


        /** @param node the Node from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, which adds XMLStreamException to the possible
            // failures.
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetAllCurrentPmDataExceptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAllCurrentPmDataExceptionDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }


        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private constructor: this class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
