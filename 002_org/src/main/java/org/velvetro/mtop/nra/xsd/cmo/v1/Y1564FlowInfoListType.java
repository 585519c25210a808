package org.velvetro.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Y1564FlowInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Y1564FlowInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flowInfo" type="{http://www.velvetro.org/mtop/nra/xsd/cmo/v1}Y1564FlowInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Y1564FlowInfoListType", propOrder = {
    "flowInfo"
})
public class Y1564FlowInfoListType {

    // Null until first accessed; the schema allows zero or more flowInfo elements.
    protected List<Y1564FlowInfoType> flowInfo;

    /**
     * Gets the value of the flowInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Y1564FlowInfoType }
     * 
     * 
     */
    public List<Y1564FlowInfoType> getFlowInfo() {
        // Creates the list on demand, so getFlowInfo never returns null and callers can add to it
        // directly.
        if (flowInfo == null) {
            flowInfo = new ArrayList<Y1564FlowInfoType>();
        }
        // The live list, not a copy; later edits change what is marshalled.
        return this.flowInfo;
    }

}
