package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * list of operation parameters
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeList_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRefList"
})
@XmlRootElement(name = "getOTDRMeasureEventRequest")
public class GetOTDRMeasureEventRequest {

    // required=true only marks the element as mandatory in the schema. The setter still accepts
    // null, and nothing in this class enforces that the value is present.
    @XmlElement(required = true)
    protected NamingAttributeListType tpRefList;

    /**
     * Gets the value of the tpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTpRefList() {
        return tpRefList;
    }

    /**
     * Sets the value of the tpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTpRefList(NamingAttributeListType value) {
        // Passing null here produces a message that breaks the schema's requirement for tpRefList.
        this.tpRefList = value;
    }

}
