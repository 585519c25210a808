package org.velvetro.mtop.sb.xsd.svc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.sb.xsd.csi.v1.CommonServiceInfoType;

/**
 * <p>Java class for ServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "hasStarted",
    "isMandatory",
    "startMode",
    "isStateful",
    "adminState",
    "serviceState",
    "operationalState",
    "serviceTemplateRef",
    "subscriberRef",
    "userRefList",
    "sapRefList",
    "describedByList"
})
@XmlSeeAlso({
    // Abstract, so only these listed subclasses can be instantiated or unmarshalled. A new
    // concrete subtype must be added here too.
    ResourceFacingServiceType.class,
    CustomerFacingServiceType.class
})
public abstract class ServiceType
    extends CommonServiceInfoType
{

    // Primitive booleans default to false and are always written out, so "absent" cannot be told
    // apart from false. If optional, an unset value still appears in the output as false.
    protected boolean hasStarted;
    protected boolean isMandatory;
    // Several fields are marked required but none are set by the constructor. A new instance
    // leaves them null until the caller fills them in.
    @XmlElement(required = true)
    protected StartModeType startMode;
    protected boolean isStateful;
    @XmlElement(required = true)
    protected AdminStateType adminState;
    @XmlElement(required = true)
    protected ServiceStateType serviceState;
    @XmlElement(required = true)
    protected OperationalStateType operationalState;
    @XmlElement(required = true)
    protected NamingAttributeType serviceTemplateRef;
    protected NamingAttributeType subscriberRef;
    protected NamingAttributeListType userRefList;
    @XmlElement(required = true)
    protected NamingAttributeListType sapRefList;
    // Bound as a repeated element with no wrapper. Null and empty both marshal as zero
    // occurrences, so they cannot be told apart after a round trip.
    protected List<ServiceCharacteristicValueType> describedByList;

    /**
     * Gets the value of the hasStarted property.
     * 
     */
    public boolean isHasStarted() {
        // JAXB bean naming gives the is-prefixed field the getter isHasStarted and, likewise,
        // isIsMandatory and isIsStateful below.
        return hasStarted;
    }

    /**
     * Sets the value of the hasStarted property.
     * 
     */
    public void setHasStarted(boolean value) {
        this.hasStarted = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     */
    public boolean isIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     */
    public void setIsMandatory(boolean value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the startMode property.
     * 
     * @return
     *     possible object is
     *     {@link StartModeType }
     *     
     */
    public StartModeType getStartMode() {
        return startMode;
    }

    /**
     * Sets the value of the startMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartModeType }
     *     
     */
    public void setStartMode(StartModeType value) {
        this.startMode = value;
    }

    /**
     * Gets the value of the isStateful property.
     * 
     */
    public boolean isIsStateful() {
        return isStateful;
    }

    /**
     * Sets the value of the isStateful property.
     * 
     */
    public void setIsStateful(boolean value) {
        this.isStateful = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link AdminStateType }
     *     
     */
    public AdminStateType getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminStateType }
     *     
     */
    public void setAdminState(AdminStateType value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceStateType }
     *     
     */
    public ServiceStateType getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceStateType }
     *     
     */
    public void setServiceState(ServiceStateType value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the operationalState property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalStateType }
     *     
     */
    public OperationalStateType getOperationalState() {
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalStateType }
     *     
     */
    public void setOperationalState(OperationalStateType value) {
        this.operationalState = value;
    }

    /**
     * Gets the value of the serviceTemplateRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getServiceTemplateRef() {
        return serviceTemplateRef;
    }

    /**
     * Sets the value of the serviceTemplateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setServiceTemplateRef(NamingAttributeType value) {
        this.serviceTemplateRef = value;
    }

    /**
     * Gets the value of the subscriberRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSubscriberRef() {
        return subscriberRef;
    }

    /**
     * Sets the value of the subscriberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSubscriberRef(NamingAttributeType value) {
        this.subscriberRef = value;
    }

    /**
     * Gets the value of the userRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getUserRefList() {
        return userRefList;
    }

    /**
     * Sets the value of the userRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setUserRefList(NamingAttributeListType value) {
        this.userRefList = value;
    }

    /**
     * Gets the value of the sapRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSapRefList() {
        return sapRefList;
    }

    /**
     * Sets the value of the sapRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSapRefList(NamingAttributeListType value) {
        this.sapRefList = value;
    }

    /**
     * Gets the value of the describedByList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the describedByList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescribedByList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCharacteristicValueType }
     * 
     * 
     */
    public List<ServiceCharacteristicValueType> getDescribedByList() {
        // Created lazily, so callers never get null. Since this is the only way to reach the list
        // and there is no setter, items are added by modifying the returned list.
        if (describedByList == null) {
            describedByList = new ArrayList<ServiceCharacteristicValueType>();
        }
        // Returns the live list. Changes made to it show up directly in this object and in
        // marshalled output.
        return this.describedByList;
    }

}
