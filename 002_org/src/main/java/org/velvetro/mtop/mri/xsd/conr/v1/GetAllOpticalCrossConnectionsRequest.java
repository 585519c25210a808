package org.velvetro.mtop.mri.xsd.conr.v1;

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
 *         &lt;element name="meRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="isReturnPhysical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="howmany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "isReturnPhysical",
    "howmany"
})
@XmlRootElement(name = "getAllOpticalCrossConnectionsRequest")
public class GetAllOpticalCrossConnectionsRequest {

    // All three fields are optional. propOrder fixes the wire order as meRef, isReturnPhysical,
    // howmany, and marshalling follows that order whatever order the fields are set in.
    protected NamingAttributeType meRef;
    // This is a Boolean wrapper, so null means not sent, which is distinct from false. Unboxing it
    // without a check throws NullPointerException.
    protected Boolean isReturnPhysical;
    // Typed as xs:string, so JAXB does no numeric checking; any text, including an empty string,
    // is passed through.
    protected String howmany;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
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
     * Gets the value of the isReturnPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReturnPhysical() {
        // The getter keeps the "is" prefix because the property name already starts with "is". It
        // can return null.
        return isReturnPhysical;
    }

    /**
     * Sets the value of the isReturnPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReturnPhysical(Boolean value) {
        // Null takes the element out; false sends an explicit false.
        this.isReturnPhysical = value;
    }

    /**
     * Gets the value of the howmany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowmany() {
        return howmany;
    }

    /**
     * Sets the value of the howmany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowmany(String value) {
        // Stored as given, with no parsing or range check.
        this.howmany = value;
    }

}
