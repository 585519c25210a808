/*
 * Defines an XMLBeans document type whose single root element, getTpException, is a complex type
 * extending AllExceptionsType, plus two static factories that create, parse and stream-validate
 * it. Both static type fields are looked up in the same compiled schema type system through the
 * interface's own class loader when each interface is first initialized. By contrast, every
 * Factory method goes through XmlBeans.getContextTypeLoader(), which works from the current
 * thread's context class loader. A caller typically gets a document from Factory, then reads the
 * root with getGetTpException or builds it with addNewGetTpException.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument
 */
public interface GetTpExceptionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTpExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettpexception72f7doctype");
    
    /**
     * Gets the "getTpException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.GetTpException getGetTpException();
    
    /**
     * Sets the "getTpException" element
     */
    void setGetTpException(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.GetTpException getTpException);
    
    /**
     * Appends and returns a new empty "getTpException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.GetTpException addNewGetTpException();
    
    /**
     * The "getTpException" element.
     *
     * This is a complex type.
     */
    public interface GetTpException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTpException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettpexception96feelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
         static final class Factory
        {
            /**
             * Builds a standalone instance of the element's complex type, not a document, so it
             * has no surrounding document until it is placed into one, for example through
             * setGetTpException on a document.
             */
            static public GetTpException newInstance()
            {
                // A null options argument makes the loader use its defaults, and the cast matches
                // because the instance is requested for exactly GetTpException.type.
                return (GetTpException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.GetTpException.type, null);
            }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader
             * unchanged; passing null here behaves exactly like the no-argument overload.
             */
            static public GetTpException newInstance(XmlOptions options)
            {
                return (GetTpException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.GetTpException.type, options);
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only,
             * so no code outside it can create one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     static final class Factory
    {
        /**
         * Starts an empty document of this type with no root element yet, so call
         * addNewGetTpException or setGetTpException before reading the root.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument newInstance()
        {
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument newInstance(XmlOptions options)
        {
            // Forwards the options to the loader while creating the empty document, and the cast
            // relies on the requested type being this document's type field.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string against this document type; text that is not well-formed
            // XML, or whose root does not fit the type, is reported as XmlException instead of
            // being returned.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Identical to the single-argument string parse, with the caller's options forwarded
            // to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
            // kept separate from XmlException for content that does not match the type.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File parse with the caller's options applied by the loader; null options give the
            // same result as the one-argument form.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens and reads the resource behind the URL, so failures to fetch it come back as
            // IOException rather than XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL parse with options forwarded to the loader unchanged.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parsing reads the byte stream forward from its current position, so a stream that
            // has already been partly read is parsed only from that point on.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with options handed through unchanged to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the bytes-to-text step is
            // the caller's responsibility rather than the parser's.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Character-stream parse with the caller's options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from events pulled off a StAX reader; only XmlException is
            // declared, since no separate byte stream is opened here.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with options passed through to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM tree instead of from text, with the node
            // checked against this document type.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with the caller's options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, so errors raised by the stream itself arrive
            // as XMLStreamException alongside XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options handed through to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks the events it yields against this document
            // type while the caller reads them, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpExceptionDocument.type, options);
        }
        
        /**
         * The private constructor keeps the outer Factory a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
