/*
 * Supplies JAXB with new threshold-crossing-alert parameter objects and wraps one parameter as the
 * tcaParameter element. A JAXB context built over this registry finds the element declaration
 * through the annotated factory method.
 */
package org.velvetro.mtop.nra.xsd.tcapar.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so that JAXB scans its create methods and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name shared by every tcaParameter wrapper; its namespace must match the one in the
     * element declaration below.
     */
    private final static QName _TcaParameter_QNAME = new QName(
            "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", "tcaParameter");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ThresholdCrossingAlertParameterListType }
     * 
     */
    public ThresholdCrossingAlertParameterListType createThresholdCrossingAlertParameterListType() {
        return new ThresholdCrossingAlertParameterListType();
    }

    /**
     * Create an instance of {@link ThresholdCrossingAlertParameterType }
     * 
     */
    public ThresholdCrossingAlertParameterType createThresholdCrossingAlertParameterType() {
        return new ThresholdCrossingAlertParameterType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdCrossingAlertParameterType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/tcapar/v1", name = "tcaParameter")
    public JAXBElement<ThresholdCrossingAlertParameterType> createTcaParameter(
            ThresholdCrossingAlertParameterType value) {
        // A null scope makes this a global element, not one declared inside another type.
        return new JAXBElement<ThresholdCrossingAlertParameterType>(
                _TcaParameter_QNAME, ThresholdCrossingAlertParameterType.class,
                null, value);
    }

}
