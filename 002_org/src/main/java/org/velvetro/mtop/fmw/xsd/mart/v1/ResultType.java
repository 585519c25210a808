package org.velvetro.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type defining the execution result of an operation set, an operation, or a doProcess() request.
 * 
 * <p>Java class for ResultType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="PARTIALSUCCESS"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="NOT_ATTEMPTED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResultType")
@XmlEnum
public enum ResultType {

    /**
     * The constant names are the XML values themselves, so renaming one changes the wire format.
     */
    SUCCESS,
    FAILURE,
    PARTIALSUCCESS,
    WARNING,
    NOT_ATTEMPTED,
    UNKNOWN;

    /**
     * Returns the constant name, which is also its XML form.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; an unknown string throws IllegalArgumentException and
     * null throws NullPointerException, for example fromValue("success") fails.
     */
    public static ResultType fromValue(String v) {
        return valueOf(v);
    }

}
