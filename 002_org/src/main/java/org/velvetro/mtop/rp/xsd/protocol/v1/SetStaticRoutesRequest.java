package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.mri.xsd.protocol.v1.StaticRouteListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName",
    "staticRoutes"
})
@XmlRootElement(name = "setStaticRoutesRequest")
public class SetStaticRoutesRequest {

    // Marshalled before staticRoutes per propOrder, and a null field is omitted.
    protected NamingAttributeType meName;
    protected StaticRouteListType staticRoutes;

    /**
     * Gets the value of the meName property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeName() {
        // Null if no managed element was named.
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType }
     *     
     */
    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

    /**
     * Gets the value of the staticRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.StaticRouteListType }
     *     
     */
    public StaticRouteListType getStaticRoutes() {
        // Returns the held list object directly, so changes to it affect this request.
        return staticRoutes;
    }

    /**
     * Sets the value of the staticRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.StaticRouteListType }
     *     
     */
    public void setStaticRoutes(StaticRouteListType value) {
        this.staticRoutes = value;
    }

}
