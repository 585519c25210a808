package org.velvetro.mtop.mri.xsd.comr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.comm.v1.DccDataListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dccDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}DccDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dccDataList"
})
@XmlRootElement(name = "getAllDCCManagementDataResponse")
public class GetAllDCCManagementDataResponse {

    // Optional; null leaves out dccDataList when marshalled. A caller reading a response has to
    // tell a missing list (null) apart from an empty one.
    protected DccDataListType dccDataList;

    /**
     * Gets the value of the dccDataList property.
     * 
     * @return
     *     possible object is
     *     {@link DccDataListType }
     *     
     */
    public DccDataListType getDccDataList() {
        // Null when the reply carried no dccDataList element.
        return dccDataList;
    }

    /**
     * Sets the value of the dccDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DccDataListType }
     *     
     */
    public void setDccDataList(DccDataListType value) {
        // Stores the given list as it is, with no copy taken.
        this.dccDataList = value;
    }

}
