package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionStateType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tpDataListToModify",
        "vendorExtensions",
        "sncState",
        "errorReason"
})
@XmlRootElement(name = "switchRouteResponse")
public class SwitchRouteResponse {

    // propOrder puts tpDataListToModify before vendorExtensions, then sncState, then errorReason;
    // marshalled output follows that sequence, not declaration order.
    protected TerminationPointDataListType tpDataListToModify;
    protected AnyListType vendorExtensions;
    protected SubnetworkConnectionStateType sncState;
    // Null unless the responder sets it; an absent element unmarshals to null.
    protected String errorReason;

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
        this.vendorExtensions = value;
    }

    /**
     * Gets the value of the sncState property.
     *
     * @return possible object is
     * {@link SubnetworkConnectionStateType }
     */
    public SubnetworkConnectionStateType getSncState() {
        // May return null, since nothing here guarantees a state was reported.
        return sncState;
    }

    /**
     * Sets the value of the sncState property.
     *
     * @param value allowed object is
     *              {@link SubnetworkConnectionStateType }
     */
    public void setSncState(SubnetworkConnectionStateType value) {
        this.sncState = value;
    }

    /**
     * Gets the value of the errorReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
