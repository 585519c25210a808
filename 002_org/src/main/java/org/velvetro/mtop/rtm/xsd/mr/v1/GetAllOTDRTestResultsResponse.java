package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Retrieve OTDR test results response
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
 *         &lt;element name="OTDRTestResults" type="{http://www.velvetro.org/mtop/rtm/xsd/mr/v1}OTDRTestResultsListType" minOccurs="0"/>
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
    "otdrTestResults"
})
@XmlRootElement(name = "getAllOTDRTestResultsResponse")
public class GetAllOTDRTestResultsResponse {

    // The explicit name keeps the upper-case XML element OTDRTestResults while the Java field
    // stays lower camel case. Renaming the field does not change the wire format, but dropping
    // this annotation would.
    @XmlElement(name = "OTDRTestResults")
    protected OTDRTestResultsListType otdrTestResults;

    /**
     * Gets the value of the otdrTestResults property.
     * 
     * @return
     *     possible object is
     *     {@link OTDRTestResultsListType }
     *     
     */
    public OTDRTestResultsListType getOTDRTestResults() {
        // Null means the element was absent from the response, which the schema allows. Callers
        // must tell that apart from an empty list.
        return otdrTestResults;
    }

    /**
     * Sets the value of the otdrTestResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTDRTestResultsListType }
     *     
     */
    public void setOTDRTestResults(OTDRTestResultsListType value) {
        this.otdrTestResults = value;
    }

}
