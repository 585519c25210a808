package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.ctp.v1.ConnectionTerminationPointType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpDataListToModify" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *         &lt;element name="createdCtp" type="{http://www.velvetro.org/mtop/nrf/xsd/ctp/v1}ConnectionTerminationPointType" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpDataListToModify",
    "createdCtp",
    "errorReason"
})
@XmlRootElement(name = "createConnectionTerminationPointResponse")
public class CreateConnectionTerminationPointResponse {

    // Every field is optional, so a response may hold only an errorReason, only createdCtp, or
    // neither.
    protected TerminationPointDataListType tpDataListToModify;
    protected ConnectionTerminationPointType createdCtp;
    // A response can carry errorReason next to createdCtp; nothing here ties one to the absence of
    // the other.
    protected String errorReason;

    /**
     * Gets the value of the tpDataListToModify property.
     *
     * @return possible object is
     * {@link TerminationPointDataListType }
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     *
     * @param value allowed object is
     *              {@link TerminationPointDataListType }
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    /**
     * Gets the value of the createdCtp property.
     *
     * @return possible object is
     * {@link ConnectionTerminationPointType }
     */
    public ConnectionTerminationPointType getCreatedCtp() {
        return createdCtp;
    }

    /**
     * Sets the value of the createdCtp property.
     *
     * @param value allowed object is
     *              {@link ConnectionTerminationPointType }
     */
    public void setCreatedCtp(ConnectionTerminationPointType value) {
        // Null leaves createdCtp out of the marshalled response.
        this.createdCtp = value;
    }

    /**
     * Gets the value of the errorReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
