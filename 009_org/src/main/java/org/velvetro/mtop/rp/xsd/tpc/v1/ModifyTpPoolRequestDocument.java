/*
 * Binds a schema document whose single root is a modifyTpPoolRequest element, so callers can
 * create one in memory or parse one from text, files, URLs, streams, readers or DOM nodes. The
 * root element's type has three optional parts, each with get, isSet, set and unset accessors: a
 * pool name held as naming attributes, contained members held as a naming attributes list, and an
 * action type held as a string. Both type fields are resolved from the same named type system as
 * the exception document above. Every Factory method hands the matching SchemaType to the context
 * type loader and casts its result.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.w3c.dom.Node;

/**
 * A document containing one modifyTpPoolRequest element.
 *
 * This is a complex type.
 */
public interface ModifyTpPoolRequestDocument extends XmlObject
{
    /**
     * Document-level type, resolved at interface initialisation. The outer Factory passes it to
     * every create, parse and validating-stream call, so changing this handle retargets all of
     * them at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyTpPoolRequestDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytppoolrequest4d9adoctype");

    /**
     * Returns the root request element. All three of its child parts can be unset, so a reader
     * should check the matching isSet method before relying on one.
     */
    ModifyTpPoolRequestDocument.ModifyTpPoolRequest getModifyTpPoolRequest();

    /**
     * Places an element built elsewhere as the root, for example one made by the inner Factory's
     * newInstance.
     */
    void setModifyTpPoolRequest(ModifyTpPoolRequestDocument.ModifyTpPoolRequest modifyTpPoolRequest);

    /**
     * Creates the root in place and returns it. A typical build is Factory.newInstance(), then
     * addNewModifyTpPoolRequest(), then addNewTpPoolName() and setActionType(...) on the returned
     * element.
     */
    ModifyTpPoolRequestDocument.ModifyTpPoolRequest addNewModifyTpPoolRequest();

    /**
     * An XML modifyTpPoolRequest element.
     *
     * This is a complex type.
     */
    public interface ModifyTpPoolRequest extends XmlObject
    {
        /**
         * Type of the request element itself. tpPoolName and containedMembers are complex, so
         * besides set they have addNew, which creates an empty child to fill in place. actionType
         * is a simple string, so it has xget and xset instead, which read or write it as an
         * XmlString, for instance to call validate on it without converting to a Java String.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyTpPoolRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("modifytppoolrequest6231elemtype");

        /**
         * Gets the "tpPoolName" element.
         */
        NamingAttributesType getTpPoolName();

        /**
         * True if has "tpPoolName" element.
         */
        boolean isSetTpPoolName();

        /**
         * Sets the "tpPoolName" element.
         */
        void setTpPoolName(NamingAttributesType tpPoolName);

        /**
         * Appends and returns a new empty "tpPoolName" element.
         */
        NamingAttributesType addNewTpPoolName();

        /**
         * Unsets the "tpPoolName" element.
         */
        void unsetTpPoolName();

        /**
         * Gets the "containedMembers" element.
         */
        NamingAttributesListType getContainedMembers();

        /**
         * True if has "containedMembers" element.
         */
        boolean isSetContainedMembers();

        /**
         * Sets the "containedMembers" element.
         */
        void setContainedMembers(NamingAttributesListType containedMembers);

        /**
         * Appends and returns a new empty "containedMembers" element.
         */
        NamingAttributesListType addNewContainedMembers();

        /**
         * Unsets the "containedMembers" element.
         */
        void unsetContainedMembers();

        /**
         * Gets the "actionType" element.
         */
        String getActionType();

        /**
         * Gets (as xml) the "actionType" element.
         */
        XmlString xgetActionType();

        /**
         * True if has "actionType" element.
         */
        boolean isSetActionType();

        /**
         * Sets the "actionType" element.
         */
        void setActionType(String actionType);

        /**
         * Sets (as xml) the "actionType" element.
         */
        void xsetActionType(XmlString actionType);

        /**
         * Unsets the "actionType" element.
         */
        void unsetActionType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached request element. setModifyTpPoolRequest attaches it to a document;
             * it can also serve wherever a bare element of this type is wanted.
             */
            public static ModifyTpPoolRequestDocument.ModifyTpPoolRequest newInstance() {
              return (ModifyTpPoolRequestDocument.ModifyTpPoolRequest) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolRequestDocument.ModifyTpPoolRequest.type, null );
            }

            public static ModifyTpPoolRequestDocument.ModifyTpPoolRequest newInstance( XmlOptions options ) {
              return (ModifyTpPoolRequestDocument.ModifyTpPoolRequest) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolRequestDocument.ModifyTpPoolRequest.type, options );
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
         * Creates a document with no root. The request element exists only after
         * addNewModifyTpPoolRequest or setModifyTpPoolRequest.
         */
        public static ModifyTpPoolRequestDocument newInstance() {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolRequestDocument.type, null );
        }

        public static ModifyTpPoolRequestDocument newInstance( XmlOptions options ) {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyTpPoolRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModifyTpPoolRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and types the result as this document; malformed XML raises
          // XmlException before any cast happens.
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTpPoolRequestDocument.type, null );
        }

        /**
         * Options given here reach the parser, so load-time settings such as line-number tracking
         * apply only through this and the other two-argument parse overloads.
         */
        public static ModifyTpPoolRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyTpPoolRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModifyTpPoolRequestDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file; I/O failures come out as IOException rather than
          // XmlException.
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyTpPoolRequestDocument.type, null );
        }

        public static ModifyTpPoolRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyTpPoolRequestDocument.type, options );
        }

        /**
         * Same as the file overload, but the source is fetched from the URL.
         */
        public static ModifyTpPoolRequestDocument parse(URL u) throws XmlException, IOException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyTpPoolRequestDocument.type, null );
        }

        public static ModifyTpPoolRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyTpPoolRequestDocument.type, options );
        }

        /**
         * Raw bytes are decoded by the XML parser, not by the caller.
         */
        public static ModifyTpPoolRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyTpPoolRequestDocument.type, null );
        }

        public static ModifyTpPoolRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyTpPoolRequestDocument.type, options );
        }

        /**
         * The caller's Reader has already chosen the charset.
         */
        public static ModifyTpPoolRequestDocument parse(Reader r) throws XmlException, IOException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyTpPoolRequestDocument.type, null );
        }

        public static ModifyTpPoolRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyTpPoolRequestDocument.type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader, so no IOException is declared.
         */
        public static ModifyTpPoolRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyTpPoolRequestDocument.type, null );
        }

        public static ModifyTpPoolRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyTpPoolRequestDocument.type, options );
        }

        /**
         * Binds an existing DOM tree into the typed view.
         */
        public static ModifyTpPoolRequestDocument parse(Node node) throws XmlException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyTpPoolRequestDocument.type, null );
        }

        public static ModifyTpPoolRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyTpPoolRequestDocument.type, options );
        }

        /**
         * XMLBeans' own stream interface; its read errors surface as XMLStreamException.
         */
        public static ModifyTpPoolRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyTpPoolRequestDocument.type, null );
        }

        public static ModifyTpPoolRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ModifyTpPoolRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyTpPoolRequestDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static  XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTpPoolRequestDocument.type, null );
        }

        public static  XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyTpPoolRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
