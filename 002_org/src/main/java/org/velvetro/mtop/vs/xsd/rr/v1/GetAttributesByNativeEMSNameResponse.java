package org.velvetro.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the native name lookup. Its only child is the customerInfos wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerInfos"
})
@XmlRootElement(name = "getAttributesByNativeEMSNameResponse")
public class GetAttributesByNativeEMSNameResponse {

    // Null here means there is no customerInfos element. An empty wrapper instead produces an
    // element with no cit children.
    protected CustomerInfoListType customerInfos;

    /**
     * Gets the value of the customerInfos property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInfoListType }
     *     
     */
    public CustomerInfoListType getCustomerInfos() {
        return customerInfos;
    }

    /**
     * Sets the value of the customerInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInfoListType }
     *     
     */
    public void setCustomerInfos(CustomerInfoListType value) {
        this.customerInfos = value;
    }

}
