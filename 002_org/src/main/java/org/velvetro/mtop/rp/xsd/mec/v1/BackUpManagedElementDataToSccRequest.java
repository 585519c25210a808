package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Field access means JAXB binds the fields directly, so renaming a field changes nothing on the
 * wire but renaming the propOrder entry without the field breaks the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "meRef",
    "vendorExtensions"
})
@XmlRootElement(name = "backUpManagedElementDataToSccRequest")
public class BackUpManagedElementDataToSccRequest {

    // Plain field with no nillable wrapper; a null value simply omits the element from the output.
    protected NamingAttributeType meRef;
    // Held as a JAXBElement so an absent element (null field) can be told apart from an element
    // sent with xsi:nil (element whose value is nil).
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> vendorExtensions;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // May be null when the incoming message had no meRef element.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getVendorExtensions() {
        // Null means the element was absent; a non-null element can still carry a nil value.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setVendorExtensions(JAXBElement<NameAndValueStringListType> value) {
        // Pass null to drop the element entirely; to send it empty or nil, wrap it in a
        // JAXBElement created under this namespace.
        this.vendorExtensions = value;
    }

}
