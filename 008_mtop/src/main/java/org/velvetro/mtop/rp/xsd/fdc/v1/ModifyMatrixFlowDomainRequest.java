/*
 * Carries a request to modify a matrix flow domain, bound to the modifyMatrixFlowDomainRequest
 * root element, with mfdRef written before modifyData.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdRef",
    "modifyData"
})
@XmlRootElement(name = "modifyMatrixFlowDomainRequest")
public class ModifyMatrixFlowDomainRequest {

    // Unlike mfdfrRef in the fragment request, this reference is not marked required. Leaving it
    // null omits the element without any validation error.
    protected NamingAttributeType mfdRef;
    protected MatrixFlowDomainModifyDataType modifyData;

    public NamingAttributeType getMfdRef() {
        return mfdRef;
    }

    public void setMfdRef(NamingAttributeType value) {
        this.mfdRef = value;
    }

    public MatrixFlowDomainModifyDataType getModifyData() {
        return modifyData;
    }

    public void setModifyData(MatrixFlowDomainModifyDataType value) {
        this.modifyData = value;
    }

}
