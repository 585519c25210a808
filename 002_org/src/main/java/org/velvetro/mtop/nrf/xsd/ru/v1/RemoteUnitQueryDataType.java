package org.velvetro.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * A class representing the details of Remote Unit
 * 
 * <p>Java class for RemoteUnitQueryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitQueryDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}profileRefList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}remoteUnitAuthentication" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ru/v1}addtionalInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitQueryDataType", propOrder = { "profileRefList", "remoteUnitAuthentication", "addtionalInfo" })
public class RemoteUnitQueryDataType
    extends CommonResourceInfoType {

    // Elements are referenced from the ru namespace, so wrappers should come from ObjectFactory to
    // get the right name and scope.
    @XmlElementRef(name = "profileRefList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ru/v1", type = JAXBElement.class)
    protected JAXBElement<RemoteUnitProfileListType> profileRefList;
    // Null omits the authentication block; a wrapper with a null value still writes the element.
    @XmlElementRef(name = "remoteUnitAuthentication", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ru/v1", type = JAXBElement.class)
    protected JAXBElement<AuthenticationType> remoteUnitAuthentication;
    // The field name keeps the schema spelling so that it lines up with the propOrder entry.
    @XmlElementRef(name = "addtionalInfo", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ru/v1", type = JAXBElement.class)
    protected JAXBElement<NameAndValueStringListType> addtionalInfo;

    /**
     * Gets the value of the profileRefList property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link RemoteUnitProfileListType }{@code >}
     */
    public JAXBElement<RemoteUnitProfileListType> getProfileRefList() {
        // Null when the element was absent; otherwise read the list through getValue.
        return profileRefList;
    }

    /**
     * Sets the value of the profileRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoteUnitProfileListType }{@code >}
     *     
     */
    public void setProfileRefList(JAXBElement<RemoteUnitProfileListType> value) {
        // The wrapper's name must be profileRefList in the ru namespace, or the marshalled output
        // will not match the schema.
        this.profileRefList = value;
    }

    /**
     * Gets the value of the remoteUnitAuthentication property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}
     */
    public JAXBElement<AuthenticationType> getRemoteUnitAuthentication() {
        // May be null; check before reading the mode, id or password.
        return remoteUnitAuthentication;
    }

    /**
     * Sets the value of the remoteUnitAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}
     *     
     */
    public void setRemoteUnitAuthentication(JAXBElement<AuthenticationType> value) {
        this.remoteUnitAuthentication = value;
    }

    /**
     * Gets the value of the addtionalInfo property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     */
    public JAXBElement<NameAndValueStringListType> getAddtionalInfo() {
        // May be null when no additional info was sent.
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
