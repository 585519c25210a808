package org.velvetro.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *          modifyPublicRouteProcess.request
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         &lt;element name="modifyData" type="{http://www.velvetro.org/mtop/rp/xsd/prc/v1}PublicRouteModifyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processRef",
    "modifyData"
})
@XmlRootElement(name = "modifyPublicRouteProcessRequest")
public class ModifyPublicRouteProcessRequest {

    // Names must match propOrder, so processRef is written before modifyData; both elements are
    // optional.
    protected NamingAttributeType processRef;
    // Null means no modifyData element is sent.
    protected PublicRouteModifyDataType modifyData;

    /**
     * Gets the value of the processRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProcessRef() {
        // Returns null when processRef was absent.
        return processRef;
    }

    /**
     * Sets the value of the processRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProcessRef(NamingAttributeType value) {
        this.processRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link PublicRouteModifyDataType }
     *     
     */
    public PublicRouteModifyDataType getModifyData() {
        // Returns null when modifyData was absent.
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicRouteModifyDataType }
     *     
     */
    public void setModifyData(PublicRouteModifyDataType value) {
        // Null is accepted and clears modifyData.
        this.modifyData = value;
    }

}
