package org.velvetro.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCONTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCONTType", propOrder = {
    "tcontID",
    "dbaProfileName",
    "action",
    "gemPortList"
})
public class TCONTType {

    // Uses the wrapper type so that an unset ID stays null instead of defaulting to 0.
    protected Integer tcontID;
    protected String dbaProfileName;
    protected String action;
    // Unlike the list holders, nothing creates this field lazily. The getter returns null until
    // setGemPortList is called.
    protected GemPortListType gemPortList;

    /**
     * Gets the value of the tcontID property.
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getTcontID() {
        return tcontID;
    }

    /**
     * Sets the value of the tcontID property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setTcontID(Integer value) {
        this.tcontID = value;
    }

    /**
     * Gets the value of the dbaProfileName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDbaProfileName() {
        return dbaProfileName;
    }

    /**
     * Sets the value of the dbaProfileName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDbaProfileName(String value) {
        this.dbaProfileName = value;
    }

    /**
     * Gets the value of the action property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the gemPortList property.
     * @return
     *     possible object is
     *     {@link GemPortListType }
     */
    public GemPortListType getGemPortList() {
        return gemPortList;
    }

    /**
     * Sets the value of the gemPortList property.
     * @param value
     *     allowed object is
     *     {@link GemPortListType }
     */
    public void setGemPortList(GemPortListType value) {
        this.gemPortList = value;
    }

}
