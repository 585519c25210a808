/*
 * Describes one physical termination point to create, on top of the shared create-data base. It
 * holds an equipment reference, ingress and egress references, a directionality and a list of
 * layered transmission parameters. JAXB maps each field directly in propOrder order. The accessors
 * pass values through and leave absent elements null. Instances go into the ptp list of
 * RemoteUnitCreateDataType.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalTerminationPointCreateDataType", propOrder = {"equipmentRef", "ingressTmdRef", "egressTmdRef", "direction", "transmissionParametersList"})
public class PhysicalTerminationPointCreateDataType extends CommonResourceCreateDataType {

    protected NamingAttributeType equipmentRef;
    protected NamingAttributeType ingressTmdRef;
    protected NamingAttributeType egressTmdRef;
    // Maps the enum to the xs:string schema type, so its value appears as plain text.
    @XmlSchemaType(name = "string")
    protected DirectionalityType direction;
    // This element is qualified in the lp namespace, not the package's rucon namespace. Because it
    // is nillable, a null value is marshalled as an element with xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    public NamingAttributeType getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(NamingAttributeType equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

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
