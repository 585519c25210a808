package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Contains list of Filter Rule for IP Prefix coresponding to an IP Prefix Filter Instance
 *            
 *       
 * 
 * <p>Java class for IPPrefixFilterRuleListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPPrefixFilterRuleListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}ipPrefixFilterRule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPrefixFilterRuleListType", propOrder = {
    "ipPrefixFilterRule"
})
public class IPPrefixFilterRuleListType {

    // Holds the rules in document order, and that order is kept on marshal. The field is null
    // until it is first accessed or filled by JAXB.
    protected List<IPPrefixFilterRuleType> ipPrefixFilterRule;

    /**
     * Gets the value of the ipPrefixFilterRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipPrefixFilterRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpPrefixFilterRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPPrefixFilterRuleType }
     * 
     * 
     * @return
     *     The value of the ipPrefixFilterRule property.
     */
    public List<IPPrefixFilterRuleType> getIpPrefixFilterRule() {
        // The list is created on demand so that callers never see null. An empty list produces no
        // ipPrefixFilterRule elements, which minOccurs of 0 allows.
        if (ipPrefixFilterRule == null) {
            ipPrefixFilterRule = new ArrayList<IPPrefixFilterRuleType>();
        }
        // The live list is returned, and there is no setter. Callers edit the contents in place to
        // change what is marshalled.
        return this.ipPrefixFilterRule;
    }

}
