package org.velvetro.mtop.nrf.xsd.os.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrf.xsd.com.v1.ResourceFulfillmentStateEnumType;

/**
 * <p>Java class for OperationsSystemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="softwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="resourceFulfillmentState" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ResourceFulfillmentStateEnumType" minOccurs="0" nillable="true"/>
 *         &lt;element name="isSubordinateOs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="asapRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSystemType", propOrder = {
        "softwareVersion",
        "productName",
        "manufacturer",
        "resourceFulfillmentState",
        "isSubordinateOs",
        "asapRef"
})
public class OperationsSystemType
        extends CommonResourceInfoType {

    // Each field here is nillable and optional, so null is written as an xsi:nil element. Output
    // order follows propOrder after the inherited CommonResourceInfoType elements.
    @XmlElement(nillable = true)
    protected String softwareVersion;
    @XmlElement(nillable = true)
    protected String productName;
    @XmlElement(nillable = true)
    protected String manufacturer;
    // XmlSchemaType string maps the enum to an xs:string value in the XML instead of a separate
    // enum type; unmarshalling a value outside the enum's constants leaves no matching constant.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected ResourceFulfillmentStateEnumType resourceFulfillmentState;
    // A boxed Boolean, so three states survive: true, false, and null for absent or nil. Unboxing
    // the getter result without a null check throws a NullPointerException.
    @XmlElement(nillable = true)
    protected Boolean isSubordinateOs;
    @XmlElement(nillable = true)
    protected NamingAttributeType asapRef;

    /**
     * Gets the value of the softwareVersion protected field.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the productName protected field.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the manufacturer protected field.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the resourceFulfillmentState protected field.
     * 
     * @return possible object is
     * {@link ResourceFulfillmentStateEnumType }
     */
    public ResourceFulfillmentStateEnumType getResourceFulfillmentState() {
        return resourceFulfillmentState;
    }

    /**
     * Sets the value of the resourceFulfillmentState property.
     * 
     * @param value allowed object is
     *              {@link ResourceFulfillmentStateEnumType }
     */
    public void setResourceFulfillmentState(ResourceFulfillmentStateEnumType value) {
        this.resourceFulfillmentState = value;
    }

    /**
     * Gets the value of the isSubordinateOs protected field.
     * 
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSubordinateOs() {
        // The isIs prefix comes from adding the boolean getter prefix to a field already named
        // isSubordinateOs; renaming it changes the bean property that tools expect.
        return isSubordinateOs;
    }

    /**
     * Sets the value of the isSubordinateOs property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSubordinateOs(Boolean value) {
        this.isSubordinateOs = value;
    }

    /**
     * Gets the value of the asapRef protected field.
     * 
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getAsapRef() {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setAsapRef(NamingAttributeType value) {
        this.asapRef = value;
    }

}
