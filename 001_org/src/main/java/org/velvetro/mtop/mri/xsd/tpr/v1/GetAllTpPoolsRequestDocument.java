package org.velvetro.mtop.mri.xsd.tpr.v1;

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
 * An XML document.
 * This is a document type whose contents are solely the element 
 * <getAllTpPoolsRequest>
 * @generated
 */
public interface GetAllTpPoolsRequestDocument extends XmlObject {
  /**
   * @generated This static field is an implementation detail. Do not reference it.
   */
  public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(GetAllTpPoolsRequestDocument.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                      .resolveHandle("getalltppoolsrequest9bd9doctype");

  /**
   * Gets the "getAllTpPoolsRequest" element.
   * @generated
   */
  RequestProfile1Type getGetAllTpPoolsRequest();

  /**
   * Sets the "getAllTpPoolsRequest" element.
   * @generated
   */
  void setGetAllTpPoolsRequest(RequestProfile1Type getAllTpPoolsRequest);

  /**
   * Appends and returns a new empty "getAllTpPoolsRequest" element.
   * @generated
   */
  RequestProfile1Type addNewGetAllTpPoolsRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * @generated
     */
    public static GetAllTpPoolsRequestDocument newInstance() {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().newInstance(GetAllTpPoolsRequestDocument.type, null);
    }

    /**
     * @generated
     */
    public static GetAllTpPoolsRequestDocument newInstance(XmlOptions options) {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().newInstance(GetAllTpPoolsRequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(String xmlAsString)
        throws XmlException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllTpPoolsRequestDocument.type, null);
    }

    /** @param xmlAsString the string value to parse
     * @param options the options to use when parsing
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllTpPoolsRequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(File file)
        throws XmlException, IOException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(file, GetAllTpPoolsRequestDocument.type, null);
    }

    /** @param file the file from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(file, GetAllTpPoolsRequestDocument.type, options);
    }

    /** @param u the URL from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(URL u)
        throws XmlException, IOException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(u, GetAllTpPoolsRequestDocument.type, null);
    }

    /** @param u the URL from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(u, GetAllTpPoolsRequestDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(InputStream is)
        throws XmlException, IOException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(is, GetAllTpPoolsRequestDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(is, GetAllTpPoolsRequestDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(Reader r)
        throws XmlException, IOException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(r, GetAllTpPoolsRequestDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(r, GetAllTpPoolsRequestDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GetAllTpPoolsRequestDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GetAllTpPoolsRequestDocument.type, options);
    }

    /** @param node the Node from which to load an xml document
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(Node node)
        throws XmlException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(node, GetAllTpPoolsRequestDocument.type, null);
    }

    /** @param node the Node from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(node, GetAllTpPoolsRequestDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document
     * @throws XmlException
     * @throws XMLStreamException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GetAllTpPoolsRequestDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws XMLStreamException
     * @generated
     */
    public static GetAllTpPoolsRequestDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetAllTpPoolsRequestDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GetAllTpPoolsRequestDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllTpPoolsRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllTpPoolsRequestDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
