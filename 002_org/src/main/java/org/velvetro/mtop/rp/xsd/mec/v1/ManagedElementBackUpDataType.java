package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Named type, so other schema types can reference it; propOrder fixes the element sequence as
 * meRef, contentType, backupType, then vendorExtensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ManagedElementBackUpDataType", propOrder = {
    "meRef",
    "contentType",
    "backupType",
    "vendorExtensions"
})
public class ManagedElementBackUpDataType {

    // Only meRef is a plain field; the other three use JAXBElement wrappers so that absent and nil
    // values can be told apart.
    protected NamingAttributeType meRef;
    // contentType and backupType are free strings here; this class enforces no fixed set of
    // values.
    @XmlElementRef(name = "contentType", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<String> contentType;
    // The name and namespace must match an element factory, or JAXB cannot build the reference.
    @XmlElementRef(name = "backupType", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<String> backupType;
    // Same namespace as the other references; vendor-specific name and value pairs go here.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> vendorExtensions;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentType() {
        // Null means the element was absent; otherwise read the value through getValue(), which
        // can be null when the element is nil.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentType(JAXBElement<String> value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the backupType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBackupType() {
        // Null means the element was absent; otherwise read the value through getValue().
        return backupType;
    }

    /**
     * Sets the value of the backupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBackupType(JAXBElement<String> value) {
        // To send the element, wrap the string in a JAXBElement created under this namespace; null
        // omits the element.
        this.backupType = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setVendorExtensions(JAXBElement<NameAndValueStringListType> value) {
        // Null omits the element.
        this.vendorExtensions = value;
    }

}
