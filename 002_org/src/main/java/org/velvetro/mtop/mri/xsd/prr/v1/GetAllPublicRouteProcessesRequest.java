package org.velvetro.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="meRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "meRef",
    "type"
})
@XmlRootElement(name = "getAllPublicRouteProcessesRequest")
public class GetAllPublicRouteProcessesRequest {

    // The schema marks meRef and type as required, but this class accepts and keeps null for
    // either. Marshalling then omits the element.
    protected NamingAttributeType meRef;
    // type is a free string with no set of allowed values checked here.
    protected String type;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // Returns null when the request carried no meRef element or none has been set.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Stored as given, and the propOrder annotation always places it after meRef in the XML.
        this.type = value;
    }

}
