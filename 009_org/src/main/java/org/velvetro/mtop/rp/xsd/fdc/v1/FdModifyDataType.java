/*
 * Declares a bound XML type that extends the common resource-modify data with one optional,
 * nillable transmissionParams element holding a LayeredParametersListType. Callers obtain
 * instances only through the nested Factory: newInstance builds an empty object, and each parse
 * overload reads XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method passes its input to the context type loader together with
 * the static type field and casts the result back to FdModifyDataType. The accessors keep two
 * states apart: an element that is absent (isSet and unset) and one that is present but nil (isNil
 * and setNil).
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.w3c.dom.Node;

/**
 * An XML FdModifyDataType(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public interface FdModifyDataType extends CommonResourceModifyDataType {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system loaded through this interface's class loader; every Factory method reads this field,
     * so if the lookup fails, none of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FdModifyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("fdmodifydatatype397btype");

    /**
     * Gets the "transmissionParams" element
     */
    LayeredParametersListType getTransmissionParams();

    /**
     * Tests for nil "transmissionParams" element
     */
    boolean isNilTransmissionParams();

    /**
     * True if has "transmissionParams" element
     */
    boolean isSetTransmissionParams();

    /**
     * Sets the "transmissionParams" element
     */
    void setTransmissionParams(LayeredParametersListType transmissionParams);

    /**
     * Appends and returns a new empty "transmissionParams" element
     */
    LayeredParametersListType addNewTransmissionParams();

    /**
     * Nils the "transmissionParams" element
     */
    void setNilTransmissionParams();

    /**
     * Unsets the "transmissionParams" element
     */
    void unsetTransmissionParams();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory {
            /**
             * Starts with no elements set, so isSetTransmissionParams is false until a setter or
             * addNewTransmissionParams adds one.
             */
            public static FdModifyDataType newInstance() {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().newInstance(FdModifyDataType.type, null);
        }
        
    /**
     * The no-argument overload is the same call with null options, so passing null here behaves
     * like it.
     */
    public static FdModifyDataType newInstance(XmlOptions options) {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().newInstance(FdModifyDataType.type, options);
        }

            /** @param xmlAsString the string value to parse */
              public static FdModifyDataType parse(String xmlAsString) throws XmlException {
            // Raises XmlException when the text cannot be parsed; the cast depends on the loader
            // returning an object bound to this type.
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FdModifyDataType.type, null);
        }
    public static FdModifyDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FdModifyDataType.type, options);
        }
            /** @param file the file from which to load an xml document */
              public static FdModifyDataType parse(File file) throws XmlException, IOException {
            // File and URL overloads add IOException for a source that cannot be opened or read,
            // on top of XmlException for bad XML.
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(file, FdModifyDataType.type, null);
        }
    public static FdModifyDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(file, FdModifyDataType.type, options);
        }
            /** @param u the URL referring to the given XML document */
              public static FdModifyDataType parse(URL u) throws XmlException, IOException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(u, FdModifyDataType.type, null);
        }
    public static FdModifyDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(u, FdModifyDataType.type, options);
        }
            /** @param is an input stream containing the XML document to load */
              public static FdModifyDataType parse(InputStream is) throws XmlException, IOException {
            // Byte stream and Reader overloads differ only in the source they read; both throw
            // IOException on a read failure.
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(is, FdModifyDataType.type, null);
        }
    public static FdModifyDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(is, FdModifyDataType.type, options);
        }
            /** @param r a Reader containing the XML document to load */
              public static FdModifyDataType parse(Reader r) throws XmlException, IOException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(r, FdModifyDataType.type, null);
        }
    public static FdModifyDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(r, FdModifyDataType.type, options);
        }
            /**
             * Parses from an already-open StAX reader, so it throws only XmlException and not
             * IOException.
             */
            public static FdModifyDataType parse(XMLStreamReader sr) throws XmlException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(sr, FdModifyDataType.type, null);
        }
    public static FdModifyDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(sr, FdModifyDataType.type, options);
        }
            /**
             * Builds the typed object from an existing DOM node instead of from text.
             */
            public static FdModifyDataType parse(Node node) throws XmlException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(node, FdModifyDataType.type, null);
        }
    public static FdModifyDataType parse(Node node, XmlOptions options) throws XmlException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(node, FdModifyDataType.type, options);
        }
              /**
               * These overloads use the XMLBeans stream interface, so they can also throw its
               * XMLStreamException.
               */
              public static FdModifyDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(xis, FdModifyDataType.type, null);
        }
    public static FdModifyDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FdModifyDataType) XmlBeans.getContextTypeLoader().parse(xis, FdModifyDataType.type, options);
        }
        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FdModifyDataType.type, null);
          }
      /**
       * Same wrapping as the overload above, with options passed through to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FdModifyDataType.type, options);
          }
    private Factory() { } // No instance of this class allowed
  }
}
