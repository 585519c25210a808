/*
 * Binds a single XML document whose root is one CreateTcaParameterProfileException element, and
 * that element's type extends AllExceptionsType. The two static type fields resolve schema type
 * descriptors through XmlBeans, and every Factory method hands the matching descriptor to the
 * context type loader so the object it returns can be cast to that type. The outer Factory creates
 * empty documents or parses them from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XmlBeans input streams. The nested Factory creates bare element instances.
 * A typical flow builds a document with newInstance and then addNew or set, or parses one, and
 * then reads the root with the getter.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileExceptionDocument
 */
public interface CreateTcaParameterProfileExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then resolving the document-type handle in it.
     * Every outer Factory method below passes this descriptor, so its casts match what the loader
     * returns.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateTcaParameterProfileExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtcaparameterprofileexception99c5doctype");

    /**
     * Gets the "CreateTcaParameterProfileException" element
     */
    CreateTcaParameterProfileException getCreateTcaParameterProfileException();

    /**
     * Sets the "CreateTcaParameterProfileException" element
     */
    void setCreateTcaParameterProfileException(CreateTcaParameterProfileException createTcaParameterProfileException);

    /**
     * Appends and returns a new empty "CreateTcaParameterProfileException" element
     */
    CreateTcaParameterProfileException addNewCreateTcaParameterProfileException();

    /**
     * An XML CreateTcaParameterProfileException element type.
     *
     * This is a complex type.
     */
    public interface CreateTcaParameterProfileException extends AllExceptionsType
    {
        /**
         * Uses the same type system name as the document's type field but a different handle, so
         * the element type and the document type are looked up in one type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateTcaParameterProfileException.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("createtcaparameterprofileexception0efaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Returns a new element of this type that is not part of any document. The cast holds
             * because the loader is asked for exactly CreateTcaParameterProfileException.type.
             * Passing null means default options.
             */
            public static CreateTcaParameterProfileException newInstance()
            {
                return (CreateTcaParameterProfileException) XmlBeans.getContextTypeLoader().newInstance(CreateTcaParameterProfileException.type,
                        null);
            }


            /**
             * Same as the no-argument variant, but the caller's options reach the loader
             * unchanged. Passing null here is equivalent to calling newInstance().
             */
            public static CreateTcaParameterProfileException newInstance(XmlOptions options)
            {
                return (CreateTcaParameterProfileException) XmlBeans.getContextTypeLoader().newInstance(CreateTcaParameterProfileException.type,
                        options);
            }


            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * Returns an empty document with no root element yet. Call
         * addNewCreateTcaParameterProfileException or setCreateTcaParameterProfileException before
         * expecting the getter to find content.
         */
        public static CreateTcaParameterProfileExceptionDocument newInstance()
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateTcaParameterProfileExceptionDocument.type,
                    null);
        }


        /**
         * Differs from newInstance() only in forwarding caller-supplied options to the loader.
         */
        public static CreateTcaParameterProfileExceptionDocument newInstance(XmlOptions options)
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(CreateTcaParameterProfileExceptionDocument.type,
                    options);
        }


        /**
         * Parses the XML text into a document of this type.
         * @param xmlAsString the string value to parse
         */

        public static CreateTcaParameterProfileExceptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML held in memory against the document type. An XmlException reports text
            // that the loader cannot turn into this type. No IOException is declared because no
            // external resource is read.
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateTcaParameterProfileExceptionDocument.type,
                    null);
        }


        /** @param xmlAsString the string value to parse */

        public static CreateTcaParameterProfileExceptionDocument parse(java.lang.String xmlAsString,
                                                                       XmlOptions options) throws XmlException
        {
            // Same as parse(String), but options such as parser or loading settings are passed
            // straight to the loader.
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateTcaParameterProfileExceptionDocument.type,
                    options);
        }


        /**
         * Reads and parses the named file. IOException covers failures in reading the file, and
         * XmlException covers failures in parsing its content.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateTcaParameterProfileExceptionDocument.type, null);
        }


        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreateTcaParameterProfileExceptionDocument.type, options);
        }


        /**
         * Fetches the resource at the URL and parses it, so both fetch errors (IOException) and
         * parse errors (XmlException) can occur.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateTcaParameterProfileExceptionDocument.type, null);
        }


        /**
         * URL variant that forwards the caller's options.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreateTcaParameterProfileExceptionDocument.type, options);
        }


        /**
         * Parses from raw bytes, so the character encoding is worked out from the content rather
         * than supplied by the caller.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateTcaParameterProfileExceptionDocument.type, null);
        }


        /**
         * Byte-stream variant with caller options.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreateTcaParameterProfileExceptionDocument.type, options);
        }


        /**
         * A Reader supplies characters that are already decoded, so the Reader's own decoding
         * determines the text, not any encoding named in the XML declaration.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateTcaParameterProfileExceptionDocument.type, null);
        }


        /**
         * Character-stream variant with caller options.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreateTcaParameterProfileExceptionDocument.type, options);
        }


        /**
         * Builds the document from a StAX event source. Only XmlException is declared, unlike the
         * file and stream variants.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateTcaParameterProfileExceptionDocument.type, null);
        }


        /**
         * StAX variant with caller options.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options) throws XmlException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateTcaParameterProfileExceptionDocument.type,
                    options);
        }


        /**
         * Builds the document from an existing DOM tree instead of serialized text.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateTcaParameterProfileExceptionDocument.type, null);
        }


        /**
         * DOM variant with caller options.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreateTcaParameterProfileExceptionDocument.type, options);
        }


        /**
         * Reads from XmlBeans' own stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateTcaParameterProfileExceptionDocument.type, null);
        }


        /**
         * XMLInputStream variant with caller options.
         */
        public static CreateTcaParameterProfileExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreateTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateTcaParameterProfileExceptionDocument.type,
                    options);
        }


        /**
         * Does not build a document. It wraps xis in a stream that validates the events against
         * the document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateTcaParameterProfileExceptionDocument.type,
                    null);
        }


        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateTcaParameterProfileExceptionDocument.type,
                    options);
        }


        /**
         * Like the nested Factory, this one cannot be instantiated, so all access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
