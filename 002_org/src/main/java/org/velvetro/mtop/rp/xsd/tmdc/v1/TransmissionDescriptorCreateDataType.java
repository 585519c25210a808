package org.velvetro.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * <p>
 * Java class for TransmissionDescriptorCreateDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmissionDescriptorCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="transmissionParametersList" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParametersListType" minOccurs="0"/>
 *         &lt;element name="additionalObjectInfo" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *         &lt;element name="containingTmdName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="externalRepresentationReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionDescriptorCreateDataType", propOrder = { "transmissionParametersList", "additionalObjectInfo", "containingTmdName",
                                                                     "externalRepresentationReference" })
public class TransmissionDescriptorCreateDataType extends CommonResourceCreateDataType
{

    // This element is qualified in the lp namespace, not in this package's namespace. Without the
    // namespace attribute it would be written under the wrong qualified name, and incoming
    // documents would leave this field null.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1")
    protected LayeredParametersListType transmissionParametersList;
    // The field holds a single list object, not a live collection, and is null when the element
    // was absent.
    protected NameAndValueStringListType additionalObjectInfo;
    // This is a reference by naming attributes and is null when absent. Nothing here checks that
    // it names an existing object.
    protected NamingAttributeType containingTmdName;
    // The value is a plain xs:string with no format check. It is null when the element was absent.
    protected String externalRepresentationReference;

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

    /**
     * Gets the value of the additionalObjectInfo property.
     * 
     * @return possible object is {@link NameAndValueStringListType }
     * 
     */
    public NameAndValueStringListType getAdditionalObjectInfo()
    {
        return additionalObjectInfo;
    }

    /**
     * Sets the value of the additionalObjectInfo property.
     * 
     * @param value
     *            allowed object is {@link NameAndValueStringListType }
     * 
     */
    public void setAdditionalObjectInfo(NameAndValueStringListType value)
    {
        this.additionalObjectInfo = value;
    }

    /**
     * Gets the value of the containingTmdName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getContainingTmdName()
    {
        return containingTmdName;
    }

    /**
     * Sets the value of the containingTmdName property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setContainingTmdName(NamingAttributeType value)
    {
        this.containingTmdName = value;
    }

    /**
     * Gets the value of the externalRepresentationReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalRepresentationReference()
    {
        return externalRepresentationReference;
    }

    /**
     * Sets the value of the externalRepresentationReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalRepresentationReference(String value)
    {
        this.externalRepresentationReference = value;
    }

}
