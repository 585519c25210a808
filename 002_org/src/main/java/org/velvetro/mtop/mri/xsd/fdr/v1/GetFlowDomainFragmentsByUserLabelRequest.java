package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Get the Flow Domain Fragments by User Label.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}userLabel"/>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}meRef" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userLabel",
    "meRef"
})
@XmlRootElement(name = "getFlowDomainFragmentsByUserLabelRequest")
public class GetFlowDomainFragmentsByUserLabelRequest {

    // Required and written first. It is a plain String with no length or format check, so null or
    // empty values pass through unchanged.
    protected String userLabel;
    // Optional, and unlike GetAllFRRsRequest it may be omitted. Although the getter's text speaks
    // of a list, this holds a single naming attribute.
    protected NamingAttributeType meRef;

    /**
     * The user label to be used to filter the results. It can be found with naming attributes in some equipment, or partly with naming attributes in some occasions according to agreements.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLabel() {
        // May be null on an object built in code, despite the schema requirement.
        return userLabel;
    }

    /**
     * Sets the value of the userLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLabel(String value) {
        // Stored as given, with no trimming and no validation.
        this.userLabel = value;
    }

    /**
     * The naming attribute reference list of managed elements, in which all the FDFrs to be retrieved must satisfy the following condition: the source MEs of the connectivity links (that from the given list of connectivity layer rates can construct the underlying network of the FDFrs) should be in the list of given managed elements.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // Null means no managed-element restriction was sent.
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
        // Passing null omits the element, which is allowed here.
        this.meRef = value;
    }

}
