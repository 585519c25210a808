package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.TestCaseResultInfoListType;

/**
 * Result data of the query operation related to the requested Test Case.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testCaseResultInfoList"
})
@XmlRootElement(name = "queryTestCaseResultResponse")
public class QueryTestCaseResultResponse {

    // Marked required in the schema, yet nothing here enforces it. A response that is built but
    // never filled marshals without the result list.
    @XmlElement(required = true)
    protected TestCaseResultInfoListType testCaseResultInfoList;

    /**
     * Gets the value of the testCaseResultInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link TestCaseResultInfoListType }
     *     
     */
    public TestCaseResultInfoListType getTestCaseResultInfoList() {
        // Returns the stored list reference directly, so changes made by the caller affect this
        // response.
        return testCaseResultInfoList;
    }

    /**
     * Sets the value of the testCaseResultInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCaseResultInfoListType }
     *     
     */
    public void setTestCaseResultInfoList(TestCaseResultInfoListType value) {
        // Replaces any earlier list. Passing null leaves the required element out of the output.
        this.testCaseResultInfoList = value;
    }

}
