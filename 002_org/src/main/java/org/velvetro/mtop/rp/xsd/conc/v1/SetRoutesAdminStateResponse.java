package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionStateType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeNameAndAdminStateList" type="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}RouteNameAndAdminStateListType" minOccurs="0"/>
 *         &lt;element name="sncState" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}SubnetworkConnectionStateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "routeNameAndAdminStateList",
        "sncState"
})
@XmlRootElement(name = "setRoutesAdminStateResponse")
public class SetRoutesAdminStateResponse {

    // Both elements are optional, so a response may carry the route list, the state, both or
    // neither.
    protected RouteNameAndAdminStateListType routeNameAndAdminStateList;
    // Unwrapped, so an absent element and a nil element both read as null.
    protected SubnetworkConnectionStateType sncState;

    /**
     * Gets the value of the routeNameAndAdminStateList property.
     */
    public RouteNameAndAdminStateListType getRouteNameAndAdminStateList() {
        // The returned object is not a copy; changes made to it are kept in this response.
        return routeNameAndAdminStateList;
    }

    /**
     * Sets the value of the routeNameAndAdminStateList property.
     */
    public void setRouteNameAndAdminStateList(RouteNameAndAdminStateListType value) {
        this.routeNameAndAdminStateList = value;
    }

    /**
     * Gets the value of the sncState property.
     */
    public SubnetworkConnectionStateType getSncState() {
        return sncState;
    }

    /**
     * Sets the value of the sncState property.
     */
    public void setSncState(SubnetworkConnectionStateType value) {
        this.sncState = value;
    }
}
