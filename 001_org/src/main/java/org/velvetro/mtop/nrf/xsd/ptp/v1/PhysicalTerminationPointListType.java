/*
 * Defines the typed view of an XML element that holds a repeating sequence of ptp children, each
 * exposed as a PhysicalTerminationPointType. Callers read the sequence as a list, as an array or
 * by index, and change it by replacing, inserting, appending or removing entries, with
 * sizeOfPtpArray giving the bound for indexed calls. The nested Factory is how instances are
 * obtained: every method hands the static type field to the XmlBeans context type loader, which
 * builds an empty instance or parses XML from the chosen source into this type.
 */
package org.velvetro.mtop.nrf.xsd.ptp.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhysicalTerminationPointListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the handle is looked up in the type system packaged with it; each Factory
     * method passes this value so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhysicalTerminationPointListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("physicalterminationpointlisttype9611type");

    /**
     * Returns the ptp children in document order as a List; getPtpArray offers the same sequence
     * as an array.
     */
    List<PhysicalTerminationPointType> getPtpList();

    PhysicalTerminationPointType[] getPtpArray();

    /**
     * Indexes from zero, so valid values run from 0 to sizeOfPtpArray() - 1; with three children,
     * index 2 is the last.
     */
    PhysicalTerminationPointType getPtpArray(int i);

    int sizeOfPtpArray();

    /**
     * Replaces the whole ptp sequence with the array's entries in order, so a sequence of three
     * children set from a two-element array ends with two.
     */
    void setPtpArray(PhysicalTerminationPointType[] arr);

    /**
     * Replaces only the entry at i and leaves the count unchanged; to grow the sequence use
     * insertNewPtp or addNewPtp instead.
     */
    void setPtpArray(int i, PhysicalTerminationPointType ptp);

    /**
     * Creates an empty ptp at position i and returns it for filling in; entries from i onward
     * shift up by one, so with two children insertNewPtp(1) puts the new one at index 1 and moves
     * the old index 1 to index 2.
     */
    PhysicalTerminationPointType insertNewPtp(int i);

    /**
     * Appends an empty ptp after the last child and returns it; its index equals the size before
     * the call, such as 3 when three children already exist.
     */
    PhysicalTerminationPointType addNewPtp();

    /**
     * Later entries shift down by one, so when deleting several entries by index, go from the
     * highest index downward to keep the remaining indices valid.
     */
    void removePtp(int idx);

    /**
     * Overloads without an XmlOptions argument pass null, which lets the loader use its default
     * options; the cast on each result relies on the loader building an object of this type.
     */
    public static final class Factory
    {
        public static PhysicalTerminationPointListType newInstance() {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().newInstance( PhysicalTerminationPointListType.type, null );
        }

        public static PhysicalTerminationPointListType newInstance(XmlOptions options) {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().newInstance( PhysicalTerminationPointListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalTerminationPointListType parse(String xmlAsString) throws XmlException {
          // The parse overloads differ only in the input source; each ends in the same loader call
          // with this type.
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalTerminationPointListType.type, null );
        }

        public static PhysicalTerminationPointListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalTerminationPointListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalTerminationPointListType parse(File file) throws XmlException, IOException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( file, PhysicalTerminationPointListType.type, null );
        }

        public static PhysicalTerminationPointListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( file, PhysicalTerminationPointListType.type, options );
        }

        public static PhysicalTerminationPointListType parse(URL u) throws XmlException, IOException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( u, PhysicalTerminationPointListType.type, null );
        }

        public static PhysicalTerminationPointListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( u, PhysicalTerminationPointListType.type, options );
        }

        public static PhysicalTerminationPointListType parse(InputStream is) throws XmlException, IOException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( is, PhysicalTerminationPointListType.type, null );
        }

        public static PhysicalTerminationPointListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( is, PhysicalTerminationPointListType.type, options );
        }

        public static PhysicalTerminationPointListType parse(Reader r) throws XmlException, IOException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( r, PhysicalTerminationPointListType.type, null );
        }

        public static PhysicalTerminationPointListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( r, PhysicalTerminationPointListType.type, options );
        }

        public static PhysicalTerminationPointListType parse(XMLStreamReader sr) throws XmlException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( sr, PhysicalTerminationPointListType.type, null );
        }

        public static PhysicalTerminationPointListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( sr, PhysicalTerminationPointListType.type, options );
        }

        public static PhysicalTerminationPointListType parse(Node node) throws XmlException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( node, PhysicalTerminationPointListType.type, null );
        }

        public static PhysicalTerminationPointListType parse(Node node, XmlOptions options) throws XmlException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( node, PhysicalTerminationPointListType.type, options );
        }

        public static PhysicalTerminationPointListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( xis, PhysicalTerminationPointListType.type, null );
        }

        public static PhysicalTerminationPointListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhysicalTerminationPointListType) XmlBeans.getContextTypeLoader().parse( xis, PhysicalTerminationPointListType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalTerminationPointListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalTerminationPointListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
