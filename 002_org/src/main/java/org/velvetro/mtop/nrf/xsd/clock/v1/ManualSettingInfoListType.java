package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list wrapper is bound by field; repeated entries keep document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualSettingInfoListType", propOrder = {
    "manualSettingInfo"
})
public class ManualSettingInfoListType {

    protected List<ManualSettingInfoType> manualSettingInfo;

    /**
     * Gets the value of the manualSettingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manualSettingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManualSettingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManualSettingInfoType }
     * 
     * 
     */
    public List<ManualSettingInfoType> getManualSettingInfo() {
        // The list is created on first access; it is never returned as null.
        if (manualSettingInfo == null) {
            manualSettingInfo = new ArrayList<ManualSettingInfoType>();
        }
        // The live list is returned, and callers fill it through this reference.
        return this.manualSettingInfo;
    }

}
