/*
 * Collects one MECommandResultType per result as repeated cliResultData elements inside the
 * response.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MECommandResultListType", propOrder = {
    "cliResultData"
})
public class MECommandResultListType {

    // A null entry marshals as a nil cliResultData element, so positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<MECommandResultType> cliResultData;

    // Returns the same mutable list on every call, created empty the first time.
    public List<MECommandResultType> getCliResultData() {
        if (cliResultData == null) {
            cliResultData = new ArrayList<MECommandResultType>();
        }
        return this.cliResultData;
    }

}
