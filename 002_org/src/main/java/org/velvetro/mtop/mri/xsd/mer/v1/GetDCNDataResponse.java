package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.DCNInfoType;

/**
 * Root element for the response; the empty type name marks an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcnData" })
@XmlRootElement(name = "getDCNDataResponse")
public class GetDCNDataResponse {

    // Null when the response carries no data element.
    protected DCNInfoType dcnData;

    /**
     * Gets the value of the dcnData property.
     * 
     * @return possible object is {@link DCNInfoType }
     * 
     */
    public DCNInfoType getDcnData() {
        return dcnData;
    }

    /**
     * Sets the value of the dcnData property.
     * 
     * @param value allowed object is {@link DCNInfoType }
     * 
     */
    public void setDcnData(DCNInfoType value) {
        this.dcnData = value;
    }

}
