package org.velvetro.mtop.nrf.xsd.route.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Contains a list of ExternalRouteType.
 *            
 * 
 * <p>Java class for ExternalRouteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalRouteListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}externalRoute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRouteListType", propOrder = {
    "externalRoute"
})
public class ExternalRouteListType {

    // Holds the externalRoute elements in document order, and may be null until the getter is
    // first called. JAXB fills it directly because access is FIELD, so no setter is involved in
    // unmarshalling.
    protected List<ExternalRouteType> externalRoute;

    /**
     * Gets the value of the externalRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalRouteType }
     * 
     * 
     * @return
     *     The value of the externalRoute property.
     */
    public List<ExternalRouteType> getExternalRoute() {
        // Lazy creation means callers never receive null. A list-type object that was never read
        // or filled marshals with no externalRoute children, which the schema allows because
        // minOccurs is 0.
        if (externalRoute == null) {
            externalRoute = new ArrayList<ExternalRouteType>();
        }
        // The same live list is returned on every call, so additions and removals made by the
        // caller change what is marshalled. It is not copied and not synchronized.
        return this.externalRoute;
    }

}
