package org.velvetro.mtop.sa.xsd.saiexcpt.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceAvcFailureEventType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAvcFailureEventType", propOrder = {
    "serviceRequestRef",
    "productName",
    "cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef"
})
public class ServiceAvcFailureEventType {

    // Required by the schema; a null value here still marshals without complaint, but the output
    // will not validate against the schema.
    @XmlElement(required = true)
    protected String serviceRequestRef;
    @XmlElement(required = true)
    protected String productName;
    // One list holds three different elements; each entry's JAXBElement name records which of
    // cfsName, productSpecCharacteristicRef or serviceSpecCharacteristicRef it is, and the list
    // order is the document order.
    @XmlElementRefs({
        // All three element names must be registered in this namespace by an ObjectFactory, or
        // JAXB cannot map the entries.
        @XmlElementRef(name = "productSpecCharacteristicRef", namespace = "http://www.velvetro.org/mtop/sa/xsd/saiexcpt/v1", type = JAXBElement.class),
        @XmlElementRef(name = "cfsName", namespace = "http://www.velvetro.org/mtop/sa/xsd/saiexcpt/v1", type = JAXBElement.class),
        @XmlElementRef(name = "serviceSpecCharacteristicRef", namespace = "http://www.velvetro.org/mtop/sa/xsd/saiexcpt/v1", type = JAXBElement.class)
    })
    protected List<JAXBElement<NamingAttributeType>> cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef;

    /**
     * Gets the value of the serviceRequestRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceRequestRef() {
        return serviceRequestRef;
    }

    /**
     * Sets the value of the serviceRequestRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceRequestRef(String value) {
        this.serviceRequestRef = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the
     * cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *
     *
     */
    public List<JAXBElement<NamingAttributeType>> getCfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef() {
        // Created lazily, so the getter never returns null and an unmarshalled event with none of
        // the three elements yields an empty list; callers add entries to this list directly
        // because there is no setter.
        if (cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef == null) {
            cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef = new ArrayList<JAXBElement<NamingAttributeType>>();
        }
        return this.cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef;
    }

}
