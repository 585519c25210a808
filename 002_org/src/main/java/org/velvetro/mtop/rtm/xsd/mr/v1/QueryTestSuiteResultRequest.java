package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Mandatory parameters of request to invoke the operation. The request holds the naming attributes of the Test Suite objects whose results are to be queried.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testSuiteList"
})
@XmlRootElement(name = "queryTestSuiteResultRequest")
public class QueryTestSuiteResultRequest {

    // The schema requires this element, but JAXB does not check that during marshalling. A null
    // field just produces no testSuiteList element.
    @XmlElement(required = true)
    protected NamingAttributeListType testSuiteList;

    /**
     * Gets the value of the testSuiteList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTestSuiteList() {
        // Returns the stored reference directly. No copy is made.
        return testSuiteList;
    }

    /**
     * Sets the value of the testSuiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTestSuiteList(NamingAttributeListType value) {
        // Overwrites the current list. With null, the request is marshalled without its mandatory
        // element.
        this.testSuiteList = value;
    }

}
