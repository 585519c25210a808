/*
 * Gives typed XMLBeans access to an XML document whose root is one setGtpAlarmReportingOffRequest
 * element, which carries an optional gtpName child of NamingAttributeType. Each of the two
 * interfaces resolves its own SchemaType once, by handle, from the same compiled schema type
 * system that the matching exception document uses. Each factory method passes that SchemaType to
 * the XmlBeans context type loader and casts the object it returns. The accessors tell two states
 * of gtpName apart: isSetGtpName reports whether the element is present at all, and isNilGtpName
 * reports whether a present element is marked nil. setNilGtpName keeps the element but marks it
 * nil, while unsetGtpName removes it entirely. To build a request, call newInstance, then
 * addNewSetGtpAlarmReportingOffRequest, then addNewGtpName or setGtpName.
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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.w3c.dom.Node;

/**
 * A document containing one setGtpAlarmReportingOffRequest element.
 * 
 * This is a complex type.
 */
public interface SetGtpAlarmReportingOffRequestDocument
    extends XmlObject
{
    /**
     * This initialiser runs once, when the interface is first initialised, and looks up the schema
     * type through the interface's own class loader. Every outer factory method passes this value,
     * so parsed input has to match this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SetGtpAlarmReportingOffRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
        "setgtpalarmreportingoffrequestbc2bdoctype");
    
    /**
     * Gets the "setGtpAlarmReportingOffRequest" element
     */
    SetGtpAlarmReportingOffRequest getSetGtpAlarmReportingOffRequest();
    
    /**
     * Sets the "setGtpAlarmReportingOffRequest" element
     */
    void setSetGtpAlarmReportingOffRequest(SetGtpAlarmReportingOffRequest setGtpAlarmReportingOffRequest);
    
    /**
     * Appends and returns a new empty "setGtpAlarmReportingOffRequest" element
     */
    SetGtpAlarmReportingOffRequest addNewSetGtpAlarmReportingOffRequest();
    
    /**
     * An XML setGtpAlarmReportingOffRequest element.
     * 
     * This is a complex type.
     */
    public interface SetGtpAlarmReportingOffRequest
        extends XmlObject
    {
        /**
         * The type of the request element itself, resolved from the same type system under the
         * element's handle. The gtpName accessors belong to this type, not to the document: a
         * caller first gets or adds the request element and then works with gtpName on it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetGtpAlarmReportingOffRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
            "setgtpalarmreportingoffrequest4325elemtype");
        
        /**
         * Gets the "gtpName" element
         */
        NamingAttributeType getGtpName();
        
        /**
         * True if has "gtpName" element
         */
        boolean isSetGtpName();
        
        /**
         * True if "gtpName" element is nil
         */
        boolean isNilGtpName();
        
        /**
         * Sets the "gtpName" element
         */
        void setGtpName(NamingAttributeType gtpName);
        
        /**
         * Appends and returns a new empty "gtpName" element
         */
        NamingAttributeType addNewGtpName();
        
        /**
         * Sets nil to "gtpName" element
         */
        void setNilGtpName();
        
        /**
         * Unsets the "gtpName" element
         */
        void unsetGtpName();
        
        /**
         * A factory class with only static methods
         */
        @SuppressWarnings(value = { "deprecation" })
        public static final class Factory
        {
            // Creates a detached, empty request element. It has no gtpName until addNewGtpName,
            // setGtpName or setNilGtpName is called.
            public static SetGtpAlarmReportingOffRequest newInstance()
            {
                // Null options means the loader's defaults are used. The cast is sound because the
                // loader builds the implementation bound to the type it was given.
                return (SetGtpAlarmReportingOffRequest) XmlBeans.getContextTypeLoader().newInstance(
                    SetGtpAlarmReportingOffRequest.type, null);
            }
            
            // Same as the no-argument form, but the caller's XmlOptions control creation.
            public static SetGtpAlarmReportingOffRequest newInstance(XmlOptions options)
            {
                return (SetGtpAlarmReportingOffRequest) XmlBeans.getContextTypeLoader().newInstance(
                    SetGtpAlarmReportingOffRequest.type, options);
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
        // Creates an empty document with no request element. Calling
        // getSetGtpAlarmReportingOffRequest before one has been added or set yields nothing to
        // work with, so callers need addNewSetGtpAlarmReportingOffRequest first.
        public static SetGtpAlarmReportingOffRequestDocument newInstance()
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        // Works like newInstance(), with the caller's options applied to the new document.
        public static SetGtpAlarmReportingOffRequestDocument newInstance(XmlOptions options)
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        /** @param xmlAsString
         *            the string value to parse */
        public static SetGtpAlarmReportingOffRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the complete string as a request document. Malformed XML causes an
            // XmlException, and in that case no object is returned.
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        /** @param xmlAsString
         *            the string value to parse */
        public static SetGtpAlarmReportingOffRequestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The caller's options adjust parsing; null behaves like the one-argument overload.
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        /** @param file
         *            the file from which to load an xml document */
        public static SetGtpAlarmReportingOffRequestDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. An IOException signals that it could not be read, and an
            // XmlException signals that its XML could not be parsed.
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        /** @param file
         *            the file from which to load an xml document */
        public static SetGtpAlarmReportingOffRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // The file parse from above, under caller-supplied options.
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        // Fetches the content from the URL before parsing, so network and stream errors surface as
        // IOException.
        public static SetGtpAlarmReportingOffRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        // The URL parse from above, with the caller's options.
        public static SetGtpAlarmReportingOffRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        // Reads raw bytes, so the encoding is taken from the XML content rather than from a
        // caller-chosen charset.
        public static SetGtpAlarmReportingOffRequestDocument parse(InputStream is) throws XmlException,
            IOException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        // The byte-stream parse from above, with options.
        public static SetGtpAlarmReportingOffRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        // Takes characters that are already decoded, so an encoding declared in the XML has no
        // effect on how they are read.
        public static SetGtpAlarmReportingOffRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        // The character-reader parse from above, with options.
        public static SetGtpAlarmReportingOffRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        // Builds the document from StAX events supplied by the given reader. Only XmlException is
        // declared, with no IOException.
        public static SetGtpAlarmReportingOffRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        public static SetGtpAlarmReportingOffRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        // Relies on the older XMLBeans XMLInputStream API; the deprecation warnings this produces
        // are silenced by the annotation on Factory.
        public static SetGtpAlarmReportingOffRequestDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        public static SetGtpAlarmReportingOffRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        // Wraps the event stream so that each event is checked against the request document type
        // as it is read. Errors then appear while the caller consumes the stream, not at a later
        // parse.
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        // Like the overload above, but validation follows the caller's options.
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        // Builds a typed request document from an existing W3C DOM node.
        public static SetGtpAlarmReportingOffRequestDocument parse(Node node) throws XmlException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                SetGtpAlarmReportingOffRequestDocument.type, null);
        }
        
        // The DOM-node parse from above, with the caller's options.
        public static SetGtpAlarmReportingOffRequestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SetGtpAlarmReportingOffRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                SetGtpAlarmReportingOffRequestDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
