package org.velvetro.mtop.nrf.xsd.cc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Used to represent the information for a signal flow route instance.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalFlowRouteType", propOrder = {
    "objectName",
    "objectType",
    "direction",
    "protectionRole",
    "aEndRefList",
    "zEndRefList",
    "vendorExtensions"
})
public class SignalFlowRouteType {

    // No required attribute is given, so the default (true) applies to the schema reference; a
    // null field still just omits the element when marshalling.
    @XmlElementRef(name = "objectName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> objectName;
    @XmlElementRef(name = "objectType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class)
    protected JAXBElement<String> objectType;
    @XmlElementRef(name = "direction", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class)
    protected JAXBElement<String> direction;
    @XmlElementRef(name = "protectionRole", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class)
    protected JAXBElement<String> protectionRole;
    // Holds its own nested AEndRefList, separate from the one in OpticalCrossConnectType; the two
    // are not interchangeable.
    @XmlElementRef(name = "aEndRefList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class)
    protected JAXBElement<AEndRefList> aEndRefList;
    @XmlElementRef(name = "zEndRefList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", type = JAXBElement.class)
    protected JAXBElement<ZEndRefList> zEndRefList;
    // Marshalled last per propOrder; null omits the element and it cannot be sent as nil.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getObjectName() {
        // Returns the live wrapper; null means the element was not present.
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setObjectName(JAXBElement<NamingAttributeType> value) {
        // Null drops the element; a wrapper holding null yields a nil element.
        this.objectName = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObjectType(JAXBElement<String> value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDirection(JAXBElement<String> value) {
        this.direction = value;
    }

    /**
     * Gets the value of the protectionRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProtectionRole() {
        return protectionRole;
    }

    /**
     * Sets the value of the protectionRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProtectionRole(JAXBElement<String> value) {
        this.protectionRole = value;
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

        // Marked required for the schema, yet an empty list is accepted and marshals with no
        // aEndName children.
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
            // Created on first access so the returned list is never null and edits persist.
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

        // Same as the A end: required only in schema terms; emptiness is not checked.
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
            // Lazy creation keeps the returned list live and non-null.
            if (zEndName == null) {
                zEndName = new ArrayList<NamingAttributeType>();
            }
            return this.zEndName;
        }

    }

}
