package org.velvetro.mtop.nrf.xsd.route.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;

/**
 * 
 *            Contains information of an external route.
 *            
 * 
 * <p>Java class for ExternalRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalRouteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="routeList" type="{http://www.velvetro.org/mtop/nrf/xsd/tl/v1}TopologicalLinkListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRouteType", propOrder = {
    "sncName",
    "routeList"
})
public class ExternalRouteType {

    // Null means the sncName element is absent. With FIELD access JAXB reads and writes this field
    // directly, and the propOrder places it before routeList on output.
    protected NamingAttributeType sncName;
    // Null means routeList is absent. Because both elements are optional, an ExternalRouteType
    // with both fields null is valid and marshals as an empty element.
    protected TopologicalLinkListType routeList;

    /**
     * Gets the value of the sncName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncName() {
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncName(NamingAttributeType value) {
        // The reference is stored as given and not copied. Later changes to the passed object are
        // therefore visible here, and passing null removes the element.
        this.sncName = value;
    }

    /**
     * Gets the value of the routeList property.
     * 
     * @return
     *     possible object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public TopologicalLinkListType getRouteList() {
        return routeList;
    }

    /**
     * Sets the value of the routeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public void setRouteList(TopologicalLinkListType value) {
        // The list object is shared by reference. Setting null drops the routeList element on
        // marshal.
        this.routeList = value;
    }

}
