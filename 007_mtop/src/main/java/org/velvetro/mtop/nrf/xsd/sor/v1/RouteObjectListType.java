package org.velvetro.mtop.nrf.xsd.sor.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RouteObjectListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RouteObjectListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}routeObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RouteObjectListType", propOrder =
{"routeObject" })
public class RouteObjectListType {

    // Created lazily in the getter, so an absent element and an empty list look the same to
    // callers.
    @XmlElement(nillable = true)
    protected List<RouteObjectType> routeObject;

    // Returns the live list, never null; any ordering by index is left to the caller.
    public List<RouteObjectType> getRouteObject() {
        if (routeObject == null) {
            routeObject = new ArrayList<RouteObjectType>();
        }
        return this.routeObject;
    }

}
