package org.velvetro.mtop.mri.xsd.protocol.v1;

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
 *         &lt;element name="staticRouteList" type="{http://www.velvetro.org/mtop/mri/xsd/protocol/v1}StaticRouteDataListType" minOccurs="0"/>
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
    "staticRouteList"
})
@XmlRootElement(name = "getAllStaticRoutesResponse")
public class GetAllStaticRoutesResponse {

    // Null means no staticRouteList element was present; callers must tell this apart from an
    // empty list.
    protected StaticRouteDataListType staticRouteList;

    /**
     * Gets the value of the staticRouteList property.
     * 
     * @return
     *     possible object is
     *     {@link StaticRouteDataListType }
     *     
     */
    public StaticRouteDataListType getStaticRouteList() {
        return staticRouteList;
    }

    /**
     * Sets the value of the staticRouteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticRouteDataListType }
     *     
     */
    public void setStaticRouteList(StaticRouteDataListType value) {
        this.staticRouteList = value;
    }

}
