/*
 * JAXB binding for the modifyMEGResponse root element, holding a MegType and a text errorReason
 * that marshal as two sibling children.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MegType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meg", "errorReason" })
@XmlRootElement(name = "modifyMEGResponse")
public class ModifyMEGResponse {

    protected MegType meg;
    // Written after meg, as propOrder dictates; either field may be null, and a null field's
    // element is then omitted from the output.
    protected String errorReason;


    public MegType getMeg() {
        return meg;
    }


    public void setMeg(MegType value) {
        this.meg = value;
    }


    public String getErrorReason() {
        return errorReason;
    }


    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
