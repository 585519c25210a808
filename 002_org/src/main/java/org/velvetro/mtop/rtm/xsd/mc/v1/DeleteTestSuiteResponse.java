package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Root element of the response to the delete-test-suite request. It mirrors the request's single
 * list element.
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "deleteTestSuiteResponse"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = { "testSuiteList" }
)
public class DeleteTestSuiteResponse {

    // The element name "testSuiteList" comes from the field name, so renaming the field alters the
    // wire format. The field is null when the element is absent.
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
        this.testSuiteList = value;
    }

}
