/*
 * Carries a request to modify a flow domain fragment, bound to the modifyFlowDomainFragmentRequest
 * root element. JAXB accesses the four fields directly and writes them in propOrder sequence, so
 * fdfrRef comes first and tpDataListToModify last. None of them is marked required, and each null
 * field is dropped from the XML. The tpDataListToModify element uses the same list type that
 * ModifyFlowDomainFragmentResponse also carries under the same name.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdfrRef",
    "modifyData",
    "connectivityRequirement",
    "tpDataListToModify"
})
@XmlRootElement(name = "modifyFlowDomainFragmentRequest")
public class ModifyFlowDomainFragmentRequest {

    protected NamingAttributeType fdfrRef;
    protected FlowDomainFragmentModifyDataType modifyData;
    // XmlSchemaType maps this value to xsd:string in the schema, so it is written as plain text
    // content.
    @XmlSchemaType(name = "string")
    protected ConnectivityRequirementType connectivityRequirement;
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getFdfrRef() {
        return fdfrRef;
    }

    public void setFdfrRef(NamingAttributeType value) {
        this.fdfrRef = value;
    }

    public FlowDomainFragmentModifyDataType getModifyData() {
        return modifyData;
    }

    public void setModifyData(FlowDomainFragmentModifyDataType value) {
        this.modifyData = value;
    }

    public ConnectivityRequirementType getConnectivityRequirement() {
        return connectivityRequirement;
    }

    public void setConnectivityRequirement(ConnectivityRequirementType value) {
        this.connectivityRequirement = value;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
