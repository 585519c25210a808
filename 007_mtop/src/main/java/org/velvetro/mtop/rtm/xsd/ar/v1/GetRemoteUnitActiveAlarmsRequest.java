package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentHolderRef",
    "filter"
})
@XmlRootElement(name = "getRemoteUnitActiveAlarmsRequest")
public class GetRemoteUnitActiveAlarmsRequest {

    // A null value is left out of the marshalled XML.
    protected NamingAttributeType equipmentHolderRef;
    // The filter is optional; a null value omits the element from the request.
    protected ActiveAlarmFilterType filter;

    /**
     * Gets the value of the equipmentHolderRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEquipmentHolderRef() {
        // Null unless set, or unless unmarshalled from a request that carried the element.
        return equipmentHolderRef;
    }

    /**
     * Sets the value of the equipmentHolderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEquipmentHolderRef(NamingAttributeType value) {
        // The reference is stored as given, so later changes to the same object show up when the
        // request is marshalled.
        this.equipmentHolderRef = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveAlarmFilterType }
     *     
     */
    public ActiveAlarmFilterType getFilter() {
        // Null when the request carried no filter.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveAlarmFilterType }
     *     
     */
    public void setFilter(ActiveAlarmFilterType value) {
        // Passing null removes the filter element from the marshalled request.
        this.filter = value;
    }

}
