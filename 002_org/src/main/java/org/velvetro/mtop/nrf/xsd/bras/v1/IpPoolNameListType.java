package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the plain pool names used on create. Modify uses IpPoolActionListType instead, which
 * attaches an action to each name.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "IpPoolNameListType", propOrder = {
    "ipPool"
})
public class IpPoolNameListType {

    // This stays null until it is first accessed or unmarshalled. Duplicate names are kept as they
    // are.
    protected List<String> ipPool;

    /**
     * Gets the value of the ipPool property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ipPool property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIpPool().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String
     * }</p>
     *
     *
     */
    public List<String> getIpPool() {
        // The list is created lazily, so the getter always returns a live, modifiable list.
        if (ipPool == null) {
            ipPool = new ArrayList<String>();
        }
        return this.ipPool;
    }

}
