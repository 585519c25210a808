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
 *         &lt;element name="routeProcess" type="{http://www.velvetro.org/mtop/mri/xsd/prr/v1}PublicRouteType"/>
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
    "routeProcess"
})
@XmlRootElement(name = "getPublicRouteProcessResponse")
public class GetPublicRouteProcessResponse {

    // Holds the single route process requested. If it is null, the marshalled response omits the
    // required routeProcess element.
    protected PublicRouteType routeProcess;

    /**
     * Gets the value of the routeProcess property.
     * 
     * @return
     *     possible object is
     *     {@link PublicRouteType }
     *     
     */
    public PublicRouteType getRouteProcess() {
        // May return null. The contained ISIS, OSPF and BGP parts can each be null as well.
        return routeProcess;
    }

    /**
     * Sets the value of the routeProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicRouteType }
     *     
     */
    public void setRouteProcess(PublicRouteType value) {
        this.routeProcess = value;
    }

}
