package org.velvetro.mtop.nrf.xsd.arp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to build this package's types and to declare the global arp element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Arp_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/arp/v1",
            "arp");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ARPTableType }
     * 
     */
    public ARPTableType createARPTableType() {
        return new ARPTableType();
    }

    /**
     * Create an instance of {@link ARPTableListType }
     * 
     */
    public ARPTableListType createARPTableListType() {
        return new ARPTableListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARPTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/arp/v1", name = "arp")
    public JAXBElement<ARPTableType> createArp(ARPTableType value) {
        // The null scope makes arp a global element, so an ARPTableType can be marshalled as a
        // document root.
        return new JAXBElement<ARPTableType>(_Arp_QNAME, ARPTableType.class, null, value);
    }

}
