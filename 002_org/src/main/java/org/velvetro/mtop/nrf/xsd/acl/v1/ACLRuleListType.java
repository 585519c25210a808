package org.velvetro.mtop.nrf.xsd.acl.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACLRuleListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACLRuleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/acl/v1}aclRule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLRuleListType", propOrder = {
    "aclRule"
})
public class ACLRuleListType {

    // Stays null until first read; unmarshalled input with no aclRule elements also leaves it
    // empty.
    protected List<ACLRuleType> aclRule;

    /**
     * Gets the value of the aclRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aclRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAclRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACLRuleType }
     * 
     * 
     */
    public List<ACLRuleType> getAclRule() {
        // The list is created lazily so getAclRule never returns null and items can be added
        // directly.
        if (aclRule == null) {
            aclRule = new ArrayList<ACLRuleType>();
        }
        // The backing list itself is returned, so edits made through it change this object.
        return this.aclRule;
    }

}
