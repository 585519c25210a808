package org.velvetro.mtop.mri.xsd.tlr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This operation is used to realise a getDetail data retrieval system for topologicalLink data. 
 * This is essentially a snapshot, returning all the details for the specified subset of topologicalLink object attributes and specified related equipment in a single reply.
 *
 *
 *
 *
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="equipmentRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentRef"
})
@XmlRootElement(name = "getTopologicalLinksWithEquipmentRequest")
public class GetTopologicalLinksWithEquipmentRequest {

    // The schema marks it as required; null leaves the element out with no error, so the check
    // falls to the code that sends or serves the request.
    protected NamingAttributeType equipmentRef;

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEquipmentRef() {
        // Returns null when no equipment reference was set; the class supplies no default.
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEquipmentRef(NamingAttributeType value) {
        // Stores the given reference as is, including null; nothing here checks that it names
        // existing equipment.
        this.equipmentRef = value;
    }

}
