package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.ru.v1.RemoteUnitProfileListType;

/**
 * 
 * 			Create a Remote Unit based on the input data provided. The result of the creation operation. Note that the Remote Unit is created even if the response contains exceptions.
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
 *         &lt;element name="remoteUnitId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="createData" type="{http://www.velvetro.org/mtop/rp/xsd/rucon/v1}RemoteUnitCreateDataType"/>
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
    "remoteUnitId",
    "createData",
    "profileRefList",
    "addtionalInfo"
})
@XmlRootElement(name = "createRemoteUnitRequest")
public class CreateRemoteUnitRequest {

    // Field names must match the propOrder entries exactly, because FIELD access binds each field
    // by name; renaming a field without updating propOrder breaks the JAXB context.
    protected NamingAttributeType name;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String remoteUnitId;
    protected RemoteUnitCreateDataType createData;
    protected RemoteUnitProfileListType profileRefList;
    // The element is bound through a JAXBElement because addtionalInfo is a global element
    // reference; building it with ObjectFactory.createCreateRemoteUnitRequestAddtionalInfo
    // supplies the right QName and scope.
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
        // Returns null when the element was absent; the schema marks name as required, but nothing
        // here enforces that.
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
     * Gets the value of the remoteUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteUnitId() {
        // remoteUnitId is optional (minOccurs 0), so null means the element is omitted on
        // marshalling.
        return remoteUnitId;
    }

    /**
     * Sets the value of the remoteUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteUnitId(String value) {
        this.remoteUnitId = value;
    }

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitCreateDataType }
     *     
     */
    public RemoteUnitCreateDataType getCreateData() {
        // The schema requires createData, but the setter accepts null, so callers must ensure it
        // is set before marshalling.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitCreateDataType }
     *     
     */
    public void setCreateData(RemoteUnitCreateDataType value) {
        this.createData = value;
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
        // profileRefList is required by the schema; a null here produces a document that fails
        // schema validation.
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
        // Null means the optional addtionalInfo element is absent; a non-null wrapper with a null
        // value differs from an absent element.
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
        // The value's QName should be the rucon addtionalInfo name, or the element is written
        // under the wrong name.
        this.addtionalInfo = value;
    }

}
