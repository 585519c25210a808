/*
 * Nested data type holding transmission parameters, termination point data for the A and Z ends,
 * and lists of resource references to include and exclude. Field access makes JAXB bind the five
 * fields directly, in the propOrder sequence, so the accessors serve only Java callers. Every
 * field is nillable, so a null is written as an element marked xsi:nil rather than left out.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * propOrder fixes the element order on the wire. Reordering it changes the XML produced and read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalRouteCreateDataType", propOrder = {
    "transmissionParameters",
    "aEndTpDataList",
    "zEndTpDataList",
    "inclusionResourceRefList",
    "exclusionResourceRefList"
})
public class OptionalRouteCreateDataType {

    @XmlElement(nillable = true)
    protected LayeredParametersType transmissionParameters;
    @XmlElement(nillable = true)
    protected TerminationPointDataListType aEndTpDataList;
    @XmlElement(nillable = true)
    protected TerminationPointDataListType zEndTpDataList;
    // Inclusion and exclusion share one list type, so only the field name tells them apart in the
    // XML.
    @XmlElement(nillable = true)
    protected NamingAttributeListType inclusionResourceRefList;
    @XmlElement(nillable = true)
    protected NamingAttributeListType exclusionResourceRefList;

    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

    // Accessors use a capital A and Z while the fields start lowercase. With field access, the
    // element names come from the fields, not these methods.
    public TerminationPointDataListType getAEndTpDataList() {
        return aEndTpDataList;
    }

    public void setAEndTpDataList(TerminationPointDataListType value) {
        this.aEndTpDataList = value;
    }

    public TerminationPointDataListType getZEndTpDataList() {
        return zEndTpDataList;
    }

    public void setZEndTpDataList(TerminationPointDataListType value) {
        this.zEndTpDataList = value;
    }

    public NamingAttributeListType getInclusionResourceRefList() {
        return inclusionResourceRefList;
    }

    public void setInclusionResourceRefList(NamingAttributeListType value) {
        this.inclusionResourceRefList = value;
    }

    public NamingAttributeListType getExclusionResourceRefList() {
        return exclusionResourceRefList;
    }

    public void setExclusionResourceRefList(NamingAttributeListType value) {
        this.exclusionResourceRefList = value;
    }

}
