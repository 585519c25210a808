package org.velvetro.mtop.rp.xsd.rsc.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/** 
 * <p>Java class for ResourceSiteCreateDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResourceSiteCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/rsc/v1}type" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/rsc/v1}waveNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/rsc/v1}memo" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/rsc/v1}resourceList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/rsc/v1}subnet" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/rsc/v1}additionalCreateInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSiteCreateDataType", propOrder = {
    "type",
    "waveNumber",
    "memo",
    "resourceList",
    "subnet",
    "additionalCreateInfo"
})
public class ResourceSiteCreateDataType
    extends CommonResourceCreateDataType
{

    // Each field is a JAXBElement so an element that is present but nil or empty can be told apart
    // from one that is absent; a null field means the element is omitted.
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // Wrapped via XmlElementRef, so values must carry the scoped QName from ObjectFactory, for
    // example createResourceSiteCreateDataTypeWaveNumber(BigInteger.valueOf(3)).
    @XmlElementRef(name = "waveNumber", namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", type = JAXBElement.class)
    protected JAXBElement<BigInteger> waveNumber;
    @XmlElementRef(name = "memo", namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", type = JAXBElement.class)
    protected JAXBElement<String> memo;
    // The wrapped ResourceListType holds its items in a lazily created list, so a wrapper around
    // an empty list still writes an empty resourceList element.
    @XmlElementRef(name = "resourceList", namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", type = JAXBElement.class)
    protected JAXBElement<ResourceListType> resourceList;
    @XmlElementRef(name = "subnet", namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", type = JAXBElement.class)
    protected JAXBElement<String> subnet;
    @XmlElementRef(name = "additionalCreateInfo", namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> additionalCreateInfo;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        // Returns null when the element was not present; callers must check both the wrapper and
        // its value.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        // The wrapper passed in should come from the matching ObjectFactory method, so that its
        // QName is "type" in this namespace.
        this.type = value;
    }

    /**
     * Gets the value of the waveNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getWaveNumber() {
        return waveNumber;
    }

    /**
     * Sets the value of the waveNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setWaveNumber(JAXBElement<BigInteger> value) {
        // Setting null removes waveNumber from the output, while a wrapper holding a null value
        // keeps the element.
        this.waveNumber = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemo(JAXBElement<String> value) {
        this.memo = value;
    }

    /**
     * Gets the value of the resourceList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResourceListType }{@code >}
     *     
     */
    public JAXBElement<ResourceListType> getResourceList() {
        return resourceList;
    }

    /**
     * Sets the value of the resourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResourceListType }{@code >}
     *     
     */
    public void setResourceList(JAXBElement<ResourceListType> value) {
        // Stores the wrapper as given, so the caller and this object share the same
        // ResourceListType.
        this.resourceList = value;
    }

    /**
     * Gets the value of the subnet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubnet(JAXBElement<String> value) {
        this.subnet = value;
    }

    /**
     * Gets the value of the additionalCreateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getAdditionalCreateInfo() {
        return additionalCreateInfo;
    }

    /**
     * Sets the value of the additionalCreateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setAdditionalCreateInfo(JAXBElement<NameAndValueStringListType> value) {
        // Marshalled last, because propOrder places additionalCreateInfo after subnet within this
        // type's sequence.
        this.additionalCreateInfo = value;
    }

}
