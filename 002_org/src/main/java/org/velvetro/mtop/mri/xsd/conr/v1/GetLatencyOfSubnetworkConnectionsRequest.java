package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * Request type for GetLatencyOfSubnetworkConnections.
 * 
 * <p>Java class for getLatencyOfSubnetworkConnectionsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mlsnRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="connectionRateList" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/>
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
    "mlsnRef",
    "connectionRateList"
})
@XmlRootElement(name = "getLatencyOfSubnetworkConnectionsRequest")
public class GetLatencyOfSubnetworkConnectionsRequest {

    // required = true makes the generated schema treat mlsnRef as mandatory. A null value is still
    // accepted by the setter and is only caught if schema validation is enabled during
    // marshalling.
    @XmlElement(required = true)
    protected NamingAttributeType mlsnRef;
    // Optional filter; null means the element is omitted. propOrder keeps it after mlsnRef in the
    // XML.
    protected LayerRateListType connectionRateList;

    /**
     * Gets the value of the mlsnRef property.
     * 
     * possible object is
     * {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMlsnRef() {
        return mlsnRef;
    }

    /**
     * Sets the value of the mlsnRef property.
     * 
     * allowed object is
     * {@link NamingAttributeType }
     * 
     */
    public void setMlsnRef(NamingAttributeType value) {
        this.mlsnRef = value;
    }

    /**
     * Gets the value of the connectionRateList property.
     * 
     * possible object is
     * {@link LayerRateListType }
     * 
     */
    public LayerRateListType getConnectionRateList() {
        return connectionRateList;
    }

    /**
     * Sets the value of the connectionRateList property.
     * 
     * allowed object is
     * {@link LayerRateListType }
     * 
     */
    public void setConnectionRateList(LayerRateListType value) {
        this.connectionRateList = value;
    }

}
