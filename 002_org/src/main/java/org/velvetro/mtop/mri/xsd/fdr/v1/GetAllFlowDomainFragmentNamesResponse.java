package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * This operation retrieves the FDFr names given a FDr.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}fdfrRefList"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdfrRefList"
})
@XmlRootElement(name = "getAllFlowDomainFragmentNamesResponse")
public class GetAllFlowDomainFragmentNamesResponse {

    // Required by the schema. An empty list and an absent (null) list marshal differently, so the
    // two cases are not interchangeable.
    protected NamingAttributeListType fdfrRefList;

    /**
     * The returned list of FDFrs naming attributes.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getFdfrRefList() {
        // Returns the live list object, so edits made through it change this response.
        return fdfrRefList;
    }

    /**
     * Sets the value of the fdfrRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setFdfrRefList(NamingAttributeListType value) {
        // Passing null removes the element, which leaves a response that does not match the
        // schema.
        this.fdfrRefList = value;
    }

}
