package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Anonymous type bound to getIPPoolRequest; ipPoolRef is the single child named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPoolRef"
})
@XmlRootElement(name = "getIPPoolRequest")
public class GetIPPoolRequest {

    // Read and written directly by JAXB; a null value drops the element from the request.
    protected NamingAttributeType ipPoolRef;

    /**
     * Gets the value of the ipPoolRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getIpPoolRef() {
        return ipPoolRef;
    }

    /**
     * Sets the value of the ipPoolRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setIpPoolRef(NamingAttributeType value) {
        this.ipPoolRef = value;
    }

}
