package org.velvetro.mtop.nra.xsd.tca.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of events of type "ThresholdCrossingAlert"
 * <p/>
 * <p>Java class for ThresholdCrossingAlertListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ThresholdCrossingAlertListType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="thresholdCrossingAlert" type="{http://www.velvetro.org/mtop/nra/xsd/tca/v1}ThresholdCrossingAlertType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertListType", propOrder = {
        "thresholdCrossingAlert"
})
public class ThresholdCrossingAlertListType {

    // With no XmlElement annotation, the element name defaults to the field name
    // thresholdCrossingAlert, which matches the schema.
    protected List<ThresholdCrossingAlertType> thresholdCrossingAlert;

    /**
     * Gets the value of the thresholdCrossingAlert property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thresholdCrossingAlert property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThresholdCrossingAlert().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ThresholdCrossingAlertType }
     */
    public List<ThresholdCrossingAlertType> getThresholdCrossingAlert() {
        // Lazy creation means callers never get null; no entries and an absent list marshal the
        // same way.
        if (thresholdCrossingAlert == null) {
            thresholdCrossingAlert = new ArrayList<ThresholdCrossingAlertType>();
        }
        // Returns the live list that JAXB also fills when unmarshalling, so there is no setter.
        return this.thresholdCrossingAlert;
    }

}
