/*
 * Binds the MaintenanceAssociationType XML complex type to a JAXB bean whose fourteen children are
 * all optional and each held in a JAXBElement wrapper. JAXB reads and writes the fields directly
 * and emits them in propOrder sequence from maName to aliasNameList. Each field has one getter
 * that returns the stored wrapper and one setter that replaces it by reference. There are no
 * checks and no link between fields, so any mix of set and unset children is accepted.
 */
package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceAssociationType", propOrder = { "maName", "packetPriority", "ccTestSendInterval", "activeTime", "bindingType", "bindingObject", "alarmOccurTime", "alarmFinishTime", "alarmEnable", "alarmInterval", "alarmsendLevel", "alarmSuppress", "pwMeasureMode", "aliasNameList" })
public class MaintenanceAssociationType {

    // Every field follows the same rule: null leaves the element out on output, while a wrapper
    // with nil set writes it with xsi:nil, so readers must test for null before calling getValue.
    // The QName inside the wrapper decides the element name that is written.
    @XmlElementRef(name = "maName", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> maName;
    // packetPriority and activeTime carry boxed Integer values, so getValue can yield null for a
    // nil element, and unboxing it without a check would throw NullPointerException.
    @XmlElementRef(name = "packetPriority", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> packetPriority;
    @XmlElementRef(name = "ccTestSendInterval", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ccTestSendInterval;
    @XmlElementRef(name = "activeTime", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> activeTime;
    @XmlElementRef(name = "bindingType", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bindingType;
    // bindingObject uses the same NamingAttributeType as maName, while its kind is held separately
    // as the string in bindingType; nothing here ties the two together.
    @XmlElementRef(name = "bindingObject", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> bindingObject;
    // alarmOccurTime and alarmFinishTime stay raw strings, and nothing here parses them or checks
    // their order.
    @XmlElementRef(name = "alarmOccurTime", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alarmOccurTime;
    @XmlElementRef(name = "alarmFinishTime", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alarmFinishTime;
    // alarmEnable and alarmSuppress are boxed Boolean wrappers, so a nil element gives null rather
    // than false.
    @XmlElementRef(name = "alarmEnable", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> alarmEnable;
    @XmlElementRef(name = "alarmInterval", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alarmInterval;
    @XmlElementRef(name = "alarmsendLevel", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alarmsendLevel;
    @XmlElementRef(name = "alarmSuppress", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> alarmSuppress;
    @XmlElementRef(name = "pwMeasureMode", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pwMeasureMode;
    // aliasNameList wraps a whole AliasNameListType object, which stays shared with whoever set
    // it.
    @XmlElementRef(name = "aliasNameList", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AliasNameListType> aliasNameList;

    // Returns the wrapper itself, not its value; null means maName was absent on input or never
    // set.
    public JAXBElement<NamingAttributeType> getMaName() {
        return maName;
    }

    // Stores the caller's wrapper without copying it, so later changes to that wrapper show up
    // here, and passing null drops the element from output.
    public void setMaName(JAXBElement<NamingAttributeType> value) {
        this.maName = value;
    }

    public JAXBElement<Integer> getPacketPriority() {
        return packetPriority;
    }

    public void setPacketPriority(JAXBElement<Integer> value) {
        this.packetPriority = value;
    }

    // Interval values are kept as strings and are not checked against any unit or range here.
    public JAXBElement<String> getCcTestSendInterval() {
        return ccTestSendInterval;
    }

    public void setCcTestSendInterval(JAXBElement<String> value) {
        this.ccTestSendInterval = value;
    }

    public JAXBElement<Integer> getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(JAXBElement<Integer> value) {
        this.activeTime = value;
    }

    public JAXBElement<String> getBindingType() {
        return bindingType;
    }

    public void setBindingType(JAXBElement<String> value) {
        this.bindingType = value;
    }

    public JAXBElement<NamingAttributeType> getBindingObject() {
        return bindingObject;
    }

    public void setBindingObject(JAXBElement<NamingAttributeType> value) {
        this.bindingObject = value;
    }

    public JAXBElement<String> getAlarmOccurTime() {
        return alarmOccurTime;
    }

    public void setAlarmOccurTime(JAXBElement<String> value) {
        this.alarmOccurTime = value;
    }

    public JAXBElement<String> getAlarmFinishTime() {
        return alarmFinishTime;
    }

    public void setAlarmFinishTime(JAXBElement<String> value) {
        this.alarmFinishTime = value;
    }

    public JAXBElement<Boolean> getAlarmEnable() {
        return alarmEnable;
    }

    public void setAlarmEnable(JAXBElement<Boolean> value) {
        this.alarmEnable = value;
    }

    public JAXBElement<String> getAlarmInterval() {
        return alarmInterval;
    }

    public void setAlarmInterval(JAXBElement<String> value) {
        this.alarmInterval = value;
    }

    public JAXBElement<String> getAlarmsendLevel() {
        return alarmsendLevel;
    }

    public void setAlarmsendLevel(JAXBElement<String> value) {
        this.alarmsendLevel = value;
    }

    public JAXBElement<Boolean> getAlarmSuppress() {
        return alarmSuppress;
    }

    public void setAlarmSuppress(JAXBElement<Boolean> value) {
        this.alarmSuppress = value;
    }

    public JAXBElement<String> getPwMeasureMode() {
        return pwMeasureMode;
    }

    public void setPwMeasureMode(JAXBElement<String> value) {
        this.pwMeasureMode = value;
    }

    public JAXBElement<AliasNameListType> getAliasNameList() {
        return aliasNameList;
    }

    // Replaces the whole alias list wrapper; this type has no method to add single aliases.
    public void setAliasNameList(JAXBElement<AliasNameListType> value) {
        this.aliasNameList = value;
    }

}
