package org.velvetro.mtop.nrf.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EndPointRole
Java class for EndPointRoleType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="EndPointRoleType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}role"/>
        &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}tpIndex" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndPointRoleType", propOrder = {
    "role",
    "tpIndex"
})
public class EndPointRoleType {

    // Required by the schema, yet nothing here checks it; a null role is simply left out when
    // marshalled, giving a document the schema rejects.
    protected TerminationPointRole role;
    // Mapped to xs:unsignedInt, so valid values run from 0 to 4294967295; a Long is used because
    // that top half does not fit in an int. Null means the optional tpIndex element is omitted.
    @XmlSchemaType(name = "unsignedInt")
    protected Long tpIndex;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointRole }
     *     
     */
    public TerminationPointRole getRole() {
        // Returns null until a role is set or unmarshalled.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointRole }
     *     
     */
    public void setRole(TerminationPointRole value) {
        this.role = value;
    }

    /**
     * Gets the value of the tpIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTpIndex() {
        // Null means tpIndex was absent; it is not the same as index 0.
        return tpIndex;
    }

    /**
     * Sets the value of the tpIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTpIndex(Long value) {
        this.tpIndex = value;
    }

}
