package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This operation retrieves a list of FRRs.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}meRef"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef"
})
@XmlRootElement(name = "getAllFRRsRequest")
public class GetAllFRRsRequest {

    // Required by the schema (no minOccurs="0"), but nothing here enforces it, so a request built
    // in code can leave it null. Although the getter's text speaks of a list, this holds a single
    // naming attribute.
    protected NamingAttributeType meRef;

    /**
     * The naming attribute list of managed elements, in which all the FRRs to be retrieved must satisfy the following condition: the source MEs of the connectivity links (that from the given connectivity layer rate list can construct the underlying network of the FRRs) should be in the list of given managed element naming attributes.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // Returns the stored reference itself, so changes made through it show up in this request.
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
        // No check is made. Passing null removes the meRef element from the marshalled XML.
        this.meRef = value;
    }

}
