/*
 * Binds the getAllMaintenancePointsExResponse root element, whose whole content is one mpList
 * child.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.MpListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mpList"
})
@XmlRootElement(name = "getAllMaintenancePointsExResponse")
public class GetAllMaintenancePointsExResponse {

    // Marked required for the schema, but nothing here checks it: a null list is omitted on output
    // unless a schema validator is set.
    @XmlElement(required = true)
    protected MpListType mpList;


    public MpListType getMpList() {
        return mpList;
    }


    public void setMpList(MpListType value) {
        this.mpList = value;
    }

}
