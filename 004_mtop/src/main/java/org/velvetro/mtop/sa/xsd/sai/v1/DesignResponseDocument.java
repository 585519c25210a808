/*
 * Defines the typed XmlBeans view of an XML document whose root is a DesignResponse element, plus
 * static factories that build or parse such documents. The root's element type holds four
 * repeating child groups: initial responses, begin-processing events, CFS creation events and CFS
 * state-change events. Each group offers the same nine operations: list and array reads, indexed
 * read, count, whole and indexed replacement, indexed insert, append and indexed remove. Every
 * factory method passes this interface's schema type to the thread's context type loader, so
 * results are typed to it.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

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
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface DesignResponseDocument extends XmlObject {

    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It is the
     * key that all outer factory methods pass to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesignResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
            .resolveHandle("designresponseba42doctype");

    DesignResponse getDesignResponse();

    void setDesignResponse(DesignResponse designResponse);

    /**
     * Creates an empty DesignResponse root and returns it, ready for adding entries to its four
     * groups.
     */
    DesignResponse addNewDesignResponse();

    /**
     * Element type of the root. Each repeating group is addressed by a zero-based index, and
     * sizeOf gives the count that bounds valid indexes for that group.
     */
    interface DesignResponse extends XmlObject {

        /**
         * Looked up in the same schema type system as the document type, by the element-type
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesignResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                .resolveHandle("designresponseb27delemtype");

        /**
         * Gives the InitialResponse entries as a java.util.List instead of an array.
         */
        List<InitialResponseType> getInitialResponseList();

        /**
         * Gives the InitialResponse entries in document order.
         */
        InitialResponseType[] getInitialResponseArray();

        /**
         * Zero-based. Valid values run from 0 to sizeOfInitialResponseArray() minus one.
         */
        InitialResponseType getInitialResponseArray(int i);

        /**
         * Counts the InitialResponse entries. With none present it is 0, and no index is valid.
         */
        int sizeOfInitialResponseArray();

        /**
         * Replaces the whole InitialResponse group with the given entries.
         */
        void setInitialResponseArray(InitialResponseType[] initialResponseArray);

        /**
         * Overwrites the entry at position i. Unlike insertNewInitialResponse, it does not change
         * the count.
         */
        void setInitialResponseArray(int i, InitialResponseType initialResponse);

        /**
         * Inserts an empty entry at position i and returns it. With three entries, inserting at 1
         * puts the new one at index 1, moves the old entries at 1 and 2 to 2 and 3, and raises the
         * size to 4.
         */
        InitialResponseType insertNewInitialResponse(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling. On an empty group
         * it becomes index 0.
         */
        InitialResponseType addNewInitialResponse();

        /**
         * Deletes the entry at position i. Later entries move down by one, so remove from the
         * highest index first when deleting several.
         */
        void removeInitialResponse(int i);

        /**
         * BeginProcessingEvent group. Its operations follow the same index and count rules as the
         * InitialResponse group above.
         */
        List<BeginProcessingEventType> getBeginProcessingEventList();

        BeginProcessingEventType[] getBeginProcessingEventArray();

        BeginProcessingEventType getBeginProcessingEventArray(int i);

        int sizeOfBeginProcessingEventArray();

        void setBeginProcessingEventArray(BeginProcessingEventType[] beginProcessingEventArray);

        void setBeginProcessingEventArray(int i, BeginProcessingEventType beginProcessingEvent);

        BeginProcessingEventType insertNewBeginProcessingEvent(int i);

        /**
         * Appends to the end, so the new entry's index equals the count before the call.
         */
        BeginProcessingEventType addNewBeginProcessingEvent();

        void removeBeginProcessingEvent(int i);

        /**
         * CfsCreation group. The names drop the word "Event" that the element type carries, but
         * the operations follow the same pattern as the groups above.
         */
        List<CfsCreationEventType> getCfsCreationList();

        CfsCreationEventType[] getCfsCreationArray();

        CfsCreationEventType getCfsCreationArray(int i);

        int sizeOfCfsCreationArray();

        void setCfsCreationArray(CfsCreationEventType[] cfsCreationArray);

        void setCfsCreationArray(int i, CfsCreationEventType cfsCreation);

        CfsCreationEventType insertNewCfsCreation(int i);

        /**
         * Appends an empty CfsCreationEventType and returns it for filling.
         */
        CfsCreationEventType addNewCfsCreation();

        void removeCfsCreation(int i);

        /**
         * CfsStateChange group. The names drop the word "Event" that the element type carries.
         * Indexes and counts work as in the other groups.
         */
        List<CfsStateChangeEventType> getCfsStateChangeList();

        CfsStateChangeEventType[] getCfsStateChangeArray();

        CfsStateChangeEventType getCfsStateChangeArray(int i);

        int sizeOfCfsStateChangeArray();

        void setCfsStateChangeArray(CfsStateChangeEventType[] cfsStateChangeArray);

        void setCfsStateChangeArray(int i, CfsStateChangeEventType cfsStateChange);

        /**
         * Inserts at i and moves existing entries from i upward by one.
         */
        CfsStateChangeEventType insertNewCfsStateChange(int i);

        CfsStateChangeEventType addNewCfsStateChange();

        void removeCfsStateChange(int i);

        /**
         * Creates only standalone DesignResponse elements. Reading whole documents goes through
         * the outer Factory.
         */
        final class Factory {

            public static DesignResponse newInstance() {
                return (DesignResponse) XmlBeans.getContextTypeLoader().newInstance(DesignResponse.type, null);
            }

            public static DesignResponse newInstance(XmlOptions options) {
                return (DesignResponse) XmlBeans.getContextTypeLoader().newInstance(DesignResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }


    /**
     * Entry point for creating or reading whole DesignResponse documents. Overloads without
     * options pass null, so the loader's defaults apply.
     */
    final class Factory {

        public static DesignResponseDocument newInstance() {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DesignResponseDocument.type, null);
        }

        public static DesignResponseDocument newInstance(XmlOptions options) {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DesignResponseDocument.type, options);
        }

        /**
         * Parses the complete text. Malformed XML or a root that does not fit this document type
         * surfaces as XmlException.
         */
        public static DesignResponseDocument parse(String xmlAsString) throws XmlException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignResponseDocument.type, null);
        }

        public static DesignResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignResponseDocument.type, options);
        }

        /**
         * Can also fail with IOException while the file is read.
         */
        public static DesignResponseDocument parse(File file) throws XmlException, IOException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DesignResponseDocument.type, null);
        }

        public static DesignResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DesignResponseDocument.type, options);
        }

        public static DesignResponseDocument parse(URL u) throws XmlException, IOException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DesignResponseDocument.type, null);
        }

        public static DesignResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DesignResponseDocument.type, options);
        }

        /**
         * Decodes bytes using the encoding the XML itself declares.
         */
        public static DesignResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DesignResponseDocument.type, null);
        }

        public static DesignResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DesignResponseDocument.type, options);
        }

        public static DesignResponseDocument parse(Reader r) throws XmlException, IOException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DesignResponseDocument.type, null);
        }

        public static DesignResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DesignResponseDocument.type, options);
        }

        public static DesignResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DesignResponseDocument.type, null);
        }

        public static DesignResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DesignResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static DesignResponseDocument parse(Node node) throws XmlException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DesignResponseDocument.type, null);
        }

        public static DesignResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DesignResponseDocument.type, options);
        }

        public static DesignResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DesignResponseDocument.type, null);
        }

        public static DesignResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DesignResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DesignResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates the events as they are read against this document type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
