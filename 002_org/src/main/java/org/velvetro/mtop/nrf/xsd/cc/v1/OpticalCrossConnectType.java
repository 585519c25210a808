package org.velvetro.mtop.nrf.xsd.cc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;

/**
 * Used to encapsulate the information of an optical cross-connection
 * instance.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpticalCrossConnectType", propOrder = {
    "name",
    "aliasNameList",
    "isActive",
    "administrativeState",
    "direction",
    "ccType",
    "isFixed",
    "aEndRefList",
    "zEndRefList",
    "additionalInfo",
    "physicalRouteList"
})
public class OpticalCrossConnectType {

    // Wrapping in JAXBElement lets the field tell an absent element (null field) from one sent
    // with xsi:nil (element present, value null), which a plain field could not.
    @XmlElementRef(name = "name", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> name;
    // Like name, null here means the element is left out on marshalling; a JAXBElement holding
    // null is written as a nil element instead.
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AliasNameListType> aliasNameList;
    // Boolean is boxed inside the JAXBElement, so absent, nil, true and false are four distinct
    // states that callers must check in that order.
    @XmlElementRef(name = "isActive", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActive;
    @XmlElementRef(name = "administrativeState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<X721AdministrativeStateType> administrativeState;
    @XmlElementRef(name = "direction", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<ConnectionDirectionType> direction;
    // The element name in XML is ccType even though its value type is
    // SubnetworkConnectionTypeType; renaming the field breaks the element reference.
    @XmlElementRef(name = "ccType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<SubnetworkConnectionTypeType> ccType;
    // Callers must null-check both the wrapper and its value before unboxing, or they risk a
    // NullPointerException.
    @XmlElementRef(name = "isFixed", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isFixed;
    // The namespace must match the one the ObjectFactory registers for this element, or JAXB
    // cannot resolve the reference when marshalling.
    @XmlElementRef(name = "aEndRefList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AEndRefList> aEndRefList;
    @XmlElementRef(name = "zEndRefList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<ZEndRefList> zEndRefList;
    // Plain field with no wrapper: null simply omits the element, and no nil form can be expressed
    // for it.
    protected NameAndValueStringListType additionalInfo;
    // Marshalled last, after additionalInfo, as fixed by propOrder; reordering the names there
    // changes the XML sequence.
    protected CrossConnectListType physicalRouteList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getName() {
        // Returns the stored wrapper itself, so changing its value through the returned object
        // changes this instance.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setName(JAXBElement<NamingAttributeType> value) {
        // Passing null removes the element from output; to send a nil element, pass a JAXBElement
        // whose value is null.
        this.name = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     *     
     */
    public JAXBElement<AliasNameListType> getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     *     
     */
    public void setAliasNameList(JAXBElement<AliasNameListType> value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<Boolean> value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the administrativeState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link X721AdministrativeStateType }{@code >}
     *     
     */
    public JAXBElement<X721AdministrativeStateType> getAdministrativeState() {
        return administrativeState;
    }

    /**
     * Sets the value of the administrativeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link X721AdministrativeStateType }{@code >}
     *     
     */
    public void setAdministrativeState(JAXBElement<X721AdministrativeStateType> value) {
        this.administrativeState = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConnectionDirectionType }{@code >}
     *     
     */
    public JAXBElement<ConnectionDirectionType> getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConnectionDirectionType }{@code >}
     *     
     */
    public void setDirection(JAXBElement<ConnectionDirectionType> value) {
        this.direction = value;
    }

    /**
     * Gets the value of the ccType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubnetworkConnectionTypeType }{@code >}
     *     
     */
    public JAXBElement<SubnetworkConnectionTypeType> getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubnetworkConnectionTypeType }{@code >}
     *     
     */
    public void setCcType(JAXBElement<SubnetworkConnectionTypeType> value) {
        this.ccType = value;
    }

    /**
     * Gets the value of the isFixed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsFixed() {
        return isFixed;
    }

    /**
     * Sets the value of the isFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsFixed(JAXBElement<Boolean> value) {
        this.isFixed = value;
    }

    /**
     * Gets the value of the aEndRefList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AEndRefList }{@code >}
     *     
     */
    public JAXBElement<AEndRefList> getAEndRefList() {
        // May be null when the element was absent; the inner list is reached through
        // getValue().getAEndName().
        return aEndRefList;
    }

    /**
     * Sets the value of the aEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AEndRefList }{@code >}
     *     
     */
    public void setAEndRefList(JAXBElement<AEndRefList> value) {
        this.aEndRefList = value;
    }

    /**
     * Gets the value of the zEndRefList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZEndRefList }{@code >}
     *     
     */
    public JAXBElement<ZEndRefList> getZEndRefList() {
        return zEndRefList;
    }

    /**
     * Sets the value of the zEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZEndRefList }{@code >}
     *     
     */
    public void setZEndRefList(JAXBElement<ZEndRefList> value) {
        this.zEndRefList = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the physicalRouteList property.
     * 
     * @return
     *     possible object is
     *     {@link CrossConnectListType }
     *     
     */
    public CrossConnectListType getPhysicalRouteList() {
        return physicalRouteList;
    }

    /**
     * Sets the value of the physicalRouteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossConnectListType }
     *     
     */
    public void setPhysicalRouteList(CrossConnectListType value) {
        this.physicalRouteList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aEndName"
    })
    public static class AEndRefList {

        // required = true only affects schema generation and output shape; nothing here stops an
        // empty list, which marshals with no aEndName children.
        @XmlElement(required = true)
        protected List<NamingAttributeType> aEndName;

        /**
         * Gets the value of the aEndName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aEndName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAEndName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NamingAttributeType }
         * 
         * 
         */
        public List<NamingAttributeType> getAEndName() {
            // Lazy creation gives callers a live, never-null list whose changes are kept in this
            // object.
            if (aEndName == null) {
                aEndName = new ArrayList<NamingAttributeType>();
            }
            return this.aEndName;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zEndName"
    })
    public static class ZEndRefList {

        // Same rule as the A end: required in the schema, but an empty list is not rejected by
        // this class.
        @XmlElement(required = true)
        protected List<NamingAttributeType> zEndName;

        /**
         * Gets the value of the zEndName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zEndName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZEndName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NamingAttributeType }
         * 
         * 
         */
        public List<NamingAttributeType> getZEndName() {
            // Creates the list on first access so additions through the returned reference stick.
            if (zEndName == null) {
                zEndName = new ArrayList<NamingAttributeType>();
            }
            return this.zEndName;
        }

    }

}
