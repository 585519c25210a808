package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Set the binding of a number of TP&apos;s (addTpRefList and removedTpRefList) to/from a specified FTP (ftpName). Deausbinding of a TP is achieved by setting/binding it to the NULL FTP.
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}ftpName"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/tpc/v1}vendorExtensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}addTpRefList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}removedTpRefList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ftpName", "vendorExtensions", "addTpRefList", "removedTpRefList"})
@XmlRootElement(name = "setFTPBindingTPRequest")
public class SetFTPBindingTPRequest {

    // Required in the schema but not checked here; a null ftpName gives XML that fails validation.
    @XmlElement(required = true)
    protected NamingAttributeType ftpName;
    // Unlike ModifyIPAddressRequest, required is not set to false here, while the schema still
    // allows the element to be missing; JAXB runtimes may handle the two cases differently.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;
    // Both lists are optional and may be null independently; a request can add only, remove only,
    // both, or neither.
    protected NamingAttributeListType addTpRefList;
    // Null means no removals were requested, which differs from an empty removal list.
    protected NamingAttributeListType removedTpRefList;

    /**
     * Gets the value of the ftpName property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getFtpName() {
        // Returns the live reference, so changes made through it alter this request.
        return ftpName;
    }

    /**
     * Sets the value of the ftpName property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setFtpName(NamingAttributeType value) {
        this.ftpName = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        // Build the value with createSetFTPBindingTPRequestVendorExtensions so its QName and scope
        // match this class.
        this.vendorExtensions = value;
    }

    /**
     * Gets the value of the addTpRefList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getAddTpRefList() {
        return addTpRefList;
    }

    /**
     * Sets the value of the addTpRefList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setAddTpRefList(NamingAttributeListType value) {
        // Setting null drops addTpRefList from the output, and the schema permits that.
        this.addTpRefList = value;
    }

    /**
     * Gets the value of the removedTpRefList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getRemovedTpRefList() {
        return removedTpRefList;
    }

    /**
     * Sets the value of the removedTpRefList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setRemovedTpRefList(NamingAttributeListType value) {
        // Setting null drops removedTpRefList from the output, and the schema permits that.
        this.removedTpRefList = value;
    }

}
