package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;

/**
 * <p>
 * Java class for TerminationPointMemberRelationshipType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationPointMemberRelationshipType", propOrder = { "ftpData", "tpDataList" })
public class TerminationPointMemberRelationshipType {

    // Pairs one termination point's data with a list of related termination point data, in the
    // order ftpData then tpDataList. Either may be null when absent from the document.
    protected TerminationPointDataType ftpData;
    // A null value means the element was absent, which is distinct from an empty list wrapper.
    protected TerminationPointDataListType tpDataList;

    /**
     * Gets the value of the ftpData property.
     * 
     * 
     * 
     * @return possible object is {@link TerminationPointDataType }
     */
    public TerminationPointDataType getFtpData() {
        return ftpData;
    }

    /**
     * Sets the value of the ftpData property.
     * 
     * 
     * 
     * @param value allowed object is {@link TerminationPointDataType }
     */
    public void setFtpData(TerminationPointDataType value) {
        this.ftpData = value;
    }

    /**
     * Gets the value of the tpDataList property.
     * 
     * 
     * 
     * @return possible object is {@link TerminationPointDataListType }
     */
    public TerminationPointDataListType getTpDataList() {
        return tpDataList;
    }

    /**
     * Sets the value of the tpDataList property.
     * 
     * 
     * 
     * @param value allowed object is {@link TerminationPointDataListType }
     */
    public void setTpDataList(TerminationPointDataListType value) {
        // Shares the caller's object rather than copying it.
        this.tpDataList = value;
    }

}
