package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.ethoam.v1.Eth8021AgOAMModifyDataType;

/**
 * Root element of a modify-802.1ag-OAM request. The XML spells "8021ag" in lower case, while the
 * Java names use "8021Ag".
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "modifyETH8021agOAMRequest"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = { "eth8021AgOAMRef", "modifyData" }
)
public class ModifyETH8021AgOAMRequest {

    // Marked required, so the schema expects this reference element. The explicit lower-case
    // element name differs from the field's casing and must stay in sync with the schema.
    @XmlElement(name = "eth8021agOAMRef", required = true)
    protected NamingAttributeType eth8021AgOAMRef;
    // The modify data is optional. It is null when the element is absent.
    protected Eth8021AgOAMModifyDataType modifyData;

    /**
     * Gets the value of the eth8021AgOAMRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEth8021AgOAMRef() {
        return eth8021AgOAMRef;
    }

    /**
     * Sets the value of the eth8021AgOAMRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEth8021AgOAMRef(NamingAttributeType value) {
        this.eth8021AgOAMRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link Eth8021AgOAMModifyDataType }
     *     
     */
    public Eth8021AgOAMModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eth8021AgOAMModifyDataType }
     *     
     */
    public void setModifyData(Eth8021AgOAMModifyDataType value) {
        this.modifyData = value;
    }

}
