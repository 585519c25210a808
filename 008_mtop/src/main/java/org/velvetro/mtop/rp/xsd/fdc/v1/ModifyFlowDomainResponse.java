/*
 * Binds the reply to a flow domain modification to the modifyFlowDomainResponse root element. JAXB
 * reads the fields directly and writes them in propOrder sequence.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.fd.v1.FlowDomainType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiedFd",
    "failedAttributes",
    "errorReason"
})
@XmlRootElement(name = "modifyFlowDomainResponse")
public class ModifyFlowDomainResponse {

    protected FlowDomainType modifiedFd;
    // failedAttributes and errorReason are plain strings written as element text. A null value
    // leaves its element out of the XML, and each setter stores the given reference as is.
    protected String failedAttributes;
    protected String errorReason;

    public FlowDomainType getModifiedFd() {
        return modifiedFd;
    }

    public void setModifiedFd(FlowDomainType value) {
        this.modifiedFd = value;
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
