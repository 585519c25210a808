/*
 * Binds a schema document whose single root is a modifyTpPoolException element to Java, so callers
 * can build one in memory or read one from text, a file, a URL, a stream, a reader or a DOM node.
 * Each static type field is resolved when its interface is initialised, from the named type system
 * through the interface's class loader. Every Factory method passes the matching SchemaType to the
 * context type loader, which does the creating or parsing, and then casts the result. The root
 * element's type adds nothing of its own to AllExceptionsType.
 */
package org.velvetro.mtop.rp.xsd.tpc.v1;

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
 * A document containing one modifyTpPoolException element.
 *
 * This is a complex type.
 */
public interface ModifyTpPoolExceptionDocument extends XmlObject
{
    /**
     * The outer Factory passes this type to every create, parse and validating-stream call. Its
     * handle differs from the inner element's, so the document and its root element resolve to two
     * separate schema types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyTpPoolExceptionDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytppoolexceptione91adoctype");

    /**
     * Reads the one root slot. That slot is filled in one of two ways: pass in an element built
     * elsewhere to the setter, or let addNew create one in place.
     */
    ModifyTpPoolExceptionDocument.ModifyTpPoolException getModifyTpPoolException();

    void setModifyTpPoolException(ModifyTpPoolExceptionDocument.ModifyTpPoolException modifyTpPoolException);

    /**
     * Creates the root empty and returns it. Its AllExceptionsType content is then set on the
     * returned object, not on the document.
     */
    ModifyTpPoolExceptionDocument.ModifyTpPoolException addNewModifyTpPoolException();

    /**
     * An XML modifyTpPoolException element.
     *
     * This is a complex type.
     */
    public interface ModifyTpPoolException extends AllExceptionsType
    {
        /**
         * Type of the root element on its own; the inner Factory hands it to the context type
         * loader, so instances made there are bare elements rather than whole documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyTpPoolException.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytppoolexception13b1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached element with default options; setModifyTpPoolException is the way
             * to place it inside a document.
             */
            public static ModifyTpPoolExceptionDocument.ModifyTpPoolException newInstance() {
              return (ModifyTpPoolExceptionDocument.ModifyTpPoolException) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolExceptionDocument.ModifyTpPoolException.type, null );
            }

            /**
             * The options go unchanged to the loader's newInstance call.
             */
            public static ModifyTpPoolExceptionDocument.ModifyTpPoolException newInstance( XmlOptions options ) {
              return (ModifyTpPoolExceptionDocument.ModifyTpPoolException) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolExceptionDocument.ModifyTpPoolException.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; addNewModifyTpPoolException or
         * setModifyTpPoolException must follow before the exception data can be filled in.
         */
        public static ModifyTpPoolExceptionDocument newInstance() {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolExceptionDocument.type, null );
        }

        public static ModifyTpPoolExceptionDocument newInstance( XmlOptions options ) {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModifyTpPoolExceptionDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for a result typed as this
          // document. Malformed XML raises XmlException, and the cast relies on the loader
          // returning this interface.
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTpPoolExceptionDocument.type, null );
        }

        public static ModifyTpPoolExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTpPoolExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModifyTpPoolExceptionDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself; failures while reading surface as IOException, kept
          // apart from XmlException for bad XML.
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyTpPoolExceptionDocument.type, null );
        }

        public static ModifyTpPoolExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyTpPoolExceptionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so the same two kinds of failure apply as for a
         * file.
         */
        public static ModifyTpPoolExceptionDocument parse(URL u) throws XmlException, IOException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyTpPoolExceptionDocument.type, null );
        }

        public static ModifyTpPoolExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyTpPoolExceptionDocument.type, options );
        }

        /**
         * Raw bytes go to the loader, so character decoding is left to the XML parser rather than
         * to the caller.
         */
        public static ModifyTpPoolExceptionDocument parse(InputStream is) throws XmlException, IOException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyTpPoolExceptionDocument.type, null );
        }

        public static ModifyTpPoolExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyTpPoolExceptionDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the caller's Reader decides the charset.
         */
        public static ModifyTpPoolExceptionDocument parse(Reader r) throws XmlException, IOException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyTpPoolExceptionDocument.type, null );
        }

        public static ModifyTpPoolExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyTpPoolExceptionDocument.type, options );
        }

        /**
         * Binds from a StAX reader the caller supplies; only XmlException is declared, since the
         * caller owns the input source.
         */
        public static ModifyTpPoolExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyTpPoolExceptionDocument.type, null );
        }

        public static ModifyTpPoolExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyTpPoolExceptionDocument.type, options );
        }

        /**
         * Lets DOM-based code move an existing node tree into this typed binding.
         */
        public static ModifyTpPoolExceptionDocument parse(Node node) throws XmlException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyTpPoolExceptionDocument.type, null );
        }

        public static ModifyTpPoolExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyTpPoolExceptionDocument.type, options );
        }

        /**
         * Uses the XMLBeans streaming interface instead of StAX; stream errors appear as
         * XMLStreamException.
         */
        public static ModifyTpPoolExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyTpPoolExceptionDocument.type, null );
        }

        public static ModifyTpPoolExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ModifyTpPoolExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyTpPoolExceptionDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that events read through it are
         * validated against this document type as they pass.
         */
        public static  XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTpPoolExceptionDocument.type, null );
        }

        public static  XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTpPoolExceptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
