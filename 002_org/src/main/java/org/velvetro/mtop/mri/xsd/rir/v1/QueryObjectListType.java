/*
 * Holds query object type names as strings, bound to repeated queryObjectType elements.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryObjectListType", propOrder = {
    "queryObjectType"
})
public class QueryObjectListType {

    protected List<String> queryObjectType;

    // Never returns null: it makes an empty list the first time it is called, and after that it
    // returns the same modifiable instance.
    public List<String> getQueryObjectType() {
        if (queryObjectType == null) {
            queryObjectType = new ArrayList<String>();
        }
        return this.queryObjectType;
    }

}
