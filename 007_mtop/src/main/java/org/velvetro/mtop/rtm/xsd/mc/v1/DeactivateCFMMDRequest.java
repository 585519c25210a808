/*
 * JAXB binding for the deactivateCFMMDRequest root element, whose only child is the naming
 * reference kept in cfmmdRef and exposed through the getter and setter.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cfmmdRef" })
@XmlRootElement(name = "deactivateCFMMDRequest")
public class DeactivateCFMMDRequest {

    // The XML element is CFMMDRef in upper case while propOrder names the lower-case field
    // cfmmdRef, so a rename must change both together.
    @XmlElement(name = "CFMMDRef", required = true)
    protected NamingAttributeType cfmmdRef;


    public NamingAttributeType getCFMMDRef() {
        return cfmmdRef;
    }


    public void setCFMMDRef(NamingAttributeType value) {
        this.cfmmdRef = value;
    }

}
