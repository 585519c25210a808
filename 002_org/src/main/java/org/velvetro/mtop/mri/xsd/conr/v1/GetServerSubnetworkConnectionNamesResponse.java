package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Response type for GetServerSubnetworkConnectionNames.
 * 
 * <p>Java class for getServerSubnetworkConnectionNamesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncNameList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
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
@XmlRootElement(name = "getServerSubnetworkConnectionNamesResponse")
public class GetServerSubnetworkConnectionNamesResponse {

    // Optional. A null value means the response carried no sncNameList element, which is not the
    // same as an empty list.
    protected NamingAttributeListType sncNameList;

    /**
     * Gets the value of the sncNameList property.
     * 
     * possible object is
     * {@link NamingAttributeListType }
     * 
     */
    public NamingAttributeListType getSncNameList() {
        return sncNameList;
    }

    /**
     * Sets the value of the sncNameList property.
     * 
     * allowed object is
     * {@link NamingAttributeListType }
     * 
     */
    public void setSncNameList(NamingAttributeListType value) {
        this.sncNameList = value;
    }

}
