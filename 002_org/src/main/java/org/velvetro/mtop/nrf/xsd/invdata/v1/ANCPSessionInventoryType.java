package org.velvetro.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.ancp.v1.ANCPSessionDataType;

/**
 * <p>Java class for ANCPSessionInventoryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANCPSessionInventoryType", propOrder = {
    "ancpNm",
    "ancpAttrs"
})
public class ANCPSessionInventoryType {

    // The name comes first and the attributes second because the XmlType propOrder fixes that
    // element order on marshalling, so renaming a field means editing propOrder too.
    protected String ancpNm;
    // This may be null, and when it is null JAXB leaves the element out of the written XML.
    protected ANCPSessionDataType ancpAttrs;

    /**
     * Gets the value of the ancpNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAncpNm() {
        return ancpNm;
    }

    /**
     * Sets the value of the ancpNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAncpNm(String value) {
        this.ancpNm = value;
    }

    /**
     * Gets the value of the ancpAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPSessionDataType }
     *     
     */
    public ANCPSessionDataType getAncpAttrs() {
        return ancpAttrs;
    }

    /**
     * Sets the value of the ancpAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPSessionDataType }
     *     
     */
    public void setAncpAttrs(ANCPSessionDataType value) {
        this.ancpAttrs = value;
    }

}
