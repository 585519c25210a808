package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.cmo.v1.ManagedObjectStatusDataListType;

/**
 * 
 * Managed Objects status data related to Managed Entities maintenance point, such as alarm and performance
 * data user's configuration data, etc.
 * 				
 * 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objStatusList" type="{http://www.velvetro.org/mtop/nra/xsd/cmo/v1}ManagedObjectStatusDataListType" minOccurs="0"/>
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
    "objStatusList"
})
@XmlRootElement(name = "getManagedObjectStatusResponse")
public class GetManagedObjectStatusResponse {

    // Optional. Null means the response carried no status list at all, which differs from a list
    // that is present but empty.
    protected ManagedObjectStatusDataListType objStatusList;

    /**
     * Gets the value of the objStatusList property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectStatusDataListType }
     *     
     */
    public ManagedObjectStatusDataListType getObjStatusList() {
        // The held list object is returned directly, without a copy.
        return objStatusList;
    }

    /**
     * Sets the value of the objStatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectStatusDataListType }
     *     
     */
    public void setObjStatusList(ManagedObjectStatusDataListType value) {
        this.objStatusList = value;
    }

}
