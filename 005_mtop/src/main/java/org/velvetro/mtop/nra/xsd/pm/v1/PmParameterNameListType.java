/*
 * Gives typed XmlBeans access to a complex type that holds an ordered, repeatable sequence of
 * pmParameterName elements, each of type PmParameterNameType, and supplies a Factory to create or
 * parse instances. Each element can be handled in two forms: as a plain String through the get,
 * set, insert and add methods, or as a schema-typed PmParameterNameType through the x-prefixed
 * methods and insertNew/addNew. Every index-taking method addresses the same zero-based sequence,
 * so sizeOfPmParameterNameArray bounds the valid indexes, and an insert or remove shifts the
 * position of every later element. The static type field is looked up once and shared by every
 * Factory method.
 */
package org.velvetro.mtop.nra.xsd.pm.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pmParameterNameListType.
 *
 * This is a complex type.
 */
public interface PmParameterNameListType extends XmlObject
{
    /**
     * Uses the same type system name as the document type and the simple type in this package; the
     * handle selects this complex type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PmParameterNameListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("pmparameternamelisttype9513type");

    /**
     * Returns the values of the pmParameterName children in document order, as Strings.
     */
    public java.util.List<java.lang.String> getPmParameterNameList();

    /**
     * Array version of getPmParameterNameList()
     */
    public java.lang.String[] getPmParameterNameArray();

    /**
     * Nth version of getPmParameterNameList()
     */
    public java.lang.String getPmParameterNameArray(int i);

    /**
     * (List version of) xgetPmParameterNameList()
     */
    public java.util.List<org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType> xgetPmParameterNameList();

    /**
     * (Array version of) xgetPmParameterNameList()
     */
    public org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType[] xgetPmParameterNameArray();

    /**
     * (Nth version of) xgetPmParameterNameList()
     */
    public org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType xgetPmParameterNameArray(int i);

    public int sizeOfPmParameterNameArray();

    /**
     * Replaces the whole sequence with the array contents, in array order. For example, setting a
     * two-element array on an instance that holds three names leaves exactly two.
     */
    public void setPmParameterNameArray(java.lang.String[] array);

    /**
     * Overwrites only the value at position i; the count and the other elements stay as they are.
     */
    public void setPmParameterNameArray(int i,
                                                java.lang.String pmParameterName);

    /**
     * Typed form of the bulk replace: the given PmParameterNameType values become the new sequence
     * in place of all current children.
     */
    public void xsetPmParameterNameArray(org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType[] arrayPmParameterNames);

    /**
     * Replaces the content at position i with that of the given typed value.
     */
    public void xsetPmParameterNameArray(int i,
                                                 org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType pmParameterName);

    /**
     * Inserts a new element before the one currently at i, so every later element moves up by one.
     * For example, with [a, b], insertPmParameterName(1, "x") gives [a, x, b].
     */
    public void insertPmParameterName(int i,
                                                  java.lang.String pmParameterName);

    /**
     * Appends after the last element, so the new name takes the index equal to the count before
     * the call.
     */
    public void addPmParameterName(java.lang.String pmParameterName);

    /**
     * Works like insertPmParameterName but creates an empty element at i and returns it. The
     * caller then fills it through the returned PmParameterNameType, for example with
     * setStringValue.
     */
    public org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType insertNewPmParameterName(int i);

    /**
     * Appends an empty element at the end and returns it for the caller to fill.
     */
    public org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameType addNewPmParameterName();

    /**
     * Removes the element at i and moves every later one down by one. For example, from [a, x, b],
     * removePmParameterName(0) leaves [x, b], so indexes read before the call no longer match.
     * When removing several elements, work from the highest index downward.
     */
    public void removePmParameterName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no pmParameterName children, found through the current thread's
         * context class loader. Add names afterwards with addPmParameterName or
         * addNewPmParameterName.
         */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType newInstance() {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }

        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType newInstance(XmlOptions options) {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the text as an instance of this complex type. The XML must be well-formed or
          // XmlException is thrown, and schema rules for each name are checked only when
          // validate() is called on the result.
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

        /** @param is a stream to be used as the source of the document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

        /** @param r a character stream to be used as the source of the document */
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }
        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

      /**
       * Builds an instance from the content of an existing DOM node instead of from serialized
       * text.
       */
      public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }
      public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }

        public static org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * complex type, so invalid content is reported as the caller reads events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.nra.xsd.pm.v1.PmParameterNameListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
