/*
 * Root element executeCLIResponse that wraps one list of per-ME command results.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cliResultDataList"
})
@XmlRootElement(name = "executeCLIResponse")
public class ExecuteCLIResponse {

    // A plain field, not a JAXBElement, so a null value simply leaves the element out and cannot
    // mark it nil.
    protected MECommandResultListType cliResultDataList;

    public MECommandResultListType getCliResultDataList() {
        return cliResultDataList;
    }

    public void setCliResultDataList(MECommandResultListType value) {
        this.cliResultDataList = value;
    }

}
