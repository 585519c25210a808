/*
 * Root element premodifyServiceBandwidthResponse with one optional errorReason string. Field
 * access binds the field directly, and a null errorReason is simply left out when marshalled.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorReason"
})
@XmlRootElement(name = "premodifyServiceBandwidthResponse")
public class PremodifyServiceBandwidthResponse {

    // Has no @XmlElement, so it is neither required nor nillable: a null value produces no element
    // at all.
    protected String errorReason;

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
