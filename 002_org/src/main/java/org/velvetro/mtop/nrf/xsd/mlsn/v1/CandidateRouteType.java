package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.route.v1.RouteType;

/**
 * <p>Java class for CandidateRouteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateRouteType", propOrder = {
        "route",
        "serverSNCNameList"
})
public class CandidateRouteType {

    // The field holds a JAXBElement rather than a RouteType so that an absent element and a
    // present but nil element stay distinct; null here means the route element is not written at
    // all.
    @XmlElementRef(name = "route", namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", type = JAXBElement.class)
    protected JAXBElement<RouteType> route;
    // The serverSNCNameList element follows route on output because propOrder lists it second.
    @XmlElementRef(name = "serverSNCNameList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> serverSNCNameList;

    /**
     * Gets the value of the route property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RouteType }{@code >}
     *
     */
    public JAXBElement<RouteType> getRoute() {
        // May return null when the route element was absent from the parsed document.
        return route;
    }

    /**
     * Sets the value of the route property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RouteType }{@code >}
     *
     */
    public void setRoute(JAXBElement<RouteType> value) {
        // Build the value with ObjectFactory.createCandidateRouteTypeRoute so the element name and
        // the CandidateRouteType scope match the mapping.
        this.route = value;
    }

    /**
     * Gets the value of the serverSNCNameList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *
     */
    public JAXBElement<NamingAttributeListType> getServerSNCNameList() {
        return serverSNCNameList;
    }

    /**
     * Sets the value of the serverSNCNameList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *
     */
    public void setServerSNCNameList(JAXBElement<NamingAttributeListType> value) {
        // Passing null drops the element from marshalled output.
        this.serverSNCNameList = value;
    }
}
