package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <p>Java class for FRRProtectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FRRProtectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="protectionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rate" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParametersType" minOccurs="0"/>
 *         &lt;element name="tpList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="frrParameters" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *         &lt;element name="bindingObject" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRRProtectionType", propOrder = {
    "protectionType",
    "rate",
    "tpList",
    "frrParameters",
    "bindingObject",
    "additionalInfo"
})
public class FRRProtectionType
    extends CommonResourceInfoType
{

    // Plain String, so an absent protectionType element and one cleared with
    // setProtectionType(null) look the same. Either way nothing is written for it.
    protected String protectionType;
    // Only rate is wrapped in JAXBElement, and it is qualified in the fdfr namespace. The other
    // fields are plain types bound by field name under the class's own schema rules. Check
    // getValue only after a null check on the wrapper.
    @XmlElementRef(name = "rate", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<LayeredParametersType> rate;
    // The following fields are bare references. Null means the optional element is left out, and
    // each must keep the position fixed by propOrder.
    protected NamingAttributeListType tpList;
    protected NameAndValueStringListType frrParameters;
    protected NamingAttributeType bindingObject;
    // additionalInfo is last in propOrder, so it is written after bindingObject and after the
    // inherited CommonResourceInfoType content.
    protected NameAndValueStringListType additionalInfo;

    /**
     * FRR Protection Type.
     * 
     */
    public String getProtectionType() {
        return protectionType;
    }

    /**
     * Sets the value of the protectionType property.
     * 
     */
    public void setProtectionType(String value) {
        this.protectionType = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     */
    public JAXBElement<LayeredParametersType> getRate() {
        // Null when rate was absent in the input. A present wrapper can still be nil.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(JAXBElement<LayeredParametersType> value) {
        // Replaces the whole wrapper. To change only the LayeredParametersType, change the value
        // inside the returned JAXBElement.
        this.rate = value;
    }

    /**
     * Gets the value of the tpList property.
     * 
     */
    public NamingAttributeListType getTpList() {
        return tpList;
    }

    /**
     * Sets the value of the tpList property.
     * 
     */
    public void setTpList(NamingAttributeListType value) {
        this.tpList = value;
    }

    /**
     * FRR parameters.
     * 
     */
    public NameAndValueStringListType getFrrParameters() {
        return frrParameters;
    }

    /**
     * Sets the value of the frrParameters property.
     * 
     */
    public void setFrrParameters(NameAndValueStringListType value) {
        this.frrParameters = value;
    }

    /**
     * Binding object.
     * 
     */
    public NamingAttributeType getBindingObject() {
        return bindingObject;
    }

    /**
     * Sets the value of the bindingObject property.
     * 
     */
    public void setBindingObject(NamingAttributeType value) {
        this.bindingObject = value;
    }

    /**
     * Additional information.
     * 
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
