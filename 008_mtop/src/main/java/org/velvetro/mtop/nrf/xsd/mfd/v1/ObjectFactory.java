package org.velvetro.mtop.nrf.xsd.mfd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nrf.xsd.mfd.v1 package. 
 * An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * <p>
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * org.velvetro.mtop.nrf.xsd.mfd.v1 package. 
 * <p>
 * An ObjectFactory allows you to programatically construct
 * new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Mfd_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/mfd/v1", "mfd");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.mfd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MatrixFlowDomainType }
     * 
     */
    public MatrixFlowDomainType createMatrixFlowDomainType() {
        // This returns a fresh instance with all fields null.
        return new MatrixFlowDomainType();
    }

    /**
     * Create an instance of {@link MatrixFlowDomainListType }
     * 
     */
    public MatrixFlowDomainListType createMatrixFlowDomainListType() {
        // The new list holder has a null backing list until getMfd is called.
        return new MatrixFlowDomainListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MatrixFlowDomainType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link MatrixFlowDomainType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mfd/v1", name = "mfd")
    public JAXBElement<MatrixFlowDomainType> createMfd(MatrixFlowDomainType value) {
        // The scope is null, so this declares a global element. The value is wrapped without a
        // copy, and a null value is passed through as is.
        return new JAXBElement<MatrixFlowDomainType>(_Mfd_QNAME, MatrixFlowDomainType.class, null, value);
    }

}
