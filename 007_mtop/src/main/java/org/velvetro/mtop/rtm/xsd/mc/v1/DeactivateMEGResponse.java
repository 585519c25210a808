/*
 * JAXB binding for the deactivateMEGResponse root element, wrapping one MegType value as its only
 * child.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MegType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meg" })
@XmlRootElement(name = "deactivateMEGResponse")
public class DeactivateMEGResponse {

    // Unannotated, so with field access it maps to an optional element named meg, and a null value
    // is omitted on marshalling.
    protected MegType meg;


    public MegType getMeg() {
        return meg;
    }


    public void setMeg(MegType value) {
        this.meg = value;
    }

}
