package org.velvetro.mtop.nra.xsd.pmp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringLocationType;
import org.velvetro.mtop.nra.xsd.pm.v1.PerformanceMonitoringParameterNameListType;
import org.velvetro.mtop.nra.xsd.pmth.v1.PerformanceMonitoringThresholdListType;
import org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

@XmlRegistry
public class ObjectFactory {

   /**
    * All seven names share one namespace and are scoped to PerformanceMonitoringPointType, so the
    * same local name in another type maps to a different declaration.
    */
   private final static QName _PerformanceMonitoringPointTypeLayerRate_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmp/v1", "layerRate");
   private final static QName _PerformanceMonitoringPointTypePmThresholdList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmp/v1", "pmThresholdList");
   private final static QName _PerformanceMonitoringPointTypeSupervisionState_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmp/v1", "supervisionState");
   private final static QName _PerformanceMonitoringPointTypeMonitoringState_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmp/v1", "monitoringState");
   private final static QName _PerformanceMonitoringPointTypePmLocation_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmp/v1", "pmLocation");
   private final static QName _PerformanceMonitoringPointTypePmParameterList_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmp/v1", "pmParameterList");
   private final static QName _PerformanceMonitoringPointTypeGranularity_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/pmp/v1", "granularity");
   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.pmp.v1
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link PerformanceMonitoringPointType }.
    * 
    * @return
    *     the new instance of {@link PerformanceMonitoringPointType }
    */
   public PerformanceMonitoringPointType createPerformanceMonitoringPointType() {
      // Returns an empty instance with every field unset; nothing is filled in here.
      return new PerformanceMonitoringPointType();
   }

   /**
    * Create an instance of {@link PerformanceMonitoringPointListType }.
    * 
    * @return
    *     the new instance of {@link PerformanceMonitoringPointListType }
    */
   public PerformanceMonitoringPointListType createPerformanceMonitoringPointListType() {
      return new PerformanceMonitoringPointListType();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}}.
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmp/v1", name = "layerRate", scope = PerformanceMonitoringPointType.class)
   public JAXBElement<LayerRateType> createPerformanceMonitoringPointTypeLayerRate(LayerRateType value) {
      // The scope argument ties this element to PerformanceMonitoringPointType; changing it makes
      // JAXB treat the element as global, so it would not match the element reference inside that
      // type.
      return new JAXBElement<LayerRateType>(_PerformanceMonitoringPointTypeLayerRate_QNAME, LayerRateType.class, PerformanceMonitoringPointType.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdListType }{@code >}}.
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringThresholdListType }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmp/v1", name = "pmThresholdList", scope = PerformanceMonitoringPointType.class)
   public JAXBElement<PerformanceMonitoringThresholdListType> createPerformanceMonitoringPointTypePmThresholdList(PerformanceMonitoringThresholdListType value) {
      // Wrapping the value, rather than passing it bare, lets the element be present with a null
      // value, which a plain field could not tell apart from an absent element.
      return new JAXBElement<PerformanceMonitoringThresholdListType>(_PerformanceMonitoringPointTypePmThresholdList_QNAME, PerformanceMonitoringThresholdListType.class, PerformanceMonitoringPointType.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link X721AdministrativeStateType }{@code >}}.
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link X721AdministrativeStateType }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmp/v1", name = "supervisionState", scope = PerformanceMonitoringPointType.class)
   public JAXBElement<X721AdministrativeStateType> createPerformanceMonitoringPointTypeSupervisionState(X721AdministrativeStateType value) {
      // Uses the same value type as monitoringState; only the QName tells the two elements apart,
      // so passing the wrong factory method produces the wrong element name with no type error.
      return new JAXBElement<X721AdministrativeStateType>(_PerformanceMonitoringPointTypeSupervisionState_QNAME, X721AdministrativeStateType.class, PerformanceMonitoringPointType.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link X721AdministrativeStateType }{@code >}}.
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link X721AdministrativeStateType }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmp/v1", name = "monitoringState", scope = PerformanceMonitoringPointType.class)
   public JAXBElement<X721AdministrativeStateType> createPerformanceMonitoringPointTypeMonitoringState(X721AdministrativeStateType value) {
      // Shares X721AdministrativeStateType with supervisionState; the QName constant is the only
      // thing that decides which element gets written.
      return new JAXBElement<X721AdministrativeStateType>(_PerformanceMonitoringPointTypeMonitoringState_QNAME, X721AdministrativeStateType.class, PerformanceMonitoringPointType.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringLocationType }{@code >}}.
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringLocationType }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmp/v1", name = "pmLocation", scope = PerformanceMonitoringPointType.class)
   public JAXBElement<PerformanceMonitoringLocationType> createPerformanceMonitoringPointTypePmLocation(PerformanceMonitoringLocationType value) {
      // The declared type class must match the generic argument, or JAXB cannot resolve the
      // element's content type during marshalling.
      return new JAXBElement<PerformanceMonitoringLocationType>(_PerformanceMonitoringPointTypePmLocation_QNAME, PerformanceMonitoringLocationType.class, PerformanceMonitoringPointType.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringParameterNameListType }{@code >}}.
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link PerformanceMonitoringParameterNameListType }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmp/v1", name = "pmParameterList", scope = PerformanceMonitoringPointType.class)
   public JAXBElement<PerformanceMonitoringParameterNameListType> createPerformanceMonitoringPointTypePmParameterList(PerformanceMonitoringParameterNameListType value) {
      // Each call builds a new wrapper; the given value object is held by reference.
      return new JAXBElement<PerformanceMonitoringParameterNameListType>(_PerformanceMonitoringPointTypePmParameterList_QNAME, PerformanceMonitoringParameterNameListType.class, PerformanceMonitoringPointType.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
    * 
    * @param value
    *     Java instance representing xml element's value.
    * @return
    *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    */
   @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/pmp/v1", name = "granularity", scope = PerformanceMonitoringPointType.class)
   public JAXBElement<String> createPerformanceMonitoringPointTypeGranularity(String value) {
      // Granularity is carried as a plain string, so no format or range is checked here.
      return new JAXBElement<String>(_PerformanceMonitoringPointTypeGranularity_QNAME, String.class, PerformanceMonitoringPointType.class, value);
   }

}
