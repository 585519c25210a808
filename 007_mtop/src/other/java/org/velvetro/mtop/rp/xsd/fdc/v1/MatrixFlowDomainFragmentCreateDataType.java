/*
 * Holds the data for creating a matrix flow domain fragment: a connection direction, layered
 * transmission parameters, A-end and Z-end reference lists, optional termination point data to
 * modify and a fragment type string. It extends the common create data, and JAXB writes these six
 * elements after the inherited ones in propOrder order. Four fields are marked required for schema
 * purposes, while the last two may be absent.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainFragmentCreateDataType", propOrder = {
    "direction",
    "transmissionParameters",
    "aEndRefList",
    "zEndRefList",
    "tpDataListToModify",
    "mfdfrType"
})
public class MatrixFlowDomainFragmentCreateDataType
    extends CommonResourceCreateDataType
{

    // required = true marks the element as mandatory in the schema; nothing in this class checks
    // for null, so an unset direction still marshals, just without the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    @XmlElement(required = true)
    protected LayeredParametersListType transmissionParameters;
    @XmlElement(required = true)
    protected NamingAttributeListType aEndRefList;
    @XmlElement(required = true)
    protected NamingAttributeListType zEndRefList;
    // Optional: null means the element is left out, unlike the four required fields above.
    protected TerminationPointDataListType tpDataListToModify;
    // Free text with no enum behind it, so any string is accepted.
    protected String mfdfrType;

    public ConnectionDirectionType getDirection() {
        return direction;
    }

    public void setDirection(ConnectionDirectionType value) {
        this.direction = value;
    }

    public LayeredParametersListType getTransmissionParameters() {
        return transmissionParameters;
    }

    public void setTransmissionParameters(LayeredParametersListType value) {
        this.transmissionParameters = value;
    }

    // With field access the element name comes from the field, aEndRefList, not from this getter's
    // spelling, so renaming the getter does not change the XML.
    public NamingAttributeListType getAEndRefList() {
        return aEndRefList;
    }

    public void setAEndRefList(NamingAttributeListType value) {
        this.aEndRefList = value;
    }

    public NamingAttributeListType getZEndRefList() {
        return zEndRefList;
    }

    public void setZEndRefList(NamingAttributeListType value) {
        this.zEndRefList = value;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    public String getMfdfrType() {
        return mfdfrType;
    }

    public void setMfdfrType(String value) {
        this.mfdfrType = value;
    }

}
