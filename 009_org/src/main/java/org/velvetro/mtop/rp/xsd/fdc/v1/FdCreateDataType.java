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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.w3c.dom.Node;

/**
 * An XML FdCreateDataType(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
public interface FdCreateDataType extends CommonResourceCreateDataType {
    /**
     * Because this type extends CommonResourceCreateDataType, its instances also carry the
     * inherited create fields; the handle must resolve in the same type system as the base type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FdCreateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("fdcreatedatatypeddf9type");

    /**
     * Gets the "mfds" element
     */
    NamingAttributesListType getMfds();

    /**
     * Tests for nil "mfds" element
     */
    boolean isNilMfds();

    /**
     * True if has "mfds" element
     */
    boolean isSetMfds();

    /**
     * Sets the "mfds" element
     */
    void setMfds(NamingAttributesListType mfds);

    /**
     * Appends and returns a new empty "mfds" element
     */
    NamingAttributesListType addNewMfds();

    /**
     * Nils the "mfds" element
     */
    void setNilMfds();

    /**
     * Unsets the "mfds" element
     */
    void unsetMfds();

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
             * The new instance has neither mfds nor transmissionParams set, so the isSet methods
             * return false until those elements are added.
             */
            public static FdCreateDataType newInstance() {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().newInstance(FdCreateDataType.type, null);
        }
        
    /**
     * The options apply only while the instance is created; null matches the no-argument overload.
     */
    public static FdCreateDataType newInstance(XmlOptions options) {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().newInstance(FdCreateDataType.type, options);
        }

            /** @param xmlAsString the string value to parse */
              public static FdCreateDataType parse(String xmlAsString) throws XmlException {
            // The text must match FdCreateDataType content; content that cannot match this type
            // fails with XmlException.
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FdCreateDataType.type, null);
        }
    public static FdCreateDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FdCreateDataType.type, options);
        }
            /** @param file the file from which to load an xml document */
              public static FdCreateDataType parse(File file) throws XmlException, IOException {
            // IOException covers read failures on the file, while XmlException covers malformed or
            // mismatched content.
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(file, FdCreateDataType.type, null);
        }
    public static FdCreateDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(file, FdCreateDataType.type, options);
        }
            /** @param u the URL referring to the given XML document */
              public static FdCreateDataType parse(URL u) throws XmlException, IOException {
            // The URL is read during the call, so retrieval errors surface as IOException.
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(u, FdCreateDataType.type, null);
        }
    public static FdCreateDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(u, FdCreateDataType.type, options);
        }
            /** @param is an input stream containing the XML document to load */
              public static FdCreateDataType parse(InputStream is) throws XmlException, IOException {
            // The stream is read here, but the caller keeps ownership and must close it.
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(is, FdCreateDataType.type, null);
        }
    public static FdCreateDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(is, FdCreateDataType.type, options);
        }
            /** @param r a Reader containing the XML document to load */
              public static FdCreateDataType parse(Reader r) throws XmlException, IOException {
            // The caller still owns the reader after this call returns.
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(r, FdCreateDataType.type, null);
        }
    public static FdCreateDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(r, FdCreateDataType.type, options);
        }
            /**
             * Parsing starts from the stream reader's current position.
             */
            public static FdCreateDataType parse(XMLStreamReader sr) throws XmlException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(sr, FdCreateDataType.type, null);
        }
    public static FdCreateDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(sr, FdCreateDataType.type, options);
        }
            /**
             * The DOM node's content is read into a new object rather than being wrapped, so the
             * two are independent.
             */
            public static FdCreateDataType parse(Node node) throws XmlException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(node, FdCreateDataType.type, null);
        }
    public static FdCreateDataType parse(Node node, XmlOptions options) throws XmlException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(node, FdCreateDataType.type, options);
        }
              /**
               * This overload uses the XmlBeans stream type, which is why it also declares
               * XMLStreamException.
               */
              public static FdCreateDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(xis, FdCreateDataType.type, null);
        }
    public static FdCreateDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FdCreateDataType) XmlBeans.getContextTypeLoader().parse(xis, FdCreateDataType.type, options);
        }
        /**
         * The returned stream validates events against FdCreateDataType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FdCreateDataType.type, null);
          }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FdCreateDataType.type, options);
          }
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
