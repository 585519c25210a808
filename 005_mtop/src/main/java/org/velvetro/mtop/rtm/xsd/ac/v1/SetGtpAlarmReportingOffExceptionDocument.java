/*
 * Gives typed XMLBeans access to an XML document whose root is one
 * setGtpAlarmReportingOffException element, whose content comes entirely from the inherited
 * AllExceptionsType. Each of the two interfaces resolves its own SchemaType once, by handle, from
 * the same compiled schema type system. Each factory method hands that SchemaType to the XmlBeans
 * context type loader, which builds or parses the object, and the factory casts the result to the
 * interface. To build a new document, call the outer Factory.newInstance and then
 * addNewSetGtpAlarmReportingOffException to create the root element. To read an existing one, use
 * one of the parse overloads, which accept text, files, URLs, streams, readers, StAX readers,
 * XMLInputStreams or DOM nodes.
 */
package org.velvetro.mtop.rtm.xsd.ac.v1;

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
 * A document containing one setGtpAlarmReportingOffException element.
 * 
 * This is a complex type.
 */
public interface SetGtpAlarmReportingOffExceptionDocument
    extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. It uses the interface's own class loader so that the type system
     * resources are found beside these classes. Every factory method below passes this value,
     * which is what makes the loader produce or expect the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SetGtpAlarmReportingOffExceptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
        "setgtpalarmreportingoffexceptionc86bdoctype");
    
    /**
     * Gets the "setGtpAlarmReportingOffException" element
     */
    SetGtpAlarmReportingOffException getSetGtpAlarmReportingOffException();
    
    /**
     * Sets the "setGtpAlarmReportingOffException" element
     */
    void setSetGtpAlarmReportingOffException(SetGtpAlarmReportingOffException setGtpAlarmReportingOffException);
    
    /**
     * Appends and returns a new empty "setGtpAlarmReportingOffException"
     * element
     */
    SetGtpAlarmReportingOffException addNewSetGtpAlarmReportingOffException();
    
    /**
     * An XML setGtpAlarmReportingOffException element.
     * 
     * This is a complex type.
     */
    public interface SetGtpAlarmReportingOffException
        extends AllExceptionsType
    {
        /**
         * The element-level schema type is resolved from the same type system as the document
         * type, under its own handle. The element factory uses it to create a bare exception
         * element that is not wrapped in a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetGtpAlarmReportingOffException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
            "setgtpalarmreportingoffexception18e5elemtype");
        
        /**
         * A factory class with only static methods
         */
        @SuppressWarnings(value = { "deprecation" })
        public static final class Factory
        {
            // Creates an empty, detached exception element; its content is the inherited
            // AllExceptionsType content.
            public static SetGtpAlarmReportingOffException newInstance()
            {
                // Passing null options tells the loader to use its default settings. The cast
                // holds because the loader instantiates the implementation bound to the type
                // handed in.
                return (SetGtpAlarmReportingOffException) XmlBeans.getContextTypeLoader().newInstance(
                    SetGtpAlarmReportingOffException.type, null);
            }
            
            // Same as the no-argument form, except that the caller's XmlOptions control how the
            // new instance is created.
            public static SetGtpAlarmReportingOffException newInstance(XmlOptions options)
            {
                return (SetGtpAlarmReportingOffException) XmlBeans.getContextTypeLoader().newInstance(
                    SetGtpAlarmReportingOffException.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with only static methods
     */
    @SuppressWarnings(value = { "deprecation" })
    public static final class Factory
    {
        // Creates an empty document with no root element yet. Before the exception element can be
        // read, it has to be added with addNewSetGtpAlarmReportingOffException or set with
        // setSetGtpAlarmReportingOffException.
        public static SetGtpAlarmReportingOffExceptionDocument newInstance()
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        // Works like newInstance(), but the caller's options are applied to the new document.
        public static SetGtpAlarmReportingOffExceptionDocument newInstance(XmlOptions options)
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        /** @param xmlAsString
         *            the string value to parse */
        public static SetGtpAlarmReportingOffExceptionDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Text that is not well-formed XML
            // fails with XmlException rather than returning a partial object.
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        /** @param xmlAsString
         *            the string value to parse */
        public static SetGtpAlarmReportingOffExceptionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options let the caller adjust parsing, for example how whitespace and namespaces
            // are handled. A null value here behaves like the one-argument overload.
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        /** @param file
         *            the file from which to load an xml document */
        public static SetGtpAlarmReportingOffExceptionDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the named file. An IOException reports that the file could not be
            // read, and an XmlException reports content that could not be parsed.
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        /** @param file
         *            the file from which to load an xml document */
        public static SetGtpAlarmReportingOffExceptionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Reads the file like the overload above, but under the caller's parse options.
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        // Fetches the document from the URL and parses it, so any I/O failure during the fetch
        // surfaces as an IOException.
        public static SetGtpAlarmReportingOffExceptionDocument parse(URL u) throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        // Fetches and parses the URL like the overload above, but applies the caller's options.
        public static SetGtpAlarmReportingOffExceptionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        // Reads raw bytes, so the character encoding is worked out from the content itself rather
        // than supplied by the caller.
        public static SetGtpAlarmReportingOffExceptionDocument parse(InputStream is) throws XmlException,
            IOException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        // The byte-stream parse from above, with the caller's options added.
        public static SetGtpAlarmReportingOffExceptionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        // Takes characters that are already decoded, so any encoding declared inside the XML does
        // not change how they are read.
        public static SetGtpAlarmReportingOffExceptionDocument parse(Reader r) throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        // The character-reader parse from above, with caller options.
        public static SetGtpAlarmReportingOffExceptionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        // Builds the document from StAX events pulled through the given reader. Its signature
        // declares only XmlException, with no IOException.
        public static SetGtpAlarmReportingOffExceptionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        public static SetGtpAlarmReportingOffExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        // Uses the older XMLBeans XMLInputStream API; the deprecation suppression on this class
        // covers calls such as this one.
        public static SetGtpAlarmReportingOffExceptionDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        public static SetGtpAlarmReportingOffExceptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        // Returns a stream of the same events with validation against this document type added, so
        // invalid content is reported while the stream is consumed instead of after a full parse.
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        // Builds a typed document from an existing W3C DOM node.
        public static SetGtpAlarmReportingOffExceptionDocument parse(Node node) throws XmlException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                SetGtpAlarmReportingOffExceptionDocument.type, null);
        }
        
        // The DOM-node parse from above, with the caller's options applied.
        public static SetGtpAlarmReportingOffExceptionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SetGtpAlarmReportingOffExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                SetGtpAlarmReportingOffExceptionDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
