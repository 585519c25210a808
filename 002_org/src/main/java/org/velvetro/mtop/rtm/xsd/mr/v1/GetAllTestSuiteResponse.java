package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.TestSuiteListType;

/**
 * 
 * 				Retrieve all test suite response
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
 *         &lt;element name="testSuiteList" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}TestSuiteListType" minOccurs="0"/>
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
    "testSuiteList"
})
@XmlRootElement(name = "getAllTestSuiteResponse")
public class GetAllTestSuiteResponse {

    // Optional in the schema. Callers must handle null as well as an empty list.
    protected TestSuiteListType testSuiteList;

    /**
     * Gets the value of the testSuiteList property.
     * 
     * @return
     *     possible object is
     *     {@link TestSuiteListType }
     *     
     */
    public TestSuiteListType getTestSuiteList() {
        // The returned list is the same object held in this response, not a copy.
        return testSuiteList;
    }

    /**
     * Sets the value of the testSuiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestSuiteListType }
     *     
     */
    public void setTestSuiteList(TestSuiteListType value) {
        this.testSuiteList = value;
    }

}
