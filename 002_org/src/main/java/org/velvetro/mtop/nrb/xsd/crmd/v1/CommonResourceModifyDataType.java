package org.velvetro.mtop.nrb.xsd.crmd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.comd.v1.CommonObjectModifyDataType;
import org.velvetro.mtop.nrf.xsd.bras.v1.IPPoolModifyDataType;
import org.velvetro.mtop.nrf.xsd.bras.v1.UserDomainModifyDataType;

/**
 * <p>Java class for CommonResourceModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonResourceModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/fmw/xsd/comd/v1}CommonObjectModifyDataType">
 *       &lt;sequence>
 *         &lt;element name="networkAccessDomain" type="{http://www.velvetro.org/mtop/nrb/xsd/crmd/v1}ResourceRefOrLocalIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResourceModifyDataType", propOrder = {
    "networkAccessDomain"
})
@XmlSeeAlso({
    // These subtypes are listed so one JAXB context built from this class can also bind them when
    // they appear in place of this type.
    UserDomainModifyDataType.class,
    IPPoolModifyDataType.class
})
public class CommonResourceModifyDataType
    extends CommonObjectModifyDataType
{

    // Held as a JAXBElement so an absent element (null field) can be told apart from one sent with
    // xsi:nil; the element name must match the ObjectFactory declaration scoped to this class.
    @XmlElementRef(name = "networkAccessDomain", namespace = "http://www.velvetro.org/mtop/nrb/xsd/crmd/v1", type = JAXBElement.class)
    protected JAXBElement<String> networkAccessDomain;

    /**
     * Gets the value of the networkAccessDomain property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNetworkAccessDomain() {
        return networkAccessDomain;
    }

    /**
     * Sets the value of the networkAccessDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNetworkAccessDomain(JAXBElement<String> value) {
        // The reference is stored as given, with no copy; null means the element is left out on
        // marshal.
        this.networkAccessDomain = ((JAXBElement<String> ) value);
    }

}
