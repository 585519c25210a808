package org.velvetro.mtop.sa.xsd.sai.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TerminateException
 * Namespace: http://www.velvetro.org/mtop/sa/xsd/sai/v1
 * Java type: org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument
 */
public interface TerminateExceptionDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document that has no TerminateException root element yet. Call
     * addNewTerminateException to build the content.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument newInstance() {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    /**
     * The options govern creation only. Passing null gives the default behaviour.
     */
    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The input must be a whole document whose root element is TerminateException in this
      // namespace. Malformed XML raises XmlException.
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors raise IOException, and parse or type errors raise XmlException.
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so the resource must be reachable when this is called.
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding is taken from the XML declaration or byte-order mark. The stream is not
      // closed here.
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so the declared encoding is not applied. The caller
      // owns the Reader.
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading begins at the reader's current event, which must be the start of the document.
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    /** @param node the Node to use as the root of a DOM tree */
    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is used as the root of the DOM tree being parsed.
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form uses the older XMLInputStream interface.
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    /**
     * The returned stream checks events against the document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The type is resolved from the same compiled type system handle string as the nested element
   * type. Both have to stay in step with the compiled schema, or class initialisation fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("terminateexception5093doctype");

  /**
   * Gets the "TerminateException" element
   */
  org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException getTerminateException();

  /**
   * Sets the "TerminateException" element
   */
  void setTerminateException( org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException terminateException);

  /**
   * Appends and returns a new empty "TerminateException" element
   */
  org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException addNewTerminateException();

  /**
   * An XML TerminateException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
   *
   * This is a complex type.
   */
  public interface TerminateException extends XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone element value with no enclosing document. Attach it with
       * setTerminateException, which stores a copy of the value.
       */
      public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException newInstance() {
        return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException.type, null );
      }

      public static org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException.type, options );
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * The handle names the anonymous element type nested inside TerminateException, not the
     * document type. It is resolved through the nested interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.velvetro.mtop.sa.xsd.sai.v1.TerminateExceptionDocument.TerminateException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE").resolveHandle("terminateexceptione21delemtype");

    /**
     * Gets a List of "BasicFailureEvent" elements
     */
    java.util.List<org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType> getBasicFailureEventList();

    /**
     * Gets array of all "BasicFailureEvent" elements
     */
    org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType[] getBasicFailureEventArray();

    /**
     * Gets ith "BasicFailureEvent" element
     */
    org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType getBasicFailureEventArray(int i);

    /**
     * Returns number of "BasicFailureEvent" element
     */
    int sizeOfBasicFailureEventArray();

    /**
     * Sets array of all "BasicFailureEvent" element
     */
    void setBasicFailureEventArray( org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType[] basicFailureEventArray);

    /**
     * Sets ith "BasicFailureEvent" element
     */
    void setBasicFailureEventArray(int i, org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType basicFailureEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicFailureEvent" element
     */
    org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType insertNewBasicFailureEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BasicFailureEvent" element
     */
    org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType addNewBasicFailureEvent();

    /**
     * Removes the ith "BasicFailureEvent" element
     */
    void removeBasicFailureEvent(int i);

    /**
     * Gets a List of "ServiceStateTransitionFailureEvent" elements
     */
    java.util.List<org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType> getServiceStateTransitionFailureEventList();

    /**
     * Gets array of all "ServiceStateTransitionFailureEvent" elements
     */
    org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType[] getServiceStateTransitionFailureEventArray();

    /**
     * Gets ith "ServiceStateTransitionFailureEvent" element
     */
    org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType getServiceStateTransitionFailureEventArray(int i);

    /**
     * Returns number of "ServiceStateTransitionFailureEvent" element
     */
    int sizeOfServiceStateTransitionFailureEventArray();

    /**
     * Sets array of all "ServiceStateTransitionFailureEvent" element
     */
    void setServiceStateTransitionFailureEventArray( org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType[] serviceStateTransitionFailureEventArray);

    /**
     * Sets ith "ServiceStateTransitionFailureEvent" element
     */
    void setServiceStateTransitionFailureEventArray(int i, org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType serviceStateTransitionFailureEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceStateTransitionFailureEvent" element
     */
    org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType insertNewServiceStateTransitionFailureEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceStateTransitionFailureEvent" element
     */
    org.velvetro.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType addNewServiceStateTransitionFailureEvent();

    /**
     * Removes the ith "ServiceStateTransitionFailureEvent" element
     */
    void removeServiceStateTransitionFailureEvent(int i);
  }
}
