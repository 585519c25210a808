package org.velvetro.mtop.nrf.xsd.route.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresetRouteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresetRouteListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="presetRoute" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}PresetRouteType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresetRouteListType", propOrder = {
    "presetRoute"
})
public class PresetRouteListType {

    // Null until first accessed, and JAXB fills it by field access. The schema says at least one
    // presetRoute, but that minimum is not checked here.
    protected List<PresetRouteType> presetRoute;

    /**
     * Gets the value of the presetRoute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presetRoute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPresetRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PresetRouteType }
     * 
     * 
     */
    public List<PresetRouteType> getPresetRoute() {
        // Creating the list on first read saves callers a null check. A freshly built instance
        // marshals with no presetRoute elements until something is added.
        if (presetRoute == null) {
            presetRoute = new ArrayList<PresetRouteType>();
        }
        // Hands back the live backing list, so changes made by the caller become part of this
        // object.
        return this.presetRoute;
    }

}
