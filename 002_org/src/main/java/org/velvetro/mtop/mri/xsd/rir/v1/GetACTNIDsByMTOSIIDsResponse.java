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
 *         &lt;element name="mtosiIDActnIDMappingList" type="{http://www.velvetro.org/mtop/mri/xsd/rir/v1}MtosiIDActnIDMappingListType"/>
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
    "mtosiIDActnIDMappingList"
})
@XmlRootElement(name = "getACTNIDsByMTOSIIDsResponse")
public class GetACTNIDsByMTOSIIDsResponse {

    // This is the required mapping list of the response. It is null until set or unmarshalled, and
    // then the element is omitted.
    protected MtosiIDActnIDMappingListType mtosiIDActnIDMappingList;

    /**
     * Gets the value of the mtosiIDActnIDMappingList property.
     * 
     * @return
     *     possible object is
     *     {@link MtosiIDActnIDMappingListType }
     *     
     */
    public MtosiIDActnIDMappingListType getMtosiIDActnIDMappingList() {
        // May return null, so callers must check before iterating the mappings.
        return mtosiIDActnIDMappingList;
    }

    /**
     * Sets the value of the mtosiIDActnIDMappingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MtosiIDActnIDMappingListType }
     *     
     */
    public void setMtosiIDActnIDMappingList(MtosiIDActnIDMappingListType value) {
        this.mtosiIDActnIDMappingList = value;
    }

}
