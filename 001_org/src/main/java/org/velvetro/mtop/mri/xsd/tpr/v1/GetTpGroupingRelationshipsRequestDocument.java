/*
 * Declares an XMLBeans document type for a request whose single root element,
 * getTpGroupingRelationshipsRequest, is of the same-package type RequestProfile2Type, together
 * with a static factory for creating, parsing and stream-validating such documents. Unlike the
 * exception documents, the root uses an existing named type, so no nested element interface or
 * second factory is declared here. The type field is looked up once, through the interface's own
 * class loader, while each Factory method relies on XmlBeans.getContextTypeLoader() for the
 * calling thread. A request is typically built by creating an empty document, calling
 * addNewGetTpGroupingRelationshipsRequest and filling in the returned RequestProfile2Type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument
 */
public interface GetTpGroupingRelationshipsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTpGroupingRelationshipsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettpgroupingrelationshipsrequest2df1doctype");
    
    /**
     * Gets the "getTpGroupingRelationshipsRequest" element
     */
    RequestProfile2Type getGetTpGroupingRelationshipsRequest();
    
    /**
     * Sets the "getTpGroupingRelationshipsRequest" element
     */
    void setGetTpGroupingRelationshipsRequest(RequestProfile2Type getTpGroupingRelationshipsRequest);
    
    /**
     * Appends and returns a new empty "getTpGroupingRelationshipsRequest" element
     */
    RequestProfile2Type addNewGetTpGroupingRelationshipsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     static final class Factory
    {
        /**
         * Returns an empty request document with no root element yet, so add or set the root
         * before reading or filling it.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument newInstance()
        {
            // Null options make the context type loader use its defaults, and the cast is valid
            // because the instance is created for this interface's type field.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        /**
         * Same empty request document, with the caller's XmlOptions passed to the loader; null
         * acts like the no-argument form.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument newInstance(XmlOptions options)
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as this request document type; malformed XML, or a root that
            // does not fit the type, ends in XmlException instead of a returned document.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with the caller's options handed through to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the request from a file, so access or read failures raise IOException while
            // content problems raise XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the given options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL before parsing, and trouble reading it is
            // thrown as IOException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options applied by the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser reads bytes from the stream's current position onward, so anything
            // already consumed from the stream is not part of the request.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options passed unchanged to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so any byte encoding has been
            // handled before this method reads them.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with the options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the request from the events of a StAX reader, and only XmlException is
            // declared because no stream is opened here.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options handed through.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node rather than text and checks it against the request
            // document type.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the given options passed to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts input through the XmlBeans XMLInputStream API, whose own failures are thrown
            // as XMLStreamException in addition to XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a wrapper around xis that validates its events against the request
            // document type as they are read, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper created with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsRequestDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so it can never be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
