package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <p>
 * Java class for cfmMAType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cfmMAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}cfmMARef" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}aliasNameList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}associateObjNames" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nra/xsd/ethoam/v1}isActive" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}transmissionParameters" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}anyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfmMAType", propOrder = {
    "cfmMARef",
    "aliasNameList",
    "associateObjNames",
    "isActive",
    "transmissionParameters",
    "vendorExtensions"
})
public class CfmMAType {

    // With required = false, JAXB accepts the absence of this element. A null field means the
    // element is absent, while a wrapper with a nil value means the element was present and nil.
    @XmlElementRef(name = "cfmMARef", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> cfmMARef;
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AliasNameListType> aliasNameList;
    // The element is named in the plural, but the field holds a single NamingAttributeType and not
    // a list.
    @XmlElementRef(name = "associateObjNames", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> associateObjNames;
    // The Boolean is wrapped so that three states can be told apart: absent (null field), explicit
    // nil, and true or false.
    @XmlElementRef(name = "isActive", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActive;
    // This element comes from the lp/v1 namespace, not ethoam/v1. Because it is nillable and
    // unwrapped, a null field is written as an xsi:nil element rather than omitted, so a nil and
    // an absent element both read back as null.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // With no annotation, this field binds by its name in the class's default namespace as a local
    // element. A null value omits it.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the cfmMARef property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    public JAXBElement<NamingAttributeType> getCfmMARef() {
        return cfmMARef;
    }

    /**
     * Sets the value of the cfmMARef property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    public void setCfmMARef(JAXBElement<NamingAttributeType> value) {
        // Passing null omits cfmMARef; the wrapper's QName should be cfmMARef in ethoam/v1 so that
        // the field is bound back on read.
        this.cfmMARef = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     * 
     */
    public JAXBElement<AliasNameListType> getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     * 
     */
    public void setAliasNameList(JAXBElement<AliasNameListType> value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the associateObjNames property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    public JAXBElement<NamingAttributeType> getAssociateObjNames() {
        return associateObjNames;
    }

    /**
     * Sets the value of the associateObjNames property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    public void setAssociateObjNames(JAXBElement<NamingAttributeType> value) {
        this.associateObjNames = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getIsActive() {
        // A null return means the element was absent. Check getValue() and isNil() before
        // unboxing, because the wrapped Boolean may be null.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setIsActive(JAXBElement<Boolean> value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the transmissionParameters property.
     * 
     * @return
     *         possible object is
     *         {@link LayeredParametersType }
     * 
     */
    public LayeredParametersType getTransmissionParameters() {
        // A null return does not say whether the element was absent or sent as nil.
        return transmissionParameters;
    }

    /**
     * Sets the value of the transmissionParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link LayeredParametersType }
     * 
     */
    public void setTransmissionParameters(LayeredParametersType value) {
        // Setting null writes a nil transmissionParameters element on marshal instead of dropping
        // it.
        this.transmissionParameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *         possible object is
     *         {@link AnyListType }
     * 
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *            allowed object is
     *            {@link AnyListType }
     * 
     */
    public void setVendorExtensions(AnyListType value) {
        // Unlike the wrapped fields, null here simply leaves the element out.
        this.vendorExtensions = value;
    }

}
