package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * propOrder puts meRef first, so the target comes before the changes in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "meRef",
    "modifyData"
})
@XmlRootElement(name = "modifyManagedElementRequest")
public class ModifyManagedElementRequest {

    // Identifies the element to modify; null omits it.
    protected NamingAttributeType meRef;
    // Holds the changes to apply; its own fields tell omitted values apart from nil ones.
    protected ManagedElementModifyDataType modifyData;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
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
        this.meRef = value;
    }

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementModifyDataType }
     *     
     */
    public ManagedElementModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementModifyDataType }
     *     
     */
    public void setModifyData(ManagedElementModifyDataType value) {
        // The reference is stored as given, not copied.
        this.modifyData = value;
    }

}
