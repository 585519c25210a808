package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The UserGroupBindInstanceType models how an instance is bound to a userGroup.
 *              
 * 
 * <p>Java class for UserGroupBindInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserGroupBindInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}BindInstanceActionEnum" minOccurs="0"/>
 *         &lt;element name="userGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bindType" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}BindInstanceTypeEnum" minOccurs="0"/>
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupBindInstanceType", propOrder = {
    "action",
    "userGroup",
    "bindType",
    "instance"
})
public class UserGroupBindInstanceType {

    // The element is optional, so it is wrapped to keep absent and nil apart.
    @XmlElementRef(name = "action", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<BindInstanceActionEnum> action;
    // This is a required element that is held as a plain String. A null value still marshals with
    // the element left out, which breaks the schema.
    @XmlElement(required = true)
    protected String userGroup;
    // This is optional and wrapped, so a null field means no bindType element is written.
    @XmlElementRef(name = "bindType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<BindInstanceTypeEnum> bindType;
    // This is optional and wrapped. Its QName has to match the namespace of this package.
    @XmlElementRef(name = "instance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> instance;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BindInstanceActionEnum }{@code >}
     *     
     */
    public JAXBElement<BindInstanceActionEnum> getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BindInstanceActionEnum }{@code >}
     *     
     */
    public void setAction(JAXBElement<BindInstanceActionEnum> value) {
        this.action = value;
    }

    /**
     * Gets the value of the userGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGroup(String value) {
        this.userGroup = value;
    }

    /**
     * Gets the value of the bindType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BindInstanceTypeEnum }{@code >}
     *     
     */
    public JAXBElement<BindInstanceTypeEnum> getBindType() {
        return bindType;
    }

    /**
     * Sets the value of the bindType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BindInstanceTypeEnum }{@code >}
     *     
     */
    public void setBindType(JAXBElement<BindInstanceTypeEnum> value) {
        this.bindType = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstance(JAXBElement<String> value) {
        this.instance = value;
    }

}
