package org.velvetro.mtop.vs.xsd.src.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.cp.v1.TeLinkModifyType;

/**
 * This request to the server is used to modify a TE link.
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
 *         &lt;element name="telinkRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *         &lt;element name="modifyData" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}teLinkModifyType" minOccurs="0"/>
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
    "telinkRef",
    "modifyData"
})
@XmlRootElement(name = "modifyTeLinksRequest")
public class ModifyTeLinksRequest {

    // Both fields are optional and are written in propOrder order: the reference first, then the
    // modification data. A null field is left out.
    protected NamingAttributeType telinkRef;
    protected TeLinkModifyType modifyData;

    /**
     * The id of the TeLink to be modified
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTelinkRef() {
        return telinkRef;
    }

    /**
     * Sets the value of the telinkRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTelinkRef(NamingAttributeType value) {
        // Passing null leaves the telinkRef element out, so the request names no TE link.
        this.telinkRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return possible object is {@link TeLinkModifyType }
     * 
     */
    public TeLinkModifyType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value allowed object is {@link TeLinkModifyType }
     * 
     */
    public void setModifyData(TeLinkModifyType value) {
        // Passing null leaves the modifyData element out, so the request carries no changes.
        this.modifyData = value;
    }

}
