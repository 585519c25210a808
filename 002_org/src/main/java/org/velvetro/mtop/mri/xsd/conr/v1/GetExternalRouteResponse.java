package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.route.v1.ExternalRouteListType;

/**
 * Response type for GetExternalRoute.
 * 
 * <p>Java class for getExternalRouteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalRouteList" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}ExternalRouteListType" minOccurs="0"/>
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
    "externalRouteList"
})
@XmlRootElement(name = "getExternalRouteResponse")
public class GetExternalRouteResponse {

    // Optional (minOccurs="0"), so this is null when the response carries no externalRouteList
    // element. Readers should check for null before walking the list.
    protected ExternalRouteListType externalRouteList;

    /**
     * Gets the value of the externalRouteList property.
     * 
     * possible object is
     * {@link ExternalRouteListType }
     * 
     */
    public ExternalRouteListType getExternalRouteList() {
        return externalRouteList;
    }

    /**
     * Sets the value of the externalRouteList property.
     * 
     * allowed object is
     * {@link ExternalRouteListType }
     * 
     */
    public void setExternalRouteList(ExternalRouteListType value) {
        this.externalRouteList = value;
    }

}
