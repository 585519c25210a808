/*
 * Holds a list of per-network-element tributary port resource entries, bound to repeated resources
 * elements.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TributaryPortResourcesListType", propOrder = {
    "resources"
})
public class TributaryPortResourcesListType {

    protected List<TributaryPortResourcesType> resources;

    // Builds the list on first access and returns the live instance, so edits to it show up
    // directly in what JAXB marshals.
    public List<TributaryPortResourcesType> getResources() {
        if (resources == null) {
            resources = new ArrayList<TributaryPortResourcesType>();
        }
        return this.resources;
    }

}
