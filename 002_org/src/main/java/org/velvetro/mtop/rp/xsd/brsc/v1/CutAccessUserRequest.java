package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.bras.v1.AccessUserCutDataType;

/**
 * 
 *                  The details of the AccessUser to be cut
 *                                                       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cutData"
})
@XmlRootElement(name = "cutAccessUserRequest")
public class CutAccessUserRequest {

    // Bound as the single cutData child of cutAccessUserRequest by field access. It is null when
    // the element is missing; the matching response class carries no content.
    protected AccessUserCutDataType cutData;

    /**
     * Gets the value of the cutData property.
     * 
     * @return
     *     possible object is
     *     {@link AccessUserCutDataType }
     *     
     */
    public AccessUserCutDataType getCutData() {
        // Returns the stored reference, so edits through it alter this request.
        return cutData;
    }

    /**
     * Sets the value of the cutData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessUserCutDataType }
     *     
     */
    public void setCutData(AccessUserCutDataType value) {
        // Stores the reference uncopied; null omits cutData when marshalled.
        this.cutData = value;
    }

}
