package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * 
 *            Contains Extended Community Format Filter type and Filter Rules
 *            
 *       
 * 
 * <p>Java class for ExCommunityFilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExCommunityFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}filterType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}filterRuleList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExCommunityFilterType", propOrder = {
    "filterType",
    "filterRuleList"
})
public class ExCommunityFilterType
    extends CommonResourceInfoType
{

    // The fields from CommonResourceInfoType are marshalled first, followed by filterType and then
    // filterRuleList in that order. A JAXBElement wrapper lets an absent element be told apart
    // from one that is present but nil.
    @XmlElementRef(name = "filterType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<String> filterType;
    // The rule list is wrapped in a JAXBElement, so a caller has to unwrap it with getValue. Both
    // the wrapper and its value may be null.
    @XmlElementRef(name = "filterRuleList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<ExCommunityFilterRuleListType> filterRuleList;

    /**
     * Gets the value of the filterType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilterType(JAXBElement<String> value) {
        // The wrapper is stored by reference, and its QName decides the element name on output.
        // Null removes the element.
        this.filterType = value;
    }

    /**
     * Gets the value of the filterRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExCommunityFilterRuleListType }{@code >}
     *     
     */
    public JAXBElement<ExCommunityFilterRuleListType> getFilterRuleList() {
        return filterRuleList;
    }

    /**
     * Sets the value of the filterRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExCommunityFilterRuleListType }{@code >}
     *     
     */
    public void setFilterRuleList(JAXBElement<ExCommunityFilterRuleListType> value) {
        // The ExCommunityFilterRuleListType inside the wrapper is shared, not copied. Changes made
        // through its live list appear in this object.
        this.filterRuleList = value;
    }

}
