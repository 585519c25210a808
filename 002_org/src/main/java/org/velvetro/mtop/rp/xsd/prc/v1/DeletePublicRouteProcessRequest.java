package org.velvetro.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *          deletePublicRouteProcess.request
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
 *         &lt;element name="processRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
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
    "processRef"
})
@XmlRootElement(name = "deletePublicRouteProcessRequest")
public class DeletePublicRouteProcessRequest {

    // The only element of the request, and it is optional; with null the request marshals as an
    // empty root element.
    protected NamingAttributeType processRef;

    /**
     * Gets the value of the processRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProcessRef() {
        // Returns null when processRef was absent from the XML.
        return processRef;
    }

    /**
     * Sets the value of the processRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProcessRef(NamingAttributeType value) {
        // Null is accepted and clears processRef.
        this.processRef = value;
    }

}
