package org.velvetro.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.route.v1.RouteType;
import org.velvetro.mtop.nrf.xsd.sc.v1.ServerConnectionListType;
import org.velvetro.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;

/**
 * <p>
 * Java class for SubnetworkConnectionInventoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubnetworkConnectionInventoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncNm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sncAttrs" type="{http://www.velvetro.org/mtop/nrf/xsd/snc/v1}SubnetworkConnectionType" minOccurs="0"/&gt;
 *         &lt;element name="route" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}RouteType" minOccurs="0"/&gt;
 *         &lt;element name="serverConnections" type="{http://www.velvetro.org/mtop/nrf/xsd/sc/v1}ServerConnectionListType" minOccurs="0"/&gt;
 *         &lt;element name="qualityIndicator" type="{http://www.velvetro.org/mtop/nrf/xsd/invdata/v1}DataQualityIndicatorType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionInventoryType", propOrder = { "sncNm", "sncAttrs", "route", "serverConnections",
		"qualityIndicator" })
public class SubnetworkConnectionInventoryType {

	// Binding is by field, so the propOrder names in the class annotation must match these field
	// names exactly or JAXB context creation fails.
	protected String sncNm;
	protected SubnetworkConnectionType sncAttrs;
	protected RouteType route;
	// sncAttrs, route and serverConnections are optional; a null value drops that element from the
	// output.
	protected ServerConnectionListType serverConnections;
	// The schema requires qualityIndicator, yet a null here is not rejected by the setter and is
	// simply omitted on marshalling.
	protected DataQualityIndicatorType qualityIndicator;

	/**
	 * Gets the value of the sncNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSncNm() {
		return sncNm;
	}

	/**
	 * Sets the value of the sncNm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSncNm(String value) {
		this.sncNm = value;
	}

	/**
	 * Gets the value of the sncAttrs property.
	 * 
	 * @return possible object is {@link SubnetworkConnectionType }
	 * 
	 */
	public SubnetworkConnectionType getSncAttrs() {
		return sncAttrs;
	}

	/**
	 * Sets the value of the sncAttrs property.
	 * 
	 * @param value allowed object is {@link SubnetworkConnectionType }
	 * 
	 */
	public void setSncAttrs(SubnetworkConnectionType value) {
		this.sncAttrs = value;
	}

	/**
	 * Gets the value of the route property.
	 * 
	 * @return possible object is {@link RouteType }
	 * 
	 */
	public RouteType getRoute() {
		return route;
	}

	/**
	 * Sets the value of the route property.
	 * 
	 * @param value allowed object is {@link RouteType }
	 * 
	 */
	public void setRoute(RouteType value) {
		this.route = value;
	}

	/**
	 * Gets the value of the serverConnections property.
	 * 
	 * @return possible object is {@link ServerConnectionListType }
	 * 
	 */
	public ServerConnectionListType getServerConnections() {
		return serverConnections;
	}

	/**
	 * Sets the value of the serverConnections property.
	 * 
	 * @param value allowed object is {@link ServerConnectionListType }
	 * 
	 */
	public void setServerConnections(ServerConnectionListType value) {
		this.serverConnections = value;
	}

	/**
	 * Gets the value of the qualityIndicator property.
	 * 
	 * @return possible object is {@link DataQualityIndicatorType }
	 * 
	 */
	public DataQualityIndicatorType getQualityIndicator() {
		return qualityIndicator;
	}

	/**
	 * Sets the value of the qualityIndicator property.
	 * 
	 * @param value allowed object is {@link DataQualityIndicatorType }
	 * 
	 */
	public void setQualityIndicator(DataQualityIndicatorType value) {
		this.qualityIndicator = value;
	}

}
