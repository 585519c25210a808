package org.velvetro.mtop.nra.xsd.psnc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velvetro.mtop.nra.xsd.psnc.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three element names are global in the psnc namespace, so each wrapper below has a null
     * scope.
     */
    private final static QName _PsnLink_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/psnc/v1", "psnLink");
    private final static QName _PsnLinks_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/psnc/v1", "psnLinks");
    private final static QName _Psns_QNAME = new QName("http://www.velvetro.org/mtop/nra/xsd/psnc/v1", "psns");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nra.xsd.psnc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VC4IDList }
     *
     */
    public VC4IDList createVC4IDList() {
        // Plain construction, listed so JAXB can discover the class.
        return new VC4IDList();
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkCircleType }
     *
     */
    public ProtectionSubnetworkCircleType createProtectionSubnetworkCircleType() {
        return new ProtectionSubnetworkCircleType();
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkSectionType }
     *
     */
    public ProtectionSubnetworkSectionType createProtectionSubnetworkSectionType() {
        return new ProtectionSubnetworkSectionType();
    }

    /**
     * Create an instance of {@link ProtectionSubnetworkLinkType }
     *
     */
    public ProtectionSubnetworkLinkType createProtectionSubnetworkLinkType() {
        return new ProtectionSubnetworkLinkType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkLinkType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/psnc/v1", name = "psnLink")
    public JAXBElement<ProtectionSubnetworkLinkType> createPsnLink(ProtectionSubnetworkLinkType value) {
        // Wrap a link with this before adding it to a section's psnLink list.
        return new JAXBElement<ProtectionSubnetworkLinkType>(_PsnLink_QNAME, ProtectionSubnetworkLinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkCircleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/psnc/v1", name = "psnLinks")
    public JAXBElement<ProtectionSubnetworkCircleType> createPsnLinks(ProtectionSubnetworkCircleType value) {
        // Wraps the circle under the psnc name; ProtectionSubnetworkType fields expect the
        // psn-scoped wrapper instead.
        return new JAXBElement<ProtectionSubnetworkCircleType>(_PsnLinks_QNAME, ProtectionSubnetworkCircleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtectionSubnetworkSectionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nra/xsd/psnc/v1", name = "psns")
    public JAXBElement<ProtectionSubnetworkSectionType> createPsns(ProtectionSubnetworkSectionType value) {
        // The psns name marks a section when one is marshalled on its own.
        return new JAXBElement<ProtectionSubnetworkSectionType>(_Psns_QNAME, ProtectionSubnetworkSectionType.class, null, value);
    }

}
