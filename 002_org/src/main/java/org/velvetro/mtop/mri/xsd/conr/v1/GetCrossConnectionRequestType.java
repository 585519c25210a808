package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * DataType for an CC used by GetCrossConnectionRequest.
 * 
 * <p>Java class for GetCrossConnectionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCrossConnectionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="connectionRateList" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCrossConnectionRequestType", propOrder = {
    "ccName",
    "connectionRateList"
})
public class GetCrossConnectionRequestType {

    // Optional in the schema (minOccurs="0"), so this is null when the element is absent from the
    // XML. With FIELD access, JAXB reads and writes this field directly, bypassing the setter.
    protected NamingAttributeType ccName;
    // Optional as well; null means the element was not sent. The propOrder on the class fixes
    // ccName before connectionRateList in the output, so renaming either field means updating
    // propOrder to match.
    protected LayerRateListType connectionRateList;

    /**
     * Gets the value of the ccName property.
     * 
     * possible object is
     * {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getCcName() {
        return ccName;
    }

    /**
     * Sets the value of the ccName property.
     * 
     * allowed object is
     * {@link NamingAttributeType }
     * 
     */
    public void setCcName(NamingAttributeType value) {
        this.ccName = value;
    }

    /**
     * Gets the value of the connectionRateList property.
     * 
     * possible object is
     * {@link LayerRateListType }
     * 
     */
    public LayerRateListType getConnectionRateList() {
        return connectionRateList;
    }

    /**
     * Sets the value of the connectionRateList property.
     * 
     * allowed object is
     * {@link LayerRateListType }
     * 
     */
    public void setConnectionRateList(LayerRateListType value) {
        this.connectionRateList = value;
    }

}
