/*
 * JAXB binding for the modifyCFMOAMRequest root element, pairing a naming reference with the
 * modify data to apply, written as two children in that order.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.ethoam.v1.CfmOAMModifyDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cfmOAMRef", "modifyData" })
@XmlRootElement(name = "modifyCFMOAMRequest")
public class ModifyCFMOAMRequest {

    // Both fields are unannotated, so each maps to an optional element named after the field, and
    // propOrder puts cfmOAMRef ahead of modifyData in the output.
    protected NamingAttributeType cfmOAMRef;
    protected CfmOAMModifyDataType modifyData;


    public NamingAttributeType getCfmOAMRef() {
        return cfmOAMRef;
    }


    public void setCfmOAMRef(NamingAttributeType value) {
        this.cfmOAMRef = value;
    }


    public CfmOAMModifyDataType getModifyData() {
        return modifyData;
    }


    public void setModifyData(CfmOAMModifyDataType value) {
        this.modifyData = value;
    }

}
