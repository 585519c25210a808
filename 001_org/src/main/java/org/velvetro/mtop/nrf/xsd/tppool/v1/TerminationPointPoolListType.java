/*
 * Declares an XmlBeans-bound XML type holding an ordered, repeatable sequence of termination point
 * pool entries, with indexed accessors to read, replace, insert, append and remove them. The
 * static type handle is resolved by name from a schema type system loaded through this interface's
 * class loader, and it ties the interface to its compiled schema. Every Factory method passes that
 * handle to the context type loader, so created or parsed documents are typed as this list.
 * Callers obtain instances through Factory's newInstance or parse overloads and then work with
 * entries by zero-based index; a null options argument leaves the loader's defaults in effect.
 */
package org.velvetro.mtop.nrf.xsd.tppool.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type representing multiple Termination Point Pool (TPP) objects.
 */
public interface TerminationPointPoolListType extends XmlObject
{
    /**
     * Gives the entries as a java.util.List; in XmlBeans bindings such a list is backed by the XML
     * store, so adding or removing through it changes the document, unlike the array returned by
     * getTpPoolArray.
     */
    public java.util.List<org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType> getTpPoolList();
    /**
     * Returns every entry in document order as an array, which has zero length when there are no
     * entries; reordering or replacing elements of that array does not reorder the document.
     */
    public org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType[] getTpPoolArray();

    /**
     * Index is zero-based and must be below sizeOfTpPoolArray(); for example, with three entries
     * the valid indices are 0, 1 and 2.
     */
    public org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType getTpPoolArray(int i);

    /**
     * Current number of entries, which is the upper bound for every indexed getter, setter, insert
     * and remove.
     */
    public int sizeOfTpPoolArray();

    /**
     * Replaces the whole sequence with the array's contents, so passing a shorter array drops the
     * trailing entries and passing a longer one adds entries.
     */
    public void setTpPoolArray(org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType[] ssList);

    /**
     * Overwrites the existing entry at i with the contents of ss; i must already name an entry,
     * since this does not append.
     */
    public void setTpPoolArray(int i, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType ss);

    /**
     * Creates an empty entry at position i and shifts later ones up by one; inserting at 1 into
     * [A, B] gives [A, new, B]. The caller fills in the returned object.
     */
    public org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType insertNewTpPool(int i);

    /**
     * Appends an empty entry after the last one and returns it for the caller to populate; the
     * size grows by one.
     */
    public org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType addNewTpPool();

    /**
     * Deletes the entry at i and shifts later entries down, so when removing several, go from the
     * highest index downward to keep the remaining indices valid.
     */
    public void removeTpPool(int i);


    //--------------------------------------------------------------------------

    static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
        .resolveHandle("terminationpointpoollisttype9b7atype")
    ;
    //--------------------------------------------------------------------------
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, using default
         * options.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType newInstance() {
          return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }

        /**
         * Same as newInstance() but applies the supplied XmlOptions to the new document.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * Parses XML text and types the result as this list; text that is not well-formed raises
         * XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }
        /**
         * Parses XML text with the supplied options applied.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * Reads the file and parses it; failure to read raises IOException, while bad XML raises
         * XmlException.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.io.File file) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }
        /**
         * File variant that applies the supplied options.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, with the same two exception kinds as the
         * file variant.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.net.URL file) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }
        /**
         * URL variant that applies the supplied options.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * Reads bytes from the stream and parses them as this type.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }
        /**
         * Byte-stream variant that applies the supplied options.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so parsing works on text rather than raw
         * bytes.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }
        /**
         * Reader variant that applies the supplied options.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }
        /**
         * StAX variant that applies the supplied options.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * Types the content of an existing DOM node as this list instead of parsing text.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }
        /**
         * DOM variant that applies the supplied options.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }

        /**
         * XMLInputStream variant that applies the supplied options.
         */
        public static org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, null );
        }

        /**
         * Validating-stream variant that applies the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
