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
 * <getAllTpPoolsResponse>
 * @generated
 */
public interface GetAllTpPoolsResponseDocument extends XmlObject {
  /**
   * @generated This static field is an implementation detail. Do not reference it.
   */
  public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(GetAllTpPoolsResponseDocument.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                      .resolveHandle("getalltppoolsresponse7299doctype");

  /**
   * Gets the "getAllTpPoolsResponse" element.
   * @generated
   */
  MultipleTpPoolObjectsResponseType getGetAllTpPoolsResponse();

  /**
   * Sets the "getAllTpPoolsResponse" element.
   * @generated
   */
  void setGetAllTpPoolsResponse(MultipleTpPoolObjectsResponseType getAllTpPoolsResponse);

  /**
   * Appends and returns a new empty "getAllTpPoolsResponse" element.
   * @generated
   */
  MultipleTpPoolObjectsResponseType addNewGetAllTpPoolsResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * @generated
     */
    public static GetAllTpPoolsResponseDocument newInstance() {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance(GetAllTpPoolsResponseDocument.type, null);
    }

    /**
     * @generated
     */
    public static GetAllTpPoolsResponseDocument newInstance(XmlOptions options) {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance(GetAllTpPoolsResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(String xmlAsString)
        throws XmlException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllTpPoolsResponseDocument.type, null);
    }

    /** @param xmlAsString the string value to parse
     * @param options the options to use when parsing
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllTpPoolsResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(File file)
        throws XmlException, IOException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(file, GetAllTpPoolsResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(file, GetAllTpPoolsResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(URL u)
        throws XmlException, IOException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(u, GetAllTpPoolsResponseDocument.type, null);
    }

    /** @param u the URL from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(u, GetAllTpPoolsResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(is, GetAllTpPoolsResponseDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(is, GetAllTpPoolsResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(Reader r)
        throws XmlException, IOException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(r, GetAllTpPoolsResponseDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(r, GetAllTpPoolsResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GetAllTpPoolsResponseDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GetAllTpPoolsResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(Node node)
        throws XmlException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(node, GetAllTpPoolsResponseDocument.type, null);
    }

    /** @param node the Node from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(node, GetAllTpPoolsResponseDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document
     * @throws XmlException
     * @throws XMLStreamException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GetAllTpPoolsResponseDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws XMLStreamException
     * @generated
     */
    public static GetAllTpPoolsResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetAllTpPoolsResponseDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GetAllTpPoolsResponseDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllTpPoolsResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllTpPoolsResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
