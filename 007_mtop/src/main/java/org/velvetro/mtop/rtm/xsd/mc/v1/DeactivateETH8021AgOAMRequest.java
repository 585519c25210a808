/*
 * JAXB binding for the deactivateETH8021agOAMRequest root element, carrying one naming reference
 * that marshals as its single child element.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eth8021AgOAMRef" })
@XmlRootElement(name = "deactivateETH8021agOAMRequest")
public class DeactivateETH8021AgOAMRequest {

    // propOrder uses the Java field name eth8021AgOAMRef, while the element is written as
    // eth8021agOAMRef with a lower-case g; keep the two in step.
    @XmlElement(name = "eth8021agOAMRef", required = true)
    protected NamingAttributeType eth8021AgOAMRef;


    public NamingAttributeType getEth8021AgOAMRef() {
        return eth8021AgOAMRef;
    }


    public void setEth8021AgOAMRef(NamingAttributeType value) {
        this.eth8021AgOAMRef = value;
    }

}
