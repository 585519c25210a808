package org.velvetro.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/rir/v1}queryObjectTypeList" minOccurs="0"/>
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
    "queryObjectTypeList"
})
@XmlRootElement(name = "getAllInventoryDataRequest")
public class GetAllInventoryDataRequest {

    // The field is named queryObjectTypeList but holds a QueryObjectListType. It is optional, so
    // null means no filter element is sent.
    protected QueryObjectListType queryObjectTypeList;

    /**
     * Gets the value of the queryObjectTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link QueryObjectListType }
     *     
     */
    public QueryObjectListType getQueryObjectTypeList() {
        // Returns null when the request carried no queryObjectTypeList element.
        return queryObjectTypeList;
    }

    /**
     * Sets the value of the queryObjectTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryObjectListType }
     *     
     */
    public void setQueryObjectTypeList(QueryObjectListType value) {
        this.queryObjectTypeList = value;
    }

}
