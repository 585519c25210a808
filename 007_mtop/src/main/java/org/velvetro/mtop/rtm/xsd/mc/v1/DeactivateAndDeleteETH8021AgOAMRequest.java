/*
 * JAXB binding for the deactivateAndDeleteETH8021agOAMRequest root element, carrying one list of
 * naming references that is read and written straight through the field.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eth8021AgOAMRefList" })
@XmlRootElement(name = "deactivateAndDeleteETH8021agOAMRequest")
public class DeactivateAndDeleteETH8021AgOAMRequest {

    // propOrder names the Java field, but the XML element spells agOAM with a lower-case g, so
    // renaming the field means updating propOrder too.
    @XmlElement(name = "eth8021agOAMRefList", required = true)
    protected NamingAttributeListType eth8021AgOAMRefList;


    public NamingAttributeListType getEth8021AgOAMRefList() {
        return eth8021AgOAMRefList;
    }


    public void setEth8021AgOAMRefList(NamingAttributeListType value) {
        this.eth8021AgOAMRefList = value;
    }

}
