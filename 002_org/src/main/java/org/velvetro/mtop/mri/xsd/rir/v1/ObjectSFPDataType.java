/*
 * Pairs a naming reference for an object with a list of name-value strings for its SFP data. JAXB
 * writes them in the order objRef, then sfpInfoList.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSFPDataType", propOrder = {
    "objRef",
    "sfpInfoList"
})
public class ObjectSFPDataType {

    // Neither field is marked required, so either one may stay null and is then left out of the
    // XML.
    protected NamingAttributeType objRef;
    protected NameAndValueStringListType sfpInfoList;

    public NamingAttributeType getObjRef() {
        return objRef;
    }

    // Stores the given reference as is, including null.
    public void setObjRef(NamingAttributeType value) {
        this.objRef = value;
    }

    public NameAndValueStringListType getSfpInfoList() {
        return sfpInfoList;
    }

    public void setSfpInfoList(NameAndValueStringListType value) {
        this.sfpInfoList = value;
    }

}
