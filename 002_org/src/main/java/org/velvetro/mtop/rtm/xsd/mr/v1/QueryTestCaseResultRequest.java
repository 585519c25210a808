package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Mandatory parameters of request to invoke the operation. The request holds the naming attributes of the Test Case objects whose results are to be queried.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testCaseList"
})
@XmlRootElement(name = "queryTestCaseResultRequest")
public class QueryTestCaseResultRequest {

    // required = true makes the schema demand this element, but a null value is still marshalled
    // by simply leaving the element out. Callers must set it before sending.
    @XmlElement(required = true)
    protected NamingAttributeListType testCaseList;

    /**
     * Gets the value of the testCaseList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTestCaseList() {
        // Returns the held reference itself, so changes made through it show up in this request.
        return testCaseList;
    }

    /**
     * Sets the value of the testCaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTestCaseList(NamingAttributeListType value) {
        // Setting null removes the list, and the element is then absent when marshalled.
        this.testCaseList = value;
    }

}
