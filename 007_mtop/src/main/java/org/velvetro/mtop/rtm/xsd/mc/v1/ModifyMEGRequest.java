/*
 * JAXB binding for the modifyMEGRequest root element, pairing a MEG naming reference with
 * MegModifyDataType data, written as two children in that order.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.ethoam.v1.MegModifyDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "megRef", "modifyData" })
@XmlRootElement(name = "modifyMEGRequest")
public class ModifyMEGRequest {

    // Both fields are unannotated, so each maps to an optional element named after the field;
    // propOrder writes megRef before modifyData, and an absent element leaves its field null.
    protected NamingAttributeType megRef;
    protected MegModifyDataType modifyData;


    public NamingAttributeType getMegRef() {
        return megRef;
    }


    public void setMegRef(NamingAttributeType value) {
        this.megRef = value;
    }


    public MegModifyDataType getModifyData() {
        return modifyData;
    }


    public void setModifyData(MegModifyDataType value) {
        this.modifyData = value;
    }

}
