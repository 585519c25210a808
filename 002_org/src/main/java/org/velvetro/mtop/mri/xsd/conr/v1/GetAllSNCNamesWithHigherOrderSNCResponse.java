package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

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
 *         &lt;element name="sncNameList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType"/>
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
    "sncNameList"
})
@XmlRootElement(name = "getAllSNCNamesWithHigherOrderSNCResponse")
public class GetAllSNCNamesWithHigherOrderSNCResponse {

    // Required, in contrast to the optional sncNameList in
    // GetAllSubnetworkConnectionNamesResponse. A valid reply always carries this element, even
    // when there are no names in it.
    @XmlElement(required = true)
    protected NamingAttributeListType sncNameList;

    /**
     * Gets the value of the sncNameList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSncNameList() {
        // Null only on an instance that has not been filled in, or when validation is off.
        return sncNameList;
    }

    /**
     * Sets the value of the sncNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSncNameList(NamingAttributeListType value) {
        // Should be non-null for schema-valid output.
        this.sncNameList = value;
    }

}
