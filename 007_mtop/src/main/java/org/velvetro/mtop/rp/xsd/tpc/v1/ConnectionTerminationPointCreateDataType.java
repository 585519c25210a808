package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationModeType;

/**
 * <p>Java class for ConnectionTerminationPointCreateDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConnectionTerminationPointCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="tpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="ingressTmdRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="egressTmdRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tpMappingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transmissionParametersList" type="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}LayeredParametersListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTerminationPointCreateDataType", propOrder = {
    "tpRef",
    "ingressTmdRef",
    "egressTmdRef",
    "tpMappingMode",
    "direction",
    "transmissionParametersList"
})
public class ConnectionTerminationPointCreateDataType
    extends CommonResourceCreateDataType {

    // These fields are written after the inherited CommonResourceCreateDataType content and in
    // propOrder order; reordering propOrder changes the XML sequence.
    protected NamingAttributeType tpRef;
    protected NamingAttributeType ingressTmdRef;
    protected NamingAttributeType egressTmdRef;
    // The enum is marshalled as its string value, matching the xs:string element in the schema
    // fragment; an unknown string in input cannot be mapped to a constant.
    @XmlSchemaType(name = "string")
    protected TerminationModeType tpMappingMode;
    // Same string mapping as tpMappingMode; the Java field is typed as an enum while the schema
    // fragment declares the element as a plain string.
    @XmlSchemaType(name = "string")
    protected DirectionalityType direction;
    // This element lives in the lp namespace rather than this type's namespace; nillable means
    // JAXB can write an xsi:nil element for a null value.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    /**
     * Gets the value of the tpRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the ingressTmdRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getIngressTmdRef() {
        return ingressTmdRef;
    }

    /**
     * Sets the value of the ingressTmdRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setIngressTmdRef(NamingAttributeType value) {
        this.ingressTmdRef = value;
    }

    /**
     * Gets the value of the egressTmdRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getEgressTmdRef() {
        return egressTmdRef;
    }

    /**
     * Sets the value of the egressTmdRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setEgressTmdRef(NamingAttributeType value) {
        this.egressTmdRef = value;
    }

    /**
     * Gets the value of the tpMappingMode property.
     *
     * @return possible object is
     * {@link TerminationModeType }
     */
    public TerminationModeType getTpMappingMode() {
        return tpMappingMode;
    }

    /**
     * Sets the value of the tpMappingMode property.
     *
     * @param value allowed object is
     *              {@link TerminationModeType }
     */
    public void setTpMappingMode(TerminationModeType value) {
        // Null clears the mode, and the element is then left out of the output.
        this.tpMappingMode = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     * {@link DirectionalityType }
     */
    public DirectionalityType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link DirectionalityType }
     */
    public void setDirection(DirectionalityType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the transmissionParametersList property.
     *
     * @return possible object is
     * {@link LayeredParametersListType }
     */
    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     *
     * @param value allowed object is
     *              {@link LayeredParametersListType }
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        // The setter accepts null; how null is written depends on the nillable setting on the
        // field, not on this method.
        this.transmissionParametersList = value;
    }

}
