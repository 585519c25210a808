package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.VlanForwardingTableListType;

/**
 * Get Vlan Forwarding table list per FDFr
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}name"/>
 *       &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}vfList"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "vfList"
})
@XmlRootElement(name = "getVlanForwardingTableItemResponse")
public class GetVlanForwardingTableItemResponse {

    // Required and written before vfList. It may name an FD or an FDFr, so it need not equal the
    // fdfrRef sent in the request.
    protected NamingAttributeType name;
    // Required. It holds all the mappings for the named object, and an empty list and a null list
    // marshal differently.
    protected VlanForwardingTableListType vfList;

    /**
     * The name of the FD or FDFr to which forwarding table applies.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        // Null unless set or unmarshalled.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        // Stored without validation.
        this.name = value;
    }

    /**
     * The list of all mappings
     * 
     * @return
     *     possible object is
     *     {@link VlanForwardingTableListType }
     *     
     */
    public VlanForwardingTableListType getVfList() {
        // Returns the live list object.
        return vfList;
    }

    /**
     * Sets the value of the vfList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlanForwardingTableListType }
     *     
     */
    public void setVfList(VlanForwardingTableListType value) {
        // Passing null omits a required element.
        this.vfList = value;
    }

}
