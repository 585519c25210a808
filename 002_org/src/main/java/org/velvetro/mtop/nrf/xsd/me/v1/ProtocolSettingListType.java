package org.velvetro.mtop.nrf.xsd.me.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolSettingListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolSettingListType", propOrder = {
    "protocolSetting"
})
public class ProtocolSettingListType {

    // Null until first accessed, so the field itself can be null while the getter never returns
    // null.
    protected List<ProtocolSettingType> protocolSetting;

    /**
     * Gets the value of the protocolSetting property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolSetting property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolSetting().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProtocolSettingType }
     *
     *
     */
    public List<ProtocolSettingType> getProtocolSetting() {
        // First call creates an empty list that is then shared, so adding to the result updates
        // this object.
        if (protocolSetting == null) {
            protocolSetting = new ArrayList<ProtocolSettingType>();
        }
        return this.protocolSetting;
    }

}
