package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request type for GetServerConnections.
 * 
 * <p>Java class for getServerConnectionsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="isVirtualL2LinkIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "sncRef",
    "isVirtualL2LinkIncluded"
})
@XmlRootElement(name = "getServerConnectionsRequest")
public class GetServerConnectionsRequest {

    // Optional; null omits sncRef from the request.
    protected NamingAttributeType sncRef;
    // A Boolean wrapper, not a primitive, so that null can stand for "element absent", which is
    // distinct from false. The getter is named isIsVirtualL2LinkIncluded because the field name
    // already starts with "is".
    protected Boolean isVirtualL2LinkIncluded;

    /**
     * Gets the value of the sncRef property.
     * 
     * possible object is
     * {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * allowed object is
     * {@link NamingAttributeType }
     * 
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Gets the value of the isVirtualL2LinkIncluded property.
     * 
     * possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isIsVirtualL2LinkIncluded() {
        return isVirtualL2LinkIncluded;
    }

    /**
     * Sets the value of the isVirtualL2LinkIncluded property.
     * 
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setIsVirtualL2LinkIncluded(Boolean value) {
        this.isVirtualL2LinkIncluded = value;
    }

}
