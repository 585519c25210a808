/*
 * Binds an XML document whose single root element reports a failure to create and activate a flow
 * domain fragment. Callers can create it empty, parse it from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStream, and reach its root. The root's content type extends
 * AllExceptionsType and declares nothing of its own, so every value read or written on it comes
 * from that base type. Both SchemaType fields are resolved at initialization from the same named
 * type system the response document above uses. Each Factory method passes the matching type to
 * the context type loader and casts what comes back.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

public interface CreateAndActivateFlowDomainFragmentExceptionDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document handle in it. Every outer Factory call
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAndActivateFlowDomainFragmentExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("createandactivateflowdomainfragmentexceptionba28doctype");

    /**
     * May return null on a document created with newInstance(), because no root element exists
     * until set or addNew supplies one.
     */
    CreateAndActivateFlowDomainFragmentException getCreateAndActivateFlowDomainFragmentException();

    void setCreateAndActivateFlowDomainFragmentException(CreateAndActivateFlowDomainFragmentException createAndActivateFlowDomainFragmentException);

    /**
     * Adds an empty exception element as the root and returns it. The caller then fills in the
     * fields inherited from AllExceptionsType.
     */
    CreateAndActivateFlowDomainFragmentException addNewCreateAndActivateFlowDomainFragmentException();

    /**
     * Adds no members of its own, so it carries the same fields as AllExceptionsType under this
     * element's name. Any extra exception data has to be added to the base type.
     */
    public interface CreateAndActivateFlowDomainFragmentException extends AllExceptionsType
    {
        /**
         * Shares the type system string with the document type but resolves a different handle. It
         * describes the element's content, not the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAndActivateFlowDomainFragmentException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("createandactivateflowdomainfragmentexception9b43elemtype");

        /**
         * Offers only newInstance, so any XML input for this element has to be parsed through the
         * outer Factory.
         */
        public static final class Factory
        {
            public static CreateAndActivateFlowDomainFragmentException newInstance() {
              // Passing null for options leaves every setting at the loader's default.
              return (CreateAndActivateFlowDomainFragmentException) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentException.type, null );
            }

            public static CreateAndActivateFlowDomainFragmentException newInstance(XmlOptions options) {
              return (CreateAndActivateFlowDomainFragmentException) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentException.type, options );
            }

            /**
             * A private constructor keeps this factory purely static.
             */
            private Factory() { }
        }
    }

    public static final class Factory
    {
        /**
         * Returns a document that has no root yet. Call
         * addNewCreateAndActivateFlowDomainFragmentException before filling in or reading any
         * fields.
         */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument newInstance() {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }

        public static CreateAndActivateFlowDomainFragmentExceptionDocument newInstance(XmlOptions options) {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed text raises XmlException. A well-formed document is not checked against the
          // schema here, so call validate() on the result when that check is needed.
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }
        /**
         * Identical to the overload above except that the caller's options go to the loader in
         * place of null.
         */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file completely. IOException signals a read problem, while XmlException
          // signals a problem in the XML itself.
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        /**
         * Fetches the content from the URL first, so connection or access failures appear as
         * IOException.
         */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        /**
         * Characters come already decoded from the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        /**
         * Works from StAX events, so only XmlException is declared. The reader itself owns the
         * I/O.
         */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        /**
         * Wraps existing DOM content as this document type without serializing it to text first.
         */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        /**
         * Same parsing path, but it takes XmlBeans' own XMLInputStream event source, whose read
         * errors appear as XMLStreamException.
         */
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }
        public static CreateAndActivateFlowDomainFragmentExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CreateAndActivateFlowDomainFragmentExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        /**
         * Produces a stream that checks events against this document type while they are read,
         * rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAndActivateFlowDomainFragmentExceptionDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAndActivateFlowDomainFragmentExceptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
