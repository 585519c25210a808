package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request type for GetServerSubnetworkConnectionNames.
 * 
 * <p>Java class for getServerSubnetworkConnectionNamesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "sncName"
})
@XmlRootElement(name = "getServerSubnetworkConnectionNamesRequest")
public class GetServerSubnetworkConnectionNamesRequest {

    // Optional (minOccurs="0"). A null value sends the request with no sncName element. JAXB
    // accesses the field directly.
    protected NamingAttributeType sncName;

    /**
     * Gets the value of the sncName property.
     * 
     * possible object is
     * {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getSncName() {
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * allowed object is
     * {@link NamingAttributeType }
     * 
     */
    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

}
