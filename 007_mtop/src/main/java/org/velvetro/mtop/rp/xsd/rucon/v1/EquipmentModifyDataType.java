/*
 * Carries the optional attribute changes for one piece of equipment, mapped by JAXB field by field
 * to an XML complex type that extends the shared modify-data base type with six more elements.
 * Every field starts null. Each getter returns exactly what the matching setter stored, with no
 * validation or defaulting. Instances are placed in the equipment list of
 * RemoteUnitModifyDataType.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.com.v1.ProtectionSchemeStateType;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionRoleType;

/**
 * With field access, JAXB reads and writes the fields directly and never calls the accessors.
 * propOrder fixes the element order in the XML, and any new mapped field must also be listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentModifyDataType", propOrder = {"asapRef", "expectedEquipmentObjectType", "isReportingAlarms", "manufacturer", "protectionRole", "protectionSchemeState"})
public class EquipmentModifyDataType extends CommonResourceModifyDataType {

    protected String asapRef;
    protected String expectedEquipmentObjectType;
    // A boxed Boolean, so null, meaning the element is absent, stays distinct from an explicit
    // false.
    protected Boolean isReportingAlarms;
    protected String manufacturer;
    protected ProtectionRoleType protectionRole;
    protected ProtectionSchemeStateType protectionSchemeState;

    public String getAsapRef() {
        return asapRef;
    }

    public void setAsapRef(String asapRef) {
        this.asapRef = asapRef;
    }

    public String getExpectedEquipmentObjectType() {
        return expectedEquipmentObjectType;
    }

    public void setExpectedEquipmentObjectType(String expectedEquipmentObjectType) {
        this.expectedEquipmentObjectType = expectedEquipmentObjectType;
    }

    // Returns null rather than false when the element was absent, so callers must handle null
    // before unboxing.
    public Boolean isIsReportingAlarms() {
        return isReportingAlarms;
    }

    public void setIsReportingAlarms(Boolean isReportingAlarms) {
        this.isReportingAlarms = isReportingAlarms;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public ProtectionRoleType getProtectionRole() {
        return protectionRole;
    }

    public void setProtectionRole(ProtectionRoleType protectionRole) {
        this.protectionRole = protectionRole;
    }

    public ProtectionSchemeStateType getProtectionSchemeState() {
        return protectionSchemeState;
    }

    public void setProtectionSchemeState(ProtectionSchemeStateType protectionSchemeState) {
        this.protectionSchemeState = protectionSchemeState;
    }

}
