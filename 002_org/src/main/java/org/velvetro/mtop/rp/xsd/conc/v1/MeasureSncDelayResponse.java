package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.snc.v1.MeasureSncDelayResultInfo;

/**
 * Response wrapper carrying the delay measurement outcome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"resultInfo"})
@XmlRootElement(name = "measureSncDelayResponse")
public class MeasureSncDelayResponse {

    // Null if the resultInfo element was absent from the response.
    protected MeasureSncDelayResultInfo resultInfo;

    public MeasureSncDelayResponse() {
        super();
    }

	/**
	 * Returns the value of the resultInfo property.
	 * 
	 * @return possible object is {@link MeasureSncDelayResultInfo }
	 * 
	 */
    public MeasureSncDelayResultInfo getResultInfo() {
        return resultInfo;
    }

	/**
	 * Sets the value of the resultInfo property.
	 * 
	 * @param value allowed object is {@link MeasureSncDelayResultInfo }
	 * 
	 */
    public void setResultInfo(MeasureSncDelayResultInfo value) {
        this.resultInfo = value;
    }

}
