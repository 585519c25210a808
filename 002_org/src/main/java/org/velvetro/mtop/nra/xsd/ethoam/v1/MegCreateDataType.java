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
 * <p>Java class for megCreateDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "megCreateDataType", propOrder = {
    "aliasNameList",
    "transmissionParameters",
    "associateObjNames",
    "mpTPList",
    "vendorExtensions"
})
public class MegCreateDataType {

    // With FIELD access, JAXB binds these fields directly and the getters and setters are ignored.
    // The order in which elements are written comes from propOrder, not from the order the fields
    // are declared in.
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AliasNameListType> aliasNameList;
    // A plain element, not wrapped in JAXBElement. Because it is nillable, a null value is written
    // as an explicit nil element rather than left out.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // A null JAXBElement means the element is absent. A JAXBElement that is flagged nil means the
    // element is present but marked nil. Keep the two cases separate when reading or writing.
    @XmlElementRef(name = "associateObjNames", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> associateObjNames;
    // The element is looked up by name and namespace in the registry of element declarations.
    // Renaming the field alone does not change the XML element name.
    @XmlElementRef(name = "mpTPList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<MpTPListType> mpTPList;
    // This field has no annotation, so under FIELD access it maps to an element named
    // vendorExtensions. A null value leaves the element out.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AliasNameListType }{@code >}
     *     
     */
    public JAXBElement<AliasNameListType> getAliasNameList() {
        // Returns the stored wrapper as is. A null return means no aliasNameList element was
        // present.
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
        // Stores the reference without copying it. Passing null removes the element from the
        // output.
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the transmissionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersType }
     *     
     */
    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    /**
     * Sets the value of the transmissionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersType }
     *     
     */
    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

    /**
     * Gets the value of the associateObjNames property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getAssociateObjNames() {
        return associateObjNames;
    }

    /**
     * Sets the value of the associateObjNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setAssociateObjNames(JAXBElement<NamingAttributeType> value) {
        this.associateObjNames = value;
    }

    /**
     * Gets the value of the mpTPList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}
     *     
     */
    public JAXBElement<MpTPListType> getMpTPList() {
        return mpTPList;
    }

    /**
     * Sets the value of the mpTPList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MpTPListType }{@code >}
     *     
     */
    public void setMpTPList(JAXBElement<MpTPListType> value) {
        this.mpTPList = value;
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
