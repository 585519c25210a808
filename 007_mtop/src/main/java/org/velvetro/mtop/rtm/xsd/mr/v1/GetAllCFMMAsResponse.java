package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.CfmMAListType;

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
 *         &lt;element name="cfmMAList" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}CfmMAListType" minOccurs="0"/>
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
    "cfmMAList"
})
@XmlRootElement(name = "getAllCFMMAsResponse")
public class GetAllCFMMAsResponse {

    // The element is optional, so this field stays null when the response carries no list. Callers
    // must tell this apart from a present but empty list.
    protected CfmMAListType cfmMAList;

    /**
     * Gets the value of the cfmMAList property.
     * 
     * @return
     *     possible object is
     *     {@link CfmMAListType }
     *     
     */
    public CfmMAListType getCfmMAList() {
        // May return null, because the schema allows the cfmMAList element to be absent.
        return cfmMAList;
    }

    /**
     * Sets the value of the cfmMAList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfmMAListType }
     *     
     */
    public void setCfmMAList(CfmMAListType value) {
        // Passing null removes the element from the marshalled response, which the schema permits.
        this.cfmMAList = value;
    }

}
