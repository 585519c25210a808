/*
 * Carries a request to modify a matrix flow domain fragment, bound to the
 * modifyMatrixFlowDomainFragmentRequest root element, with mfdfrRef written before modifyData.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdfrRef",
    "modifyData"
})
@XmlRootElement(name = "modifyMatrixFlowDomainFragmentRequest")
public class ModifyMatrixFlowDomainFragmentRequest {

    // required = true shapes the schema and schema validation only. Unless a schema is set on the
    // marshaller, a null mfdfrRef is silently omitted, so callers must set it themselves.
    @XmlElement(required = true)
    protected NamingAttributeType mfdfrRef;
    protected MatrixFlowDomainFragmentModifyDataType modifyData;

    public NamingAttributeType getMfdfrRef() {
        return mfdfrRef;
    }

    public void setMfdfrRef(NamingAttributeType value) {
        this.mfdfrRef = value;
    }

    public MatrixFlowDomainFragmentModifyDataType getModifyData() {
        return modifyData;
    }

    public void setModifyData(MatrixFlowDomainFragmentModifyDataType value) {
        this.modifyData = value;
    }

}
