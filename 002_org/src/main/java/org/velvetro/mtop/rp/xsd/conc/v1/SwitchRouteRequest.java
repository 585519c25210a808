package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.FreedomLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sncRef",
        "routeId",
        "tolerableImpact",
        "osFreedomLevel",
        "tpDataListToModify",
        "vendorExtensions"
})
@XmlRootElement(name = "switchRouteRequest")
public class SwitchRouteRequest {

    // Elements are written in propOrder sequence, sncRef first and vendorExtensions last.
    // Reordering these declarations has no effect, but editing propOrder changes the wire order
    // the schema expects.
    protected NamingAttributeType sncRef;
    // Held as a plain string with no format check here; any validation happens elsewhere.
    protected String routeId;
    // Every field starts as null and stays null unless set or present in the XML, so an unset
    // field simply produces no element.
    protected GradesOfImpactType tolerableImpact;
    protected FreedomLevelType osFreedomLevel;
    protected TerminationPointDataListType tpDataListToModify;
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the sncRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Gets the value of the routeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRouteId() {
        // Returns null when routeId was not present in the request.
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRouteId(String value) {
        this.routeId = value;
    }

    /**
     * Gets the value of the tolerableImpact property.
     *
     * @return possible object is
     * {@link GradesOfImpactType }
     */
    public GradesOfImpactType getTolerableImpact() {
        return tolerableImpact;
    }

    /**
     * Sets the value of the tolerableImpact property.
     *
     * @param value allowed object is
     *              {@link GradesOfImpactType }
     */
    public void setTolerableImpact(GradesOfImpactType value) {
        this.tolerableImpact = value;
    }

    /**
     * Gets the value of the osFreedomLevel property.
     *
     * @return possible object is
     * {@link FreedomLevelType }
     */
    public FreedomLevelType getOsFreedomLevel() {
        return osFreedomLevel;
    }

    /**
     * Sets the value of the osFreedomLevel property.
     *
     * @param value allowed object is
     *              {@link FreedomLevelType }
     */
    public void setOsFreedomLevel(FreedomLevelType value) {
        this.osFreedomLevel = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     *
     * @return possible object is
     * {@link TerminationPointDataListType }
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     *
     * @param value allowed object is
     *              {@link TerminationPointDataListType }
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link AnyListType }
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link AnyListType }
     */
    public void setVendorExtensions(AnyListType value) {
        // The list object is kept by reference, so later changes to it show up in this request.
        this.vendorExtensions = value;
    }

}
