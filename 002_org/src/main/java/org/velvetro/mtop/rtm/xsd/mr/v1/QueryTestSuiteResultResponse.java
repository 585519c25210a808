package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.TestSuiteResultInfoListType;

/**
 * Result data of the query operation related to the requested Test Suite.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testSuiteResultList"
})
@XmlRootElement(name = "queryTestSuiteResultResponse")
public class QueryTestSuiteResultResponse {

    // The field name testSuiteResultList sets the element name through propOrder. The wrapped type
    // is TestSuiteResultInfoListType, so changing the field name changes the XML.
    @XmlElement(required = true)
    protected TestSuiteResultInfoListType testSuiteResultList;

    /**
     * Gets the value of the testSuiteResultList property.
     * 
     * @return
     *     possible object is
     *     {@link TestSuiteResultInfoListType }
     *     
     */
    public TestSuiteResultInfoListType getTestSuiteResultList() {
        // Returns the live list reference held by this response.
        return testSuiteResultList;
    }

    /**
     * Sets the value of the testSuiteResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestSuiteResultInfoListType }
     *     
     */
    public void setTestSuiteResultList(TestSuiteResultInfoListType value) {
        // Null is accepted and leads to the required element being left out on output.
        this.testSuiteResultList = value;
    }

}
