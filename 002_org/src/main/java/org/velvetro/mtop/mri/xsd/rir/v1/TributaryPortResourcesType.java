/*
 * Links one network element name to its layered tributary port resource list. Both fields are
 * optional, and JAXB writes neName before resourceInfoList.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TributaryPortResourcesType", propOrder = {
    "neName",
    "resourceInfoList"
})
public class TributaryPortResourcesType {

    protected NamingAttributeType neName;
    protected LayeredTributaryPortResourcesListType resourceInfoList;

    public NamingAttributeType getNeName() {
        return neName;
    }

    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }

    // Returns the stored reference, or null if it was never set. Unlike the list getters in this
    // package, it does not create an empty list.
    public LayeredTributaryPortResourcesListType getResourceInfoList() {
        return resourceInfoList;
    }

    // Replaces the whole nested list object, and passing null removes resourceInfoList from the
    // XML output.
    public void setResourceInfoList(LayeredTributaryPortResourcesListType value) {
        this.resourceInfoList = value;
    }

}
