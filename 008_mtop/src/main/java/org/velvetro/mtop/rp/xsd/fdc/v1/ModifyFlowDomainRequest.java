/*
 * Carries a request to modify a flow domain, bound by JAXB to the modifyFlowDomainRequest root
 * element, with fdRef written before modifyData.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdRef",
    "modifyData"
})
@XmlRootElement(name = "modifyFlowDomainRequest")
public class ModifyFlowDomainRequest {

    // Neither element is marked required, so a null reference or null modify data is omitted when
    // marshalling instead of being rejected.
    protected NamingAttributeType fdRef;
    protected FlowDomainModifyDataType modifyData;

    public NamingAttributeType getFdRef() {
        return fdRef;
    }

    public void setFdRef(NamingAttributeType value) {
        this.fdRef = value;
    }

    public FlowDomainModifyDataType getModifyData() {
        return modifyData;
    }

    public void setModifyData(FlowDomainModifyDataType value) {
        this.modifyData = value;
    }

}
