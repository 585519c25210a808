package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for getLLDPDetailInfoResponse element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataList"
})
@XmlRootElement(name = "getLLDPDetailInfoResponse")
public class GetLLDPDetailInfoResponse {

    // Optional result list. It is null when absent from the message, so callers must check for
    // null before reading entries.
    protected TerminationPointDataListType tpDataList;

    /**
     * Gets the value of the tpDataList property.
     * 
     * @return Return possible objects are {@link TerminationPointDataListType }
     *                    
     */
    public TerminationPointDataListType getTpDataList() {
        // May return null; an absent list is not the same as an empty one.
        return tpDataList;
    }

    /**
     * Sets the value of the tpDataList property.
     * 
     * @param value allowed objects are {@link TerminationPointDataListType }
     *                    
     */
    public void setTpDataList(TerminationPointDataListType value) {
        // Keeps the caller's reference; null omits the element from the marshalled response.
        this.tpDataList = value;
    }

}
