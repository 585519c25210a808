package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;

/**
 * TMF MTOP Connection Configuration Service
 * 
 * <p>Java class for RouteCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteCreateDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isIntendedRoute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isExclusiveRoute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ccInclusionList" type="{http://www.velvetro.org/mtop/nrf/xsd/cc/v1}CrossConnectListType" minOccurs="0"/>
 *         &lt;element name="inclusionResourceRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="isFullRoute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exclusionResourceRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteCreateDataType", propOrder = {
        "isIntendedRoute",
        "isExclusiveRoute",
        "ccInclusionList",
        "inclusionResourceRefList",
        "isFullRoute",
        "exclusionResourceRefList",
        "vendorExtensions"
})
public class RouteCreateDataType {

    // Field order here and in propOrder must match the schema sequence, since JAXB writes elements
    // in propOrder order. Reordering fields alone has no effect on output, but renaming one breaks
    // the propOrder entry that names it.
    protected Boolean isIntendedRoute;
    // Each Boolean is a wrapper, not a primitive, so null stands for an element that was absent
    // (minOccurs="0"). Null is distinct from false, and callers must check for null before
    // unboxing.
    protected Boolean isExclusiveRoute;
    // A null list reference means the element is omitted on marshalling. It does not produce an
    // empty list element.
    protected CrossConnectListType ccInclusionList;
    protected NamingAttributeListType inclusionResourceRefList;
    // The getter for this flag is named isIsFullRoute because the property name already starts
    // with "is". Renaming the field changes the element name, since FIELD access maps the field
    // name to the element name.
    protected Boolean isFullRoute;
    protected NamingAttributeListType exclusionResourceRefList;
    // Every property here is optional, so an instance with all fields null marshals to an empty
    // element.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the isIntendedRoute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsIntendedRoute() {
        // Returns null, not false, when the element was absent.
        return isIntendedRoute;
    }

    /**
     * Sets the value of the isIntendedRoute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsIntendedRoute(Boolean value) {
        // Passing null clears the value, and the element is then left out on output.
        this.isIntendedRoute = value;
    }

    /**
     * Gets the value of the isExclusiveRoute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsExclusiveRoute() {
        // Returns null when absent, so unboxing without a check throws NullPointerException.
        return isExclusiveRoute;
    }

    /**
     * Sets the value of the isExclusiveRoute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsExclusiveRoute(Boolean value) {
        this.isExclusiveRoute = value;
    }

    /**
     * Gets the value of the ccInclusionList property.
     *
     * @return
     *     possible object is
     *     {@link CrossConnectListType }
     *
     */
    public CrossConnectListType getCcInclusionList() {
        // Returns the stored reference itself, so changes made through it are seen by this object.
        return ccInclusionList;
    }

    /**
     * Sets the value of the ccInclusionList property.
     *
     * @param value
     *     allowed object is
     *     {@link CrossConnectListType }
     *
     */
    public void setCcInclusionList(CrossConnectListType value) {
        this.ccInclusionList = value;
    }

    /**
     * Gets the value of the inclusionResourceRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getInclusionResourceRefList() {
        return inclusionResourceRefList;
    }

    /**
     * Sets the value of the inclusionResourceRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setInclusionResourceRefList(NamingAttributeListType value) {
        this.inclusionResourceRefList = value;
    }

    /**
     * Gets the value of the isFullRoute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsFullRoute() {
        return isFullRoute;
    }

    /**
     * Sets the value of the isFullRoute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsFullRoute(Boolean value) {
        this.isFullRoute = value;
    }

    /**
     * Gets the value of the exclusionResourceRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getExclusionResourceRefList() {
        return exclusionResourceRefList;
    }

    /**
     * Sets the value of the exclusionResourceRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setExclusionResourceRefList(NamingAttributeListType value) {
        this.exclusionResourceRefList = value;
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
