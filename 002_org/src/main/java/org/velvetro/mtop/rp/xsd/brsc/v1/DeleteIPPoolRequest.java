package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *                  The IP pool to be deleted
 *                  
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipPoolRef"
})
@XmlRootElement(name = "deleteIPPoolRequest")
public class DeleteIPPoolRequest {

    // The pool is named by reference rather than by its data, and bound as the one ipPoolRef
    // element. Null when the element is absent.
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
        // Returns the stored reference itself.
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
        // Null leaves ipPoolRef out of the marshalled request.
        this.ipPoolRef = value;
    }

}
