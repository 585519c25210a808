package org.velvetro.mtop.rp.xsd.comc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.comm.v1.FailedDccDataListType;

/**
 * 
 * IF supplier should create faults and supply dccDataId for those dcc where configuration change failed. 
 *                 Only failed DCCs needs to report in the Response
 *                 If configuration change fails, create fault and supply only failed Dcc Data List, It is expected to supply dccDataRef in case of failure.
 *             
 * 
 * <p>Java class for setDCCManagementDataResponse.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setDCCManagementDataResponse.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failedDccDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}FailedDccDataListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedDccDataList"
})
@XmlRootElement(name = "setDCCManagementDataResponse")
public class SetDCCManagementDataResponse {

    // Holds only the DCCs whose change failed; null or absent means none failed to report.
    protected FailedDccDataListType failedDccDataList;

    /**
     * Gets the value of the failedDccDataList property.
     * 
     * @return
     *     possible object is
     *     {@link FailedDccDataListType }
     *     
     */
    public FailedDccDataListType getFailedDccDataList() {
        // Null should be read as "no failures reported", not as an error.
        return failedDccDataList;
    }

    /**
     * Sets the value of the failedDccDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailedDccDataListType }
     *     
     */
    public void setFailedDccDataList(FailedDccDataListType value) {
        // Null omits the element, signalling that no DCC failed.
        this.failedDccDataList = value;
    }

}
