package org.velvetro.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileName",
    "tpDataList"
})
@XmlRootElement(name = "applyTrafficConditioningProfileOnTpsRequest")
public class ApplyTrafficConditioningProfileOnTpsRequest {

    // With field access, JAXB binds each field under its own name, and these names must match the
    // propOrder entries, so renaming one renames the XML element and breaks the type. Elements are
    // written in propOrder sequence: tcProfileName first, then tpDataList.
    protected NamingAttributeType tcProfileName;
    protected TerminationPointDataListType tpDataList;

    /**
     * Gets the value of the tcProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTcProfileName() {
        // Returns null when the request carried no tcProfileName element; no default is filled in.
        return tcProfileName;
    }

    /**
     * Sets the value of the tcProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTcProfileName(NamingAttributeType value) {
        this.tcProfileName = value;
    }

    /**
     * Gets the value of the tpDataList property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataList() {
        return tpDataList;
    }

    /**
     * Sets the value of the tpDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataList(TerminationPointDataListType value) {
        // A null value makes the marshaller leave the element out.
        this.tpDataList = value;
    }

}
