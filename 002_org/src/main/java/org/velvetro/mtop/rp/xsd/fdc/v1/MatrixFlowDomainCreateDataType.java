package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * A MatrixFlowDomain represents the Matrix Flow Domain when it is instantiated.
 * 
 *                 
 * 
 * <p>Java class for MatrixFlowDomainCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrixFlowDomainCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="unassignedCptpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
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
@XmlType(name = "MatrixFlowDomainCreateDataType", propOrder = {
    "unassignedCptpRefList",
    "transmissionParametersList"
})
public class MatrixFlowDomainCreateDataType
    extends CommonResourceCreateDataType
{

    // Optional. When null the element is omitted, and the inherited create data is written before
    // it.
    protected NamingAttributeListType unassignedCptpRefList;
    // Needs the lp namespace. Without it this element would be written in the fdc namespace and
    // fail to match the schema.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1")
    protected LayeredParametersListType transmissionParametersList;

    /**
     * Gets the value of the unassignedCptpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getUnassignedCptpRefList() {
        // Returns the live list object with no copy, so callers share it with this instance.
        return unassignedCptpRefList;
    }

    /**
     * Sets the value of the unassignedCptpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setUnassignedCptpRefList(NamingAttributeListType value) {
        this.unassignedCptpRefList = value;
    }

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersListType }
     *     
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

}
