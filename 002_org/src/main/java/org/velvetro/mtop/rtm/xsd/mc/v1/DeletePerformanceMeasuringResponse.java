package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Root element of the response to the delete-performance-measuring request. It has the same
 * single-element shape as the request.
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "deletePerformanceMeasuringResponse"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = { "performanceMeasuringIndexList" }
)
public class DeletePerformanceMeasuringResponse {

    // The capitalised element name must match the request's "PerformanceMeasuringIndexList"
    // spelling. The field is null when the element is missing from the response.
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
