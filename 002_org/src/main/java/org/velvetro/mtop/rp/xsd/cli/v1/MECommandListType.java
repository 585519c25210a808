/*
 * Holds the command batches of a request as repeated cliData elements.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MECommandListType", propOrder = {
    "cliData"
})
public class MECommandListType {

    // Entries may be null and are then written as nil elements; an empty list produces no cliData
    // elements at all.
    @XmlElement(required = true, nillable = true)
    protected List<MECommandType> cliData;

    // Creates the list lazily and returns it live; adding to it is the only way to fill this type.
    public List<MECommandType> getCliData() {
        if (cliData == null) {
            cliData = new ArrayList<MECommandType>();
        }
        return this.cliData;
    }

}
