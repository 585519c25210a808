package org.velvetro.mtop.mri.xsd.mlsnr.v1;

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
 *         &lt;element name="NEList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeListType" minOccurs="0"/>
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
    "neList"
})
@XmlRootElement(name = "takeOverFDFRByMERequest")
public class TakeOverFDFRByMERequest {

    // The XML element name is uppercase NEList, while the Java field is neList. Without this
    // mapping, FIELD access would use "neList" as the element name, and "NEList" in incoming XML
    // would not match it and would be dropped. The field name is still the entry in propOrder.
    @XmlElement(name = "NEList")
    protected NamingAttributeListType neList;

    /**
     * Gets the value of the neList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getNEList() {
        // May return null when the element was absent from the request.
        return neList;
    }

    /**
     * Sets the value of the neList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setNEList(NamingAttributeListType value) {
        this.neList = value;
    }

}
