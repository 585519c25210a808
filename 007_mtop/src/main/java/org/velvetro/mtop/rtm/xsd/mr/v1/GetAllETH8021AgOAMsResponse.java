package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.Eth8021AgOAMListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eth8021agOAMList" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}Eth8021AgOAMListType" minOccurs="0"/>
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
    "eth8021AgOAMList"
})
@XmlRootElement(name = "getAllETH8021agOAMsResponse")
public class GetAllETH8021AgOAMsResponse {

    // The element name keeps the schema's lowercase "ag", while the Java field uses "Ag". Dropping
    // this name mapping would break binding to the schema element.
    @XmlElement(name = "eth8021agOAMList")
    protected Eth8021AgOAMListType eth8021AgOAMList;

    /**
     * Gets the value of the eth8021AgOAMList property.
     * 
     * @return
     *     possible object is
     *     {@link Eth8021AgOAMListType }
     *     
     */
    public Eth8021AgOAMListType getEth8021AgOAMList() {
        // May return null, since the schema marks the list element with minOccurs of zero.
        return eth8021AgOAMList;
    }

    /**
     * Sets the value of the eth8021AgOAMList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eth8021AgOAMListType }
     *     
     */
    public void setEth8021AgOAMList(Eth8021AgOAMListType value) {
        // Null is allowed and omits the element when marshalled.
        this.eth8021AgOAMList = value;
    }

}
