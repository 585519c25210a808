package org.velvetro.mtop.rtm.xsd.mr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTDRTestResultsListType</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRTestResultsListType", propOrder = {
    "otdrTestResult"
})
public class OTDRTestResultsListType {

    // The Java field name differs from the XML element name OTDRTestResult. Because of this
    // mapping, renaming the field does not change the XML.
    @XmlElement(name = "OTDRTestResult")
    protected List<OTDRTestResultType> otdrTestResult;

    /**
     * Gets the value of the otdrTestResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otdrTestResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOTDRTestResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OTDRTestResultType }
     *
     *
     */
    public List<OTDRTestResultType> getOTDRTestResult() {
        // The list is created lazily, so this getter never returns null, even when the element was
        // absent. An absent element and an empty one therefore look the same to callers.
        if (otdrTestResult == null) {
            otdrTestResult = new ArrayList<OTDRTestResultType>();
        }
        // This returns the live list rather than a copy, so additions and removals change this
        // object directly. That is why there is no setter.
        return this.otdrTestResult;
    }

}
