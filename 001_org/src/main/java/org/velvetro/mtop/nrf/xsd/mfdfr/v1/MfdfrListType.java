/*
 * Declares an XMLBeans complex type holding a repeated "mfdfr" element of
 * MatrixFlowDomainFragmentType, reachable as a List, as an array or by zero-based index.
 * Insertions and removals shift the elements after them: with three elements, insertNewMfdfr(1)
 * moves the old index 1 to index 2, and removeMfdfr(0) then shifts every remaining element down by
 * one. sizeOfMfdfrArray() gives the count that indexed access is measured against. The nested
 * Factory creates or parses instances the same way for every input form, by passing the input, the
 * static `type` handle and optional XmlOptions to the context type loader.
 */
package org.velvetro.mtop.nrf.xsd.mfdfr.v1;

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

/**
 * This is a complex type.
 */
public interface MfdfrListType extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same compiled type system as
     * MfdfrDocument, but under this list type's own handle, so parsed input is checked against the
     * list type rather than the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MfdfrListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("mfdfrlisttypea688type");

    /**
     * Gets a List of "mfdfr" elements
     */
    List<MatrixFlowDomainFragmentType> getMfdfrList();

    /**
     * Gets array of all "mfdfr" elements
     */
    MatrixFlowDomainFragmentType[] getMfdfrArray();

    /**
     * Gets ith "mfdfr" element
     */
    MatrixFlowDomainFragmentType getMfdfrArray(int i);

    /**
     * Returns number of "mfdfr" elements
     */
    int sizeOfMfdfrArray();

    /**
     * Sets array of all "mfdfr" element
     */
    void setMfdfrArray(MatrixFlowDomainFragmentType[] mfdfrArray);

    /**
     * Sets ith "mfdfr" element
     */
    void setMfdfrArray(int i, MatrixFlowDomainFragmentType mfdfr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mfdfr" element
     */
    MatrixFlowDomainFragmentType insertNewMfdfr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mfdfr" element
     */
    MatrixFlowDomainFragmentType addNewMfdfr();

    /**
     * Removes the ith "mfdfr" element
     */
    void removeMfdfr(int i);

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    final class Factory {
        /**
         * Starts with zero mfdfr elements, so sizeOfMfdfrArray() returns 0 and the first
         * addNewMfdfr() fills index 0.
         */
        public static MfdfrListType newInstance() {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().newInstance(MfdfrListType.type, null);
        }

        /**
         * Null options mean library defaults, matching the no-argument form.
         */
        public static MfdfrListType newInstance(XmlOptions options) {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().newInstance(MfdfrListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MfdfrListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the list type; malformed XML or content that does not fit
            // this type raises XmlException.
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MfdfrListType.type, null);
        }

        public static MfdfrListType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MfdfrListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MfdfrListType parse(File file) throws XmlException, IOException {
            // File reading failures surface as IOException, while bad XML content raises
            // XmlException.
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(file, MfdfrListType.type, null);
        }

        public static MfdfrListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(file, MfdfrListType.type, options);
        }

        /**
         * Content is fetched from the URL first, so network or access problems raise IOException
         * before any parsing.
         */
        public static MfdfrListType parse(URL url) throws XmlException, IOException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(url, MfdfrListType.type, null);
        }

        public static MfdfrListType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(url, MfdfrListType.type, options);
        }

        /**
         * The stream supplies bytes, so character decoding is done by the parser.
         */
        public static MfdfrListType parse(InputStream inputStream) throws XmlException, IOException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(inputStream, MfdfrListType.type, null);
        }

        public static MfdfrListType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(inputStream, MfdfrListType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded.
         */
        public static MfdfrListType parse(Reader reader) throws XmlException, IOException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(reader, MfdfrListType.type, null);
        }

        public static MfdfrListType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(reader, MfdfrListType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader instead of from raw text.
         */
        public static MfdfrListType parse(XMLStreamReader streamReader) throws XmlException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(streamReader, MfdfrListType.type, null);
        }

        public static MfdfrListType parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(streamReader, MfdfrListType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized XML.
         */
        public static MfdfrListType parse(Node node) throws XmlException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(node, MfdfrListType.type, null);
        }

        public static MfdfrListType parse(Node node, XmlOptions options) throws XmlException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(node, MfdfrListType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, separate from StAX, so stream errors raise
         * XMLStreamException.
         */
        public static MfdfrListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MfdfrListType.type, null);
        }

        public static MfdfrListType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MfdfrListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MfdfrListType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the list type as they are consumed,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MfdfrListType.type, null);
        }

        /**
         * Same as the previous method, with caller-supplied options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MfdfrListType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
