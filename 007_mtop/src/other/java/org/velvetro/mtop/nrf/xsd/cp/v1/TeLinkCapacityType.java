package org.velvetro.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * control parameters for TE link Capacity type
 *
 * <p>Java class for TeLinkCapacityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeLinkCapacityType", propOrder = {
        "rate",
        "availableBandWidth",
        "vendorExtensions"
})
public class TeLinkCapacityType {

    // Order of rate, availableBandWidth, vendorExtensions in the XML follows propOrder, not field
    // order.
    @XmlElement(nillable = true)
    protected List<LayerRateType> rate;
    @XmlElement(nillable = true)
    protected Integer availableBandWidth;
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the rate property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LayerRateType }
     *
     *
     * @return
     *         The value of the rate property.
     */
    public List<LayerRateType> getRate() {
        // Lazily created so getRate never returns null, even after unmarshalling input with no
        // rate elements.
        if (rate == null) {
            rate = new ArrayList<>();
        }
        return this.rate;
    }

    /**
     * Gets the value of the availableBandWidth property.
     *
     * @return
     *         possible object is {@link Integer }
     *
     */
    public Integer getAvailableBandWidth() {
        return availableBandWidth;
    }

    /**
     * Sets the value of the availableBandWidth property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setAvailableBandWidth(Integer value) {
        this.availableBandWidth = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *         possible object is {@link AnyListType }
     *
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *            allowed object is {@link AnyListType }
     *
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
