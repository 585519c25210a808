/*
 * Holds a list of ResourceIDType entries, bound to repeated resource elements.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIDListType", propOrder = {
    "resource"
})
public class ResourceIDListType {

    protected List<ResourceIDType> resource;

    // Creates the list lazily on first access and returns it directly, so callers fill it with add
    // rather than through a setter.
    public List<ResourceIDType> getResource() {
        if (resource == null) {
            resource = new ArrayList<ResourceIDType>();
        }
        return this.resource;
    }

}
