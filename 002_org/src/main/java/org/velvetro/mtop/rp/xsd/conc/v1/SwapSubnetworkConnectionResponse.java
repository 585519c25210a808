package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionStateType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tpDataListToModify",
        "stateOfActivatedSnc",
        "errorReason"
})
@XmlRootElement(name = "swapSubnetworkConnectionResponse")
public class SwapSubnetworkConnectionResponse {

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes the
    // XML element name unless an annotation is added. The propOrder list must name every field, or
    // JAXB rejects the class when the context is built.
    protected TerminationPointDataListType tpDataListToModify;
    protected SubnetworkConnectionStateType stateOfActivatedSnc;
    protected String errorReason;

    /**
     * Gets the value of the tpDataListToModify property.
     *
     * @return possible object is
     * {@link TerminationPointDataListType }
     */
    public TerminationPointDataListType getTpDataListToModify() {
        // Returns null when the element was absent from the unmarshalled response; callers must
        // check before use.
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     *
     * @param value allowed object is
     *              {@link TerminationPointDataListType }
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        // Stores the reference as given, with no copy; null removes the element from the
        // marshalled output.
        this.tpDataListToModify = value;
    }

    /**
     * Gets the value of the stateOfActivatedSnc property.
     *
     * @return possible object is
     * {@link SubnetworkConnectionStateType }
     */
    public SubnetworkConnectionStateType getStateOfActivatedSnc() {
        return stateOfActivatedSnc;
    }

    /**
     * Sets the value of the stateOfActivatedSnc property.
     *
     * @param value allowed object is
     *              {@link SubnetworkConnectionStateType }
     */
    public void setStateOfActivatedSnc(SubnetworkConnectionStateType value) {
        this.stateOfActivatedSnc = value;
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
        // A null errorReason is omitted on marshalling; the class itself never checks or fills it.
        this.errorReason = value;
    }

}
