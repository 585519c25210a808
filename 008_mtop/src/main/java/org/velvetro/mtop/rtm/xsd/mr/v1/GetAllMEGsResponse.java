/*
 * Binds the getAllMEGsResponse root element, which carries a single megList child as its whole
 * payload.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MegListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "megList"
})
@XmlRootElement(name = "getAllMEGsResponse")
public class GetAllMEGsResponse {

    // Not marked required, so a response without the element unmarshals with this field null, and
    // callers must check for that.
    protected MegListType megList;


    public MegListType getMegList() {
        return megList;
    }


    public void setMegList(MegListType value) {
        this.megList = value;
    }

}
