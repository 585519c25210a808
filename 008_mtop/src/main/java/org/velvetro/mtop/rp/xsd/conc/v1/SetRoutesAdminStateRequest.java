package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="sncRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="routeNameAndAdminStateList" type="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}RouteNameAndAdminStateListType" minOccurs="0"/>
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
        "sncRef",
        "routeNameAndAdminStateList"
})
@XmlRootElement(name = "setRoutesAdminStateRequest")
public class SetRoutesAdminStateRequest {

    // The two fields follow propOrder: sncRef first, then the route list. Both are optional and
    // may be null.
    protected NamingAttributeType sncRef;
    // This holds a wrapper object. Null omits the whole list element, while a wrapper with no
    // items gives an empty element.
    protected RouteNameAndAdminStateListType routeNameAndAdminStateList;

    /**
     * Gets the value of the sncRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSncRef() {
        // Returns null when no sncRef element was present.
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
        this.sncRef = value;
    }

    /**
     * Gets the value of the routeNameAndAdminStateList property.
     *
     * @return
     *     possible object is
     *     {@link RouteNameAndAdminStateListType }
     *
     */
    public RouteNameAndAdminStateListType getRouteNameAndAdminStateList() {
        // This may be null even though the inner getItem never returns null, so check for null
        // before calling getItem.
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
        // Stores the reference without copying, so later changes to the wrapper are marshalled.
        this.routeNameAndAdminStateList = value;
    }

}
