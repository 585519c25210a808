package org.velvetro.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.sb.xsd.csi.v1.CommonServiceInfoType;

/**
 * <p>Java class for ServiceAccessPointType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAccessPointType", propOrder = {
    "adminState",
    "serviceState",
    "operationalState",
    "subscriberRef",
    "userRefList",
    "resourceRef",
    "sapSpecRef"
})
public class ServiceAccessPointType
    extends CommonServiceInfoType
{

    // The XmlType propOrder fixes the element order on output, and it must list exactly these
    // field names. Renaming or adding a field without updating propOrder makes JAXB context
    // creation fail.
    protected AdminStateType adminState;
    protected ServiceStateType serviceState;
    protected OperationalStateType operationalState;
    // The reference fields hold naming attributes of other objects, not the objects themselves.
    // None is marked required, so each may be null and is then left out of the XML.
    protected NamingAttributeType subscriberRef;
    // A single list-wrapper object, not a java.util.List. Null omits the whole element, while an
    // empty wrapper still produces one.
    protected NamingAttributeListType userRefList;
    protected NamingAttributeType resourceRef;
    protected NamingAttributeType sapSpecRef;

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
        // No check is made here, and the schema does not require the field, so null is accepted
        // and simply omits the element.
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
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setResourceRef(NamingAttributeType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the sapSpecRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSapSpecRef() {
        return sapSpecRef;
    }

    /**
     * Sets the value of the sapSpecRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSapSpecRef(NamingAttributeType value) {
        // Every setter here stores the reference as given, with no copy and no check.
        this.sapSpecRef = value;
    }

}
