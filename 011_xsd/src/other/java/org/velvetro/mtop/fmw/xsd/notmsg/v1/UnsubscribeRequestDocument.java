/*
 * Binds the UnsubscribeRequest XML document through XmlBeans. Its root element carries a
 * SubscriptionID and an optional Topic. The document interface and its nested element interface
 * each resolve a static SchemaType from the same compiled type system. Their Factory classes pass
 * that type to the context type loader to create empty instances or to parse external XML. A
 * typical build creates the document, adds or sets the root element, then fills the root's
 * SubscriptionID and, if wanted, its Topic.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UnsubscribeRequest
 * Java type: org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeRequestDocument
 */
public interface UnsubscribeRequestDocument extends XmlObject {

  /**
   * Looked up once, at interface initialisation, through this interface's class loader. The schema
   * metadata must therefore sit on the same loader as these generated types. The resulting
   * document type is what every outer Factory method passes on.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      UnsubscribeRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle(
      "unsubscriberequest4841doctype");

  /**
   *
   *
   * @return
   * The "UnsubscribeRequest" element
   */
  UnsubscribeRequestDocument.UnsubscribeRequest getUnsubscribeRequest();

  /**
   *
   *
   * @param unsubscribeRequest
   * The "UnsubscribeRequest" element to set
   */
  void setUnsubscribeRequest(UnsubscribeRequestDocument.UnsubscribeRequest unsubscribeRequest);

  /**
   *
   *
   * @return
   * The added new "UnsubscribeRequest" element
   */
  UnsubscribeRequestDocument.UnsubscribeRequest addNewUnsubscribeRequest();
  
  /**
   * An XML UnsubscribeRequest element.
   *
   * This is a complex type.
   */
  public interface UnsubscribeRequest extends XmlObject {

    /**
     * Element type for the request body. getSubscriptionID and getTopic return plain strings,
     * while xgetSubscriptionID and xgetTopic return the schema-typed SubscriptionIdentifierType
     * and TopicExpressionType objects. The set and xset methods write through those same two
     * routes. Only Topic has isSetTopic and unsetTopic, so Topic can be tested for presence and
     * removed, while SubscriptionID has no such methods.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        UnsubscribeRequestDocument.UnsubscribeRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle(
        "unsubscriberequestf4e7elemtype");

    /**
     *
     *
     * @return
     * The "SubscriptionID" element
     */
    String getSubscriptionID();

    /**
     * @param subscriptionID
     * The "SubscriptionID" element to set
     * @see  #getSubscriptionID()
     */
    void setSubscriptionID(String subscriptionID);

    /**
     *
     *
     * @return
     * The (XmlObject) "SubscriptionID" element
     */
    SubscriptionIdentifierType xgetSubscriptionID();

    /**
     * @param subscriptionID
     * The (XmlObject)"SubscriptionID" element to set
     * @see  #xgetSubscriptionID()
     */
    void xsetSubscriptionID(SubscriptionIdentifierType subscriptionID);

    /**
     *
     *
     * @return
     * The "Topic" element
     */
    String getTopic();

    /**
     *
     *
     * @return
     * The (XmlObject) "Topic" element
     */
    TopicExpressionType xgetTopic();

    /**
     * @return
     * true if the  "Topic" element has been described, false otherwise
     * @see  #xgetTopic(), #setTopic(), #xsetTopic(), #unsetTopic()
     */
    boolean isSetTopic();

    /**
     * @param topic
     * The "Topic" element to set
     * @see  #getTopic()
     */
    void setTopic(String topic);

    /**
     * @param topic
     * The (XmlObject)"Topic" element to set
     * @see  #xgetTopic()
     */
    void xsetTopic(TopicExpressionType topic);

