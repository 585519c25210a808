package org.velvetro.mtop.fmw.xsd.vob.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the vendor object types and the vendorObject root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name that createVendorObject uses.
     */
    private final static QName _VendorObject_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/vob/v1", "vendorObject");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.vob.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VendorObjectType }
     * 
     */
    public VendorObjectType createVendorObjectType() {
        return new VendorObjectType();
    }

    /**
     * Create an instance of {@link VendorObjectListType }
     * 
     */
    public VendorObjectListType createVendorObjectListType() {
        return new VendorObjectListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VendorObjectType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link VendorObjectType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/vob/v1", name = "vendorObject")
    public JAXBElement<VendorObjectType> createVendorObject(VendorObjectType value) {
        // A global element with no substitution head, unlike vendorNotification.
        return new JAXBElement<VendorObjectType>(_VendorObject_QNAME, VendorObjectType.class, null, value);
    }

}
