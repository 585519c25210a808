package org.velvetro.mtop.nrf.xsd.sor.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OptionalRouteListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OptionalRouteListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}optionalRoute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OptionalRouteListType", propOrder =
{"optionalRoute" })
public class OptionalRouteListType {

    // Created lazily in the getter, so an absent element and an empty list both read back as
    // empty.
    @XmlElement(nillable = true)
    protected List<OptionalRouteType> optionalRoute;

    // Returns the live list; changes to it show up in the marshalled output. Never returns null.
    public List<OptionalRouteType> getOptionalRoute() {
        if (optionalRoute == null) {
            optionalRoute = new ArrayList<OptionalRouteType>();
        }
        return this.optionalRoute;
    }

}
