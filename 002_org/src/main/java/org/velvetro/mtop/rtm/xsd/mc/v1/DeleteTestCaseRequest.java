package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Root element of a delete-test-case request. With no XmlElement annotation, the element name
 * defaults to the field name.
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "deleteTestCaseRequest"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = { "testCaseIndexList" }
)
public class DeleteTestCaseRequest {

    // Serialised as element "testCaseIndexList" because the name defaults to the field. Renaming
    // the field changes the XML element name. The field is null when the element is absent.
    protected NamingAttributeListType testCaseIndexList;

    /**
     * Gets the value of the testCaseIndexList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTestCaseIndexList() {
        return testCaseIndexList;
    }

    /**
     * Sets the value of the testCaseIndexList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTestCaseIndexList(NamingAttributeListType value) {
        this.testCaseIndexList = value;
    }

}
