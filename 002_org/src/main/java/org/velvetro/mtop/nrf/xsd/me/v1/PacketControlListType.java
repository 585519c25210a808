package org.velvetro.mtop.nrf.xsd.me.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PacketControlListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketControlListType", propOrder = {
    "packetControl"
})
public class PacketControlListType {

    // Stays null until the getter is first called or the unmarshaller fills it, so a missing
    // element and an empty list look the same to callers.
    protected List<PacketControlType> packetControl;

    /**
     * Gets the value of the packetControl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packetControl property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPacketControl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PacketControlType }
     *
     *
     */
    public List<PacketControlType> getPacketControl() {
        // Lazy creation means this getter never returns null; every caller gets the same live
        // list, not a copy.
        if (packetControl == null) {
            packetControl = new ArrayList<PacketControlType>();
        }
        return this.packetControl;
    }

}