    /**
     * @see  #xgetTopic(), #isSetTopic(), #setTopic(), #xsetTopic()
     */
    void unsetTopic();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone request element with default options. Fill it with setSubscriptionID,
       * and setTopic if wanted, before placing it into a document with setUnsubscribeRequest.
       */
      public static UnsubscribeRequestDocument.UnsubscribeRequest newInstance() {
        return (UnsubscribeRequestDocument.UnsubscribeRequest) XmlBeans
          .getContextTypeLoader()
          .newInstance(UnsubscribeRequestDocument.UnsubscribeRequest.type, null);
      }

      /**
       * As above, with the caller's options applied at creation.
       */
      public static UnsubscribeRequestDocument.UnsubscribeRequest newInstance(XmlOptions options) {
        return (UnsubscribeRequestDocument.UnsubscribeRequest) XmlBeans
          .getContextTypeLoader()
          .newInstance(UnsubscribeRequestDocument.UnsubscribeRequest.type, options);
      }

      // No constructor
      private Factory() {
      }
    }
  }

  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty request document through the thread context type loader. It has no root
     * element until addNewUnsubscribeRequest or setUnsubscribeRequest supplies one.
     */
    public static UnsubscribeRequestDocument newInstance() {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * Empty-document factory that applies the caller's options.
     */
    public static UnsubscribeRequestDocument newInstance(XmlOptions options) {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
        UnsubscribeRequestDocument.type,
        options
      );
    }

    /**
     * Parses an XML string as a request document with default options. Malformed input is reported
     * as XmlException, and the loader's result is cast to this interface.
     */
    public static UnsubscribeRequestDocument parse(String xmlAsString) throws XmlException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * String parser taking the caller's options.
     */
    public static UnsubscribeRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        UnsubscribeRequestDocument.type,
        options
      );
    }

    /**
     * Loads the request from a file. IOException covers file access errors, and XmlException
     * covers content errors.
     */
    public static UnsubscribeRequestDocument parse(File file) throws XmlException, IOException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * File parser taking the caller's options.
     */
    public static UnsubscribeRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        UnsubscribeRequestDocument.type,
        options
      );
    }

    /**
     * Opens and parses the resource at the URL. Failures while fetching it are reported as
     * IOException.
     */
    public static UnsubscribeRequestDocument parse(URL u) throws XmlException, IOException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * URL parser taking the caller's options.
     */
    public static UnsubscribeRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        UnsubscribeRequestDocument.type,
        options
      );
    }

    /**
     * Reads raw bytes, leaving encoding detection to the XML parser.
     */
    public static UnsubscribeRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * Byte-stream parser taking the caller's options.
     */
    public static UnsubscribeRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        UnsubscribeRequestDocument.type,
        options
      );
    }

    /**
     * Reads already-decoded characters, so the Reader's own decoding is what applies.
     */
    public static UnsubscribeRequestDocument parse(Reader r) throws XmlException, IOException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * Reader parser taking the caller's options.
     */
    public static UnsubscribeRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        UnsubscribeRequestDocument.type,
        options
      );
    }

    /**
     * Builds the request from a positioned StAX reader. XmlException is the only checked exception
     * declared.
     */
    public static UnsubscribeRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * StAX parser taking the caller's options.
     */
    public static UnsubscribeRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        UnsubscribeRequestDocument.type,
        options
      );
    }

    /**
     * Builds the request from a DOM node instead of serialized XML.
     */
    public static UnsubscribeRequestDocument parse(Node node) throws XmlException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * DOM parser taking the caller's options.
     */
    public static UnsubscribeRequestDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        UnsubscribeRequestDocument.type,
        options
      );
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Errors from the event stream itself arrive as
     * XMLStreamException.
     */
    public static UnsubscribeRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * Event-stream parser taking the caller's options.
     */
    public static UnsubscribeRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        UnsubscribeRequestDocument.type,
        options
      );
    }

    /**
     * Returns a wrapped event stream that checks events against the request document type as they
     * are consumed. No request object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        UnsubscribeRequestDocument.type,
        null
      );
    }

    /**
     * Validating wrapper taking the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options
    ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        UnsubscribeRequestDocument.type,
        options
      );
    }

    // No constructor
    private Factory() {
    }
  }
}
