/*
 * Holds the reply to a flow domain fragment modification as a JAXB-bound object that marshals to
 * and from the modifyFlowDomainFragmentResponse root element. Field access means JAXB reads and
 * writes the five fields directly and skips the accessors. A null field is left out of the XML, so
 * a caller sets only the parts that apply.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Renaming, adding or removing a field requires the same change in this propOrder list. JAXB
 * rejects a propOrder that names a missing property or leaves out a bound one, and the list fixes
 * the order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "failedTpRefList",
    "parameterProblemsTpRefList",
    "modifiedFdfr",
    "errorReason"
})
@XmlRootElement(name = "modifyFlowDomainFragmentResponse")
public class ModifyFlowDomainFragmentResponse {

    protected TerminationPointDataListType tpDataListToModify;
    // These two lists share one type and differ only in their element names in the XML.
    protected NamingAttributeListType failedTpRefList;
    protected NamingAttributeListType parameterProblemsTpRefList;
    protected FlowDomainFragmentType modifiedFdfr;
    protected String errorReason;

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    public NamingAttributeListType getFailedTpRefList() {
        return failedTpRefList;
    }

    public void setFailedTpRefList(NamingAttributeListType value) {
        this.failedTpRefList = value;
    }

    public NamingAttributeListType getParameterProblemsTpRefList() {
        return parameterProblemsTpRefList;
    }

    public void setParameterProblemsTpRefList(NamingAttributeListType value) {
        this.parameterProblemsTpRefList = value;
    }

    public FlowDomainFragmentType getModifiedFdfr() {
        return modifiedFdfr;
    }

    public void setModifiedFdfr(FlowDomainFragmentType value) {
        this.modifiedFdfr = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
