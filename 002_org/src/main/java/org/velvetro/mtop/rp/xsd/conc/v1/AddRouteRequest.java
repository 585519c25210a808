package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.FreedomLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType;

/**
 * 
 * This operation allows the client to add a route to an existing SNC.
 *             
 * 
 * <p>Java class for AddRouteRequest.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AddRouteRequest.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="routeCreateData" type="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}RouteCreateDataType" minOccurs="0"/&gt;
 *         &lt;element name="tolerableImpact" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}GradesOfImpactType" minOccurs="0"/&gt;
 *         &lt;element name="osFreedomLevel" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}FreedomLevelType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "routeCreateData",
    "tolerableImpact",
    "osFreedomLevel"
})
@XmlRootElement(name = "addRouteRequest")
public class AddRouteRequest {

    // Every field is optional; the marshalled order sncRef, routeCreateData, tolerableImpact,
    // osFreedomLevel follows propOrder and must match the schema.
    protected NamingAttributeType sncRef;
    // RouteCreateDataType lives in this same package; null omits the route data.
    protected RouteCreateDataType routeCreateData;
    // Null omits the element; no default is supplied here.
    protected GradesOfImpactType tolerableImpact;
    // Null omits the element; no default is supplied here.
    protected FreedomLevelType osFreedomLevel;

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        // Returns null when sncRef was absent.
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncRef(NamingAttributeType value) {
        // Null is accepted.
        this.sncRef = value;
    }

    /**
     * Gets the value of the routeCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link RouteCreateDataType }
     *     
     */
    public RouteCreateDataType getRouteCreateData() {
        // Returns null when no route data was sent.
        return routeCreateData;
    }

    /**
     * Sets the value of the routeCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteCreateDataType }
     *     
     */
    public void setRouteCreateData(RouteCreateDataType value) {
        // Null omits the element on marshalling.
        this.routeCreateData = value;
    }

    /**
     * Gets the value of the tolerableImpact property.
     * 
     * @return
     *     possible object is
     *     {@link GradesOfImpactType }
     *     
     */
    public GradesOfImpactType getTolerableImpact() {
        // Returns null when absent.
        return tolerableImpact;
    }

    /**
     * Sets the value of the tolerableImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link GradesOfImpactType }
     *     
     */
    public void setTolerableImpact(GradesOfImpactType value) {
        // Null omits the element.
        this.tolerableImpact = value;
    }

    /**
     * Gets the value of the osFreedomLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FreedomLevelType }
     *     
     */
    public FreedomLevelType getOsFreedomLevel() {
        // Returns null when absent.
        return osFreedomLevel;
    }

    /**
     * Sets the value of the osFreedomLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreedomLevelType }
     *     
     */
    public void setOsFreedomLevel(FreedomLevelType value) {
        // Null omits the element.
        this.osFreedomLevel = value;
    }

}
