package org.velvetro.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Y1564FlowTempletInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Y1564FlowTempletInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flowInfoList" type="{http://www.velvetro.org/mtop/nra/xsd/cmo/v1}Y1564FlowInfoListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Y1564FlowTempletInfoType", propOrder = {
    "flowInfoList"
})
public class Y1564FlowTempletInfoType {

    // Required by the schema, but unchecked here; it stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected Y1564FlowInfoListType flowInfoList;

    /**
     * Gets the value of the flowInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link Y1564FlowInfoListType }
     *     
     */
    public Y1564FlowInfoListType getFlowInfoList() {
        // Returns the wrapper object; the flows themselves sit inside its live list.
        return flowInfoList;
    }

    /**
     * Sets the value of the flowInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Y1564FlowInfoListType }
     *     
     */
    public void setFlowInfoList(Y1564FlowInfoListType value) {
        // Replaces the whole wrapper, dropping any flows added through the old one.
        this.flowInfoList = value;
    }

}
