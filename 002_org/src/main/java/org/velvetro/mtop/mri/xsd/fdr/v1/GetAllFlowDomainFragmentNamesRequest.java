package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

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
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}fdRef"/>
 *       &lt;element ref="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}connectivityRateList" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdRef",
    "connectivityRateList"
})
@XmlRootElement(name = "getAllFlowDomainFragmentNamesRequest")
public class GetAllFlowDomainFragmentNamesRequest {

    // Mandatory in the schema and listed first in propOrder, so it is always written before
    // connectivityRateList. Reordering propOrder changes the XML element order.
    protected NamingAttributeType fdRef;
    // Optional (minOccurs="0"). A null value is legal and simply leaves the element out of the
    // request.
    protected LayerRateListType connectivityRateList;

    /**
     * The naming attribute of the Flow Domain for which the names of FDFrs must be provided.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdRef() {
        // May be null on a request built in code, even though the schema requires the element.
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
        // Stored as given, with no validation and no copy.
        this.fdRef = value;
    }

    /**
     * The list of a set of Layer Rates in support of technology dependent connectivity information.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getConnectivityRateList() {
        // Null means the caller gave no layer rates. How that is interpreted is up to the
        // receiving side.
        return connectivityRateList;
    }

    /**
     * Sets the value of the connectivityRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setConnectivityRateList(LayerRateListType value) {
        // Setting null is valid here, because the element is optional.
        this.connectivityRateList = value;
    }

}
