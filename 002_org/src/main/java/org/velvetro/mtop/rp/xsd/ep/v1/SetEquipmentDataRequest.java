package org.velvetro.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "equipmentOrEhRef",
        "equipmentModifyDataList"
})
@XmlRootElement(name = "setEquipmentDataRequest")
public class SetEquipmentDataRequest {

    // One reference field serves both equipment and equipment holder; this class does not check
    // which kind it points to.
    protected NamingAttributeType equipmentOrEhRef;
    // Null means no modifications are sent, since the field is omitted when marshalling.
    protected NameAndValueStringListType equipmentModifyDataList;

    /**
     * Gets the value of the equipmentOrEhRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getEquipmentOrEhRef() {
        return equipmentOrEhRef;
    }

    /**
     * Sets the value of the equipmentOrEhRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setEquipmentOrEhRef(NamingAttributeType value) {
        this.equipmentOrEhRef = value;
    }

    /**
     * Gets the value of the equipmentModifyDataList property.
     *
     * @return possible object is
     * {@link NameAndValueStringListType }
     */
    public NameAndValueStringListType getEquipmentModifyDataList() {
        return equipmentModifyDataList;
    }

    /**
     * Sets the value of the equipmentModifyDataList property.
     *
     * @param value allowed object is
     *              {@link NameAndValueStringListType }
     */
    public void setEquipmentModifyDataList(NameAndValueStringListType value) {
        this.equipmentModifyDataList = value;
    }

}
