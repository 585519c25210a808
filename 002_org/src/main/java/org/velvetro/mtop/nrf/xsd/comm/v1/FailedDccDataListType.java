package org.velvetro.mtop.nrf.xsd.comm.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The parent element of failedDccData
Java class for FailedDccDataListType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="FailedDccDataListType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="failedDccData" type="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}FailedDccDataType" maxOccurs="unbounded"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedDccDataListType", propOrder = {
    "failedDccData"
})
public class FailedDccDataListType {

    // The schema requires at least one failedDccData; an empty list is not caught here.
    @XmlElement(required = true)
    protected List<FailedDccDataType> failedDccData;

    /**
     * Gets the value of the failedDccData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedDccData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailedDccData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FailedDccDataType }
     * 
     * 
     */
    public List<FailedDccDataType> getFailedDccData() {
        // Created lazily so the getter never returns null; add items to the returned list instead
        // of using a setter.
        if (failedDccData == null) {
            failedDccData = new ArrayList<FailedDccDataType>();
        }
        // Returns the live list, not a copy.
        return this.failedDccData;
    }

}
