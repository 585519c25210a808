package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.ru.v1.RemoteUnitProfileListType;

/**
 * 
 * 			Modifies a specific Remote Unit based on the input data provided.The result of the modify operation. Note that the Remote Unit is modified even if the response contains exceptions.
 * 			The fault response type associated with this request.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="modifyData" type="{http://www.velvetro.org/mtop/rp/xsd/rucon/v1}RemoteUnitModifyDataType"/>
 *         &lt;element name="profileRefList" type="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}RemoteUnitProfileListType"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rp/xsd/rucon/v1}addtionalInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "modifyData",
    "profileRefList",
    "addtionalInfo"
})
@XmlRootElement(name = "modifyRemoteUnitRequest")
public class ModifyRemoteUnitRequest {

    // Field order must stay in step with propOrder, which fixes the XML sequence name, modifyData,
    // profileRefList, addtionalInfo.
    protected NamingAttributeType name;
    protected RemoteUnitModifyDataType modifyData;
    protected RemoteUnitProfileListType profileRefList;
    // This uses the same global QName as the create request;
    // ObjectFactory.createModifyRemoteUnitRequestAddtionalInfo builds it with this class as scope.
    @XmlElementRef(name = "addtionalInfo", namespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> addtionalInfo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        // Identifies which remote unit to modify; the schema requires it, yet it can be null here.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitModifyDataType }
     *     
     */
    public RemoteUnitModifyDataType getModifyData() {
        // modifyData is required by the schema; inside it, each list may be empty.
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitModifyDataType }
     *     
     */
    public void setModifyData(RemoteUnitModifyDataType value) {
        this.modifyData = value;
    }

    /**
     * Gets the value of the profileRefList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitProfileListType }
     *     
     */
    public RemoteUnitProfileListType getProfileRefList() {
        // The schema requires profileRefList for modify as well, unlike the optional copy in the
        // response.
        return profileRefList;
    }

    /**
     * Sets the value of the profileRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitProfileListType }
     *     
     */
    public void setProfileRefList(RemoteUnitProfileListType value) {
        this.profileRefList = value;
    }

    /**
     * Gets the value of the addtionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public JAXBElement<NameAndValueStringListType> getAddtionalInfo() {
        // Null means the optional element is omitted entirely.
        return addtionalInfo;
    }

    /**
     * Sets the value of the addtionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     *     
     */
    public void setAddtionalInfo(JAXBElement<NameAndValueStringListType> value) {
        this.addtionalInfo = value;
    }

}
