package org.velvetro.mtop.fmw.xsd.vdn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that declares the vendorNotification root element for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name that createVendorNotification uses when wrapping a value.
     */
    private final static QName _VendorNotification_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/vdn/v1", "vendorNotification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.vdn.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VendorNotificationType }
     * 
     */
    public VendorNotificationType createVendorNotificationType() {
        return new VendorNotificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorNotificationType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link VendorNotificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/vdn/v1", name = "vendorNotification", substitutionHeadNamespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<VendorNotificationType> createVendorNotification(VendorNotificationType value) {
        // The null scope marks this as a global element; a null value is wrapped as it is.
        return new JAXBElement<VendorNotificationType>(_VendorNotification_QNAME, VendorNotificationType.class, null, value);
    }

}
