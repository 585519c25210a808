package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for SnpType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SnpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snpName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="relatedSnppName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnpType", propOrder = {
        "snpName",
        "relatedSnppName"
})
public class SnpType {

    // Both names are wrapped in JAXBElement so an absent element (null) differs from one sent as
    // nil; refs are resolved in the cp/v1 namespace.
    @XmlElementRef(name = "snpName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> snpName;
    // Independent of snpName: either may be null while the other is set.
    @XmlElementRef(name = "relatedSnppName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> relatedSnppName;

    /**
     * Gets the value of the snpName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getSnpName() {
        // May be null when the element was absent; check the wrapper before reading its value.
        return snpName;
    }

    /**
     * Sets the value of the snpName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setSnpName(JAXBElement<NamingAttributeType> value) {
        this.snpName = value;
    }

    /**
     * Gets the value of the relatedSnppName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public JAXBElement<NamingAttributeType> getRelatedSnppName() {
        return relatedSnppName;
    }

    /**
     * Sets the value of the relatedSnppName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public void setRelatedSnppName(JAXBElement<NamingAttributeType> value) {
        this.relatedSnppName = value;
    }

}
