package org.velvetro.mtop.nrf.xsd.route.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresetRouteObjType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresetRouteObjType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="policy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="presetRouteInfoList" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}RouteType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresetRouteObjType", propOrder = {
    "policy",
    "presetRouteInfoList"
})
public class PresetRouteObjType {

    // Both fields are required by the schema, but nothing here checks that, so either one may be
    // null after construction or when a document leaves it out.
    protected String policy;
    // The name ends in List but the type is a single RouteType, and the XML element name comes
    // from this field, so a rename changes the wire format.
    protected RouteType presetRouteInfoList;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicy() {
        // Returns null when policy has never been set or was missing from the unmarshalled XML.
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the presetRouteInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link RouteType }
     *     
     */
    public RouteType getPresetRouteInfoList() {
        // Returns the same object that is stored here, so changing it changes this instance.
        return presetRouteInfoList;
    }

    /**
     * Sets the value of the presetRouteInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteType }
     *     
     */
    public void setPresetRouteInfoList(RouteType value) {
        this.presetRouteInfoList = value;
    }

}
