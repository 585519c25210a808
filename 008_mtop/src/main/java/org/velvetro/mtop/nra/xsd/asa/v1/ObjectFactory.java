package org.velvetro.mtop.nra.xsd.asa.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.velvetro.mtop.nra.xsd.asa.v1 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * The element local name here is "asa", not the type name, and must agree with the
   * XmlElementDecl on createAsa.
   */
  private final static QName _Asa_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/asa/v1", "asa");

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.asa.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AlarmSeverityAssignmentType }
   * 
   */
  public AlarmSeverityAssignmentType createAlarmSeverityAssignmentType() {
    return new AlarmSeverityAssignmentType();
  }

  /**
   * Create an instance of {@link AlarmSeverityAssignmentListType }
   * 
   */
  public AlarmSeverityAssignmentListType createAlarmSeverityAssignmentListType() {
    return new AlarmSeverityAssignmentListType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AlarmSeverityAssignmentType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/asa/v1", name = "asa")
  public JAXBElement<AlarmSeverityAssignmentType> createAsa(AlarmSeverityAssignmentType value) {
    // A null value still yields an element wrapper; the null scope makes it a global element.
    return new JAXBElement<AlarmSeverityAssignmentType>(_Asa_QNAME, AlarmSeverityAssignmentType.class, null, value);
  }

}
