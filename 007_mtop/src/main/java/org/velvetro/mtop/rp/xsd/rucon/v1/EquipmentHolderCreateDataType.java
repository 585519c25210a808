/*
 * Carries the fields used to create an equipment holder: an ASAP reference, an alarm-reporting
 * flag, a manufacturer, a location, a list of accepted equipment types and a type, on top of the
 * common create data it extends. JAXB writes these after the inherited elements, in propOrder
 * order. Every scalar is a nullable object, so an unset value marshals as no element at all.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentHolderCreateDataType", propOrder = {
    "asapRef",
    "isReportingAlarms",
    "manufacturer",
    "location",
    "acceptableEquipmentTypeList",
    "type"
})
public class EquipmentHolderCreateDataType
    extends CommonResourceCreateDataType
{

    protected String asapRef;
    // Boolean rather than boolean so that null can mean the element was absent; unboxing it
    // without a null check throws NullPointerException.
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

    // No setter exists: the list is created empty on first call and the same live list is
    // returned, so callers and JAXB add entries to it directly; after any call it is never null.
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
