package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This operation retrieves the vlan forwarding table item from the underlying EMS
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}fdfrRef"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdfrRef"
})
@XmlRootElement(name = "getVlanForwardingTableItemRequest")
public class GetVlanForwardingTableItemRequest {

    // Required. It is the only input, so the table is fetched for exactly one FDFr.
    protected NamingAttributeType fdfrRef;

    /**
     * The naming attribute reference of the FDFr
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdfrRef() {
        // Null unless set.
        return fdfrRef;
    }

    /**
     * Sets the value of the fdfrRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdfrRef(NamingAttributeType value) {
        // Stored as given.
        this.fdfrRef = value;
    }

}
