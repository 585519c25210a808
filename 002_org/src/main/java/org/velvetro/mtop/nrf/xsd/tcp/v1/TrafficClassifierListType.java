package org.velvetro.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficClassifierListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficClassifierListType", propOrder = {
    "tcf"
})
public class TrafficClassifierListType {

    // Stays null until the first call to getTcf. The field name "tcf" is the element name in
    // propOrder.
    protected List<TrafficClassifierType> tcf;

    /**
     * Gets the value of the tcf property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcf property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcf().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrafficClassifierType }
     */
    public List<TrafficClassifierType> getTcf() {
        // Creates the list on first access so callers can add entries without a null check. Later
        // calls return the same instance.
        if (tcf == null) {
            tcf = new ArrayList<TrafficClassifierType>();
        }
        return this.tcf;
    }

}
