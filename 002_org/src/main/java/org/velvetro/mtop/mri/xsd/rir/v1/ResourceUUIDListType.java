/*
 * Holds resource IDs as plain strings, bound to repeated resourceID elements.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceUUIDListType", propOrder = {
    "resourceID"
})
public class ResourceUUIDListType {

    protected List<String> resourceID;

    // Makes an empty list when the field is still null and returns that same list on every later
    // call, so callers never see null.
    public List<String> getResourceID() {
        if (resourceID == null) {
            resourceID = new ArrayList<String>();
        }
        return this.resourceID;
    }

}
