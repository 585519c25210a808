package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nra.xsd.com.v1.G7743APSfunctionType;
import org.velvetro.mtop.nra.xsd.com.v1.ReversionModeType;
import org.velvetro.mtop.nra.xsd.pgp.v1.ProtectionGroupParameterListType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * <p>Java class for TrailNtwProtModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrailNtwProtModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1}reversionMode" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1}pgATpRefList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1}pgZTpRefList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1}tnpParameterList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1}apsProtocolType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Each child is a JAXBElement so an optional element can be distinguished as absent (field
    // null) versus present with a nil value. The name and namespace here must match an
    // XmlElementDecl scoped to this class in the ObjectFactory, or binding fails.
    @XmlElementRef(name = "reversionMode", namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", type = JAXBElement.class)
    protected JAXBElement<ReversionModeType> reversionMode;
    // The A-end and Z-end reference lists share NamingAttributeListType; the element name, not the
    // Java type, decides which one is read into each field.
    @XmlElementRef(name = "pgATpRefList", namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> pgATpRefList;
    @XmlElementRef(name = "pgZTpRefList", namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", type = JAXBElement.class)
    protected JAXBElement<NamingAttributeListType> pgZTpRefList;
    // The parameter list type is declared in another package, but the element is placed in the
    // tnpc namespace through the scoped declaration.
    @XmlElementRef(name = "tnpParameterList", namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", type = JAXBElement.class)
    protected JAXBElement<ProtectionGroupParameterListType> tnpParameterList;
    // Last in propOrder, so on marshal it is written after the parameter list and after any
    // content inherited from CommonResourceCreateDataType.
    @XmlElementRef(name = "apsProtocolType", namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", type = JAXBElement.class)
    protected JAXBElement<G7743APSfunctionType> apsProtocolType;

    /**
     * Gets the value of the reversionMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReversionModeType }{@code >}
     *     
     */
    public JAXBElement<ReversionModeType> getReversionMode() {
        // Returns the wrapper, not the value; callers must check it for null before calling
        // getValue, since an absent element leaves the field null.
        return reversionMode;
    }

    /**
     * Sets the value of the reversionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReversionModeType }{@code >}
     *     
     */
    public void setReversionMode(JAXBElement<ReversionModeType> value) {
        // Build the argument with createTrailNtwProtModifyDataTypeReversionMode so the wrapper
        // carries the expected QName and scope; a wrapper with another name is written under that
        // other name.
        this.reversionMode = value;
    }

    /**
     * Gets the value of the pgATpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeListType> getPgATpRefList() {
        return pgATpRefList;
    }

    /**
     * Sets the value of the pgATpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public void setPgATpRefList(JAXBElement<NamingAttributeListType> value) {
        // Passing a wrapper made by the Z-end factory method here writes a pgZTpRefList element in
        // the A-end position.
        this.pgATpRefList = value;
    }

    /**
     * Gets the value of the pgZTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public JAXBElement<NamingAttributeListType> getPgZTpRefList() {
        return pgZTpRefList;
    }

    /**
     * Sets the value of the pgZTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
     *     
     */
    public void setPgZTpRefList(JAXBElement<NamingAttributeListType> value) {
        this.pgZTpRefList = value;
    }

    /**
     * Gets the value of the tnpParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProtectionGroupParameterListType }{@code >}
     *     
     */
    public JAXBElement<ProtectionGroupParameterListType> getTnpParameterList() {
        return tnpParameterList;
    }

    /**
     * Sets the value of the tnpParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProtectionGroupParameterListType }{@code >}
     *     
     */
    public void setTnpParameterList(JAXBElement<ProtectionGroupParameterListType> value) {
        this.tnpParameterList = value;
    }

    /**
     * Gets the value of the apsProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link G7743APSfunctionType }{@code >}
     *     
     */
    public JAXBElement<G7743APSfunctionType> getApsProtocolType() {
        return apsProtocolType;
    }

    /**
     * Sets the value of the apsProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link G7743APSfunctionType }{@code >}
     *     
     */
    public void setApsProtocolType(JAXBElement<G7743APSfunctionType> value) {
        // Setting null removes the element from the output; to send an explicit nil, set a wrapper
        // whose nil flag is set.
        this.apsProtocolType = value;
    }

}
