/*
 * Models an XML schema type whose content is a repeated CorrelatedNotifications element, exposed
 * as an XMLBeans XmlObject. The static type handle is resolved from a schema type system found
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, so new and parsed objects are bound to this schema type. The accessor methods read,
 * replace, insert and remove the repeated child elements by position.
 */
package org.velvetro.mtop.fmw.xsd.cornot.v1;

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
import org.w3c.dom.Node;

public interface CorrelatedNotificationListType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up the named handle in the type
   * system. Every Factory call below depends on this field, so it must resolve before any instance
   * can be created or parsed.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CorrelatedNotificationListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDAC7565F6271814B423C17ADF79C595").resolveHandle("correlatednotificationlisttype7b3ctype");

  /**
   * The List and array forms expose the same sequence of child elements. Index arguments to the
   * methods below run from 0 to sizeOfCorrelatedNotificationsArray() minus one.
   */
  List<CorrelatedNotificationsType> getCorrelatedNotificationsList();

  CorrelatedNotificationsType[] getCorrelatedNotificationsArray();

  CorrelatedNotificationsType getCorrelatedNotificationsArray(int index);

  int sizeOfCorrelatedNotificationsArray();

  /**
   * Replaces the whole sequence of child elements with the given array. The indexed overload below
   * replaces a single position.
   */
  void setCorrelatedNotificationsArray(CorrelatedNotificationsType[] notificationsArray);

  void setCorrelatedNotificationsArray(int index, CorrelatedNotificationsType notifications);

  /**
   * Inserts a new empty element at the given position and returns it for filling in.
   * addNewCorrelatedNotifications appends at the end instead. For example, with three elements,
   * inserting at 1 places the new element second, and the old elements at 1 and 2 move to 2 and 3.
   */
  CorrelatedNotificationsType insertNewCorrelatedNotifications(int index);

  CorrelatedNotificationsType addNewCorrelatedNotifications();

  void removeCorrelatedNotifications(int index);

  /**
   * Callers obtain instances here rather than implementing the interface. Each method casts the
   * loader's result to this interface, which relies on the loader honouring the requested schema
   * type.
   */
  public static final class Factory
  {
    public static CorrelatedNotificationListType newInstance()
    {
      // Creates an instance of this type with no child elements. Passing null options makes the
      // loader use its defaults.
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().newInstance(CorrelatedNotificationListType.type, null);
    }

    public static CorrelatedNotificationListType newInstance(XmlOptions xmlOptions) {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().newInstance(CorrelatedNotificationListType.type, xmlOptions);
    }

    /**
     * Each input source has a pair of overloads. The form without options passes null, so the two
     * behave alike apart from the options supplied.
     */
    public static CorrelatedNotificationListType parse(String xmlText) throws XmlException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(xmlText, CorrelatedNotificationListType.type, null);
    }

    public static CorrelatedNotificationListType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(xmlText, CorrelatedNotificationListType.type, xmlOptions);
    }

    public static CorrelatedNotificationListType parse(File xmlFile) throws XmlException, IOException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(xmlFile, CorrelatedNotificationListType.type, null);
    }

    public static CorrelatedNotificationListType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(xmlFile, CorrelatedNotificationListType.type, xmlOptions);
    }

    public static CorrelatedNotificationListType parse(URL xmlUrl) throws XmlException, IOException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(xmlUrl, CorrelatedNotificationListType.type, null);
    }

    public static CorrelatedNotificationListType parse(URL xmlUrl, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(xmlUrl, CorrelatedNotificationListType.type, xmlOptions);
    }

    public static CorrelatedNotificationListType parse(InputStream inputStream) throws XmlException, IOException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(inputStream, CorrelatedNotificationListType.type, null);
    }

    public static CorrelatedNotificationListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(inputStream, CorrelatedNotificationListType.type, xmlOptions);
    }

    public static CorrelatedNotificationListType parse(Reader reader) throws XmlException, IOException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(reader, CorrelatedNotificationListType.type, null);
    }

    public static CorrelatedNotificationListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(reader, CorrelatedNotificationListType.type, xmlOptions);
    }

    /**
     * This overload takes the standard StAX reader from javax.xml.stream. The XMLInputStream
     * overloads further down use the XMLBeans stream type instead, which is why they can also
     * throw the XMLBeans XMLStreamException.
     */
    public static CorrelatedNotificationListType parse(XMLStreamReader streamReader) throws XmlException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(streamReader, CorrelatedNotificationListType.type, null);
    }

    public static CorrelatedNotificationListType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(streamReader, CorrelatedNotificationListType.type, xmlOptions);
    }

    public static CorrelatedNotificationListType parse(Node domNode) throws XmlException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(domNode, CorrelatedNotificationListType.type, null);
    }

    public static CorrelatedNotificationListType parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(domNode, CorrelatedNotificationListType.type, xmlOptions);
    }

    public static CorrelatedNotificationListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrelatedNotificationListType.type, null);
    }

    public static CorrelatedNotificationListType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (CorrelatedNotificationListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrelatedNotificationListType.type, xmlOptions);
    }

    /**
     * Does not build an object. It returns a stream that checks the events of the given stream
     * against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrelatedNotificationListType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrelatedNotificationListType.type, xmlOptions);
    }

    /**
     * The private constructor stops Factory from being instantiated, so its static methods are the
     * only way to use it.
     */
    private Factory()
    {
    }
  }
}
