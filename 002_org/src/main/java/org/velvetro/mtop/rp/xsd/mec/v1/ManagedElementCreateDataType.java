package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;
import org.velvetro.mtop.nrf.xsd.me.v1.CommunicationStateType;

/**
 * The fields in propOrder follow the ones inherited from CommonResourceCreateDataType on the wire.
 * The names keep their spelling ("communicationSate", "addtionalCreateInfo") because they are the
 * XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ManagedElementCreateDataType", propOrder = {
    "location",
    "productName",
    "softwareVersion",
    "isInSyncState",
    "supportedConnectionLayerRateList",
    "communicationSate",
    "asapRef",
    "addtionalCreateInfo"
})
public class ManagedElementCreateDataType
    extends CommonResourceCreateDataType
{

    // Every field is an optional JAXBElement: a null field omits the element, and a nil value
    // sends it as xsi:nil.
    @XmlElementRef(name = "location", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<String> location;
    @XmlElementRef(name = "productName", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<String> productName;
    @XmlElementRef(name = "softwareVersion", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<String> softwareVersion;
    // Boolean is boxed inside the wrapper, so getValue() can return null for a nil element;
    // unboxing it without a check throws.
    @XmlElementRef(name = "isInSyncState", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<Boolean> isInSyncState;
    // Layer rates the element supports for connections, as a list type.
    @XmlElementRef(name = "supportedConnectionLayerRateList", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateListType> supportedConnectionLayerRateList;
    // The spelling of the name must stay as it is; correcting it changes the element name and
    // breaks existing messages.
    @XmlElementRef(name = "communicationSate", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<CommunicationStateType> communicationSate;
    // Reference to another resource by naming attribute; null omits the element.
    @XmlElementRef(name = "asapRef", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeType> asapRef;
    // Spelling kept to match the schema element; this holds open-ended name and value pairs.
    @XmlElementRef(name = "addtionalCreateInfo", namespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> addtionalCreateInfo;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocation(JAXBElement<String> value) {
        this.location = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductName(JAXBElement<String> value) {
        this.productName = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoftwareVersion(JAXBElement<String> value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the isInSyncState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsInSyncState() {
        // Check for null before getValue(), and then for a nil Boolean before unboxing.
        return isInSyncState;
    }

    /**
     * Sets the value of the isInSyncState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsInSyncState(JAXBElement<Boolean> value) {
        // Null removes the element; a wrapper holding null sends an explicit nil.
        this.isInSyncState = value;
    }

    /**
     * Gets the value of the supportedConnectionLayerRateList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LayerRateListType }{@code >}
     *     
     */
    public JAXBElement<LayerRateListType> getSupportedConnectionLayerRateList() {
        return supportedConnectionLayerRateList;
    }

    /**
     * Sets the value of the supportedConnectionLayerRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LayerRateListType }{@code >}
     *     
     */
    public void setSupportedConnectionLayerRateList(JAXBElement<LayerRateListType> value) {
        this.supportedConnectionLayerRateList = value;
    }

    /**
     * Gets the value of the communicationSate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommunicationStateType }{@code >}
     *     
     */
    public JAXBElement<CommunicationStateType> getCommunicationSate() {
        return communicationSate;
    }

    /**
     * Sets the value of the communicationSate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommunicationStateType }{@code >}
     *     
     */
    public void setCommunicationSate(JAXBElement<CommunicationStateType> value) {
        // The setter name keeps the schema spelling; renaming it breaks the property mapping.
        this.communicationSate = value;
    }

    /**
     * Gets the value of the asapRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeType> getAsapRef() {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *     
     */
    public void setAsapRef(JAXBElement<NamingAttributeType> value) {
        this.asapRef = value;
    }

    /**
     * Gets the value of the addtionalCreateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getAddtionalCreateInfo() {
        return addtionalCreateInfo;
    }

    /**
     * Sets the value of the addtionalCreateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setAddtionalCreateInfo(JAXBElement<NameAndValueStringListType> value) {
        // Null omits the element.
        this.addtionalCreateInfo = value;
    }

}
