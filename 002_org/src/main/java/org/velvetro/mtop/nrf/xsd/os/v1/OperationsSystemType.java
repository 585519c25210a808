package org.velvetro.mtop.nrf.xsd.os.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrf.xsd.com.v1.ResourceFulfillmentStateEnumType;

/**
 * This data type is used to define the specification for a specific type of Operations System (OS) object, including
 * 			the attributes and attributes groups that are supported, as well as 
 * 			the notifications and actions supported by this entity .
 * 
 * <p>Java class for OperationsSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="softwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceFulfillmentState" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ResourceFulfillmentStateEnumType" minOccurs="0"/>
 *         &lt;element name="isSubordinateOs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="asapRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSystemType", propOrder = { "softwareVersion", "productName", "manufacturer", "resourceFulfillmentState", "isSubordinateOs", "asapRef",
        "location" })
public class OperationsSystemType extends CommonResourceInfoType

{
    // The JAXBElement wrapper lets a missing element (null field) be told apart from an element
    // that is present but carries a null or empty value. Setters should be given elements made by
    // ObjectFactory, so that name and scope match this reference.
    @XmlElementRef(name = "softwareVersion", namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", type = JAXBElement.class)
    protected JAXBElement<String> softwareVersion;
    // The namespace given here must equal the one used in ObjectFactory. JAXB matches this field
    // to the createOperationsSystemTypeProductName declaration by that name and namespace.
    @XmlElementRef(name = "productName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", type = JAXBElement.class)
    protected JAXBElement<String> productName;
    @XmlElementRef(name = "manufacturer", namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", type = JAXBElement.class)
    protected JAXBElement<String> manufacturer;
    @XmlElementRef(name = "resourceFulfillmentState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", type = JAXBElement.class)
    protected JAXBElement<ResourceFulfillmentStateEnumType> resourceFulfillmentState;
    // Values are Boolean objects, not primitives, so the wrapped value can be null. Callers must
    // check both the element and its value before unboxing.
    @XmlElementRef(name = "isSubordinateOs", namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", type = JAXBElement.class)
    protected JAXBElement<Boolean> isSubordinateOs;
    @XmlElementRef(name = "asapRef", namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> asapRef;
    // The field order follows propOrder on the class, which sets the order of child elements when
    // marshalling. Reordering fields does not change the output, but editing propOrder does.
    @XmlElementRef(name = "location", namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", type = JAXBElement.class)
    protected JAXBElement<String> location;

    /**
     * the version of the software host on this MD, to which this object belongs .
     * The value carried is determined by the manufacturer .
     * 
     * For PTN devices running T&Cs based OSs:.
     * Could hold any string needed.
     * E.g. Version=’xxx’; Date=’yyyy’Æ’mm’Æ’dd’ .
     * File=’XXXX’ .
     * .
     * FOr Alcatel-Lucent based OSs, specifically 1830 systems: .
     * Version=’major_number’=’minor_number’=’patch_number’ .
     * 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoftwareVersion() {
        // Returns the stored wrapper itself, not a copy. A null result means the element was
        // absent, since the schema makes it optional with minOccurs="0".
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoftwareVersion(JAXBElement<String> value) {
        // Passing null removes the element from marshalled output. The value is kept by reference,
        // so no copy is made.
        this.softwareVersion = value;
    }

    /**
     * the product name of the software host on this MD, to which this object belongs .
     * The value carried is determined by the manufacturer .
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductName(JAXBElement<String> value) {
        this.productName = value;
    }

    /**
     * the manufacturer of the software host on this MD, to which this object belongs.
     * The value carried is determined by the manufacturer .
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManufacturer(JAXBElement<String> value) {
        this.manufacturer = value;
    }

    /**
     * A state model of the object providing details of the state of realized fulfilment of the networkResource related
     *     to the object.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResourceFulfillmentStateEnumType }{@code >}
     *     
     */
    public JAXBElement<ResourceFulfillmentStateEnumType> getResourceFulfillmentState() {
        return resourceFulfillmentState;
    }

    /**
     * Sets the value of the resourceFulfillmentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResourceFulfillmentStateEnumType }{@code >}
     *     
     */
    public void setResourceFulfillmentState(JAXBElement<ResourceFulfillmentStateEnumType> value) {
        this.resourceFulfillmentState = value;
    }

    /**
     * boolean flag to indicate of this instance of OS is master to other OSs in this network.
     * TRUE: master
     * FALSE: slave
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsSubordinateOs() {
        // The getter keeps the "Is" prefix from the element name and returns the wrapper, not a
        // boolean. Tools that expect the bean convention isX() for booleans will not treat this as
        // a boolean property.
        return isSubordinateOs;
    }

    /**
     * Sets the value of the isSubordinateOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsSubordinateOs(JAXBElement<Boolean> value) {
        // The Boolean inside the wrapper may be null even when the wrapper itself is not.
        this.isSubordinateOs = value;
    }

    /**
     * Gets the value of the asapRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getAsapRef() {
        // A null return means no asapRef element was present.
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setAsapRef(JAXBElement<NamingAttributeType> value) {
        this.asapRef = value;
    }

    /**
     * No policy as to which format or values are set for this attribute; 
     * The assignment of string value to attribute can be decisioned by implementations.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocation(JAXBElement<String> value) {
        // A null value drops the element from output, which the schema allows because location has
        // minOccurs="0".
        this.location = value;
    }

}
