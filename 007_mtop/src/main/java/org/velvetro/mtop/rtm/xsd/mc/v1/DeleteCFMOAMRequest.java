/*
 * JAXB binding for the deleteCFMOAMRequest root element, carrying one list of naming references as
 * its only child.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cfmOAMRefList" })
@XmlRootElement(name = "deleteCFMOAMRequest")
public class DeleteCFMOAMRequest {

    // Unannotated, so the element is named cfmOAMRefList after the field and is optional; if it is
    // absent on unmarshalling, the field stays null.
    protected NamingAttributeListType cfmOAMRefList;


    public NamingAttributeListType getCfmOAMRefList() {
        return cfmOAMRefList;
    }


    public void setCfmOAMRefList(NamingAttributeListType value) {
        this.cfmOAMRefList = value;
    }

}
