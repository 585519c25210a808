package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationModeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.IPAddressListType;

/**
 * <p>
 * Java class for FloatingTerminationPointCreateDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatingTerminationPointCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="equipmentRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="ingressTmdRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="egressTmdRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tpMappingMode" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}TerminationModeType" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}DirectionalityType" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}IPAddressListType" minOccurs="0"/>
 *         &lt;element name="IfAddrUnnumbed" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="relativePort" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="transmissionParametersList" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParametersListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingTerminationPointCreateDataType", propOrder = { "equipmentRef", "ingressTmdRef", "egressTmdRef", "tpMappingMode", "direction",
                                                                       "ipAddress", "ifAddrUnnumbed", "relativePort", "transmissionParametersList" })
public class FloatingTerminationPointCreateDataType extends CommonResourceCreateDataType
{

    // The nine optional elements follow the base type's elements in propOrder order. With field
    // access, a field added here needs a matching propOrder entry, or the JAXB context fails to
    // build.
    protected NamingAttributeType equipmentRef;
    // The ingress and egress references share one type, and the setters check nothing. Swapping
    // them is not detected here.
    protected NamingAttributeType ingressTmdRef;
    protected NamingAttributeType egressTmdRef;
    protected TerminationModeType tpMappingMode;
    // This uses DirectionalityType, not the ConnectionDirectionType that
    // TopologicalLinkCreateDataType uses for its direction. The two fields are not
    // interchangeable.
    protected DirectionalityType direction;
    // Despite the singular name, the field holds a list type. It is null when the element was
    // absent.
    protected IPAddressListType ipAddress;
    // The schema element is "IfAddrUnnumbed" with a capital I, while propOrder lists the Java
    // field name. Without this name override the field would bind to "ifAddrUnnumbed", and
    // incoming values would be dropped.
    @XmlElement(name = "IfAddrUnnumbed")
    protected NamingAttributeType ifAddrUnnumbed;
    protected NamingAttributeType relativePort;
    // This element is qualified in the lp namespace, as in the transmission descriptor types.
    // Dropping the attribute changes its wire name and leaves incoming values null.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1")
    protected LayeredParametersListType transmissionParametersList;

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getEquipmentRef()
    {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setEquipmentRef(NamingAttributeType value)
    {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the ingressTmdRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getIngressTmdRef()
    {
        return ingressTmdRef;
    }

    /**
     * Sets the value of the ingressTmdRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setIngressTmdRef(NamingAttributeType value)
    {
        this.ingressTmdRef = value;
    }

    /**
     * Gets the value of the egressTmdRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getEgressTmdRef()
    {
        return egressTmdRef;
    }

    /**
     * Sets the value of the egressTmdRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setEgressTmdRef(NamingAttributeType value)
    {
        this.egressTmdRef = value;
    }

    /**
     * Gets the value of the tpMappingMode property.
     * 
     * @return possible object is {@link TerminationModeType }
     * 
     */
    public TerminationModeType getTpMappingMode()
    {
        return tpMappingMode;
    }

    /**
     * Sets the value of the tpMappingMode property.
     * 
     * @param value
     *            allowed object is {@link TerminationModeType }
     * 
     */
    public void setTpMappingMode(TerminationModeType value)
    {
        this.tpMappingMode = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link DirectionalityType }
     * 
     */
    public DirectionalityType getDirection()
    {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link DirectionalityType }
     * 
     */
    public void setDirection(DirectionalityType value)
    {
        this.direction = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link IPAddressListType }
     * 
     */
    public IPAddressListType getIpAddress()
    {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *            allowed object is {@link IPAddressListType }
     * 
     */
    public void setIpAddress(IPAddressListType value)
    {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ifAddrUnnumbed property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getIfAddrUnnumbed()
    {
        // The getter returns the value read from the "IfAddrUnnumbed" element, and null when that
        // element was absent.
        return ifAddrUnnumbed;
    }

    /**
     * Sets the value of the ifAddrUnnumbed property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setIfAddrUnnumbed(NamingAttributeType value)
    {
        this.ifAddrUnnumbed = value;
    }

    /**
     * Gets the value of the relativePort property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getRelativePort()
    {
        return relativePort;
    }

    /**
     * Sets the value of the relativePort property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setRelativePort(NamingAttributeType value)
    {
        this.relativePort = value;
    }

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return possible object is {@link LayeredParametersListType }
     * 
     */
    public LayeredParametersListType getTransmissionParametersList()
    {
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value
     *            allowed object is {@link LayeredParametersListType }
     * 
     */
    public void setTransmissionParametersList(LayeredParametersListType value)
    {
        this.transmissionParametersList = value;
    }

}
