package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="createData" type="{http://www.velvetro.org/mtop/rp/xsd/tpc/v1}ConnectionTerminationPointCreateDataType" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData",
    "tpDataListToModify"
})
@XmlRootElement(name = "createConnectionTerminationPointRequest")
public class CreateConnectionTerminationPointRequest {

    // Both parts are optional; createData describes the new point, and tpDataListToModify travels
    // alongside it as a separate element.
    protected ConnectionTerminationPointCreateDataType createData;
    // The same list type appears in the response, which can report the modified termination points
    // back in the same shape.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the createData property.
     *
     * @return possible object is
     * {@link ConnectionTerminationPointCreateDataType }
     */
    public ConnectionTerminationPointCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     *
     * @param value allowed object is
     *              {@link ConnectionTerminationPointCreateDataType }
     */
    public void setCreateData(ConnectionTerminationPointCreateDataType value) {
        // Stores the reference without copying it, so the caller and this request share one
        // object.
        this.createData = value;
    }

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

}
