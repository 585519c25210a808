package org.velvetro.mtop.rp.xsd.comc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.comm.v1.DccDataListType;

/**
 * 
 * This operation provides the management data for the DCC. 
 *             Note:
 *             1. In ME level, one or more DCCs may be associated to a ME. 
 *             2. Protocol association (Embedded/Externally managed DCC) to DCC is static,i.e each DCC has one protocol and already
 *             configured one at the time of commissioning.
 *             
 * 
 * <p>Java class for setDCCManagementDataRequest.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setDCCManagementDataRequest.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="meRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="dccDataList" type="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}DccDataListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef",
    "dccDataList"
})
@XmlRootElement(name = "setDCCManagementDataRequest")
public class SetDCCManagementDataRequest {

    // Optional; null omits meRef. Element order meRef then dccDataList is fixed by propOrder and
    // must match the schema sequence.
    protected NamingAttributeType meRef;
    // Optional list of DCC data; null omits the element entirely, which differs from sending an
    // empty list element.
    protected DccDataListType dccDataList;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // Returns null when meRef was absent from the request.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        // Null is accepted and omits the element on marshalling.
        this.meRef = value;
    }

    /**
     * Gets the value of the dccDataList property.
     * 
     * @return
     *     possible object is
     *     {@link DccDataListType }
     *     
     */
    public DccDataListType getDccDataList() {
        // Returns null when no DCC data list was sent.
        return dccDataList;
    }

    /**
     * Sets the value of the dccDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DccDataListType }
     *     
     */
    public void setDccDataList(DccDataListType value) {
        // Stores the reference as given; later changes to the passed object show up here.
        this.dccDataList = value;
    }

}
