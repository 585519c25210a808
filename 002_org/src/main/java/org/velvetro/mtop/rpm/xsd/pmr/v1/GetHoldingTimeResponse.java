package org.velvetro.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pm.v1.HoldingTimeType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holdingTime"
})
@XmlRootElement(name = "getHoldingTimeResponse")
public class GetHoldingTimeResponse {

    // With field access and no @XmlElement, JAXB maps this to a child element named holdingTime in
    // this package's namespace. Null means the element is left out when marshalling.
    protected HoldingTimeType holdingTime;

    /**
     * Gets the value of the holdingTime property.
     */
    public HoldingTimeType getHoldingTime() {
        return holdingTime;
    }

    /**
     * Sets the value of the holdingTime property.
     */
    public void setHoldingTime(HoldingTimeType value) {
        this.holdingTime = value;
    }

}
