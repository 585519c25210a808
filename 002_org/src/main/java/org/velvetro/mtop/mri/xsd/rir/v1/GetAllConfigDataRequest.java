package org.velvetro.mtop.mri.xsd.rir.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/rir/v1}NEList"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/rir/v1}queryType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/rir/v1}objectTypeList" minOccurs="0"/>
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
    "neList",
    "queryType",
    "objectTypeList"
})
@XmlRootElement(name = "getAllConfigDataRequest")
public class GetAllConfigDataRequest {

    // The field is named neList, but the XML element is NEList. This annotation keeps that
    // mapping, and renaming it would break parsing of the required element.
    @XmlElement(name = "NEList")
    protected NamingAttributeListType neList;
    // queryType is wrapped in JAXBElement so the declared root element named by this reference is
    // used on output. A null wrapper omits the optional element, while a wrapper with a nil flag
    // can still be written.
    @XmlElementRef(name = "queryType", namespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> queryType;
    // objectTypeList is optional. If it is null, no objectTypeList element is written.
    protected ObjectTypeListType objectTypeList;

    /**
     * Gets the value of the neList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getNEList() {
        // The getter keeps the upper-case NE in its name to match the element, unlike the neList
        // getter in the SDH tributary request.
        return neList;
    }

    /**
     * Sets the value of the neList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setNEList(NamingAttributeListType value) {
        this.neList = value;
    }

    /**
     * Gets the value of the queryType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getQueryType() {
        // Returns null when queryType is absent. Otherwise callers must unwrap the value, which
        // may be any size because BigInteger has no fixed range.
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setQueryType(JAXBElement<BigInteger> value) {
        // Passing null removes the optional queryType element from the output.
        this.queryType = value;
    }

    /**
     * Gets the value of the objectTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTypeListType }
     *     
     */
    public ObjectTypeListType getObjectTypeList() {
        return objectTypeList;
    }

    /**
     * Sets the value of the objectTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTypeListType }
     *     
     */
    public void setObjectTypeList(ObjectTypeListType value) {
        this.objectTypeList = value;
    }

}
