package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.snc.v1.LatencyOfSubnetworkConnectionListType;

/**
 * Response type for GetLatencyOfSubnetworkConnections.
 * 
 * <p>Java class for getLatencyOfSubnetworkConnectionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncLatencyList" type="{http://www.velvetro.org/mtop/nrf/xsd/snc/v1}LatencyOfSubnetworkConnectionListType"/>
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
    "sncLatencyList"
})
@XmlRootElement(name = "getLatencyOfSubnetworkConnectionsResponse")
public class GetLatencyOfSubnetworkConnectionsResponse {

    // Marked required. Unlike the other response types, a valid response must carry this list.
    // Setting it to null produces output that fails schema validation when validation is on.
    @XmlElement(required = true)
    protected LatencyOfSubnetworkConnectionListType sncLatencyList;

    /**
     * Gets the value of the sncLatencyList property.
     * 
     * possible object is
     * {@link LatencyOfSubnetworkConnectionListType }
     * 
     */
    public LatencyOfSubnetworkConnectionListType getSncLatencyList() {
        return sncLatencyList;
    }

    /**
     * Sets the value of the sncLatencyList property.
     * 
     * allowed object is
     * {@link LatencyOfSubnetworkConnectionListType }
     * 
     */
    public void setSncLatencyList(LatencyOfSubnetworkConnectionListType value) {
        this.sncLatencyList = value;
    }

}
