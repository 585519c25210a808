package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 				Retrieve all test cases request (it can be solely used to obtain a list of test cases within test suite or the test cases attribute values within the test suite)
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
 *         &lt;element name="testSuiteName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "testSuiteName"
})
@XmlRootElement(name = "getAllTestCaseRequest")
public class GetAllTestCaseRequest {

    // Optional in the schema. With no suite name the request is not limited to one test suite;
    // with a name it lists or reads the test cases within that suite.
    protected NamingAttributeType testSuiteName;

    /**
     * Gets the value of the testSuiteName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTestSuiteName() {
        // Null means no test suite was given in the request.
        return testSuiteName;
    }

    /**
     * Sets the value of the testSuiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTestSuiteName(NamingAttributeType value) {
        this.testSuiteName = value;
    }

}
