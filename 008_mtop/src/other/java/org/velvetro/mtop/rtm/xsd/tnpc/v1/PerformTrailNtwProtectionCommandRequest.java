package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionCommandType;
import org.velvetro.mtop.nra.xsd.pgp.v1.SwitchModeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnpRef",
    "protectionCommand",
    "switchMode",
    "pgARef",
    "pgZRef",
    "workerTrailRefList"
})
@XmlRootElement(name = "performTrailNtwProtectionCommandRequest")
public class PerformTrailNtwProtectionCommandRequest {

    // propOrder fixes the element order as tnpRef, protectionCommand, switchMode, pgARef, pgZRef,
    // workerTrailRefList. Renaming a field requires updating propOrder too, or the JAXB context
    // fails to build.
    protected NamingAttributeType tnpRef;
    // The enum is carried as an xs:string in the schema. A value with no matching constant is not
    // mapped to any constant on unmarshal, so this field may be null even when the element was
    // present.
    @XmlSchemaType(name = "string")
    protected ProtectionCommandType protectionCommand;
    protected SwitchModeType switchMode;
    // pgARef and pgZRef are independent optional references; neither is required by this class.
    // Both use NamingAttributeType, the same type as tnpRef.
    protected NamingAttributeType pgARef;
    protected NamingAttributeType pgZRef;
    // A list wrapper type, not a Java List. It is null when absent, so callers must null-check
    // before reading its entries.
    protected NamingAttributeListType workerTrailRefList;

    /**
     * Gets the value of the tnpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTnpRef() {
        return tnpRef;
    }

    /**
     * Sets the value of the tnpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTnpRef(NamingAttributeType value) {
        this.tnpRef = value;
    }

    /**
     * Gets the value of the protectionCommand property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionCommandType }
     *     
     */
    public ProtectionCommandType getProtectionCommand() {
        return protectionCommand;
    }

    /**
     * Sets the value of the protectionCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionCommandType }
     *     
     */
    public void setProtectionCommand(ProtectionCommandType value) {
        this.protectionCommand = value;
    }

    /**
     * Gets the value of the switchMode property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchModeType }
     *     
     */
    public SwitchModeType getSwitchMode() {
        return switchMode;
    }

    /**
     * Sets the value of the switchMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchModeType }
     *     
     */
    public void setSwitchMode(SwitchModeType value) {
        this.switchMode = value;
    }

    /**
     * Gets the value of the pgARef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getPgARef() {
        return pgARef;
    }

    /**
     * Sets the value of the pgARef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setPgARef(NamingAttributeType value) {
        this.pgARef = value;
    }

    /**
     * Gets the value of the pgZRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getPgZRef() {
        return pgZRef;
    }

    /**
     * Sets the value of the pgZRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setPgZRef(NamingAttributeType value) {
        this.pgZRef = value;
    }

    /**
     * Gets the value of the workerTrailRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getWorkerTrailRefList() {
        return workerTrailRefList;
    }

    /**
     * Sets the value of the workerTrailRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setWorkerTrailRefList(NamingAttributeListType value) {
        this.workerTrailRefList = value;
    }

}
