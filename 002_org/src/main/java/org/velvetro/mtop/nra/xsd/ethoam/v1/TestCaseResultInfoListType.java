package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCaseResultInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestCaseResultInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testCaseResultInfo" type="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}TestCaseResultInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseResultInfoListType", propOrder = {
    "testCaseResultInfo"
})
public class TestCaseResultInfoListType {

    // This is left null until the getter or the unmarshaller fills it in.
    protected List<TestCaseResultInfoType> testCaseResultInfo;

    /**
     * Gets the value of the testCaseResultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testCaseResultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestCaseResultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestCaseResultInfoType }
     * 
     * 
     */
    public List<TestCaseResultInfoType> getTestCaseResultInfo() {
        // Creating the list lazily means callers always get a list, empty when no results were
        // set.
        if (testCaseResultInfo == null) {
            testCaseResultInfo = new ArrayList<TestCaseResultInfoType>();
        }
        // The live backing list is returned; items are added through it because the class has no
        // setter.
        return this.testCaseResultInfo;
    }

}
