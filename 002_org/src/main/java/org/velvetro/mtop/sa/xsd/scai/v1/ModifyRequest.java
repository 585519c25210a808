/*
 * Root element modifyRequest, with three child elements in the fixed order rfsModifyData, action,
 * targetState, as propOrder sets. Fields are bound directly, and the getters and setters only read
 * and store them.
 */
package org.velvetro.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.sb.xsd.svc.v1.ServiceStateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsModifyData",
    "action",
    "targetState"
})
@XmlRootElement(name = "modifyRequest")
public class ModifyRequest {

    // required = true marks these elements as mandatory in the class's schema mapping, but the
    // setters still accept null and nothing here checks for it.
    @XmlElement(required = true)
    protected ModifyServiceDataType rfsModifyData;
    @XmlElement(required = true)
    protected ModifyServiceActionEnumType action;
    @XmlElement(required = true)
    protected ServiceStateType targetState;

    public ModifyServiceDataType getRfsModifyData() {
        return rfsModifyData;
    }

    public void setRfsModifyData(ModifyServiceDataType value) {
        this.rfsModifyData = value;
    }

    public ModifyServiceActionEnumType getAction() {
        return action;
    }


    public void setAction(ModifyServiceActionEnumType value) {
        this.action = value;
    }

    public ServiceStateType getTargetState() {
        return targetState;
    }

    public void setTargetState(ServiceStateType value) {
        this.targetState = value;
    }
}
