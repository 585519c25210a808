package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Returns the members of the list of requested IGMP channels.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}objRefList"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objRefList"
})
@XmlRootElement(name = "getIGMPChannelMemberTPsRequest")
public class GetIGMPChannelMemberTPsRequest {

    // Required. It is a list, so several parent objects can be queried in one call. Whether an
    // empty list is accepted depends on NamingAttributeListType.
    protected NamingAttributeListType objRefList;

    /**
     * The naming attribute list of parent objects to which the member TPs list must be provided.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getObjRefList() {
        // Returns the live list object.
        return objRefList;
    }

    /**
     * Sets the value of the objRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setObjRefList(NamingAttributeListType value) {
        // Passing null omits a required element.
        this.objRefList = value;
    }

}
