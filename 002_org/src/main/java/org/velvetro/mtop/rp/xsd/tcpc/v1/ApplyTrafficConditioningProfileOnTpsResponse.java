package org.velvetro.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorReason",
    "failedtpDataList"
})
@XmlRootElement(name = "applyTrafficConditioningProfileOnTpsResponse")
public class ApplyTrafficConditioningProfileOnTpsResponse {

    // Under field access the field name is the element name and must match propOrder. Keep the
    // lower-case t in failedtpDataList, because changing it renames the XML element. The output
    // order is errorReason, then failedtpDataList.
    protected String errorReason;
    protected TerminationPointDataListType failedtpDataList;

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

    /**
     * Gets the value of the failedtpDataList property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getFailedtpDataList() {
        // Null when the response held no failedtpDataList element.
        return failedtpDataList;
    }

    /**
     * Sets the value of the failedtpDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setFailedtpDataList(TerminationPointDataListType value) {
        this.failedtpDataList = value;
    }

}
