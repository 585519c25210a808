/*
 * Binds the reply to a matrix flow domain modification to the modifyMatrixFlowDomainResponse root
 * element. JAXB reads its three fields directly and serialises them in propOrder sequence.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiedMfd",
    "failedAttributes",
    "errorReason"
})
@XmlRootElement(name = "modifyMatrixFlowDomainResponse")
public class ModifyMatrixFlowDomainResponse {

    protected MatrixFlowDomainType modifiedMfd;
    // failedAttributes and errorReason are optional plain strings. Each setter stores the given
    // reference unchanged, and a null value leaves that element out of the XML entirely.
    protected String failedAttributes;
    protected String errorReason;

    public MatrixFlowDomainType getModifiedMfd() {
        return modifiedMfd;
    }

    public void setModifiedMfd(MatrixFlowDomainType value) {
        this.modifiedMfd = value;
    }

    public String getFailedAttributes() {
        return failedAttributes;
    }

    public void setFailedAttributes(String value) {
        this.failedAttributes = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
