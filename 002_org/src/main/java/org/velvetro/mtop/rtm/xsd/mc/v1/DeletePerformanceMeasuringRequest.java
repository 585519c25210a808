package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Root element of a delete-performance-measuring request. The empty type name makes this an
 * anonymous type, so it can only appear as this root element.
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "deletePerformanceMeasuringRequest"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = { "performanceMeasuringIndexList" }
)
public class DeletePerformanceMeasuringRequest {

    // The element name is capitalised, unlike the field, so XML must carry
    // "PerformanceMeasuringIndexList" exactly. Renaming either side breaks the binding. The
    // element may be absent, in which case the field stays null.
    @XmlElement(name = "PerformanceMeasuringIndexList")
    protected NamingAttributeListType performanceMeasuringIndexList;

    /**
     * Gets the value of the performanceMeasuringIndexList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getPerformanceMeasuringIndexList() {
        return performanceMeasuringIndexList;
    }

    /**
     * Sets the value of the performanceMeasuringIndexList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setPerformanceMeasuringIndexList(NamingAttributeListType value) {
        this.performanceMeasuringIndexList = value;
    }

}
