package org.velvetro.mtop.nra.xsd.tca.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of events of type "AllThresholdCrossingAlert"
 * <p/>
 * <p>Java class for AllThresholdCrossingAlertListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AllThresholdCrossingAlertListType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="AllThresholdCrossingAlert" type="{http://www.velvetro.org/mtop/nra/xsd/tca/v1}AllThresholdCrossingAlertType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllThresholdCrossingAlertListType", propOrder = {
        "allThresholdCrossingAlert"
})
public class AllThresholdCrossingAlertListType {

    // The capitalized element name differs from the Java field name, so the explicit name is
    // needed for round-tripping.
    @XmlElement(name = "AllThresholdCrossingAlert")
    protected List<AllThresholdCrossingAlertType> allThresholdCrossingAlert;

    /**
     * Gets the value of the allThresholdCrossingAlert property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allThresholdCrossingAlert property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllThresholdCrossingAlert().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AllThresholdCrossingAlertType }
     */
    public List<AllThresholdCrossingAlertType> getAllThresholdCrossingAlert() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list both serialize to no entries.
        if (allThresholdCrossingAlert == null) {
            allThresholdCrossingAlert = new ArrayList<AllThresholdCrossingAlertType>();
        }
        // Returns the live list; changes made through it change this object, which is why there is
        // no setter.
        return this.allThresholdCrossingAlert;
    }

}
