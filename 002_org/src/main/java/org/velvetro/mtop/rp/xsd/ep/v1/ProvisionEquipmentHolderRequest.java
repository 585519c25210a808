package org.velvetro.mtop.rp.xsd.ep.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "objectRef",
        "equipmentShelfCreateData",
        "vendorExtensions"
})
@XmlRootElement(name = "provisionEquipmentHolderRequest")
public class ProvisionEquipmentHolderRequest {

    // propOrder writes objectRef first, then the create data, then vendorExtensions. Each field is
    // null until set.
    protected NamingAttributeType objectRef;
    protected EquipmentShelfCreateDataType equipmentShelfCreateData;
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the objectRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setObjectRef(NamingAttributeType value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the equipmentShelfCreateData property.
     *
     * @return possible object is
     * {@link EquipmentShelfCreateDataType }
     */
    public EquipmentShelfCreateDataType getEquipmentShelfCreateData() {
        return equipmentShelfCreateData;
    }

    /**
     * Sets the value of the equipmentShelfCreateData property.
     *
     * @param value allowed object is
     *              {@link EquipmentShelfCreateDataType }
     */
    public void setEquipmentShelfCreateData(EquipmentShelfCreateDataType value) {
        // Stored by reference; later edits to the passed object change this request.
        this.equipmentShelfCreateData = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link AnyListType }
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link AnyListType }
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
