/*
 * Binds the GetAllTcaParameterProfileNamesException XML document to Java through XmlBeans. The
 * outer interface is the whole document, and its one root element is the nested interface, which
 * takes all of its content from AllExceptionsType. Code gets a message in one of two ways:
 * Factory.newInstance followed by addNewGetAllTcaParameterProfileNamesException to append the root
 * element, or one of the Factory.parse overloads reading from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Every factory method hands the
 * matching static SchemaType constant to the context type loader, so those constants must resolve
 * when the interfaces first initialize, or no factory call can work.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Localname: GetAllTcaParameterProfileNamesException
 * Namespace: http://www.velvetro.org/mtop/rpm/xsd/tcac/v1
 * Java type: org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllTcaParameterProfileNamesExceptionDocument extends XmlObject
{
    /**
     * A reference to the xmlbeans typesystem.
     *
     * Automatically generated - do not modify.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllTcaParameterProfileNamesExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltcaparameterprofilenamesexceptionb242doctype");
    
    /**
     * Gets the "GetAllTcaParameterProfileNamesException" element
     */
    org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.GetAllTcaParameterProfileNamesException getGetAllTcaParameterProfileNamesException();
    
    /**
     * Sets the "GetAllTcaParameterProfileNamesException" element
     */
    void setGetAllTcaParameterProfileNamesException(org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException);
    
    /**
     * Appends and returns a new empty "GetAllTcaParameterProfileNamesException" element
     */
    org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.GetAllTcaParameterProfileNamesException addNewGetAllTcaParameterProfileNamesException();
    
    /**
     * An XML GetAllTcaParameterProfileNamesException(@http://www.velvetro.org/mtop/rpm/xsd/tcac/v1).
     *
     * This is a complex type.
     */
    public interface GetAllTcaParameterProfileNamesException extends AllExceptionsType
    {
        /**
         * A reference to the xmlbeans typesystem.
         *
         * Automatically generated - do not modify.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllTcaParameterProfileNamesException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getalltcaparameterprofilenamesexceptiona988elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * Automatically generated - do not modify.
         */
        final class Factory
        {
            /**
             * Builds a bare root element with no enclosing document. It is created from the nested
             * interface's own SchemaType, not the document's, so the result carries exception
             * content but no document wrapper; setGetAllTcaParameterProfileNamesException accepts
             * an element of this type.
             */
            public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.GetAllTcaParameterProfileNamesException newInstance() {
              // A null options argument asks the loader for its defaults. The cast holds because
              // the loader creates the instance for exactly the SchemaType it is given.
              return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.GetAllTcaParameterProfileNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.GetAllTcaParameterProfileNamesException.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions govern creation. This
             * nested factory has no parse methods, so reading an exception from XML goes through
             * the document factory below.
             */
            public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.GetAllTcaParameterProfileNamesException newInstance(XmlOptions options) {
              // Options are passed through unchanged, so a null here behaves like the no-argument
              // overload above.
              return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.GetAllTcaParameterProfileNamesException) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.GetAllTcaParameterProfileNamesException.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewGetAllTcaParameterProfileNamesException before filling in the exception content,
         * because the getter finds no element in a fresh document.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument newInstance() {
          // The loader comes from the thread's context class loader at each call, not from the
          // interface class loader that resolved the type constant.
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions for the new document. Every other method in this factory pairs
         * a null-options form with an options form in the same way.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument newInstance(XmlOptions options) {
          // Identical to the call above except that the caller's options replace null.
          return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole XML text held in memory. Malformed text surfaces as XmlException
            // instead of a partly built object, and this form declares no IOException because
            // nothing is read from outside.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only, and the result is cast to the document
            // interface as in the form without options.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file on disk. Besides XmlException for bad XML, a failure to
            // open or read the file comes out as IOException, which the string form never throws.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        /**
         * File source with caller-supplied XmlOptions; the same two checked exceptions apply.
         */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from a URL, so reading goes through whatever protocol the URL
            // names, and I/O failures on the way come out as IOException.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL source with caller-supplied options for the parse.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from an InputStream the caller supplies, so the parser itself
            // decodes the characters, unlike the Reader form.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream source with options; IOException covers read failures on the stream.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader form: the input is already characters, so the caller has chosen the character
            // decoding before the parser sees it.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader source with options for the parse.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // unlike the file, URL, stream and reader forms, which also declare IOException.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX source with options; the cast to the document interface works as in the other
            // overloads.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text, so only
            // XmlException is declared.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM source with caller-supplied options.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which brings XMLStreamException as a
            // second checked exception alongside XmlException.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        public static org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source with options for the parse.
            return (org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks the events passing through it against
         * the document type. It serves callers who stream the XML instead of building a document
         * object, and it returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, null );
        }
        
        /**
         * Validating wrapper whose behaviour the caller's XmlOptions can adjust; otherwise the
         * same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
