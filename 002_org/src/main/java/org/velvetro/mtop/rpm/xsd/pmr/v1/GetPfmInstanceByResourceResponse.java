package org.velvetro.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringInstanceListType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmInstanceList"
})
@XmlRootElement(name = "getPfmInstanceByResourceResponse")
public class GetPfmInstanceByResourceResponse {

    // Null omits the element on marshalling. An empty list object instead writes an empty
    // pmInstanceList element.
    protected PerformanceMonitoringInstanceListType pmInstanceList;

    /**
     * Gets the value of the pmInstanceList property.
     */
    public PerformanceMonitoringInstanceListType getPmInstanceList() {
        return pmInstanceList;
    }

    /**
     * Sets the value of the pmInstanceList property.
     */
    public void setPmInstanceList(PerformanceMonitoringInstanceListType value) {
        this.pmInstanceList = value;
    }

}
