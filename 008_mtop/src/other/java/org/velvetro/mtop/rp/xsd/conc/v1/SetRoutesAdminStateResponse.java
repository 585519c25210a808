package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionStateType;

/**
 * TMF MTOP Connection Configuration Service
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "routeNameAndAdminStateList",
        "sncState"
})
@XmlRootElement(name = "setRoutesAdminStateResponse")
public class SetRoutesAdminStateResponse {

    // Null omits the list element, while a non-null wrapper with no items writes an empty element.
    protected RouteNameAndAdminStateListType routeNameAndAdminStateList;
    // This enum is carried as xsd:string. Unknown text unmarshals to null, which looks the same as
    // an absent element.
    @XmlSchemaType(name = "string")
    protected SubnetworkConnectionStateType sncState;

    /**
     * Gets the value of the routeNameAndAdminStateList property.
     *
     * @return
     *     possible object is
     *     {@link RouteNameAndAdminStateListType }
     *
     */
    public RouteNameAndAdminStateListType getRouteNameAndAdminStateList() {
        // May be null, so check before calling getItem on the result.
        return routeNameAndAdminStateList;
    }

    /**
     * Sets the value of the routeNameAndAdminStateList property.
     *
     * @param value
     *     allowed object is
     *     {@link RouteNameAndAdminStateListType }
     *
     */
    public void setRouteNameAndAdminStateList(RouteNameAndAdminStateListType value) {
        this.routeNameAndAdminStateList = value;
    }

    /**
     * Gets the value of the sncState property.
     *
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionStateType }
     *
     */
    public SubnetworkConnectionStateType getSncState() {
        // Returns null both when the element is absent and when its value is unrecognized.
        return sncState;
    }

    /**
     * Sets the value of the sncState property.
     *
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionStateType }
     *
     */
    public void setSncState(SubnetworkConnectionStateType value) {
        // Passing null leaves the element out.
        this.sncState = value;
    }

}
