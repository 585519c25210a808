package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.CfmMDListType;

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
 *         &lt;element name="cfmMDList" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}CfmMDListType" minOccurs="0"/>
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
    "cfmMDList"
})
@XmlRootElement(name = "getAllCFMMDsResponse")
public class GetAllCFMMDsResponse {

    // Optional per the schema, so null means the element was absent. This is distinct from an
    // empty list.
    protected CfmMDListType cfmMDList;

    /**
     * Gets the value of the cfmMDList property.
     * 
     * @return
     *     possible object is
     *     {@link CfmMDListType }
     *     
     */
    public CfmMDListType getCfmMDList() {
        // May return null when the response carried no cfmMDList element.
        return cfmMDList;
    }

    /**
     * Sets the value of the cfmMDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfmMDListType }
     *     
     */
    public void setCfmMDList(CfmMDListType value) {
        // Null is permitted, and the element is then omitted when marshalled.
        this.cfmMDList = value;
    }

}
