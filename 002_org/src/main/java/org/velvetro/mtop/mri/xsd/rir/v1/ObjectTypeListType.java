/*
 * Holds object type names as a list of strings bound to repeated objectType elements.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeListType", propOrder = {
    "objectType"
})
public class ObjectTypeListType {

    protected List<String> objectType;

    // Creates the list lazily on first access and returns the live list, so changes to it go
    // straight into the marshalled output.
    public List<String> getObjectType() {
        if (objectType == null) {
            objectType = new ArrayList<String>();
        }
        return this.objectType;
    }

}
