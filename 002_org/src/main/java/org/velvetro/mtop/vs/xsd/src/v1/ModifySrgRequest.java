package org.velvetro.mtop.vs.xsd.src.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.cp.v1.SrgModifyType;

/**
 * This request to the server is used to change the attributes of an SRG.
 *             
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srgtRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         &lt;element name="modifyData" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}srgModifyType" minOccurs="0"/>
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
    "srgtRef",
    "modifyData"
})
@XmlRootElement(name = "modifySrgRequest")
public class ModifySrgRequest {

    // Both fields are optional and are written in propOrder order: the reference first, then the
    // modification data. A null field is left out.
    protected NamingAttributeType srgtRef;
    protected SrgModifyType modifyData;

    /**
     * The id of the SRG to be modified
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getSrgtRef() {
        return srgtRef;
    }

    /**
     * Sets the value of the srgtRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setSrgtRef(NamingAttributeType value) {
        // Passing null leaves the srgtRef element out, so the request names no SRG.
        this.srgtRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return possible object is {@link SrgModifyType }
     * 
     */
    public SrgModifyType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value allowed object is {@link SrgModifyType }
     * 
     */
    public void setModifyData(SrgModifyType value) {
        // Passing null leaves the modifyData element out, so the request carries no changes.
        this.modifyData = value;
    }

}
