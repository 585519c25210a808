package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.DCNManagementInfo;

/**
 * Root element for the response; the empty type name marks an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcnManagementInfo" })
@XmlRootElement(name = "getAllDCNManagementResponse")
public class GetAllDCNManagementResponse {

    // Null when the response carries no management data element.
    protected DCNManagementInfo dcnManagementInfo;

    /**
     * Gets the value of the dcnManagementInfo property.
     * 
     * @return possible object is {@link DCNManagementInfo
     *         }
     */

    public DCNManagementInfo getDcnManagementInfo() {
        return dcnManagementInfo;
    }

    /**
     * 
     * Sets the value of the dcnManagementInfo property.
     * 
     * @param value allowed object is {@link DCNManagementInfo }
     * 
     */
    public void setDcnManagementInfo(DCNManagementInfo value) {
        this.dcnManagementInfo = value;
    }

}
