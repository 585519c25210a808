package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors, so any logic added to the getter is
 * skipped when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableTransmittingWarpListType", propOrder = {
    "cableTransmittingWarp"
})
public class CableTransmittingWarpListType {

    protected List<CableTransmittingWarpType> cableTransmittingWarp;

    /**
     * Gets the value of the cableTransmittingWarp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cableTransmittingWarp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCableTransmittingWarp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CableTransmittingWarpType }
     * 
     * 
     */
    public List<CableTransmittingWarpType> getCableTransmittingWarp() {
        // The list is created lazily, so a list element absent from the XML and an empty list look
        // the same to callers: both read as empty.
        if (cableTransmittingWarp == null) {
            cableTransmittingWarp = new ArrayList<CableTransmittingWarpType>();
        }
        // The live list is returned, not a copy; callers add or remove items through it because
        // there is no setter.
        return this.cableTransmittingWarp;
    }

}
