package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.protocol.v1.StaticRouteListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedStaticRoutes",
    "errorReason"
})
@XmlRootElement(name = "setStaticRoutesResponse")
public class SetStaticRoutesResponse {

    // Holds routes of the same list type as the request, under the element name
    // failedStaticRoutes.
    protected StaticRouteListType failedStaticRoutes;
    // May be set together with failedStaticRoutes, since nothing here links or checks the two.
    protected String errorReason;

    /**
     * Gets the value of the failedStaticRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.StaticRouteListType }
     *     
     */
    public StaticRouteListType getFailedStaticRoutes() {
        // Null when the response contained no failedStaticRoutes element.
        return failedStaticRoutes;
    }

    /**
     * Sets the value of the failedStaticRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.StaticRouteListType }
     *     
     */
    public void setFailedStaticRoutes(StaticRouteListType value) {
        this.failedStaticRoutes = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
