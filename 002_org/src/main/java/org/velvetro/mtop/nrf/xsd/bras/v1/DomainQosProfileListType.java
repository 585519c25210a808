package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainQosProfileListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DomainQosProfileListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainQosProfile" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}DomainQosProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainQosProfileListType", propOrder = {
        "domainQosProfile"
})
public class DomainQosProfileListType {

    // Null until first accessed; an empty list and null both produce no domainQosProfile elements.
    protected List<DomainQosProfileType> domainQosProfile;

    /**
     * Gets the value of the domainQosProfile property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainQosProfile property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainQosProfile().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainQosProfileType }
     */
    public List<DomainQosProfileType> getDomainQosProfile() {
        // Guarantees a non-null list; the first call allocates it.
        if (domainQosProfile == null) {
            domainQosProfile = new ArrayList<>();
        }
        // Callers modify this list in place because there is no setter.
        return this.domainQosProfile;
    }

}
