/*
 * Service create data: layer parameters plus termination point data for the A and Z ends, added to
 * the fields inherited from CommonResourceCreateDataType. JAXB writes the inherited elements
 * first, then these three in propOrder order. All three are nillable, so nulls appear as xsi:nil
 * elements.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreateDataType", propOrder = {
    "serviceLayerParameters",
    "aEndTpDataList",
    "zEndTpDataList"
})
public class ServiceCreateDataType
    extends CommonResourceCreateDataType
{

    @XmlElement(nillable = true)
    protected LayeredParametersType serviceLayerParameters;
    @XmlElement(nillable = true)
    protected TerminationPointDataListType aEndTpDataList;
    @XmlElement(nillable = true)
    protected TerminationPointDataListType zEndTpDataList;

    public LayeredParametersType getServiceLayerParameters() {
        return serviceLayerParameters;
    }

    public void setServiceLayerParameters(LayeredParametersType value) {
        this.serviceLayerParameters = value;
    }

    // Uses the same A and Z end list types as OptionalRouteCreateDataType. The two classes share
    // no base here, so a change to one is not reflected in the other.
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

}
