package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for SnppType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SnppType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snppName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="relatedTELinkList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnppType", propOrder = {
        "snppName",
        "relatedTELinkList"
})
public class SnppType {

    // Wrapped so a missing name and a nil name stay distinct; resolved in the cp/v1 namespace.
    @XmlElementRef(name = "snppName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> snppName;
    // Holds names of related TE links; a null wrapper omits the element and both fields may be set
    // independently.
    @XmlElementRef(name = "relatedTELinkList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> relatedTELinkList;

    /**
     * Gets the value of the snppName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getSnppName() {
        // May be null when the element was absent.
        return snppName;
    }

    /**
     * Sets the value of the snppName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setSnppName(JAXBElement<NamingAttributeType> value) {
        this.snppName = value;
    }

    /**
     * Gets the value of the relatedTELinkList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public JAXBElement<NamingAttributeListType> getRelatedTELinkList() {
        // Returns the stored wrapper; its list content is shared with this object.
        return relatedTELinkList;
    }

    /**
     * Sets the value of the relatedTELinkList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     */
    public void setRelatedTELinkList(JAXBElement<NamingAttributeListType> value) {
        this.relatedTELinkList = value;
    }

}
