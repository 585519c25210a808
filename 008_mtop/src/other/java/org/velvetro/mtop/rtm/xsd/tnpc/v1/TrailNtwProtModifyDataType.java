package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nra.xsd.com.v1.G7743APSfunctionType;
import org.velvetro.mtop.nra.xsd.com.v1.ReversionModeType;
import org.velvetro.mtop.nra.xsd.pgp.v1.ProtectionGroupParameterListType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * This represents the attributes of the trail network protection that can be modified.
 * 
 * <p>Java class for TrailNtwProtModifyDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailNtwProtModifyDataType", propOrder = {
    "reversionMode",
    "pgATpRefList",
    "pgZTpRefList",
    "tnpParameterList",
    "apsProtocolType"
})
public class TrailNtwProtModifyDataType
    extends CommonResourceCreateDataType
{

    // nillable lets a null be written as xsi:nil="true", though a null field is still omitted by
    // default during marshalling. On unmarshal, both a nil element and a missing element become
    // null, so the two cannot be told apart once they are in Java.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected ReversionModeType reversionMode;
    // The A-side and Z-side TP lists are nillable independently; either may be null while the
    // other is set.
    @XmlElement(nillable = true)
    protected NamingAttributeListType pgATpRefList;
    @XmlElement(nillable = true)
    protected NamingAttributeListType pgZTpRefList;
    // Nillable like the other fields. The list's contents are defined in
    // ProtectionGroupParameterListType, not here.
    @XmlElement(nillable = true)
    protected ProtectionGroupParameterListType tnpParameterList;
    // Last in propOrder, so it is always written after tnpParameterList.
    @XmlElement(nillable = true)
    protected G7743APSfunctionType apsProtocolType;

    /**
     * Gets the value of the reversionMode property.
     * 
     * @return
     *     possible object is
     *     {@link ReversionModeType }
     *     
     */
    public ReversionModeType getReversionMode() {
        return reversionMode;
    }

    /**
     * Sets the value of the reversionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReversionModeType }
     *     
     */
    public void setReversionMode(ReversionModeType value) {
        this.reversionMode = value;
    }

    /**
     * Gets the value of the pgATpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getPgATpRefList() {
        return pgATpRefList;
    }

    /**
     * Sets the value of the pgATpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setPgATpRefList(NamingAttributeListType value) {
        this.pgATpRefList = value;
    }

    /**
     * Gets the value of the pgZTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getPgZTpRefList() {
        return pgZTpRefList;
    }

    /**
     * Sets the value of the pgZTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setPgZTpRefList(NamingAttributeListType value) {
        this.pgZTpRefList = value;
    }

    /**
     * Gets the value of the tnpParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupParameterListType }
     *     
     */
    public ProtectionGroupParameterListType getTnpParameterList() {
        return tnpParameterList;
    }

    /**
     * Sets the value of the tnpParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupParameterListType }
     *     
     */
    public void setTnpParameterList(ProtectionGroupParameterListType value) {
        this.tnpParameterList = value;
    }

    /**
     * Gets the value of the apsProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link G7743APSfunctionType }
     *     
     */
    public G7743APSfunctionType getApsProtocolType() {
        return apsProtocolType;
    }

    /**
     * Sets the value of the apsProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link G7743APSfunctionType }
     *     
     */
    public void setApsProtocolType(G7743APSfunctionType value) {
        this.apsProtocolType = value;
    }

}
