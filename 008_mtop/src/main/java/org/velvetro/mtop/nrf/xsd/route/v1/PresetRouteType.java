package org.velvetro.mtop.nrf.xsd.route.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresetRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresetRouteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="presetRouteID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="presetRouteObj" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}PresetRouteObjType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresetRouteType", propOrder = {
    "presetRouteID",
    "priority",
    "presetRouteObj"
})
public class PresetRouteType {

    // The schema declares xs:int for these, but they are stored as Integer, so null means absent.
    // Auto-unboxing a null into int throws NullPointerException.
    protected Integer presetRouteID;
    // Priority is only stored here. Nothing in this class orders routes by it or checks its range,
    // and the value must fit in a 32-bit int.
    protected Integer priority;
    // Required by the schema but not checked here, so it may be null. Element order on output is
    // presetRouteID, then priority, then presetRouteObj.
    protected PresetRouteObjType presetRouteObj;

    /**
     * Gets the value of the presetRouteID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPresetRouteID() {
        // Can return null, so test for it before unboxing.
        return presetRouteID;
    }

    /**
     * Sets the value of the presetRouteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPresetRouteID(Integer value) {
        this.presetRouteID = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        // Can return null when priority was never set, and the same unboxing caution applies.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the presetRouteObj property.
     * 
     * @return
     *     possible object is
     *     {@link PresetRouteObjType }
     *     
     */
    public PresetRouteObjType getPresetRouteObj() {
        return presetRouteObj;
    }

    /**
     * Sets the value of the presetRouteObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresetRouteObjType }
     *     
     */
    public void setPresetRouteObj(PresetRouteObjType value) {
        this.presetRouteObj = value;
    }

}
