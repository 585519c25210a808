package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for getAllPhysicalTerminationPointNamesResponse element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpNameList"
})
@XmlRootElement(name = "getAllPhysicalTerminationPointNamesResponse")
public class GetAllPhysicalTerminationPointNamesResponse {

    // The optional name list. It is null when the response omitted it, which is not the same as a
    // list with no entries.
    protected NamingAttributeListType tpNameList;

    /**
     * Gets the value of the tpNameList property.
     * 
     * @return Return possible objects are {@link NamingAttributeListType }
     *                    
     */
    public NamingAttributeListType getTpNameList() {
        // Returns null if the element was absent; check for null before iterating.
        return tpNameList;
    }

    /**
     * Sets the value of the tpNameList property.
     * 
     * @param value allowed objects are {@link NamingAttributeListType }
     *                    
     */
    public void setTpNameList(NamingAttributeListType value) {
        // Stores the given list reference without copying; null omits the element when
        // marshalling.
        this.tpNameList = value;
    }

}
