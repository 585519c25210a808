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
 * Returns the list of TP&apos;s bound to the specified bindingTp.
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}bindingTpRefList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ftpName", "vendorExtensions", "bindingTpRefList"})
@XmlRootElement(name = "setFTPBindingTPResponse")
public class SetFTPBindingTPResponse {

    // Required in the schema, but a null value is not rejected here; validation happens only if a
    // schema is attached to the marshaller.
    @XmlElement(required = true)
    protected NamingAttributeType ftpName;
    // The element is optional in the schema, yet required is not set to false here, which matches
    // SetFTPBindingTPRequest.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;
    // Null when the response names no bound TPs; absent and empty are distinct states.
    protected NamingAttributeListType bindingTpRefList;

    /**
     * Gets the value of the ftpName property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getFtpName() {
        // Returns the live reference, so changes made through it alter this response.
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
        // Build the value with createSetFTPBindingTPResponseVendorExtensions; a JAXBElement with
        // the request's scope refers to a different declaration.
        this.vendorExtensions = value;
    }

    /**
     * Gets the value of the bindingTpRefList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getBindingTpRefList() {
        return bindingTpRefList;
    }

    /**
     * Sets the value of the bindingTpRefList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setBindingTpRefList(NamingAttributeListType value) {
        // Setting null drops bindingTpRefList from the output, and the schema permits that.
        this.bindingTpRefList = value;
    }

}
