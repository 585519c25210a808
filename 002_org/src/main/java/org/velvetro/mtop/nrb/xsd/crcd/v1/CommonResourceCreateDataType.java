package org.velvetro.mtop.nrb.xsd.crcd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.cocd.v1.CommonObjectCreateDataType;
import org.velvetro.mtop.rp.xsd.rsc.v1.ResourceSiteCreateDataType;

/**
 * Carries the common attributes that are part of the MTOSI_Resource.CommonResourceCreateData message type.
 * 
 * <p>Java class for CommonResourceCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <blockquote>
 * <pre>
 * &lt;complexType name="CommonResourceCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/fmw/xsd/cocd/v1}CommonObjectCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="networkAccessDomain" type="{http://www.velvetro.org/mtop/fmw/xsd/ent/v1}NamingAttributeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResourceCreateDataType", propOrder = {
    "networkAccessDomain"
})
@XmlSeeAlso({
    // The abstract class is never instantiated by JAXB itself, so it needs this list of concrete
    // subclasses to map one of them on unmarshal.
    ResourceSiteCreateDataType.class
})
public abstract class CommonResourceCreateDataType
    extends CommonObjectCreateDataType
{

    // The field is wrapped in JAXBElement rather than held as a plain String, so the element's
    // name, scope and nil state can be carried along with the text. A null field omits the
    // element, while a JAXBElement whose nil flag is set marshals as an explicitly nil element.
    @XmlElementRef(name = "networkAccessDomain", namespace = "http://www.velvetro.org/mtop/nrb/xsd/crcd/v1", type = JAXBElement.class)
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
        // To build a value for this setter, use the ObjectFactory method scoped to this class, so
        // the QName and scope match what JAXB expects.
        this.networkAccessDomain = value;
    }

}
