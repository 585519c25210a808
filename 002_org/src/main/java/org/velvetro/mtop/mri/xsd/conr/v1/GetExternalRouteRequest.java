package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Request type for GetExternalRoute. 
 * 
 * Empty set of attributes, alternative to compareRequest, means get all Objects. If this Operation is used 
 * for comparison to database, the sncRefList contains list of used database object Names to be compared.
 * 
 * <p>Java class for getExternalRouteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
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
    "sncRefList"
})
@XmlRootElement(name = "getExternalRouteRequest")
public class GetExternalRouteRequest {

    // Optional. Per the class comment, leaving this null requests all objects. A list of names
    // means comparison against those database objects. JAXB reads and writes the field directly
    // under FIELD access.
    protected NamingAttributeListType sncRefList;

    /**
     * Gets the value of the sncRefList property.
     * 
     * possible object is
     * {@link NamingAttributeListType }
     * 
     */
    public NamingAttributeListType getSncRefList() {
        return sncRefList;
    }

    /**
     * Sets the value of the sncRefList property.
     * 
     * allowed object is
     * {@link NamingAttributeListType }
     * 
     */
    public void setSncRefList(NamingAttributeListType value) {
        this.sncRefList = value;
    }

}
