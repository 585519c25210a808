package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.lldp.v1.LLDPDataListType;

/**
 * <p>Java class for getLLDPInfoResponse element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lldpInfos"
})
@XmlRootElement(name = "getLLDPInfoResponse")
public class GetLLDPInfoResponse {

    // The explicit name gives the XML element the upper-case LLDPInfos, while the Java field stays
    // lower-case. Renaming the field does not change the wire name, but changing this annotation
    // does.
    @XmlElement(name = "LLDPInfos")
    protected LLDPDataListType lldpInfos;

    /**
     * Gets the value of the lldpInfos property.
     * 
     * @return Return possible objects are {@link LLDPDataListType }
     *                    
     */
    public LLDPDataListType getLLDPInfos() {
        // The accessor names follow the XML spelling, not the field's; the value is null when the
        // element was absent.
        return lldpInfos;
    }

    /**
     * Sets the value of the lldpInfos property.
     * 
     * @param value allowed objects are {@link LLDPDataListType }
     *                    
     */
    public void setLLDPInfos(LLDPDataListType value) {
        // Stores the reference without copying; null omits LLDPInfos when marshalling.
        this.lldpInfos = value;
    }

}
