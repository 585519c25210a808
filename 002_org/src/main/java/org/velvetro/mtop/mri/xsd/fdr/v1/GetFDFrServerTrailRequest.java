package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This operation is used to find the FDFrs that are supported by the input FDr.  If the input FDr is an MFDFr the operation fails.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}fdRef"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdRef"
})
@XmlRootElement(name = "getFDFrServerTrailRequest")
public class GetFDFrServerTrailRequest {

    // Required by the schema. The operation rejects an MFDFr here, but this class itself never
    // checks that.
    protected NamingAttributeType fdRef;

    /**
     * The FDr that the user would like to lookup for the subserving FDFrs.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdRef() {
        // Null unless set.
        return fdRef;
    }

    /**
     * Sets the value of the fdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdRef(NamingAttributeType value) {
        // No type check is made on the referenced object.
        this.fdRef = value;
    }

}
