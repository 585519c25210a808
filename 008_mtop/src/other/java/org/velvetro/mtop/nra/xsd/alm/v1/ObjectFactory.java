package org.velvetro.mtop.nra.xsd.alm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.velvetro.mtop.nra.xsd.alm.v1 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Must match the name and namespace in the XmlElementDecl on createAlarm, or the wrapped element
   * will be written under a different name.
   */
  private final static QName _Alarm_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/alm/v1", "alarm");

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.alm.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AlarmType }
   * 
   */
  public AlarmType createAlarmType() {
    return new AlarmType();
  }

  /**
   * Create an instance of {@link AlarmListType }
   * 
   */
  public AlarmListType createAlarmListType() {
    return new AlarmListType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", name = "alarm", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1",
      substitutionHeadName = "commonEventInformation")
  public JAXBElement<AlarmType> createAlarm(AlarmType value) {
    // The null scope makes this a global element rather than one local to a particular type.
    return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
  }

}
