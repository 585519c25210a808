package org.velvetro.mtop.mri.xsd.conr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DisplayRouteListType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DisplayRouteListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="displayRoute" type="{http://www.velvetro.org/mtop/mri/xsd/conr/v1}DisplayRouteType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayRouteListType", propOrder = {
    "displayRoute"
})
public class DisplayRouteListType {

    // Stays null until first read; an empty list and an absent list marshal the same way.
    protected List<DisplayRouteType> displayRoute;

    /**
     * Gets the value of the displayRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayRouteType }
     * 
     * 
     */
    public List<DisplayRouteType> getDisplayRoute() {
        // Lazily creates the list so callers never receive null and can add to it directly.
        if (displayRoute == null) {
            displayRoute = new ArrayList<DisplayRouteType>();
        }
        return this.displayRoute;
    }

}
