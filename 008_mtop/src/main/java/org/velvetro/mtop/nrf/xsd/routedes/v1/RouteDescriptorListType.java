package org.velvetro.mtop.nrf.xsd.routedes.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteDescriptorListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteDescriptorListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeDescriptor" type="{http://www.velvetro.org/mtop/nrf/xsd/routedes/v1}RouteDescriptorType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteDescriptorListType", propOrder = {
    "routeDescriptor"
})
public class RouteDescriptorListType {

    // Null until first read, and JAXB fills it by field access. The schema needs at least one
    // routeDescriptor, but that is not enforced.
    protected List<RouteDescriptorType> routeDescriptor;

    /**
     * Gets the value of the routeDescriptor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeDescriptor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RouteDescriptorType }
     * 
     * 
     */
    public List<RouteDescriptorType> getRouteDescriptor() {
        // Creating the list on first access keeps callers from ever receiving null.
        if (routeDescriptor == null) {
            routeDescriptor = new ArrayList<RouteDescriptorType>();
        }
        // The returned list is live, so edits to it change this object.
        return this.routeDescriptor;
    }

}
