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
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.w3c.dom.Node;

/**
 * An XML GetAllTpsType.
 *
 * This is a complex type.
 * @generated
 */
public interface GetAllTpsType extends XmlObject {
  /**
   * @generated This static field is an implementation detail. Do not reference it.
   */
  public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(GetAllTpsType.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
                                      .resolveHandle("getalltpstype683etype");

  /**
   * Gets the "meName" element.
   * @generated
   */
  NamingAttributesType getMeName();

  /**
   * Sets the "meName" element.
   * @generated
   */
  void setMeName(NamingAttributesType meName);

  /**
   * Appends and returns a new empty "meName" element.
   * @generated
   */
  NamingAttributesType addNewMeName();

  /**
   * Gets the "tpLayerRateList" element.
   * @generated
   */
  LayerRateListType getTpLayerRateList();

  /**
   * True if has "tpLayerRateList" element.
   * @generated
   */
  boolean isSetTpLayerRateList();

  /**
   * Sets the "tpLayerRateList" element.
   * @generated
   */
  void setTpLayerRateList(LayerRateListType tpLayerRateList);

  /**
   * Appends and returns a new empty "tpLayerRateList" element.
   * @generated
   */
  LayerRateListType addNewTpLayerRateList();

  /**
   * Unsets the "tpLayerRateList" element.
   * @generated
   */
  void unsetTpLayerRateList();

  /**
   * Gets the "connectionLayerRateList" element.
   * @generated
   */
  LayerRateListType getConnectionLayerRateList();

  /**
   * True if has "connectionLayerRateList" element.
   * @generated
   */
  boolean isSetConnectionLayerRateList();

  /**
   * Sets the "connectionLayerRateList" element.
   * @generated
   */
  void setConnectionLayerRateList(LayerRateListType connectionLayerRateList);

  /**
   * Appends and returns a new empty "connectionLayerRateList" element.
   * @generated
   */
  LayerRateListType addNewConnectionLayerRateList();

  /**
   * Unsets the "connectionLayerRateList" element.
   * @generated
   */
  void unsetConnectionLayerRateList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * @generated
     */
    public static GetAllTpsType newInstance() {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().newInstance( GetAllTpsType.type, null );
    }

    /**
     * @generated
     */
    public static GetAllTpsType newInstance(XmlOptions options) {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().newInstance( GetAllTpsType.type, options );
    }

    /** @param xmlAsString the string value to parse
     * @throws XmlException
     * @generated
     */
    public static GetAllTpsType parse(String xmlAsString) throws XmlException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTpsType.type, null );
    }

    /** @param xmlAsString the string value to parse
     * @param options the options to use when parsing
     * @throws XmlException
     * @generated
     */
    public static GetAllTpsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllTpsType.type, options );
    }

    /** @param file the file from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpsType parse(File file) throws XmlException, IOException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( file, GetAllTpsType.type, null );
    }

    /** @param file the file from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( file, GetAllTpsType.type, options );
    }

    /** @param u the URL from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpsType parse(URL u) throws XmlException, IOException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( u, GetAllTpsType.type, null );
    }

    /** @param u the URL from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( u, GetAllTpsType.type, options );
    }

    /** @param is the InputStream from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpsType parse(InputStream is) throws XmlException, IOException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( is, GetAllTpsType.type, null );
    }

    /** @param is the InputStream from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( is, GetAllTpsType.type, options );
    }

    /** @param r the Reader from which to load an xml document
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpsType parse(Reader r) throws XmlException, IOException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( r, GetAllTpsType.type, null );
    }

    /** @param r the Reader from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws IOException
     * @generated
     */
    public static GetAllTpsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( r, GetAllTpsType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document
     * @throws XmlException
     * @generated
     */
    public static GetAllTpsType parse(XMLStreamReader sr) throws XmlException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( sr, GetAllTpsType.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @generated
     */
    public static GetAllTpsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( sr, GetAllTpsType.type, options );
    }

    /** @param node the Node from which to load an xml document
     * @throws XmlException
     * @generated
     */
    public static GetAllTpsType parse(Node node) throws XmlException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( node, GetAllTpsType.type, null );
    }

    /** @param node the Node from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @generated
     */
    public static GetAllTpsType parse(Node node, XmlOptions options) throws XmlException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( node, GetAllTpsType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document
     * @throws XmlException
     * @throws XMLStreamException
     * @generated
     */
    public static GetAllTpsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( xis, GetAllTpsType.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document
     * @param options the options to use when parsing
     * @throws XmlException
     * @throws XMLStreamException
     * @generated
     */
    public static GetAllTpsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetAllTpsType) XmlBeans.getContextTypeLoader().parse( xis, GetAllTpsType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTpsType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllTpsType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
