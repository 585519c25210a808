package org.velvetro.mtop.nrf.xsd.routedes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrf.xsd.route.v1.RouteType;

/**
 * <p>Java class for RouteDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteDescriptorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isIntended" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="actualState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="administrativeState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isInUseBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="routeCcList" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}RouteType"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteDescriptorType", propOrder = {
    "routeIdentifier",
    "isIntended",
    "actualState",
    "administrativeState",
    "isInUseBy",
    "isExclusive",
    "routeCcList",
    "vendorExtensions"
})
public class RouteDescriptorType {

    // The order of these fields on the wire is fixed by propOrder, not by how they are declared
    // here. Adding a field without adding it to propOrder makes JAXB context creation fail.
    protected String routeIdentifier;
    // The Boolean fields use wrapper types, so each one can be true, false or null for absent.
    // Unboxing a null throws NullPointerException. isIntended is required by the schema but not
    // checked.
    protected Boolean isIntended;
    // actualState is required by the schema, but these String fields accept any value, with no
    // check of allowed states.
    protected String actualState;
    // administrativeState, isInUseBy and isExclusive have minOccurs 0 in the schema, so null is
    // the normal absent value and the element is then left out.
    protected String administrativeState;
    protected Boolean isInUseBy;
    protected Boolean isExclusive;
    // Uses RouteType from the route package, so it is bound in that package's namespace context.
    // It is required by the schema but may be null here.
    protected RouteType routeCcList;
    // vendorExtensions is optional in the schema and is null when absent.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the routeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteIdentifier() {
        return routeIdentifier;
    }

    /**
     * Sets the value of the routeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteIdentifier(String value) {
        this.routeIdentifier = value;
    }

    /**
     * Gets the value of the isIntended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIntended() {
        // JAXB gives a getter for a Boolean wrapper an "is" prefix, which here yields
        // isIsIntended. Renaming it breaks callers, though binding is unaffected because it is
        // field based.
        return isIntended;
    }

    /**
     * Sets the value of the isIntended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIntended(Boolean value) {
        this.isIntended = value;
    }

    /**
     * Gets the value of the actualState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualState() {
        return actualState;
    }

    /**
     * Sets the value of the actualState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualState(String value) {
        this.actualState = value;
    }

    /**
     * Gets the value of the administrativeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrativeState() {
        return administrativeState;
    }

    /**
     * Sets the value of the administrativeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrativeState(String value) {
        this.administrativeState = value;
    }

    /**
     * Gets the value of the isInUseBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInUseBy() {
        // Can return null, so do not use it directly in an if condition without a null check.
        return isInUseBy;
    }

    /**
     * Sets the value of the isInUseBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInUseBy(Boolean value) {
        this.isInUseBy = value;
    }

    /**
     * Gets the value of the isExclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExclusive() {
        // Can return null when the element was absent.
        return isExclusive;
    }

    /**
     * Sets the value of the isExclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExclusive(Boolean value) {
        this.isExclusive = value;
    }

    /**
     * Gets the value of the routeCcList property.
     * 
     * @return
     *     possible object is
     *     {@link RouteType }
     *     
     */
    public RouteType getRouteCcList() {
        return routeCcList;
    }

    /**
     * Sets the value of the routeCcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteType }
     *     
     */
    public void setRouteCcList(RouteType value) {
        this.routeCcList = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
