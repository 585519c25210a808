package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.TestCaseListType;

/**
 * 
 * 				Retrieve all test cases response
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
 *         &lt;element name="testCaseList" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}TestCaseListType" minOccurs="0"/>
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
    "testCaseList"
})
@XmlRootElement(name = "getAllTestCaseResponse")
public class GetAllTestCaseResponse {

    // Optional in the schema. Null after unmarshalling means the element was absent, which is not
    // the same thing as an empty TestCaseListType.
    protected TestCaseListType testCaseList;

    /**
     * Gets the value of the testCaseList property.
     * 
     * @return
     *     possible object is
     *     {@link TestCaseListType }
     *     
     */
    public TestCaseListType getTestCaseList() {
        // The list object is returned as is, so any change the caller makes to it affects this
        // response.
        return testCaseList;
    }

    /**
     * Sets the value of the testCaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCaseListType }
     *     
     */
    public void setTestCaseList(TestCaseListType value) {
        this.testCaseList = value;
    }

}
