package org.velvetro.mtop.nrf.xsd.comm.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The parent element of DccData.
Java class for DccDataListType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="DccDataListType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="dccData" type="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}DccDataType" maxOccurs="unbounded"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DccDataListType", propOrder = {
    "dccData"
})
public class DccDataListType {

    // The schema demands at least one dccData, but an empty list still marshals to an empty parent
    // element with no check.
    @XmlElement(required = true)
    protected List<DccDataType> dccData;

    /**
     * Gets the value of the dccData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dccData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDccData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DccDataType }
     * 
     * 
     */
    public List<DccDataType> getDccData() {
        // Created lazily so callers never get null and can add straight to the list; this is why
        // there is no setter.
        if (dccData == null) {
            dccData = new ArrayList<DccDataType>();
        }
        // Returns the live list, so changes made by the caller become part of this object.
        return this.dccData;
    }

}
