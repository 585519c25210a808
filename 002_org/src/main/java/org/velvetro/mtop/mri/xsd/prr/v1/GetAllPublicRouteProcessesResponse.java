package org.velvetro.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeProcessList" type="{http://www.velvetro.org/mtop/mri/xsd/prr/v1}PublicRouteListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeProcessList"
})
@XmlRootElement(name = "getAllPublicRouteProcessesResponse")
public class GetAllPublicRouteProcessesResponse {

    // This is the single required child of the response. If it is null, the marshalled response
    // has no routeProcessList element.
    protected PublicRouteListType routeProcessList;

    /**
     * Gets the value of the routeProcessList property.
     * 
     * @return
     *     possible object is
     *     {@link PublicRouteListType }
     *     
     */
    public PublicRouteListType getRouteProcessList() {
        // May return null. Callers must check before reading the per-protocol process lists inside
        // it.
        return routeProcessList;
    }

    /**
     * Sets the value of the routeProcessList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicRouteListType }
     *     
     */
    public void setRouteProcessList(PublicRouteListType value) {
        this.routeProcessList = value;
    }

}
