package org.velvetro.mtop.rp.xsd.prc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.BGPType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.ISISType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.OSPFType;

/**
 * 
 *          PublicRouteModifyDataType
 *          This type extends the commonResourceCreateDataType type with attributes pertaining specifically to a public route modify data.
 * 
 *       
 * 
 * <p>Java class for PublicRouteModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicRouteModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}commonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isisData" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}ISISType" minOccurs="0"/>
 *         &lt;element name="ospfData" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}OSPFType" minOccurs="0"/>
 *         &lt;element name="bgpData" type="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}BGPType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicRouteModifyDataType", propOrder = {
    "type",
    "isisData",
    "ospfData",
    "bgpData"
})
public class PublicRouteModifyDataType
    extends CommonResourceCreateDataType
{

    // Element references are resolved through the ObjectFactory declarations scoped to
    // PublicRouteModifyDataType. Name and namespace must match them, and the field order must
    // follow propOrder.
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // A null field omits isisData. A wrapper holding a null value is a separate state from an
    // absent element.
    @XmlElementRef(name = "isisData", namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", type = JAXBElement.class)
    protected JAXBElement<ISISType> isisData;
    // Null omits ospfData.
    @XmlElementRef(name = "ospfData", namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", type = JAXBElement.class)
    protected JAXBElement<OSPFType> ospfData;
    // Null omits bgpData.
    @XmlElementRef(name = "bgpData", namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", type = JAXBElement.class)
    protected JAXBElement<BGPType> bgpData;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        // Null when the type element is absent. Read the string with getValue().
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
        // Use ObjectFactory.createPublicRouteModifyDataTypeType so the wrapper's scope is this
        // class.
        this.type = value;
    }

    /**
     * Gets the value of the isisData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISISType }{@code >}
     *     
     */
    public JAXBElement<ISISType> getIsisData() {
        // Null when isisData is absent.
        return isisData;
    }

    /**
     * Sets the value of the isisData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISISType }{@code >}
     *     
     */
    public void setIsisData(JAXBElement<ISISType> value) {
        // Build the wrapper with createPublicRouteModifyDataTypeIsisData.
        this.isisData = value;
    }

    /**
     * Gets the value of the ospfData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OSPFType }{@code >}
     *     
     */
    public JAXBElement<OSPFType> getOspfData() {
        // Null when ospfData is absent.
        return ospfData;
    }

    /**
     * Sets the value of the ospfData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OSPFType }{@code >}
     *     
     */
    public void setOspfData(JAXBElement<OSPFType> value) {
        // Build the wrapper with createPublicRouteModifyDataTypeOspfData.
        this.ospfData = value;
    }

    /**
     * Gets the value of the bgpData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BGPType }{@code >}
     *     
     */
    public JAXBElement<BGPType> getBgpData() {
        // Null when bgpData is absent.
        return bgpData;
    }

    /**
     * Sets the value of the bgpData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BGPType }{@code >}
     *     
     */
    public void setBgpData(JAXBElement<BGPType> value) {
        // Build the wrapper with createPublicRouteModifyDataTypeBgpData.
        this.bgpData = value;
    }

}
