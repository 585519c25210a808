package org.velvetro.mtop.nrf.xsd.me.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for PortSettingListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortSettingListType", propOrder = {
    "type",
    "portSetting",
    "vendorExtensions"
})
public class PortSettingListType {

    // Type is a single plain value; null drops the element on output.
    protected String type;
    // Null until first read through getPortSetting, so code that reads the field directly must
    // allow for null.
    protected List<PortSettingType> portSetting;
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the portSetting property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portSetting property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPortSetting().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PortSettingType }
     *
     *
     */
    public List<PortSettingType> getPortSetting() {
        // Creating the list on first access keeps callers from null checks; changes to the
        // returned list change this object.
        if (portSetting == null) {
            portSetting = new ArrayList<PortSettingType>();
        }
        return this.portSetting;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link AnyListType }
     *
     */
    public AnyListType getVendorExtensions() {
        // Returns null when no extensions were given, since this is not a list and gets no lazy
        // default.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
