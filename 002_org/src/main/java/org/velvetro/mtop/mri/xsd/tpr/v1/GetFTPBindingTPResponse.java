package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for getFTPBindingTPResponse element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ftpRef",
    "bindingTpRefList",
    "vendorExtensions"
})
@XmlRootElement(name = "getFTPBindingTPResponse")
public class GetFTPBindingTPResponse {

    // The only required element in this response. JAXB does not reject a null value on its own, so
    // a null ftpRef is marshalled as a missing element and produces a schema-invalid message if a
    // validating schema is set on the marshaller.
    @XmlElement(required = true)
    protected NamingAttributeType ftpRef;
    // Optional, so it may be null after unmarshalling; it stays separate from ftpRef so that a
    // response with no bindings is still valid.
    protected NamingAttributeListType bindingTpRefList;
    // Held as a JAXBElement instead of a plain AnyListType, so an explicit nil element can be told
    // apart from an absent one. The element name and namespace must match a declaration in this
    // package's ObjectFactory, or marshalling fails.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the ftpRef property.
     * 
     * @return Return possible objects are {@link NamingAttributeType }
     *                    
     */
    public NamingAttributeType getFtpRef() {
        // Returns null only when the message violated the required constraint or the field was
        // never set.
        return ftpRef;
    }

    /**
     * Sets the value of the ftpRef property.
     * 
     * @param value allowed objects are {@link NamingAttributeType }
     *                    
     */
    public void setFtpRef(NamingAttributeType value) {
        this.ftpRef = value;
    }

    /**
     * Gets the value of the bindingTpRefList property.
     * 
     * @return Return possible objects are {@link NamingAttributeListType }
     *                    
     */
    public NamingAttributeListType getBindingTpRefList() {
        return bindingTpRefList;
    }

    /**
     * Sets the value of the bindingTpRefList property.
     * 
     * @param value allowed objects are {@link NamingAttributeListType }
     *                    
     */
    public void setBindingTpRefList(NamingAttributeListType value) {
        this.bindingTpRefList = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return Return possible objects are {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *                    
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        // Returns the wrapper itself; read getValue() for the list, which may be null even when
        // the wrapper is present.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value allowed objects are {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *                    
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        // The value must be built through the package's ObjectFactory, so that its QName matches
        // the @XmlElementRef declaration.
        this.vendorExtensions = value;
    }

}
