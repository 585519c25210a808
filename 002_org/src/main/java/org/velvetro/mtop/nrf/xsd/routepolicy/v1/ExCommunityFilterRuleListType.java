package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Contains list of Filter Rule for Extended Community Format
 *            
 *       
 * 
 * <p>Java class for ExCommunityFilterRuleListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExCommunityFilterRuleListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}exCommunityFilterRule" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExCommunityFilterRuleListType", propOrder = {
    "exCommunityFilterRule"
})
public class ExCommunityFilterRuleListType {

    // Holds the rules in document order, and the order is kept when marshalling. The field is null
    // until it is first read or filled by JAXB.
    protected List<ExCommunityFilterRuleType> exCommunityFilterRule;

    /**
     * Gets the value of the exCommunityFilterRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exCommunityFilterRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExCommunityFilterRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExCommunityFilterRuleType }
     * 
     * 
     * @return
     *     The value of the exCommunityFilterRule property.
     */
    public List<ExCommunityFilterRuleType> getExCommunityFilterRule() {
        // Lazy creation means the getter never returns null. An empty list and a never-touched
        // list marshal identically, with no exCommunityFilterRule elements.
        if (exCommunityFilterRule == null) {
            exCommunityFilterRule = new ArrayList<ExCommunityFilterRuleType>();
        }
        // The same list instance is returned on every call, so changes made by the caller are part
        // of the object. It is not synchronized.
        return this.exCommunityFilterRule;
    }

}
