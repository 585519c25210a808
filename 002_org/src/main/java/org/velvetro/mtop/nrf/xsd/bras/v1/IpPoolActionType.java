package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single pool change pairs an action with a pool name. Both elements are required, so
 * marshalling with either one null produces invalid XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "IpPoolActionType", propOrder = {
    "action",
    "ipPoolName"
})
public class IpPoolActionType {

    // The schema requires this element, but the setter accepts null without checking.
    @XmlElement(required = true)
    protected IPPoolActionEnum action;
    // This holds the name of the pool that the action applies to. It is also required and also
    // unchecked here.
    @XmlElement(required = true)
    protected String ipPoolName;

    /**
     * Gets the value of the action property.
     *
     */
    public IPPoolActionEnum getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     */
    public void setAction(IPPoolActionEnum value) {
        this.action = value;
    }

    /**
     * Gets the value of the ipPoolName property.
     *
     */
    public String getIpPoolName() {
        return ipPoolName;
    }

    /**
     * Sets the value of the ipPoolName property.
     *
     */
    public void setIpPoolName(String value) {
        this.ipPoolName = value;
    }

}
