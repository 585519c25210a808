package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeatable list of pool actions. A missing or empty element reads back as an empty list,
 * never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "IpPoolActionListType", propOrder = {
    "ipPool"
})
public class IpPoolActionListType {

    // This stays null until it is first read through the getter or filled by unmarshalling.
    protected List<IpPoolActionType> ipPool;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IpPoolActionType }</p>
     *
     *
     */
    public List<IpPoolActionType> getIpPool() {
        // The list is created lazily, so callers never see null and an absent list marshals as no
        // elements.
        if (ipPool == null) {
            ipPool = new ArrayList<IpPoolActionType>();
        }
        return this.ipPool;
    }

}
