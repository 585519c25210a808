/*
 * Gives typed XMLBeans access to a response document whose root element holds a repeated "asap"
 * child of AlarmSeverityAssignmentProfileType. The outer interface covers the whole document and
 * the nested one the root element. Each holds a SchemaType resolved through its own class loader
 * from a compiled type system. The nested interface reads that repeated child as a List, as an
 * array or by index, counts it, and edits it by index, including marking entries nil. Both Factory
 * classes delegate to the context type loader with the matching type, so their results can be cast
 * to these interfaces.
 */
package org.velvetro.mtop.rtm.xsd.asapr.v1;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.velvetro.mtop.nra.xsd.asap.v1.AlarmSeverityAssignmentProfileType;

/**
 * An XML document type.
 * Java type: org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllAsapsWrtOsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It is the document type that every outer
     * Factory method passes, and it differs from the nested element type only in the handle it
     * looks up in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllAsapsWrtOsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapswrtosresponse070fdoctype");

    /**
     * A bean class that represents a root XML element (global scope).
     *
     * This interface is particular to the XMLBeans implementation of XML Schemas.
     */
    public interface GetAllAsapsWrtOsResponse extends XmlObject
    {
        /**
         * Element-level type, whose objects hold the root's "asap" sequence. The index accessors
         * address positions 0 to sizeOfAsapArray() minus one. isNilAsapArray and setNilAsapArray
         * act on an entry that is still present but marked nil, so a nil entry still counts toward
         * the size and keeps its index.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllAsapsWrtOsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("getallasapswrtosresponse1d7celemtype");

        /**
         * Gets a List of "asap" elements
         */
        List<AlarmSeverityAssignmentProfileType> getAsapList();

        /**
         * Gets array of all "asap" elements
         */
        AlarmSeverityAssignmentProfileType[] getAsapArray();

        /**
         * Gets ith "asap" element
         */
        AlarmSeverityAssignmentProfileType getAsapArray(int i);

        /**
         * Tests for nil ith "asap" element
         */
        boolean isNilAsapArray(int i);

        /**
         * Returns number of "asap" element
         */
        int sizeOfAsapArray();

        /**
         * Sets array of all "asap" element
         */
        void setAsapArray(AlarmSeverityAssignmentProfileType[] asapArray);

        /**
         * Sets ith "asap" element
         */
        void setAsapArray(int i, AlarmSeverityAssignmentProfileType asap);

        /**
         * Nils the ith "asap" element
         */
        void setNilAsapArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "asap" element
         */
        AlarmSeverityAssignmentProfileType insertNewAsap(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "asap" element
         */
        AlarmSeverityAssignmentProfileType addNewAsap();

        /**
         * Removes the ith "asap" element
         */
        void removeAsap(int i);

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.GetAllAsapsWrtOsResponse newInstance() {
              // A new element starts with no "asap" entries, so sizeOfAsapArray() returns 0. Index
              // edits shift later entries: with three entries, insertNewAsap(1) moves old entries
              // 1 and 2 to positions 2 and 3, and the size becomes 4. After that, addNewAsap fills
              // index 4, and removeAsap(0) moves every remaining entry down by one.
              return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.GetAllAsapsWrtOsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllAsapsWrtOsResponse.type, null ); }

            public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.GetAllAsapsWrtOsResponse newInstance(XmlOptions options) {
              // Forwards the caller's XmlOptions unchanged, so null behaves like the no-argument
              // form.
              return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.GetAllAsapsWrtOsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllAsapsWrtOsResponse.type, options ); }

            /**
             * A private constructor on a final class leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "getAllAsapsWrtOsResponse" element.
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.GetAllAsapsWrtOsResponse getGetAllAsapsWrtOsResponse();

    /**
     * Sets the "getAllAsapsWrtOsResponse" element.
     */
    void setGetAllAsapsWrtOsResponse(org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.GetAllAsapsWrtOsResponse getAllAsapsWrtOsResponse);

    /**
     * Appends and returns a new empty "getAllAsapsWrtOsResponse" element.
     */
    org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.GetAllAsapsWrtOsResponse addNewGetAllAsapsWrtOsResponse();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument newInstance() {
          // The document starts with no root element. To build a response, call
          // addNewGetAllAsapsWrtOsResponse, then call addNewAsap on the returned element once for
          // each profile, or pass a whole array to setAsapArray.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument newInstance(XmlOptions options) {
          // Options go unchanged to the loader, so null here matches newInstance().
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the response document type, so the result can be cast to
          // this interface. Malformed input is reported as XmlException rather than as a null
          // result.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go unchanged to the loader, so null gives the same result as the one-argument
          // parse.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type,
              options ); }

        /** @param file the file from which to load an xml document */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file. Read failures surface as IOException, kept apart from
          // XML errors reported as XmlException.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the options with the file, so the two file overloads differ only in the
          // settings used.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options travel with the URL to the loader unchanged.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the parser decodes them into characters. This sets it apart
          // from the Reader overload, whose input is already decoded.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options go unchanged to the loader along with the byte stream.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the byte encoding named in
          // the document does not affect how they are read.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options go unchanged to the loader along with the Reader.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since the input behind the XMLStreamReader belongs to the
          // caller.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options go unchanged to the loader along with the stream reader.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type,
              options ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed response from an existing DOM node, so no text has to be parsed
          // again.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null ); }

        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options go unchanged to the loader along with the DOM node.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the older XMLBeans stream can raise XMLStreamException in addition to XML
          // errors.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go unchanged to the loader along with the XMLInputStream.
          return (org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
              org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type,
              options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The returned stream checks each event against the response document
          // type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options to the validating stream, so null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsResponseDocument.type, options );
        }

        /**
         * Keeps the outer Factory a holder of static methods only, the same as the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
