package org.velvetro.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for DHCPSnoopingConfigInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DHCPSnoopingConfigInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}commonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="tpOrMeName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="isEnableDHCPSnooping" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dhcpSnoopingParameters" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPSnoopingConfigInfoType", propOrder = {
    "tpOrMeName",
    "isEnableDHCPSnooping",
    "dhcpSnoopingParameters"
})
public class DHCPSnoopingConfigInfoType
    extends CommonResourceInfoType
{

    // These fields follow the CommonResourceInfoType content in the XML, since an extension adds
    // its sequence after the base sequence.
    protected NamingAttributeType tpOrMeName;
    // A Boolean rather than a boolean, so null (element absent) differs from false; unboxing a
    // null value throws NullPointerException.
    protected Boolean isEnableDHCPSnooping;
    protected NameAndValueStringListType dhcpSnoopingParameters;

    /**
     * Gets the value of the tpOrMeName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpOrMeName() {
        return tpOrMeName;
    }

    /**
     * Sets the value of the tpOrMeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpOrMeName(NamingAttributeType value) {
        this.tpOrMeName = value;
    }

    /**
     * Gets the value of the isEnableDHCPSnooping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnableDHCPSnooping() {
        // The accessor is named isIsEnableDHCPSnooping because the field itself starts with is;
        // renaming it would change the bean property name.
        return isEnableDHCPSnooping;
    }

    /**
     * Sets the value of the isEnableDHCPSnooping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnableDHCPSnooping(Boolean value) {
        this.isEnableDHCPSnooping = value;
    }

    /**
     * Gets the value of the dhcpSnoopingParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getDhcpSnoopingParameters() {
        return dhcpSnoopingParameters;
    }

    /**
     * Sets the value of the dhcpSnoopingParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setDhcpSnoopingParameters(NameAndValueStringListType value) {
        this.dhcpSnoopingParameters = value;
    }

}
