package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * Only location and extra name and value pairs can be changed; other attributes are not part of
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ManagedElementModifyDataType", propOrder = {
    "location",
    "addtionalModifyInfo"
})
public class ManagedElementModifyDataType {

    // The wrapper lets a caller tell "location not changed" (null) apart from "location cleared"
    // (nil element).
    @XmlElementRef(name = "location", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<String> location;
    // Spelling kept to match the schema element name.
    @XmlElementRef(name = "addtionalModifyInfo", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> addtionalModifyInfo;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocation() {
        // Null means no change was requested; a non-null wrapper with a null value means an
        // explicit nil.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocation(JAXBElement<String> value) {
        // Null omits the element.
        this.location = value;
    }

    /**
     * Gets the value of the addtionalModifyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getAddtionalModifyInfo() {
        return addtionalModifyInfo;
    }

    /**
     * Sets the value of the addtionalModifyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setAddtionalModifyInfo(JAXBElement<NameAndValueStringListType> value) {
        // Null omits the element.
        this.addtionalModifyInfo = value;
    }

}
