/*
 * Holds a sequence of SFP data entries, bound as repeated "item" elements for JAXB.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSFPDataListType", propOrder = {
    "item"
})
public class ObjectSFPDataListType {

    protected List<ObjectSFPDataType> item;

    // Builds the list on first call and then returns that same live list, so callers add entries
    // directly and never get null.
    public List<ObjectSFPDataType> getItem() {
        if (item == null) {
            item = new ArrayList<ObjectSFPDataType>();
        }
        return this.item;
    }

}
