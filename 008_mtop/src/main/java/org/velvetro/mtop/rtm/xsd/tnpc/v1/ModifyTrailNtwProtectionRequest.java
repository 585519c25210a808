package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnpRef",
    "tnpModifyData"
})
@XmlRootElement(name = "modifyTrailNtwProtectionRequest")
public class ModifyTrailNtwProtectionRequest {

    // propOrder puts tnpRef before tnpModifyData, so the target reference is always written first
    // in the XML whatever order the setters are called in.
    protected NamingAttributeType tnpRef;
    // Holds the changed attributes. Its own fields are nillable, which lets a request tell an
    // explicit nil apart from an absent element.
    protected TrailNtwProtModifyDataType tnpModifyData;

    /**
     * Gets the value of the tnpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTnpRef() {
        return tnpRef;
    }

    /**
     * Sets the value of the tnpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTnpRef(NamingAttributeType value) {
        this.tnpRef = value;
    }

    /**
     * Gets the value of the tnpModifyData property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNtwProtModifyDataType }
     *     
     */
    public TrailNtwProtModifyDataType getTnpModifyData() {
        return tnpModifyData;
    }

    /**
     * Sets the value of the tnpModifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNtwProtModifyDataType }
     *     
     */
    public void setTnpModifyData(TrailNtwProtModifyDataType value) {
        this.tnpModifyData = value;
    }

}
