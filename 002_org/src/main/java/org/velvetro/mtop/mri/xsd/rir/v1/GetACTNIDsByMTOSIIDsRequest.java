package org.velvetro.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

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
 *         &lt;element name="mtosiIDList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeListType"/>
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
    "mtosiIDList"
})
@XmlRootElement(name = "getACTNIDsByMTOSIIDsRequest")
public class GetACTNIDsByMTOSIIDsRequest {

    // This is the only input of the request and is required by the schema, yet null is accepted. A
    // null value marshals with no mtosiIDList element.
    protected NamingAttributeListType mtosiIDList;

    /**
     * Gets the value of the mtosiIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getMtosiIDList() {
        // May return null. Callers should check before reading the naming attributes it holds.
        return mtosiIDList;
    }

    /**
     * Sets the value of the mtosiIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setMtosiIDList(NamingAttributeListType value) {
        this.mtosiIDList = value;
    }

}
