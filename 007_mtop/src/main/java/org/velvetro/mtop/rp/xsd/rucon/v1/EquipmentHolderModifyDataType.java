/*
 * Carries the changes to an equipment holder, with the same six fields, element order and types as
 * the create data but extending the common modify data instead. JAXB accesses the fields directly,
 * and a field left null produces no element, so a caller sets only the values it fills in.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentHolderModifyDataType", propOrder = {
    "asapRef",
    "isReportingAlarms",
    "manufacturer",
    "location",
    "acceptableEquipmentTypeList",
    "type"
})
public class EquipmentHolderModifyDataType
    extends CommonResourceModifyDataType
{

    protected String asapRef;
    // Boxed so that three states exist: true, false, and null for an element that was not sent.
    protected Boolean isReportingAlarms;
    protected String manufacturer;
    protected String location;
    protected List<String> acceptableEquipmentTypeList;
    protected String type;

    public String getAsapRef() {
        return asapRef;
    }

    public void setAsapRef(String value) {
        this.asapRef = value;
    }

    public Boolean isIsReportingAlarms() {
        return isReportingAlarms;
    }

    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    // Returns the stored list itself, creating an empty ArrayList when the field is null; to
    // change the list, mutate what this returns, since there is no setter.
    public List<String> getAcceptableEquipmentTypeList() {
        if (acceptableEquipmentTypeList == null) {
            acceptableEquipmentTypeList = new ArrayList<String>();
        }
        return this.acceptableEquipmentTypeList;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
