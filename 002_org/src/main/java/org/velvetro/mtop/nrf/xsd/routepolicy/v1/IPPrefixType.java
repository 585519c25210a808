package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * 
 *            Contains IPPrefix instances and Rules
 *            
 *       
 * 
 * <p>Java class for IPPrefixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPPrefixType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "IPPrefixType", propOrder = {
    "filterRuleList"
})
public class IPPrefixType
    extends CommonResourceInfoType
{

    // The filterRuleList element shares its name with the one in ExCommunityFilterType, but here
    // the value type is IPPrefixFilterRuleListType. It is written after the inherited
    // CommonResourceInfoType fields, and a null field omits the element.
    @XmlElementRef(name = "filterRuleList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", type = JAXBElement.class)
    protected JAXBElement<IPPrefixFilterRuleListType> filterRuleList;

    /**
     * Gets the value of the filterRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPPrefixFilterRuleListType }{@code >}
     *     
     */
    public JAXBElement<IPPrefixFilterRuleListType> getFilterRuleList() {
        return filterRuleList;
    }

    /**
     * Sets the value of the filterRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPPrefixFilterRuleListType }{@code >}
     *     
     */
    public void setFilterRuleList(JAXBElement<IPPrefixFilterRuleListType> value) {
        // The wrapper and its rule list are shared by reference and not copied. Passing null drops
        // the element on marshal.
        this.filterRuleList = value;
    }

}
