package org.velvetro.mtop.nrf.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModifyType")
@XmlEnum
public enum ModifyType {

   
    /**
     * Modify the characteristic of Protection Tree
     * 
     */
    ADD_REMOVE_PROTECTION,

    /**
     * Rerouting the service in normal operation
     * 
     */
    REROUTING,

    /**
     * Change the server layer/ADJ  QoS 
     * 
     */
    MODIFY_QOS,

    /**
     * Change the bandwidth of TMC/Adj/server layer
     * 
     */
    MODIFY_BINDWIDTH;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null,
     * since valueOf does.
     */
    public static ModifyType fromValue(String v) {
        return valueOf(v);
    }

}
