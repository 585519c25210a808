package org.velvetro.mtop.nra.xsd.tca.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nra.xsd.tca.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local part starts with a capital A, unlike thresholdCrossingAlert; it must match the
     * declaration exactly.
     */
    private final static QName _AllThresholdCrossingAlert_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tca/v1", "AllThresholdCrossingAlert");
    private final static QName _ThresholdCrossingAlert_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tca/v1", "thresholdCrossingAlert");
    /**
     * thresholdValue and thresholdUnit are local elements of ThresholdCrossingAlertType and are
     * scoped to it below.
     */
    private final static QName _ThresholdCrossingAlertTypeThresholdValue_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tca/v1", "thresholdValue");
    private final static QName _ThresholdCrossingAlertTypeThresholdUnit_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/tca/v1", "thresholdUnit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.tca.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllThresholdCrossingAlertListType }
     * 
     */
    public AllThresholdCrossingAlertListType createAllThresholdCrossingAlertListType() {
        return new AllThresholdCrossingAlertListType();
    }

    /**
     * Create an instance of {@link AllThresholdCrossingAlertType }
     * 
     */
    public AllThresholdCrossingAlertType createAllThresholdCrossingAlertType() {
        return new AllThresholdCrossingAlertType();
    }

    /**
     * Create an instance of {@link ThresholdCrossingAlertListType }
     * 
     */
    public ThresholdCrossingAlertListType createThresholdCrossingAlertListType() {
        return new ThresholdCrossingAlertListType();
    }

    /**
     * Create an instance of {@link ThresholdCrossingAlertType }
     * 
     */
    public ThresholdCrossingAlertType createThresholdCrossingAlertType() {
        return new ThresholdCrossingAlertType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllThresholdCrossingAlertType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tca/v1", name = "AllThresholdCrossingAlert", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<AllThresholdCrossingAlertType> createAllThresholdCrossingAlert(AllThresholdCrossingAlertType value) {
        // The scope is null because this is a global element that can substitute for
        // commonEventInformation wherever that head is allowed.
        return new JAXBElement<AllThresholdCrossingAlertType>(_AllThresholdCrossingAlert_QNAME, AllThresholdCrossingAlertType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdCrossingAlertType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tca/v1", name = "thresholdCrossingAlert", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<ThresholdCrossingAlertType> createThresholdCrossingAlert(ThresholdCrossingAlertType value) {
        // Global element with a null scope; it can substitute for the same head as
        // AllThresholdCrossingAlert.
        return new JAXBElement<ThresholdCrossingAlertType>(_ThresholdCrossingAlert_QNAME, ThresholdCrossingAlertType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tca/v1", name = "thresholdValue", scope = ThresholdCrossingAlertType.class)
    public JAXBElement<Float> createThresholdCrossingAlertTypeThresholdValue(Float value) {
        // Wrapping the Float lets an absent threshold be told apart from one that is present.
        return new JAXBElement<Float>(_ThresholdCrossingAlertTypeThresholdValue_QNAME, Float.class, ThresholdCrossingAlertType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tca/v1", name = "thresholdUnit", scope = ThresholdCrossingAlertType.class)
    public JAXBElement<String> createThresholdCrossingAlertTypeThresholdUnit(String value) {
        // This element is scoped to ThresholdCrossingAlertType only.
        return new JAXBElement<String>(_ThresholdCrossingAlertTypeThresholdUnit_QNAME, String.class, ThresholdCrossingAlertType.class, value);
    }

}
