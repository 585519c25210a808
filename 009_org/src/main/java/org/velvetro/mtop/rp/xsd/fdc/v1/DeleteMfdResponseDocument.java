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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TpDataListType;
import org.w3c.dom.Node;

/**
 * A document containing one deleteMfdResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1) element.
 *
 * This is a complex type.
 */
public interface DeleteMfdResponseDocument extends XmlObject {
    /**
     * The type is resolved from the named type system through this interface's own class loader,
     * so the compiled schema resources must be reachable from that loader; if the handle cannot be
     * resolved, class initialisation fails and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMfdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletemfdresponse9218doctype");

    /**
     * Gets the "deleteMfdResponse" element
     */
    DeleteMfdResponseDocument.DeleteMfdResponse getDeleteMfdResponse();

    /**
     * Sets the "deleteMfdResponse" element
     */
    void setDeleteMfdResponse(DeleteMfdResponseDocument.DeleteMfdResponse deleteMfdResponse);

    /**
     * Appends and returns a new empty "deleteMfdResponse" element
     */
    DeleteMfdResponseDocument.DeleteMfdResponse addNewDeleteMfdResponse();

/**
 * An XML deleteMfdResponse(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
 *
 * This is a complex type.
 */
    public interface DeleteMfdResponse extends XmlObject {
        /**
         * The nested element type lives in the same type system as the document, so both handles
         * must come from one set of compiled schema resources; mixing resources from separate
         * builds breaks resolution.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMfdResponseDocument.DeleteMfdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("deletemfdresponse2d6belemtype");

        /**
     * Gets the "tpsToModify" element
     */
    TpDataListType getTpsToModify();

        /**
     * True if has "tpsToModify" element
     */
    boolean isSetTpsToModify();

        /**
     * Sets the "tpsToModify" element
     */
    void setTpsToModify(TpDataListType tpsToModify);

        /**
     * Appends and returns a new empty "tpsToModify" element
     */
    TpDataListType addNewTpsToModify();

        /**
     * Unsets the "tpsToModify" element
     */
    void unsetTpsToModify();

        /**
     * Gets the "errorReason" element
     */
    String getErrorReason();

        /**
     * Gets (as xml) the "errorReason" element
     */
    org.apache.xmlbeans.XmlString xgetErrorReason();

        /**
     * True if has "errorReason" element
     */
    boolean isSetErrorReason();

        /**
     * Sets the "errorReason" element
     */
    void setErrorReason(String errorReason);

        /**
     * Sets (as xml) the "errorReason" element
     */
    void xsetErrorReason(org.apache.xmlbeans.XmlString errorReason);

        /**
     * Unsets the "errorReason" element
     */
    void unsetErrorReason();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
        public static final class Factory {
            /**
             * This creates a bare element that belongs to no document, which suits building
             * content to hand to setDeleteMfdResponse rather than serialising it alone.
             */
            public static DeleteMfdResponseDocument.DeleteMfdResponse newInstance() {
            return (DeleteMfdResponseDocument.DeleteMfdResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteMfdResponseDocument.DeleteMfdResponse.type, null);
        }
        
    /**
     * The options pass straight to the context type loader; null here behaves exactly like the
     * no-argument overload.
     */
    public static DeleteMfdResponseDocument.DeleteMfdResponse newInstance(XmlOptions options) {
            return (DeleteMfdResponseDocument.DeleteMfdResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteMfdResponseDocument.DeleteMfdResponse.type, options);
        }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
        }
    }

    /**
 * A factory class with static methods for creating instances
 * of this type.
 */
        public static final class Factory {
            /**
             * The new document starts empty, and getDeleteMfdResponse has nothing to return until
             * addNewDeleteMfdResponse or setDeleteMfdResponse fills it.
             */
            public static DeleteMfdResponseDocument newInstance() {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMfdResponseDocument.type, null);
        }
        
    /**
     * These options take effect only when the document is created; they do not follow the instance
     * into later calls.
     */
    public static DeleteMfdResponseDocument newInstance(XmlOptions options) {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMfdResponseDocument.type, options);
        }

            /** @param xmlAsString the string value to parse */
              public static DeleteMfdResponseDocument parse(String xmlAsString) throws XmlException {
            // Parsing is bound to the document type, so the root must be deleteMfdResponse in the
            // schema namespace, and a root that cannot match this type raises XmlException rather
            // than returning another type.
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMfdResponseDocument.type, null);
        }
    public static DeleteMfdResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMfdResponseDocument.type, options);
        }
            /** @param file the file from which to load an xml document */
              public static DeleteMfdResponseDocument parse(File file) throws XmlException, IOException {
            // IOException covers read failures on the file, while XmlException covers malformed or
            // mismatched content.
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMfdResponseDocument.type, null);
        }
    public static DeleteMfdResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMfdResponseDocument.type, options);
        }
            /** @param u the URL referring to the given XML document */
              public static DeleteMfdResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access errors surface here
            // as IOException.
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteMfdResponseDocument.type, null);
        }
    public static DeleteMfdResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteMfdResponseDocument.type, options);
        }
            /** @param is an input stream containing the XML document to load */
              public static DeleteMfdResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the type loader, but the caller still owns it and must close
            // it.
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteMfdResponseDocument.type, null);
        }
    public static DeleteMfdResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteMfdResponseDocument.type, options);
        }
            /** @param r a Reader containing the XML document to load */
              public static DeleteMfdResponseDocument parse(Reader r) throws XmlException, IOException {
            // The caller owns the reader; a reader avoids the character-encoding detection that a
            // raw byte stream needs.
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteMfdResponseDocument.type, null);
        }
    public static DeleteMfdResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteMfdResponseDocument.type, options);
        }
            /**
             * The stream reader's current position sets where parsing starts, so its state before
             * the call matters.
             */
            public static DeleteMfdResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteMfdResponseDocument.type, null);
        }
    public static DeleteMfdResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteMfdResponseDocument.type, options);
        }
            /**
             * The DOM node's content is read into a new store, so later edits to either side stay
             * separate.
             */
            public static DeleteMfdResponseDocument parse(Node node) throws XmlException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMfdResponseDocument.type, null);
        }
    public static DeleteMfdResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMfdResponseDocument.type, options);
        }
              /**
               * This overload uses the XmlBeans stream type, which is why it also declares
               * XMLStreamException.
               */
              public static DeleteMfdResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteMfdResponseDocument.type, null);
        }
    public static DeleteMfdResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteMfdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteMfdResponseDocument.type, options);
        }
        /**
         * This wraps the stream so that events are validated against the document type as they are
         * read, rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMfdResponseDocument.type, null);
          }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMfdResponseDocument.type, options);
          }
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
