/*
 * Declares an XMLBeans document type whose single root element,
 * getTpGroupingRelationshipsException, is a complex type extending AllExceptionsType, together
 * with static factories for building, parsing and validating it. Both static type fields resolve
 * handles in one compiled schema type system, using the class loader that loaded each interface,
 * and this lookup runs once, when that interface is initialized. Every Factory method instead asks
 * XmlBeans.getContextTypeLoader() to do the work, so creation and parsing depend on the calling
 * thread's context class loader. The document's accessors get, set or add the root element, and
 * the nested element interface carries its own Factory for standalone instances.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument
 */
public interface GetTpGroupingRelationshipsExceptionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTpGroupingRelationshipsExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettpgroupingrelationshipsexception4771doctype");
    
    /**
     * Gets the "getTpGroupingRelationshipsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.GetTpGroupingRelationshipsException getGetTpGroupingRelationshipsException();
    
    /**
     * Sets the "getTpGroupingRelationshipsException" element
     */
    void setGetTpGroupingRelationshipsException(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.GetTpGroupingRelationshipsException getTpGroupingRelationshipsException);
    
    /**
     * Appends and returns a new empty "getTpGroupingRelationshipsException" element
     */
    org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.GetTpGroupingRelationshipsException addNewGetTpGroupingRelationshipsException();
    
    /**
     * The "getTpGroupingRelationshipsException" element.
     *
     * This is a complex type.
     */
    public interface GetTpGroupingRelationshipsException extends org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTpGroupingRelationshipsException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("gettpgroupingrelationshipsexceptione7e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
         static final class Factory
        {
            /**
             * Creates an instance of only the element's complex type, without a document around
             * it; it becomes part of a document once passed to
             * setGetTpGroupingRelationshipsException on one.
             */
            static public GetTpGroupingRelationshipsException newInstance()
            {
                // Passing null as options makes the loader apply its default settings, and the
                // cast holds because the instance is made for exactly the element's own type
                // field.
                return (GetTpGroupingRelationshipsException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.GetTpGroupingRelationshipsException.type, null);
            }
            
            /**
             * Behaves like the no-argument form but forwards the caller's XmlOptions to the
             * loader; a null argument gives the same outcome as the overload without options.
             */
            static public GetTpGroupingRelationshipsException newInstance(XmlOptions options)
            {
                // The requested type is the nested element's type, not the document's type, which
                // is why the result is cast to the element interface.
                return (GetTpGroupingRelationshipsException) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.GetTpGroupingRelationshipsException.type, options);
            }
            
            /**
             * The private constructor leaves this nested Factory with static members only, so no
             * instance of it can be made elsewhere.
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
         * Yields an empty document without its root element, so the root has to be created through
         * addNewGetTpGroupingRelationshipsException, or supplied through the setter, before its
         * content can be filled in.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument newInstance()
        {
            // Asks the context type loader for a fresh instance of the document type, with null
            // meaning default options.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        /**
         * Same empty document, but created with the caller's options handed to the loader.
         */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument newInstance(XmlOptions options)
        {
            // The cast is valid because the loader creates the object for this interface's own
            // document type.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the complete string as this document type; malformed XML, or a root that does
            // not fit the type, ends in XmlException rather than a returned object.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // String parse that also forwards the caller's options, with null behaving like the
            // single-argument form.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Loads the document from a file, so a file that cannot be opened or read fails with
            // IOException, apart from XmlException for content problems.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File parse with the given options passed to the loader unchanged.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the resource the URL points to before parsing; problems reaching or reading
            // it come back as IOException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL parse with the caller's options applied by the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The parser consumes the byte stream from wherever it currently stands, so content
            // that has already been read is not part of the document.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with options forwarded to the loader as given.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // The Reader hands over decoded characters, so the conversion from bytes to characters
            // is settled before this method sees the input.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Character-stream parse with the caller's options forwarded to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a StAX reader's events; since no separate stream is opened,
            // only XmlException is declared.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with the options handed through to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Reads an existing DOM node instead of serialized text and checks it against this
            // document type.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with the caller's options forwarded unchanged.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes input through the XmlBeans XMLInputStream API, whose own failures are thrown
            // as XMLStreamException as well as XmlException.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        public static org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the options handed to the loader.
            return (org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that the events read from the wrapper are checked against this document
            // type as they pass, instead of the input being turned into a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper created with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.velvetro.mtop.mri.xsd.tpr.v1.GetTpGroupingRelationshipsExceptionDocument.type, options);
        }
        
        /**
         * The private constructor makes the outer Factory a holder of static methods that nothing
         * can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
