/*
 * Complex type that extends the common service information with the values a modify request
 * carries: admin and service states, template and subscriber references, userRefList and
 * sapRefList, and characteristic values. JAXB writes the inherited properties first, then these
 * seven in propOrder sequence. Fields without @XmlElement map to optional elements named after the
 * field, and a null field produces no element, so unset values simply do not appear in the XML.
 */
package org.velvetro.mtop.sa.xsd.scai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.sb.xsd.csi.v1.CommonServiceInfoType;
import org.velvetro.mtop.sb.xsd.svc.v1.AdminStateType;
import org.velvetro.mtop.sb.xsd.svc.v1.ServiceCharacteristicValueType;
import org.velvetro.mtop.sb.xsd.svc.v1.ServiceStateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyServiceDataType", propOrder = {
    "adminState",
    "serviceState",
    "serviceTemplateRef",
    "subscriberRef",
    "userRefList",
    "sapRefList",
    "describedByList"
})
public class ModifyServiceDataType
    extends CommonServiceInfoType
{

    // The single-valued properties are plain holders: setters replace the value, null included,
    // and nothing validates it.
    protected AdminStateType adminState;
    protected ServiceStateType serviceState;
    protected NamingAttributeType serviceTemplateRef;
    protected NamingAttributeType subscriberRef;
    // userRefList and sapRefList are wrapper objects rather than Java lists. They therefore have
    // setters and may stay null, unlike describedByList.
    protected NamingAttributeListType userRefList;
    protected NamingAttributeListType sapRefList;
    protected List<ServiceCharacteristicValueType> describedByList;

    public AdminStateType getAdminState() {
        return adminState;
    }

    public void setAdminState(AdminStateType value) {
        this.adminState = value;
    }

    public ServiceStateType getServiceState() {
        return serviceState;
    }

    public void setServiceState(ServiceStateType value) {
        this.serviceState = value;
    }



    public NamingAttributeType getServiceTemplateRef() {
        return serviceTemplateRef;
    }


    public void setServiceTemplateRef(NamingAttributeType value) {
        this.serviceTemplateRef = value;
    }


    public NamingAttributeType getSubscriberRef() {
        return subscriberRef;
    }


    public void setSubscriberRef(NamingAttributeType value) {
        this.subscriberRef = value;
    }


    public NamingAttributeListType getUserRefList() {
        return userRefList;
    }


    public void setUserRefList(NamingAttributeListType value) {
        this.userRefList = value;
    }


    public NamingAttributeListType getSapRefList() {
        return sapRefList;
    }


    public void setSapRefList(NamingAttributeListType value) {
        this.sapRefList = value;
    }


    // Creates the characteristic list on first access and returns it live. With no setter, this is
    // the only way to fill it, and each item becomes its own describedByList element.
    public List<ServiceCharacteristicValueType> getDescribedByList() {
        if (describedByList == null) {
            describedByList = new ArrayList<ServiceCharacteristicValueType>();
        }
        return this.describedByList;
    }

}
