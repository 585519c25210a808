package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.mri.xsd.protocol.v1.MPLSConfigInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objConfigInfo"
})
@XmlRootElement(name = "setMPLSConfigInfoResponse")
public class SetMPLSConfigInfoResponse {

    // The element name objConfigInfo differs from the request's configInfo, so the two are not
    // interchangeable in XML.
    protected MPLSConfigInfoType objConfigInfo;

    /**
     * Gets the value of the objConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.MPLSConfigInfoType }
     *     
     */
    public MPLSConfigInfoType getObjConfigInfo() {
        // Null when the response carried no objConfigInfo.
        return objConfigInfo;
    }

    /**
     * Sets the value of the objConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.mtop.mri.xsd.protocol.v1.MPLSConfigInfoType }
     *     
     */
    public void setObjConfigInfo(MPLSConfigInfoType value) {
        this.objConfigInfo = value;
    }

}
