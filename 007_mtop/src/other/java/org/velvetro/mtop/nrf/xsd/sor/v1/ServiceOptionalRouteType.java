package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>
 * Java class for ServiceOptionalRouteType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceOptionalRouteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}optionalRouteList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ServiceOptionalRouteType", propOrder =
{"serviceRequestId", "optionalRouteList" })
public class ServiceOptionalRouteType extends CommonResourceInfoType {

    // Appended after the elements inherited from CommonResourceInfoType, as an XML Schema
    // extension requires.
    @XmlElement(nillable = true)
    protected String serviceRequestId;
    @XmlElement(nillable = true)
    protected OptionalRouteListType optionalRouteList;

    public String getServiceRequestId() {
        return this.serviceRequestId;
    }

    public void setServiceRequestId(String value) {
        this.serviceRequestId = value;
    }

    // May return null; create an OptionalRouteListType and set it before adding routes.
    public OptionalRouteListType getOptionalRouteList() {
        return this.optionalRouteList;
    }

    public void setOptionalRouteList(OptionalRouteListType value) {
        this.optionalRouteList = value;
    }

}
