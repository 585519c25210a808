package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for getLaserSpectrumRequest element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRef",
    "compensationPower",
    "vendorExtensions"
})
@XmlRootElement(name = "getLaserSpectrumRequest")
public class GetLaserSpectrumRequest {

    // Optional reference; the first element in the propOrder sequence.
    protected NamingAttributeType tpRef;
    // Kept as free text: no numeric parsing, unit or range check is done here, so any string,
    // empty included, passes through unchanged.
    protected String compensationPower;
    // Wrapped as a JAXBElement, so nil and absent can be told apart. The name and namespace must
    // match a declaration in this package's ObjectFactory, or marshalling fails.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return Return possible objects are {@link NamingAttributeType }
     *                    
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value allowed objects are {@link NamingAttributeType }
     *                    
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the compensationPower property.
     *  @return possible object is {@link java.lang.String }
     */
    public String getCompensationPower() {
        // Returns the raw string exactly as received, or null when absent.
        return compensationPower;
    }

    /**
     * Sets the value of the compensationPower property.
     *  @param value allowed objects are {@link java.lang.String }
     */
    public void setCompensationPower(String value) {
        // Accepts any string without checking it; null omits the element.
        this.compensationPower = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return Return possible objects are {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *                    
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        // Returns the wrapper; its value may itself be null.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value allowed objects are {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *                    
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        // Build the wrapper through the package's ObjectFactory so that its QName matches the
        // element reference.
        this.vendorExtensions = value;
    }

}
