/*
 * Binds the reply to a matrix flow domain fragment modification to the
 * modifyMatrixFlowDomainFragmentResponse root element, with the modified fragment written before
 * errorReason.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiedMFdfr",
    "errorReason"
})
@XmlRootElement(name = "modifyMatrixFlowDomainFragmentResponse")
public class ModifyMatrixFlowDomainFragmentResponse {

    // This field is marked required and errorReason is optional. The setter does not check for
    // null, so a missing fragment is caught only if the marshaller validates against a schema.
    @XmlElement(required = true)
    protected MatrixFlowDomainFragmentType modifiedMFdfr;
    protected String errorReason;

    public MatrixFlowDomainFragmentType getModifiedMFdfr() {
        return modifiedMFdfr;
    }

    public void setModifiedMFdfr(MatrixFlowDomainFragmentType value) {
        this.modifiedMFdfr = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
