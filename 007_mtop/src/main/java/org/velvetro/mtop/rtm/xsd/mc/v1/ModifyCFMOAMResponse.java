/*
 * JAXB binding for the modifyCFMOAMResponse root element, wrapping one CfmOAMType value as its
 * only child.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.CfmOAMType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cfmOAM" })
@XmlRootElement(name = "modifyCFMOAMResponse")
public class ModifyCFMOAMResponse {

    // Unannotated, so the element is named cfmOAM after the field and is optional; a null value is
    // left out on marshalling.
    protected CfmOAMType cfmOAM;


    public CfmOAMType getCfmOAM() {
        return cfmOAM;
    }


    public void setCfmOAM(CfmOAMType value) {
        this.cfmOAM = value;
    }

}
