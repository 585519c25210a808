package org.velvetro.mtop.nrf.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProtectionEffortType")
@XmlEnum
public enum ProtectionEffortType {

   
    /**
     * Whathever protection effort you got
     * 
     */
    EFFORT_WHATEVER,

    /**
     * TP/FP got the same or better protection
     * 
     */
    EFFORT_SAME_OR_BETTER,

    /**
     * TP/FP got the same or worse protection
     * 
     */
    EFFORT_SAME_OR_WORSE,

    /**
     * TP/FP got the same effort level protection
     * 
     */
    EFFORT_SAME;

    /**
     * Returns the constant name as the XML value; renaming a constant breaks documents that
     * already use the old name.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case sensitive; unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ProtectionEffortType fromValue(String v) {
        return valueOf(v);
    }

}
