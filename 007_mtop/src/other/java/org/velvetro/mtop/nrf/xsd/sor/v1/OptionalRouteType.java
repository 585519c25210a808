/*
 * A JAXB-bound record for one optional route. It holds an id, a time delay, a list of route
 * objects and a purchase solution, which are marshalled as child elements in propOrder order.
 * Because access is by field, JAXB reads and writes the fields directly rather than through these
 * accessors. Every field starts out null until it is set or unmarshalled.
 */
package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OptionalRouteType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OptionalRouteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="optionalRouteId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="timeDelay" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}routeObjectList"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}purchaseSolution"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OptionalRouteType", propOrder =
{"optionalRouteId", "timeDelay", "routeObjectList", "purchaseSolution" })
public class OptionalRouteType {

    // With nillable set, a null value can appear as an empty element marked xsi:nil rather than
    // being left out.
    @XmlElement(nillable = true)
    protected String optionalRouteId;
    @XmlElement(nillable = true)
    protected String timeDelay;
    // Unlike the list inside RouteObjectListType, this reference is never created on demand, so
    // callers must check it for null.
    @XmlElement(nillable = true)
    protected RouteObjectListType routeObjectList;
    @XmlElement(nillable = true)
    protected PurchaseSolutionType purchaseSolution;

    public String getOptionalRouteId() {
        return this.optionalRouteId;
    }

    public void setOptionalRouteId(String value) {
        this.optionalRouteId = value;
    }

    public String getTimeDelay() {
        return this.timeDelay;
    }

    public void setTimeDelay(String value) {
        this.timeDelay = value;
    }

    // Returns the held object itself, so later changes to its route objects are seen when this
    // route is marshalled.
    public RouteObjectListType getRouteObjectList() {
        return this.routeObjectList;
    }

    public void setRouteObjectList(RouteObjectListType value) {
        this.routeObjectList = value;
    }

    public PurchaseSolutionType getPurchaseSolution() {
        return this.purchaseSolution;
    }

    public void setPurchaseSolution(PurchaseSolutionType value) {
        this.purchaseSolution = value;
    }

}
