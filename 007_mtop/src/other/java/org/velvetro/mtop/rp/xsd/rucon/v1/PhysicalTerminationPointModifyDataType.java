/*
 * Carries the changes for one physical termination point, added to the shared modify-data base. It
 * holds ingress and egress references, a directionality and layered transmission parameters. It
 * matches the create variant except that it has no equipment reference. JAXB maps the fields
 * directly in propOrder order, and the accessors only pass values through. Instances go into the
 * ptp list of RemoteUnitModifyDataType.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalTerminationPointModifyDataType", propOrder = {"ingressTmdRef", "egressTmdRef", "direction", "transmissionParametersList"})
public class PhysicalTerminationPointModifyDataType
    extends CommonResourceModifyDataType
{

    protected NamingAttributeType ingressTmdRef;
    protected NamingAttributeType egressTmdRef;
    // Maps the enum to the xs:string schema type, so its value is written as text.
    @XmlSchemaType(name = "string")
    protected DirectionalityType direction;
    // This element is qualified in the lp namespace rather than rucon. When the field is null it
    // is written as an xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    public NamingAttributeType getIngressTmdRef() {
        return ingressTmdRef;
    }

    public void setIngressTmdRef(NamingAttributeType ingressTmdRef) {
        this.ingressTmdRef = ingressTmdRef;
    }

    public NamingAttributeType getEgressTmdRef() {
        return egressTmdRef;
    }

    public void setEgressTmdRef(NamingAttributeType egressTmdRef) {
        this.egressTmdRef = egressTmdRef;
    }

    public DirectionalityType getDirection() {
        return direction;
    }

    public void setDirection(DirectionalityType direction) {
        this.direction = direction;
    }

    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    public void setTransmissionParametersList(LayeredParametersListType transmissionParametersList) {
        this.transmissionParametersList = transmissionParametersList;
    }

}
