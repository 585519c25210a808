package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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

    // Field declaration order does not drive XML order; the propOrder list on the class does, and
    // every field must appear there exactly once.
    protected NamingAttributeType tnpRef;
    // The command and mode are plain values, not JAXBElement wrappers, so a null field here simply
    // omits the element; absent and nil cannot be told apart.
    protected ProtectionCommandType protectionCommand;
    protected SwitchModeType switchMode;
    // pgARef and pgZRef share one type; nothing in this class checks that they differ or that both
    // are set.
    protected NamingAttributeType pgARef;
    protected NamingAttributeType pgZRef;
    // The worker trail list is held as a single list object rather than a Java List, so its
    // element count is managed inside NamingAttributeListType.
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
