package org.velvetro.mtop.rp.xsd.tpc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for frequencyDataListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="frequencyDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequency" type="{http://www.velvetro.org/mtop/rp/xsd/tpc/v1}frequencyDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequencyDataListType", propOrder = { "frequency" })
public class FrequencyDataListType
{

    // There is no setter, so the only way to change the contents is through the list that
    // getFrequency returns.
    protected List<FrequencyDataType> frequency;

    /**
     * Gets the value of the frequency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the frequency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFrequency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FrequencyDataType }
     * 
     * 
     */
    public List<FrequencyDataType> getFrequency()
    {
        // The list is created on first access. After unmarshalling a document with no frequency
        // elements the field may still be null, yet this getter never returns null, only an empty
        // list.
        if (frequency == null) {
            frequency = new ArrayList<FrequencyDataType>();
        }
        // This returns the live list, not a copy. Adding or removing items changes this object and
        // what gets marshalled.
        return this.frequency;
    }

}
