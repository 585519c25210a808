package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Retrieve OTDR test result request
 * 
 * 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OTDRTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "otdrTaskId"
})
@XmlRootElement(name = "getOTDRTestResultRequest")
public class GetOTDRTestResultRequest {

    // Maps to the upper-case element OTDRTaskId. The task id is an opaque string and is optional
    // in the schema.
    @XmlElement(name = "OTDRTaskId")
    protected String otdrTaskId;

    /**
     * Gets the value of the otdrTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTDRTaskId() {
        // Null means the request named no OTDR task.
        return otdrTaskId;
    }

    /**
     * Sets the value of the otdrTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTDRTaskId(String value) {
        this.otdrTaskId = value;
    }

}
