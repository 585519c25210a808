/*
 * JAXB binding for the deactivateCFMMARequest root element, whose only child is the naming
 * reference kept in cfmmaRef and exposed through the getter and setter.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cfmmaRef" })
@XmlRootElement(name = "deactivateCFMMARequest")
public class DeactivateCFMMARequest {

    // The XML element is CFMMARef in upper case while propOrder names the lower-case field
    // cfmmaRef, so a rename must change both together.
    @XmlElement(name = "CFMMARef", required = true)
    protected NamingAttributeType cfmmaRef;


    public NamingAttributeType getCFMMARef() {
        return cfmmaRef;
    }


    public void setCFMMARef(NamingAttributeType value) {
        this.cfmmaRef = value;
    }

}
