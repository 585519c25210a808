/*
 * Gives Java a typed view, through the XmlBeans runtime, of the XML document whose root is the
 * DeleteTcaParameterProfileException element. The document and its root element each carry a
 * static SchemaType. Both are resolved by handle from one compiled type system, which is loaded
 * through this interface's class loader. Every factory method passes the matching type to the
 * thread's context type loader, which does the actual creation, parsing or stream wrapping.
 * Callers either parse existing XML into a document, or create an empty document and then add or
 * set its root element. That root element takes its content from the shared AllExceptionsType.
 */
package org.velvetro.mtop.rpm.xsd.tcac.v1;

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
 * This type contains the DeleteTcaParameterProfileException definition.
 */
public interface DeleteTcaParameterProfileExceptionDocument 
    extends XmlObject
{
    /**
     * Schema type of this document
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeleteTcaParameterProfileExceptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
                "deletetcaparameterprofileexception81f6doctype");

    /**
     * Returns the document's root element through the nested interface, so members inherited from
     * AllExceptionsType can be reached without a cast.
     */
    DeleteTcaParameterProfileException getDeleteTcaParameterProfileException();

    /**
     * Replaces the document's root element with the given one; this is the usual way to install an
     * element that was built on its own with the nested Factory.
     */
    void setDeleteTcaParameterProfileException(
        final DeleteTcaParameterProfileException deleteTcaParameterProfileException);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill in;
     * this is the step that follows Factory.newInstance when a document is built from scratch.
     */
    DeleteTcaParameterProfileException addNewDeleteTcaParameterProfileException();

    /**
     * Typed view of the root element itself; it declares nothing beyond its schema type and
     * factory, so its whole content model comes from AllExceptionsType.
     */
    public static interface DeleteTcaParameterProfileException
        extends AllExceptionsType
    {
        /**
         * Schema type of this element
         */
        public static final SchemaType type = 
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                DeleteTcaParameterProfileException.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle(
                "deletetcaparameterprofileexception099aelemtype");

        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty element instance that belongs to no document; null
             * options make XmlBeans use its defaults.
             */
            public static DeleteTcaParameterProfileException newInstance() { 
                return (DeleteTcaParameterProfileException) XmlBeans.getContextTypeLoader().newInstance( DeleteTcaParameterProfileException.type, null ); 
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the type
             * loader instead of null.
             */
            public static DeleteTcaParameterProfileException newInstance(
                final XmlOptions options) { 
                return (DeleteTcaParameterProfileException) XmlBeans.getContextTypeLoader().newInstance( DeleteTcaParameterProfileException.type, options ); 
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {   }
        }
    }

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; it has no root element until addNew or
         * set is called.
         */
        public static DeleteTcaParameterProfileExceptionDocument newInstance() { 
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        /**
         * Passes the caller's options through in place of null; every other overload that takes
         * XmlOptions differs from its partner in the same way.
         */
        public static DeleteTcaParameterProfileExceptionDocument newInstance(
            final XmlOptions options) { 
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Parses XML text as this document type; malformed input surfaces as XmlException, and the
         * cast relies on the loader returning an instance of the requested type.
         */
        public static DeleteTcaParameterProfileExceptionDocument parse(
            final String xmlAsString)
            throws XmlException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        public static DeleteTcaParameterProfileExceptionDocument parse(
            final String xmlAsString,
            final XmlOptions options)
            throws XmlException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Reads XML from a file; read failures surface as IOException, separately from
         * XmlException for content problems.
         */
        public static DeleteTcaParameterProfileExceptionDocument parse(
            final File file)
            throws XmlException,
                   IOException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        public static DeleteTcaParameterProfileExceptionDocument parse(
            final File file,
            final XmlOptions options)
            throws XmlException,
                   IOException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Loads the XML from the resource the URL points to, so both content errors and I/O
         * failures can arise.
         */
        public static DeleteTcaParameterProfileExceptionDocument parse(
            final URL u)
            throws XmlException,
                   IOException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        public static DeleteTcaParameterProfileExceptionDocument parse(
            final URL u,
            final XmlOptions options)
            throws XmlException,
                   IOException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Reads XML from a byte stream; I/O failures while reading surface as IOException.
         */
        public static DeleteTcaParameterProfileExceptionDocument parse(
            final InputStream is)
            throws XmlException,
                   IOException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        public static DeleteTcaParameterProfileExceptionDocument parse(
            final InputStream is,
            final XmlOptions options)
            throws XmlException,
                   IOException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Reads XML from a character stream, so the parser receives characters rather than raw
         * bytes.
         */
        public static DeleteTcaParameterProfileExceptionDocument parse(
            final Reader r)
            throws XmlException,
                   IOException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        public static DeleteTcaParameterProfileExceptionDocument parse(
            final Reader r,
            final XmlOptions options)
            throws XmlException,
                   IOException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, it declares only
         * XmlException.
         */
        public static DeleteTcaParameterProfileExceptionDocument parse(
            final XMLStreamReader sr)
            throws XmlException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        public static DeleteTcaParameterProfileExceptionDocument parse(
            final XMLStreamReader sr,
            final XmlOptions options)
            throws XmlException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Builds the document from an existing DOM node, which lets XML already held in a DOM tree
         * become this typed view.
         */
        public static DeleteTcaParameterProfileExceptionDocument parse(
            final Node node)
            throws XmlException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        public static DeleteTcaParameterProfileExceptionDocument parse(
            final Node node,
            final XmlOptions options)
            throws XmlException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Accepts XmlBeans' own streaming input type, which is why this overload declares that
         * library's XMLStreamException rather than IOException.
         */
        public static DeleteTcaParameterProfileExceptionDocument parse(
            final XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        public static DeleteTcaParameterProfileExceptionDocument parse(
            final XMLInputStream xis,
            final XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return (DeleteTcaParameterProfileExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; it returns a stream, not a document, so the caller must still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteTcaParameterProfileExceptionDocument.type, null ); 
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteTcaParameterProfileExceptionDocument.type, options ); 
        }

        /**
         * Private constructor, as in the nested Factory, so only the static methods are used.
         */
        private Factory() {   }
    }
}
